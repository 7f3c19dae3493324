/*
 * Declares a Feign client for base price adjustment applications, rooted at /v1/base-price-apply
 * on the price service. The service name comes from a property that falls back to a default, and
 * the URL property defaults to empty, in which case Feign resolves the service by that name.
 * Applications can be created singly or as a list, modified, deleted by a path id or by a
 * comma-separated ids string, or voided by id. A draft becomes active only through the separate
 * submit call, which also names the channel. The sync call creates and audits an application in
 * one request, returning its id like the plain create call.
 */
package com.yx.tcbj.center.price.api;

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
 * 基础价调价服务
 * </p>
 *
 */
@Api(tags = "价格中心：基础价调价服务")
@FeignClient( name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}" ,contextId = "com-brasanor-yundt-cube-center-price-api-IBasePriceApplyApi",path = "/v1/base-price-apply")
public interface IBasePriceApplyV2Api {

    /**
     * 新增基础价调价申请
     * @param reqDto  页面对应基础价调价申请填写对象
     * @return 基础价调价申请id
     */
    @PostMapping( value = "add-base-price-apply")
    @ApiOperation(value = "新增基础价调价申请", notes = "新增基础价调价申请")
    RestResponse<Long> addBasePriceApply(@Valid @RequestBody BasePriceApplyAddReqDto reqDto);

    /**
     * 批量新增基础价调价申请
     * @param reqDto 基础价调价申请
     */
    @ApiIgnore
    @PostMapping(value = "batch-base-price-apply")
    @ApiOperation(value = "批量新增基础价调价申请", notes = "批量新增基础价调价申请")
    RestResponse<List<Long>> batchBasePriceApply(@Valid @RequestBody List<BasePriceApplyAddReqDto> reqDto);

    /**
     * 修改基础价调价申请
     * @param reqDto  页面对应基础价调价申请填写对象
     */
    @PutMapping( value = "modify-base-price-apply")
    @ApiOperation(value = "修改基础价调价申请", notes = "修改基础价调价申请")
    RestResponse<Void> modifyBasePriceApply(@Valid @RequestBody BasePriceApplyModifyReqDto reqDto);

    /**
     * 删除基础价调价申请信息
     * @param id 基础价调价申请id
     */
    @DeleteMapping( value = "/remove/{id}")
    @ApiOperation(value = "删除基础价调价申请", notes = "删除基础价调价申请")
    RestResponse<Void> removeBasePriceApplyById(@PathVariable(value = "id") Long id);

    /**
     * 批量删除基础价调价申请
     * @param ids 基础价调价申请ids
     */
    @ApiIgnore
    @DeleteMapping( value = "batch-remove")
    @ApiOperation(value = "批量删除基础价调价申请", notes = "多个id之间用,分割")
    RestResponse<Void> removeBasePriceApplyByIds(@RequestParam(value = "ids") String ids);

    /**
     * 作废基础价调价申请
     * @param id 基础价调价申请id
     */
    @PutMapping( value = "/invalid/{id}")
    @ApiOperation(value = "作废基础价调价申请", notes = "作废基础价调价申请")
    RestResponse<Void> invalidBasePriceApplyById(@PathVariable(value = "id") Long id);

    /**
     * 提交基础价调价申请
     * @param applyId 基础价调价申请id
     * @param channel 渠道 1-品牌方|2-大B端
     */
    @PutMapping( value = "/submit-apply")
    @ApiOperation(value = "提交基础价调价申请", notes = "提交基础价调价申请(从草稿-提交，区分品牌方和大B端)")
    @ApiImplicitParams({
            // Both values go as query parameters, not in a body, and both are marked required. A
            // call missing either is therefore rejected before the submit logic runs. The channel
            // value is 1 for the brand side and 2 for the big-B side, as documented here. The
            // documented data types, long and int, match the Long and Integer parameters of the
            // method below.
            @ApiImplicitParam(name = "applyId", value = "申请单id", paramType = "query", dataType = "long",required = true),
            @ApiImplicitParam(name = "channel", value = "渠道，1-品牌方，2-大B端", paramType = "query", dataType = "int",required = true)
    })
    RestResponse<Void> submitBasePriceApply(@RequestParam(value = "applyId", required = true) Long applyId,@RequestParam(value = "channel", required = true)Integer channel);

    /**
     * 新增基础价调价申请并审核
     * @param reqDto  页面对应基础价调价申请填写对象
     * @return 基础价调价申请id
     */
    @RequestMapping( value = "/syncErpBasePRice")
    @ApiOperation(value = "新增基础价调价申请并审核", notes = "新增基础价调价申请并审核")
    RestResponse<Long> syncErpBasePriceApplyAndAudit(@Valid @RequestBody BasePriceApplyAddReqDto reqDto);

}
