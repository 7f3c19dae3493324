package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.DiscountItemQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.DiscountItemRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>折扣商品明细服务</p>
 *
 */
@FeignClient(
        contextId = "com-brasanor-yundt-cube-center-price-api-IDiscountItemQueryApi",
        value = "${yundt.cube.center.price.api.name:yundt-cube-center-price}",
        url = "${yundt.cube.center.price.api:}", path = "/v1/discountItem")
@Api(tags = "折扣商品明细服务" )
public interface IDiscountItemQueryApi {

    /**
     * 通过折扣商品明细ID获取折扣商品明细信息
     *
     * @param id 信息id
     * @return RestResponse<DiscountItemRespDto>
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询折扣商品明细", notes = "根据id查询折扣商品明细")
    RestResponse<DiscountItemRespDto> queryDiscountItemById(@PathVariable(value = "id") Long id);

    /**
     * 根据查询条件查询折扣商品明细列表数据
     *
     * @param param 查询参数
     * @return RestResponse<PageInfo<DiscountItemRespDto>>
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "折扣商品明细分页数据", notes = "根据查询条件查询折扣商品明细数据")
    RestResponse<PageInfo<DiscountItemRespDto>> queryDiscountItemByPage(@SpringQueryMap DiscountItemQueryReqDto param,
                                                                        @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                        @RequestParam(name = "pageSize", required = false, defaultValue = "10")Integer pageSize);

}
