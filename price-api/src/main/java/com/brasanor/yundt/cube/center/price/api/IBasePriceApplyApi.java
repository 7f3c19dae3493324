/*
 * Declares a Feign client for base-price adjustment requests under /v1/base-price-apply. Besides
 * create, batch create, modify and delete, it offers an invalidate call, a submit call that moves
 * a request out of draft, and a combined create-and-audit call. Create and modify send JSON
 * bodies; invalidate and single delete take an id in the path; submit takes query parameters. Only
 * the batch-create and batch-delete calls are hidden from Swagger.
 */
package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceApplyAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceApplyModifyReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

import springfox.documentation.annotations.ApiIgnore;

/**
 * <p>
 * 基础价调价申请表 前端控制器
 * </p>
 *
 */
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", path = "/v1/base-price-apply", url = "${yundt.cube.center.price.api:}", contextId = "com-brasanor-yundt-cube-center-price-api-IBasePriceApplyApi")
@Api(tags = "价格中心：基础价调价服务")
public interface IBasePriceApplyApi {

    @PostMapping(value = "add-base-price-apply")
    @ApiOperation(value = "新增基础价调价申请", notes = "新增基础价调价申请")
    RestResponse<Long> addBasePriceApply(@Valid @RequestBody BasePriceApplyAddReqDto basePriceApplyAddReqDto);

    /**
     * The list is sent as one JSON array body and a list of Long comes back.
     */
    @ApiIgnore
    @PostMapping(value = "batch-base-price-apply")
    @ApiOperation(value = "批量新增基础价调价申请", notes = "批量新增基础价调价申请")
    RestResponse<List<Long>> batchBasePriceApply(@Valid @RequestBody List<BasePriceApplyAddReqDto> basePriceApplyAddReqDtoList);

    @PutMapping(value = "modify-base-price-apply")
    @ApiOperation(value = "修改基础价调价申请", notes = "修改基础价调价申请")
    RestResponse<Void> modifyBasePriceApply(@Valid @RequestBody BasePriceApplyModifyReqDto basePriceApplyModifyReqDto);

    /**
     * Removal by id, for example DELETE /v1/base-price-apply/remove/42, is a separate call from
     * invalidation below.
     */
    @DeleteMapping(value = "/remove/{id}")
    @ApiOperation(value = "删除基础价调价申请", notes = "删除基础价调价申请")
    RestResponse<Void> removeBasePriceApplyById(@PathVariable("id") Long id);

    /**
     * The notes describe ids as comma-separated, so "3,7" issues DELETE
     * /v1/base-price-apply/batch-remove?ids=3,7.
     */
    @ApiIgnore
    @DeleteMapping(value = "batch-remove")
    @ApiOperation(value = "批量删除基础价调价申请", notes = "多个id之间用,分割")
    RestResponse<Void> removeBasePriceApplyByIds(@RequestParam("ids") String ids);

    /**
     * Invalidation is a PUT with the id in the path and no body, for example PUT
     * /v1/base-price-apply/invalid/42.
     */
    @PutMapping(value = "/invalid/{id}")
    @ApiOperation(value = "作废基础价调价申请", notes = "作废基础价调价申请")
    RestResponse<Void> invalidBasePriceApplyById(@PathVariable("id") Long id);

    /**
     * Both query parameters are marked required. Per the notes, channel 1 means the brand side and
     * 2 the large-B side, so applyId 42 with channel 2 sends PUT
     * /v1/base-price-apply/submit-apply?applyId=42&channel=2.
     */
    @PutMapping(value = "/submit-apply")
    @ApiOperation(value = "提交基础价调价申请", notes = "提交基础价调价申请(从草稿-提交，区分品牌方和大B端)")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "applyId", value = "申请单id", paramType = "query", dataType = "long", required = true),
            @ApiImplicitParam(name = "channel", value = "渠道，1-品牌方，2-大B端", paramType = "query", dataType = "int", required = true)
    })
    RestResponse<Void> submitBasePriceApply(@RequestParam(value = "applyId",required = true) Long applyId,@RequestParam(value = "channel",required = true) Integer channel);

    @RequestMapping(value = "/syncErpBasePRice")
    @ApiOperation(value = "新增基础价调价申请并审核", notes = "新增基础价调价申请并审核")
    RestResponse<Long> syncErpBasePriceApplyAndAudit(@Valid @RequestBody BasePriceApplyAddReqDto basePriceApplyAddReqDto);
}
