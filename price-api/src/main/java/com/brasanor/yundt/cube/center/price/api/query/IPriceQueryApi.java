package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.SkuPolicyPriceQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.SkuPolicyPriceRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 价格中心：价格查询服务
 */

@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/price", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceQueryApi")
@Api(tags = "价格中心：价格政策服务")
public interface IPriceQueryApi {

    /**
     * 根据id查询价格信息表
     *
     * @param id
     * @return
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询价格信息表", notes = "根据id查询价格信息表")
    RestResponse<PriceRespDto> queryPriceById(@PathVariable("id") Long id);


    /**
     * 查询Price分页数据
     *
     * @param queryReqDto
     * @return
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "价格信息表分页数据", notes = "根据查询条件查询价格信息表数据")
    RestResponse<PageInfo<PriceRespDto>> queryPriceByPage(@SpringQueryMap PriceQueryReqDto queryReqDto,
                                                          @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                          @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);


    /**
     * 渠道分销价-sku维度分页数据
     *
     * @param reqDto
     * @return
     */
    @PostMapping(value = "/sku/page")
    @ApiOperation(value = "渠道分销价-sku维度分页数据", notes = "渠道分销价-sku维度分页数据")
    RestResponse<PageInfo<SkuPolicyPriceRespDto>> querySkuPolicyDistributePriceByPage(@RequestBody SkuPolicyPriceQueryReqDto reqDto);

}
