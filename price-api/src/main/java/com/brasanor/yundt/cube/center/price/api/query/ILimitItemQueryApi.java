/*
 * Declares a Spring Cloud OpenFeign client for the price service's limit-item records under
 * /v1/limitItem, with one lookup by id and one paged query. Callers inject the generated proxy,
 * and each method turns into an HTTP GET whose answer comes back wrapped in RestResponse. The
 * paged query flattens its request DTO into query parameters with @SpringQueryMap and returns a
 * PageHelper PageInfo, which defaults to page 1 of 10 rows when pageNum or pageSize is left out.
 */
package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.LimitItemQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.LimitItemRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The service name falls back to yundt-cube-center-price when the property is unset. The url
 * property defaults to empty, in which case Feign resolves the client by name through service
 * discovery. The contextId keeps this client's bean apart from the other price clients that share
 * the same name.
 */
@Api(tags = "价盘商品明细服务")
@FeignClient(name ="${yundt.cube.center.price.api.name:yundt-cube-center-price}", url="${yundt.cube.center.price.api:}", path = "/v1/limitItem", contextId = "com-brasanor-yundt-cube-center-price-api-ILimitItemQueryApi")
public interface ILimitItemQueryApi {

    /**
     * 根据id查询价盘商品明细
     *
     * @param id
     * @return
     */
    @GetMapping(value = "/{id}")
    @ApiOperation(value = "根据id查询价盘商品明细", notes = "根据id查询价盘商品明细")
    RestResponse<LimitItemRespDto> queryLimitItemById(@PathVariable(value = "id") Long id);

    /**
     * 根据查询条件查询价盘商品明细数据
     *
     * @param queryReqDto
     * @return
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "价盘商品明细分页数据", notes = "根据查询条件查询价盘商品明细数据")
    RestResponse<PageInfo<LimitItemRespDto>> queryLimitItemByPage(@SpringQueryMap LimitItemQueryReqDto queryReqDto,
            @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
            @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);
}
