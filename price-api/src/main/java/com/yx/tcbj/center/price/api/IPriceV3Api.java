/*
 * Declares a Spring Cloud OpenFeign client, so each method call becomes an HTTP request to the
 * price service under the /v3/price path, and every result comes back wrapped in a RestResponse.
 * Add and modify send the policy as a JSON body and get a Long back. Remove, cancel and submit
 * carry only the policy id in the URL path and return no data.
 */
package com.yx.tcbj.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceAddReqV2Dto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceModifyReqV2Dto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * When the url property is left empty, Feign finds the service by the name property, which falls
 * back to the default shown. The contextId keeps this client's bean apart from other clients of
 * the same service.
 */
@Api(tags = "价格中心V2：价格政策服务")
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceV2Api",
        path = "/v3/price", url = "${yundt.cube.center.price.api:}")
public interface IPriceV3Api {

    /**
     * Bean validation runs on the request body at the price service, which refuses an invalid
     * body.
     */
    @PostMapping(value = "add-price")
    @ApiOperation(value = "新增价格政策", notes = "新增价格政策")
    RestResponse<Long> addPrice(@Valid @RequestBody PriceAddReqV2Dto addReq);

    @PutMapping(value = "modify-price")
    @ApiOperation(value = "修改价格政策", notes = "修改价格政策")
    RestResponse<Long> modifyPrice(@Valid @RequestBody PriceModifyReqV2Dto modifyReq);

    @DeleteMapping("/remove/{id}")
    @ApiOperation(value = "根据id删除价格政策", notes = "根据id删除价格政策")
    RestResponse<Void> removePrice(@PathVariable("id")Long id);

    @PutMapping("/cancel/{id}")
    @ApiOperation(value = "根据id作废价格政策", notes = "根据id作废价格政策")
    RestResponse<Void> cancelPrice(@PathVariable("id")Long id);

    /**
     * The method is deprecated but still mapped, so calls to it still reach the endpoint.
     */
    @PutMapping("/submit/{id}")
    @Deprecated
    @ApiOperation(value = "根据id提交价格政策", notes = "根据id提交价格政策，草稿-待审核")
    RestResponse<Void> submit(@PathVariable("id")Long id);

}
