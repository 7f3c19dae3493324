/*
 * Declares an OpenFeign client for price policy records under /v1/price. Besides create, update
 * and delete, it exposes lifecycle steps by id: submit, audit and cancel as PUT calls, plus a POST
 * that refreshes the price's es index. Add and modify both return a PriceAddOrModifyRespDto, while
 * the other calls return only the response wrapper.
 */
package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceAuditReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceModifyReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.response.PriceAddOrModifyRespDto;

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
 * 价格信息表 服务类
 * </p>
 */
@Api(tags = "价格中心：价格政策服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-price-api-IPriceApi", value = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/price")
public interface IPriceApi {

    @PostMapping(value = "")
    @ApiOperation(value = "新增价格信息表", notes = "新增价格信息表")
    RestResponse<PriceAddOrModifyRespDto> addPrice(@RequestBody PriceAddReqDto reqDto);

    @PutMapping(value = "")
    @ApiOperation(value = "修改价格信息表", notes = "修改价格信息表")
    RestResponse<PriceAddOrModifyRespDto> modifyPrice(@RequestBody PriceModifyReqDto reqDto);

    /**
     * Removal takes a string of ids in one path segment, whereas cancel, submit and the index
     * refresh each take a single Long id.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除价格信息表", notes = "删除价格信息表")
    RestResponse<Void> removePrice(@PathVariable(name = "ids") String ids);

    @PutMapping(value = "/cancel/{id}")
    @ApiOperation(value = "作废价格信息表", notes = "作废价格信息表")
    RestResponse<Void> cancelPrice(@PathVariable(name = "id") Long id);

    /**
     * Audit is the only lifecycle step that takes its input in a request body rather than as an id
     * in the path.
     */
    @PutMapping(value = "/audit")
    @ApiOperation(value = "审核价格信息表", notes = "审核价格信息表")
    RestResponse<Void> auditPrice(@RequestBody PriceAuditReqDto reqDto);

    @PutMapping(value = "/submit/{id}")
    @ApiOperation(value = "价格信息 - 提交", notes = "价格信息 - 提交")
    RestResponse<Void> submit(@PathVariable(name = "id") Long id);

    /**
     * Its operation text marks it as for testing, but it is still a live POST that any caller of
     * this client can reach.
     */
    @PostMapping(value = "/updateIndex/{id}")
    @ApiOperation(value = "更新价格es索引，测试用", notes = "更新价格es索引，测试用")
    RestResponse<Void> updatePriceIndex(@PathVariable(name = "id") Long id);

}
