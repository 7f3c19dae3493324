/*
 * Declares an OpenFeign client for price-change log records under /v1/modifyPriceLog, with add,
 * modify and remove over POST, PUT and DELETE. Each of the three methods carries @ApiIgnore, so
 * Springfox leaves them out of the generated Swagger docs. Through this client they remain
 * ordinary callable requests.
 */
package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.ModifyPriceLogAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.ModifyPriceLogModifyReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

import springfox.documentation.annotations.ApiIgnore;

@Api(tags = "价格中心：调价记录服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-price-api-IModifyPriceLogApi", value = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/modifyPriceLog")
public interface IModifyPriceLogApi {

    @ApiIgnore
    @PostMapping(value = "")
    @ApiOperation(value = "新增调价记录", notes = "新增调价记录")
    RestResponse<Long> addModifyPriceLog(@RequestBody ModifyPriceLogAddReqDto reqDto);

    /**
     * Shares the bare prefix with add and is distinguished only by using PUT.
     */
    @ApiIgnore
    @PutMapping(value = "")
    @ApiOperation(value = "修改调价记录", notes = "修改调价记录")
    RestResponse<Void> modifyModifyPriceLog(@RequestBody ModifyPriceLogModifyReqDto reqDto);

    /**
     * The ids segment is passed through as one string.
     */
    @ApiIgnore
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除调价记录", notes = "删除调价记录")
    RestResponse<Void> removeModifyPriceLog(@PathVariable(name = "ids") String ids);

}
