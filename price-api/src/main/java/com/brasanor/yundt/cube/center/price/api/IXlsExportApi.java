/*
 * Declares a Feign client for the two spreadsheet export endpoints under /v1/xls, each taking the
 * same query DTO and returning a string in the response. IXlsImportApi targets the same service
 * name and path, so each interface carries its own contextId to keep the two Feign client beans
 * apart.
 */
package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.item.ItemSkuRetailPriceReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 描述： xls导出服务
 * </p>
 *
 */
@Api(tags = "价格中心：xls导出服务")
@FeignClient(value = "${yundt.cube.center.price.api.name:yundt-cube-center-price}",
        url = "${yundt.cube.center.price.api:}",
        path = "/v1/xls",
        contextId = "com-brasanor-yundt-cube-center-price-api-IXlsExportApi"
)
public interface IXlsExportApi {

    @PostMapping(value = "/export/retail-price")
    @ApiOperation(value = "建议零售价导出", notes = "根据查询结果，导出查询结果，不分页导出，最后返回文件url")
    RestResponse<String> exportRetailPrice(@Valid @RequestBody ItemSkuRetailPriceReqDto page);

    /**
     * Uses the same request type as the endpoint above; only the path differs.
     */
    @PostMapping(value = "/export/dealer-retail-price")
    @ApiOperation(value = "基础价导出", notes = "根据查询结果，导出查询结果，不分页导出，最后返回文件url")
    RestResponse<String> exportDealerRetailPrice(@Valid @RequestBody ItemSkuRetailPriceReqDto page);

}
