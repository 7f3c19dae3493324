/*
 * Feign client for reading the per-shop configuration that records whether the price center is
 * enabled. It offers a single lookup and a batch lookup under /v1/enablePriceConfig, using the
 * same service name and direct-url properties as the other price clients.
 */
package com.yx.tcbj.center.price.api.query;

import com.brasanor.rest.RestResponse;
import com.yx.tcbj.center.price.api.dto.response.EnablePriceConfigRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = {"启用价格中心租户配置表服务"})
@FeignClient(
        contextId = "com-yx-tcbj-center-price-api-query-IEnablePriceConfigQueryApi",
        name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}",
        path = "/v1/enablePriceConfig",
        url = "${yundt.cube.center.price.api:}"
)
public interface IEnablePriceConfigQueryApi {

    // A POST that still passes shopId as a required query parameter rather than as a body.
    @PostMapping(value = "/queryByShopId")
    @ApiOperation(value = "根据店铺id查询启用价格中心配置", notes = "根据店铺id查询启用价格中心配置")
    RestResponse<EnablePriceConfigRespDto> queryByShopId(@RequestParam("shopId") Long shopId);

    // The shop ids travel as a JSON array in the request body, and the configurations come back as
    // a list.
    @PostMapping("/queryByShopIds")
    @ApiOperation(value = "根据店铺id批量查询启用价格中心配置", notes = "根据店铺id批量查询启用价格中心配置")
    RestResponse<List<EnablePriceConfigRespDto>> queryByShopIds(@RequestBody List<Long> shopIds);
}
