/*
 * Feign client for price-table item rows under /v1/priceItem, plus a paged SKU listing. Every call
 * is a GET. The paged queries flatten their request DTO into query parameters and take pageNum and
 * pageSize, which default to 1 and 10. A lookup by id returns PriceItemRespDto, while the paged
 * item query returns rows of a separate type, PriceItemListRespDto.
 */
package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceItemQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.item.ItemSkuListQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceItemListRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceItemRespDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.item.ItemSkuListRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each method's path is joined to the base path, giving /v1/priceItem/{id}, /v1/priceItem/page and
 * /v1/priceItem/sku/page. Spring MVC prefers the literal /page over the /{id} pattern, so "page"
 * is never read as an id.
 */
@Api(tags = "价格表商品明细服务")
@FeignClient(name ="${yundt.cube.center.price.api.name:yundt-cube-center-price}", url="${yundt.cube.center.price.api:}", path = "/v1/priceItem", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceItemQueryApi")
public interface IPriceItemQueryApi {

    /**
     * 根据id查询价格表商品明细
     *
     * @param id
     * @return
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询价格表商品明细", notes = "根据id查询价格表商品明细")
    RestResponse<PriceItemRespDto> queryPriceItemById(@PathVariable(value = "id") Long id);

    /**
     * 根据查询条件查询价格表商品明细数据
     *
     * @param queryReqDto
     * @return
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "价格表商品明细分页数据", notes = "根据查询条件查询价格表商品明细数据")
    RestResponse<PageInfo<PriceItemListRespDto>> queryPriceItemByPage(@SpringQueryMap PriceItemQueryReqDto queryReqDto,
            @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
            @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);


    @GetMapping(value = {"/sku/page"})
    @ApiOperation("分页查询Sku列表")
    @ApiImplicitParams({@ApiImplicitParam(
            name = "pageNum",
            dataType = "Int",
            paramType = "query",
            required = true,
            value = "当前页"

    ), @ApiImplicitParam(
            name = "pageSize",
            dataType = "Int",
            paramType = "query",
            required = true,
            value = "页面大小"
    )})
    RestResponse<PageInfo<ItemSkuListRespDto>> getSkuList(@SpringQueryMap ItemSkuListQueryReqDto queryReqDto, @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum, @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);

}
