/*
 * Feign client that fetches an import/export template from the price service by its template code,
 * returning the template as a String inside RestResponse.
 */
package com.brasanor.yundt.cube.center.price.api.query;

import com.brasanor.rest.RestResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

/**
 * The template code fills the whole path segment, so code ABC requests
 * /v1/price-excel-template/ABC.
 */
@Api(tags = "价格中心：导入导出模板")
@FeignClient(name ="${yundt.cube.center.price.api.name:yundt-cube-center-price}", url="${yundt.cube.center.price.api:}", path = "/v1/price-excel-template", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceExcelTemplateQueryApi")
public interface IPriceExcelTemplateQueryApi {

    /**
     * 根据templateCode下载模板
     * @param templateCode
     * @return
     */
    @GetMapping(value = "/{templateCode}")
    @ApiOperation(value = "根据templateCode下载模板", notes = "根据templateCode下载模板")
    RestResponse<String> queryTemplateByCode(@PathVariable String templateCode);
}
