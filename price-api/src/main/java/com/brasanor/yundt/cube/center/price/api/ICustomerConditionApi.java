/*
 * Declares a Feign client for linked-customer condition records under /v1/customerCondition. Add
 * posts and modify puts a JSON body to that base path, and remove sends a DELETE with the ids
 * string in the path. No call here is hidden from Swagger and none marks its body with @Valid.
 */
package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.CustomerConditionAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.CustomerConditionModifyReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is camel-cased, unlike the hyphenated paths of the other price clients; contextId
 * separates this bean from them under the shared service name.
 */
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", path = "/v1/customerCondition", url = "${yundt.cube.center.price.api:}", contextId = "com-brasanor-yundt-cube-center-price-api-ICustomerConditionApi")
@Api(tags = "关联客户条件服务")
public interface ICustomerConditionApi {
    @PostMapping(value = "")
    @ApiOperation(value = "新增关联客户条件", notes = "新增关联客户条件")
    RestResponse<Long> addCustomerCondition(@RequestBody  CustomerConditionAddReqDto customerConditionAddReqDto);


    @PutMapping(value = "")
    @ApiOperation(value = "修改关联客户条件", notes = "修改关联客户条件")
    RestResponse<Void> modifyCustomerCondition(@RequestBody  CustomerConditionModifyReqDto customerConditionModifyReqDto);

    /**
     * The ids string goes into the path as given, so removeCustomerCondition("5") issues DELETE
     * /v1/customerCondition/5.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除关联客户条件", notes = "删除关联客户条件")
    RestResponse<Void> removeCustomerCondition(@PathVariable("ids") String ids);

}
