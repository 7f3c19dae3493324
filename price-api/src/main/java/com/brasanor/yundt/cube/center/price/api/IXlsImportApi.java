/*
 * Declares a Feign client for one spreadsheet import endpoint that sends an import request as JSON
 * and gets parsed data back as a BaseExcelDto. It shares the /v1/xls path and the service name
 * with IXlsExportApi and is told apart from it by its contextId.
 */
package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.BaseExcelDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.ExcelImportDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 描述： xls导入服务
 * </p>
 *
 */
@Api(tags = "价格中心：xls导入服务")
@FeignClient(value = "${yundt.cube.center.price.api.name:yundt-cube-center-price}",
        url = "${yundt.cube.center.price.api:}",
        path = "/v1/xls",
        contextId = "com-brasanor-yundt-cube-center-price-api-IXlsImportApi"
)
public interface IXlsImportApi {

    /**
     * Resolves to /v1/xls/import-analysis, next to the export paths of IXlsExportApi.
     */
    @PostMapping(value = "/import-analysis")
    @ApiOperation(value = "excel导入解析数据", notes = "excel导入解析数据")
    RestResponse<BaseExcelDto> excelImport(@Valid @RequestBody ExcelImportDto request);

}
