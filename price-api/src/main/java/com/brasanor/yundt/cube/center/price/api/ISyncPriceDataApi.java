/*
 * Declares a Spring Cloud OpenFeign client for the price service's data-sync endpoints. All of
 * them are POSTs under /v1/sync-price-data, and each answers with an empty RestResponse. The
 * service name and base URL come from properties; the URL defaults to empty, in which case calls
 * are resolved through the service name. Tenant-level calls pass shop id, org id and org name as
 * query parameters, while item and price data travel as JSON bodies.
 */
package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceItemDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceAdjustReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.SyncPriceDataReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 描述： 同步价格数据服务
 * </p>
 *
 */
@Api(tags = "价格中心：同步价格数据服务")
@FeignClient(value = "${yundt.cube.center.price.api.name:yundt-cube-center-price}",
        url = "${yundt.cube.center.price.api:}",
        path = "/v1/sync-price-data",
        contextId = "com-brasanor-yundt-cube-center-price-api-ISyncPriceDataApi"
)
public interface ISyncPriceDataApi {

    /**
     * There is no request body: the three tenant values go out as query parameters, so orgName is
     * URL-encoded into the query string.
     */
    @PostMapping(value = "/initDefaultPrice")
    @ApiOperation(value = "初始化租户默认价格政策", notes = "初始化租户默认价格政策")
    RestResponse<Void> initDefaultPrice(@RequestParam("shopId") Long shopId,
                                  @RequestParam("orgId") Long orgId,
                                  @RequestParam("orgName") String orgName);

    /**
     * Combines the tenant identity, sent as query parameters, with a JSON array of adjustment
     * rules in the body of one request.
     */
    @PostMapping(value = "/batchSyncPriceRules")
    @ApiOperation(value = "批量同步价格策略（租户维度）", notes = "批量同步价格策略（租户维度）")
    RestResponse<Void> batchSyncPriceRules(@RequestParam("shopId") Long shopId,
                                           @RequestParam("orgId") Long orgId,
                                           @RequestParam("orgName") String orgName,
                                           @RequestBody List<PriceAdjustReqDto> priceAdjustReqDtos);

    @PostMapping(value = "/batchSyncBasePriceItems")
    @ApiOperation(value = "批量同步基础价", notes = "批量同步基础价")
    RestResponse<Void> batchSyncBasePriceItems(@Valid @RequestBody List<BasePriceItemDto> basePriceItemDtos);

    @PostMapping(value = "/sync")
    @ApiOperation(value = "同步价格数据", notes = "不存在则添加，存在则修改")
    RestResponse<Void> sync(@Valid @RequestBody SyncPriceDataReqDto syncPriceDataReqDto);

    /**
     * Batch form of sync: it takes the same DTO type, sent as one JSON array in a single call.
     */
    @PostMapping(value = "/batch")
    @ApiOperation(value = "批量同步价格数据", notes = "不存在则添加，存在则修改")
    RestResponse<Void> batch(@Valid@RequestBody List<SyncPriceDataReqDto> syncPriceDataReqDtos);
}
