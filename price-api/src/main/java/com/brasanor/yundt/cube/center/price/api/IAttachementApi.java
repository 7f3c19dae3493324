/*
 * Declares a Feign client for attachment records under /v1/attachement. Add posts a JSON body to
 * the base path, modify puts a body to the same path, and remove sends a DELETE with the ids in
 * the path. The service name and URL come from properties; when the URL property keeps its empty
 * default, calls are routed by service name.
 */
package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.AttachementAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.AttachementModifyReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean apart from the other price clients, which all share the same
 * service name.
 */
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", path = "/v1/attachement", url = "${yundt.cube.center.price.api:}", contextId = "com-brasanor-yundt-cube-center-price-api-IAttachementApi")
@Api(tags = "附件服务")
public interface IAttachementApi {

    /**
     * An empty value maps the call onto the base path itself, so add is POST /v1/attachement and
     * modify is PUT /v1/attachement.
     */
    @PostMapping(value = "")
    @ApiOperation(value = "新增附件", notes = "新增附件")
    RestResponse<Long> addAttachement(@RequestBody AttachementAddReqDto attachementAddReqDto);


    @PutMapping(value = "")
    @ApiOperation(value = "修改附件", notes = "修改附件")
    RestResponse<Void> modifyAttachement(@RequestBody AttachementModifyReqDto attachementModifyReqDto);

    /**
     * The ids string is placed in the path unchanged, so removeAttachement("5") issues DELETE
     * /v1/attachement/5.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除附件", notes = "删除附件")
    RestResponse<Void> removeAttachement(@PathVariable("ids") String ids);
}
