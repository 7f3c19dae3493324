/*
 * Declares an OpenFeign client for the discount item endpoints of the price service. Callers get a
 * proxy whose methods become HTTP requests under /v1/discountItem. The service name is read from a
 * property with a default, and the url property defaults to empty, so the client resolves the
 * service by that name.
 */
package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.DiscountItemAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.DiscountItemModifyReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 折扣商品明细表 服务类
 * </p>
 */
@Api(tags = "折扣商品明细服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-price-api-IDiscountItemApi", value = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/discountItem")
public interface IDiscountItemApi {

    /**
     * The mapping value is empty, so add and modify both target the bare prefix and differ only by
     * HTTP method: POST here, PUT below.
     */
    @PostMapping(value = "")
    @ApiOperation(value = "新增折扣商品明细", notes = "新增折扣商品明细")
    RestResponse<Long> addDiscountItem(@RequestBody DiscountItemAddReqDto reqDto);

    @PutMapping(value = "")
    @ApiOperation(value = "修改折扣商品明细", notes = "修改折扣商品明细")
    RestResponse<Void> modifyDiscountItem(@RequestBody DiscountItemModifyReqDto reqDto);

    /**
     * All ids travel as one string in a single path segment; how that string is split is left to
     * the receiving side.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除折扣商品明细", notes = "删除折扣商品明细")
    RestResponse<Void> removeDiscountItem(@PathVariable(name = "ids") String ids);

}
