/*
 * Feign client for price limits under /v1/priceLimit. It reads one limit by id, pages limits by
 * filter, pages the items under one limit, checks an order against the limits, and pages limits at
 * SKU level. Plain reads use GET with query or path parameters, while the order check and the
 * SKU-level page POST a JSON body. The nested /{limitId}/page returns the same LimitItemRespDto
 * rows as ILimitItemQueryApi, but scoped to the one limit named in the path.
 */
package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceBeanReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceLimitQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceLimitSkuQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.LimitItemRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceAddOrModifyRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceLimitRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceLimitSkuDetailRespDto;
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
 * In /{limitId}/page the limit id travels in the path, so only pageNum and pageSize go as query
 * values, defaulting to 1 and 10. The whole /{limitId}/page route sits alongside /page and /{id}
 * without clashing.
 */
@Api(tags = "价盘服务")
@FeignClient(name ="${yundt.cube.center.price.api.name:yundt-cube-center-price}", url="${yundt.cube.center.price.api:}", path = "/v1/priceLimit", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceLimitQueryApi")
public interface IPriceLimitQueryApi {
    /**
     * 根据id查询价盘
     * @param id
     * @return
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询价盘", notes = "根据id查询价盘")
    RestResponse<PriceLimitRespDto> queryPriceLimitById(@PathVariable(value = "id") Long id);

    /**
     * 根据查询条件查询价盘数据
     * @param queryReqDto
     * @return
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "价盘分页数据", notes = "根据查询条件查询价盘数据")
    RestResponse<PageInfo<PriceLimitRespDto>> queryPriceLimitByPage(@SpringQueryMap PriceLimitQueryReqDto queryReqDto, @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum, @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 查询价盘商品列表
     * @param limitId
     * @return
     */
    @GetMapping(value = "/{limitId}/page")
    @ApiOperation(value = "查询价盘商品列表", notes = "查询价盘商品列表")
    RestResponse<PageInfo<LimitItemRespDto>> queryLimitItemByPage(@PathVariable(value = "limitId") Long limitId, @RequestParam(name = "pageNum", required = false,defaultValue = "1") Integer pageNum,
                                                                            @RequestParam(name = "pageSize", required = false,defaultValue = "10")  Integer pageSize);

    @PostMapping(value = "/order")
    @ApiOperation(value = "校验订单的价盘", notes = "校验订单的价盘")
    RestResponse<PriceAddOrModifyRespDto> queryOrderPriceLimit(@RequestBody PriceBeanReqDto priceBeanReqDto);

    /**
     * Unlike the other paged methods here, this one takes no pageNum or pageSize request
     * parameters. Because it is a POST whose only argument is the PriceLimitSkuQueryReqDto body,
     * any paging values can arrive only inside that body.
     */
    @PostMapping(value = "/sku/page")
    @ApiOperation(value = "价盘商品粒度分页查询", notes = "价盘商品粒度分页查询")
    RestResponse<PageInfo<PriceLimitSkuDetailRespDto>> queryCustSkuPriceLimitByPage(@RequestBody PriceLimitSkuQueryReqDto queryReqDto);
}
