/*
 * Declares an OpenFeign client for basic settings records under /v1/price-basic-config. Unlike the
 * other price clients, each operation has its own named sub-path instead of sharing the prefix.
 * That lets the single and batch variants use the same HTTP method. Only the add calls are marked
 * @Valid.
 */
package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceBasicConfigAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceBasicConfigModifyReqDto;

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

/**
 * <p>
 * 基础设置 服务类
 * </p>
 */
@Api(tags = "基础设置服务")
@FeignClient(contextId = "com-brasanor-yundt-cube-center-price-api-IPriceBasicConfigApi", value = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/price-basic-config")
public interface IPriceBasicConfigApi {

    @PostMapping(value = "add-price-basic-config")
    @ApiOperation(value = "新增基础设置", notes = "新增基础设置")
    RestResponse<Long> addPriceBasicConfig(@Valid @RequestBody PriceBasicConfigAddReqDto reqDto);

    /**
     * Takes a list of add requests and returns a List<Long>, the batch form of
     * addPriceBasicConfig.
     */
    @PostMapping(value = "batch-price-basic-config")
    @ApiOperation(value = "批量新增基础设置", notes = "批量新增基础设置")
    RestResponse<List<Long>> batchPriceBasicConfig(@Valid @RequestBody List<PriceBasicConfigAddReqDto> reqDtoList);

    /**
     * Unlike the modify calls in the other clients, this one returns a Long instead of Void.
     */
    @PutMapping(value = "modify-price-basic-config")
    @ApiOperation(value = "修改基础设置", notes = "修改基础设置")
    RestResponse<Long> modifyPriceBasicConfig(@RequestBody PriceBasicConfigModifyReqDto reqDto);

    @DeleteMapping(value = "/remove/{id}")
    @ApiOperation(value = "删除基础设置", notes = "删除基础设置")
    RestResponse<Void> removePriceBasicConfigById(@PathVariable(name = "id") Long id);

    /**
     * Sends the ids as the ids query parameter rather than as a path segment. Its notes say
     * several ids are joined with commas, for example ids=1,2,3.
     */
    @DeleteMapping(value = "batch-remove")
    @ApiOperation(value = "批量删除基础设置", notes = "多个id之间用,分割")
    RestResponse<Void> removePriceBasicConfigByIds(@RequestParam(value = "ids") String ids);

}
