/*
 * Declares an OpenFeign client for the limit item endpoints of the price service under
 * /v1/limitItem. Add, modify and remove map to POST, PUT and DELETE. As in the other price
 * clients, the service name comes from a property, and an empty url leaves lookup to that name.
 */
package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.LimitItemAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.LimitItemModifyReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 价盘商品明细表 服务类
 * </p>
 */
@Api(tags = "价盘商品明细服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-price-api-ILimitItemApi", value = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/limitItem")
public interface ILimitItemApi {

    /**
     * With an empty mapping value, add and modify both hit the bare prefix and are told apart only
     * by HTTP method.
     */
    @PostMapping(value = "")
    @ApiOperation(value = "新增价盘商品明细", notes = "新增价盘商品明细")
    RestResponse<Long> addLimitItem(@RequestBody LimitItemAddReqDto reqDto);

    @PutMapping(value = "")
    @ApiOperation(value = "修改价盘商品明细", notes = "修改价盘商品明细")
    RestResponse<Void> modifyLimitItem(@RequestBody LimitItemModifyReqDto reqDto);

    /**
     * The ids value is sent as one string in a single path segment, unparsed on this side.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除价盘商品明细", notes = "删除价盘商品明细")
    RestResponse<Void> removeLimitItem(@PathVariable(name = "ids") String ids);

}
