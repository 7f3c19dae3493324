package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.PriceTypeDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceTypeQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceTypeRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 价格中心：价格类型服务
 */

@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/priceType", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceTypeQueryApi")
@Api(tags = "价格类型服务")
public interface IPriceTypeQueryApi {

    /**
     * 根据id查询价格类型
     *
     * @param id
     * @return
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询价格类型", notes = "根据id查询价格类型")
    RestResponse<PriceTypeRespDto> queryPriceTypeById(@PathVariable("id") Long id);


    /**
     * 查询PriceType分页数据
     *
     * @param queryReqDto
     * @return
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "价格类型分页数据", notes = "根据查询条件查询价格类型数据")
    RestResponse<PageInfo<PriceTypeRespDto>> queryPriceTypeByPage(@SpringQueryMap PriceTypeQueryReqDto queryReqDto,
                                                                  @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                  @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 根据价格大类查询价格类型(商品明细动态价格列专用)
     *
     * @param categoryCode
     * @return
     */
    @GetMapping(value = "/list/{categoryCode}")
    @ApiOperation(value = "根据价格大类查询价格类型(商品明细动态价格列专用)", notes = "根据价格大类查询价格类型(商品明细动态价格列专用)")
    RestResponse<List<PriceTypeDto>> queryPriceTypeByCategoryCode(@PathVariable("categoryCode") String categoryCode);

    /**
     * 价格类型-下拉框
     *
     * @param categoryCode
     * @return
     */
    @GetMapping(value = "/drop-down-list/{categoryCode}")
    @ApiOperation(value = "价格类型 - 下拉框", notes = "价格类型 - 下拉框")
    RestResponse<List<PriceTypeDto>> queryPriceTypeDropDownListByCategoryCode(@PathVariable("categoryCode") String categoryCode);
}
