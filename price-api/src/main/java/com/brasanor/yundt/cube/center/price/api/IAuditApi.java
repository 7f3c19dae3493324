/*
 * Declares a Feign client for approval-record entries under /v1/audit. It covers single and batch
 * creation, modification, and deletion by one id or by several. Each mapping value is joined to
 * /v1/audit, so add-audit becomes POST /v1/audit/add-audit. Every operation except addAudit
 * carries @ApiIgnore, so only that one appears in the generated Swagger documentation, though all
 * stay callable through this client.
 */
package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.AuditAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.AuditModifyReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

import springfox.documentation.annotations.ApiIgnore;

/**
 * <p>
 * 审批情况表 前端控制器
 * </p>
 *
 */
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", path = "/v1/audit", url = "${yundt.cube.center.price.api:}", contextId = "com-brasanor-yundt-cube-center-price-api-IAuditApi")
@Api(tags = "价格中心：审批情况服务")
public interface IAuditApi {

    @PostMapping(value = "add-audit")
    @ApiOperation(value = "新增审批情况", notes = "新增审批情况")
    RestResponse<Long> addAudit(@Valid @RequestBody AuditAddReqDto auditAddReqDto);

    /**
     * The whole list travels as one JSON array in the request body, and a list of Long comes back
     * in the response.
     */
    @ApiIgnore
    @PostMapping(value = "batch-audit")
    @ApiOperation(value = "批量新增审批情况表", notes = "批量新增审批情况表")
    RestResponse<List<Long>> batchAudit(@Valid @RequestBody List<AuditAddReqDto> auditAddReqDtoList);

    @ApiIgnore
    @PutMapping(value = "modify-audit")
    @ApiOperation(value = "修改审批情况表", notes = "修改审批情况表")
    RestResponse<Void> modifyAudit(@RequestBody  AuditModifyReqDto auditModifyReqDto);

    /**
     * The single id travels in the path, so removeAuditById(42L) issues DELETE
     * /v1/audit/remove/42.
     */
    @ApiIgnore
    @DeleteMapping(value = "/remove/{id}")
    @ApiOperation(value = "删除审批情况表", notes = "删除审批情况表")
    RestResponse<Void> removeAuditById(@PathVariable("id") Long id);

    /**
     * Here ids go in a query parameter that the notes describe as comma-separated, so "3,7" issues
     * DELETE /v1/audit/batch-remove?ids=3,7.
     */
    @ApiIgnore
    @DeleteMapping(value = "batch-remove")
    @ApiOperation(value = "批量删除审批情况表", notes = "多个id之间用,分割")
    RestResponse<Void> removeAuditByIds(@RequestParam("ids") String ids);

}
