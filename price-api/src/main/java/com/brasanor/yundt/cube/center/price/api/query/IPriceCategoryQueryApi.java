/*
 * Feign client for price categories under /v1/priceCategory, offering a flat list lookup and a
 * paged query, both sent as GET. The list call's categoryCode is optional; when it is null, Feign
 * leaves it out of the URL, so the server receives no category filter. The paged call flattens its
 * DTO into query parameters and defaults to page 1 with 10 rows.
 */
package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceCategoryQueryReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceCategoryRespDto;
import com.github.pagehelper.PageInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This client uses the same service-name and URL properties as the other price clients. Its own
 * contextId keeps the Spring bean separate from theirs.
 */
@Api(tags = "价格大类服务")
@FeignClient(name ="${yundt.cube.center.price.api.name:yundt-cube-center-price}", url="${yundt.cube.center.price.api:}", path = "/v1/priceCategory", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceCategoryQueryApi")
public interface IPriceCategoryQueryApi {

    /**
     * 查询价格大类列表
     *
     * @param categoryCode
     * @return
     */
    @GetMapping(value = "/list")
    @ApiOperation(value = "查询价格大类列表", notes = "查询价格大类列表")
    RestResponse<List<PriceCategoryRespDto>> queryPriceCategoryList(@RequestParam(name = "categoryCode", required = false) String categoryCode);

    /**
     * 根据查询条件查询价格大类数据
     *
     * @param queryReqDto
     * @return
     */
    @GetMapping(value = "/page")
    @ApiOperation(value = "价格大类分页数据", notes = "根据查询条件查询价格大类数据")
    RestResponse<PageInfo<PriceCategoryRespDto>> queryPriceCategoryByPage(@SpringQueryMap PriceCategoryQueryReqDto queryReqDto,
            @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
            @RequestParam(name = "pageSize", required = false, defaultValue = "10") Integer pageSize);
}
