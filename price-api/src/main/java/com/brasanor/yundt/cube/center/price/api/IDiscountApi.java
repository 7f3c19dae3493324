/*
 * Declares a Feign client for discount records under /v1/discount. It pairs add, modify and delete
 * with three status calls: submit and cancel, which address one discount by id in the path with no
 * body, and audit, which sends an AuditReqDto body. Add and modify both target the bare base path
 * and differ only by POST versus PUT.
 */
package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.AuditReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.DiscountAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.DiscountModifyReqDto;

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
 * 折扣表 前端控制器
 * </p>
 *
 */
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", path = "/v1/discount", url = "${yundt.cube.center.price.api:}", contextId = "com-brasanor-yundt-cube-center-price-api-IDiscountApi")
@Api(tags = "折扣表服务")
public interface IDiscountApi {


    @PostMapping(value = "")
    @ApiOperation(value = "新增折扣表", notes = "新增折扣表")
    RestResponse<Long> addDiscount(@RequestBody DiscountAddReqDto discountAddReqDto);

    @PutMapping(value = "")
    @ApiOperation(value = "修改折扣表", notes = "修改折扣表")
    RestResponse<Void> modifyDiscount(@RequestBody DiscountModifyReqDto discountModifyReqDto);

    /**
     * The ids string is placed in the path unchanged, so "5" issues DELETE /v1/discount/5.
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除折扣表", notes = "删除折扣表")
    RestResponse<Void> removeDiscount(@PathVariable("ids") String ids);

    /**
     * Despite the method name, this cancels a discount record, for example PUT
     * /v1/discount/cancel/9.
     */
    @PutMapping(value = "/cancel/{id}")
    @ApiOperation(value = "作废折扣表", notes = "作废折扣表")
    RestResponse<Void> cancelPrice(@PathVariable("id") Long id);

    /**
     * Per the notes, the audit result is 1 to approve and 0 to reject; the record being audited is
     * identified inside the body rather than in the path.
     */
    @PutMapping(value = "/audit")
    @ApiOperation(value = "审核折扣表", notes = "审核折扣,1通过,0拒绝")
    RestResponse<Void> auditPrice(@RequestBody AuditReqDto auditReqDto);

    /**
     * For example, submitPrice(9L) issues PUT /v1/discount/submit/9 with no request body.
     */
    @PutMapping(value = "/submit/{id}")
    @ApiOperation(value = "提交折扣表", notes = "提交折扣表")
    RestResponse<Void> submitPrice(@PathVariable("id") Long id);

}
