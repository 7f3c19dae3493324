package com.yx.tcbj.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceApplyItemAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceApplyItemModifyReqDto;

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
 * 基础价调价商品明细 服务类
 * </p>
 *
 */
@Api(tags = "价格中心：基础价调价商品明细服务")
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", contextId = "com-brasanor-yundt-cube-center-price-api-IBasePriceApplyItemApi", path = "/v2/base-price-apply-item")
public interface IBasePriceApplyItemV2Api {

    /**
     * 新增基础价调价申请商品明细
     */
    @ApiIgnore
    @PostMapping(value = "add-base-price-apply-item")
    @ApiOperation(value = "新增基础价调价申请商品明细", notes = "新增基础价调价申请商品明细")
    RestResponse<Long> addBasePriceApplyItem(@Valid @RequestBody BasePriceApplyItemAddReqDto reqDto);

    /**
     * 批量新增基础价调价申请商品明细
     * @param reqDto
     */
    @ApiIgnore
    @PostMapping(value = "batch-base-price-apply-item")
    @ApiOperation(value = "批量新增基础价调价申请商品明细", notes = "批量新增基础价调价申请商品明细")
    RestResponse<List<Long>> batchBasePriceApplyItem(@Valid @RequestBody List<BasePriceApplyItemAddReqDto> reqDto);

    /**
     * 修改基础价调价申请商品明细
     */
    @ApiIgnore
    @PutMapping(value = "modify-base-price-apply-item")
    @ApiOperation(value = "修改基础价调价申请商品明细", notes = "修改基础价调价申请商品明细")
    RestResponse<Void> modifyBasePriceApplyItem(@RequestBody BasePriceApplyItemModifyReqDto reqDto);

    /**
     * 删除基础价调价申请商品明细信息
     * @param id 基础价调价申请商品明细id
     */
    @ApiIgnore
    @DeleteMapping(value = "/remove/{id}")
    @ApiOperation(value = "删除基础价调价申请商品明细", notes = "删除基础价调价申请商品明细")
    RestResponse<Void> removeBasePriceApplyItemById(@PathVariable(value = "id") Long id);

    /**
     * 批量删除基础价调价申请商品明细
     * @param ids 基础价调价申请商品明细ids
     */
    @ApiIgnore
    @DeleteMapping(value = "batch-remove")
    @ApiOperation(value = "批量删除基础价调价申请商品明细", notes = "多个id之间用,分割")
    RestResponse<Void> removeBasePriceApplyItemByIds(@RequestParam(value = "ids") String ids);

}
