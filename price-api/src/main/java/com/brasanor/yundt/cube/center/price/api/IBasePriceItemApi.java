/*
 * Declares a Feign client for per-goods base price detail records under /v1/base-price-item. It
 * offers single and batch add, modify, and delete by one id or by a list. Every operation is
 * marked @ApiIgnore, so Swagger lists none of them, yet all can still be called through this
 * client. Mapping values are joined to the base path, so add-base-price-item becomes POST
 * /v1/base-price-item/add-base-price-item.
 */
package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceItemAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.BasePriceItemModifyReqDto;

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
 * 商品基础价格明细表 前端控制器
 * </p>
 *
 */
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", path = "/v1/base-price-item", url = "${yundt.cube.center.price.api:}", contextId = "com-brasanor-yundt-cube-center-price-api-IBasePriceItemApi")
@Api(tags = "价格中心：商品基础价格明细服务")
public interface IBasePriceItemApi {

    @ApiIgnore
    @PostMapping(value = "add-base-price-item")
    @ApiOperation(value = "新增商品基础价格明细", notes = "新增商品基础价格明细")
    RestResponse<Long> addBasePriceItem(@Valid @RequestBody BasePriceItemAddReqDto basePriceItemAddReqDto);

    /**
     * One JSON array carries all entries, and the reply holds a list of Long.
     */
    @ApiIgnore
    @PostMapping(value = "batch-base-price-item")
    @ApiOperation(value = "批量新增商品基础价格明细", notes = "批量新增商品基础价格明细")
    RestResponse<List<Long>> batchBasePriceItem(@Valid @RequestBody List<BasePriceItemAddReqDto> basePriceItemAddReqDtoList);

    @ApiIgnore
    @PutMapping(value = "modify-base-price-item")
    @ApiOperation(value = "修改商品基础价格明细", notes = "修改商品基础价格明细")
    RestResponse<Void> modifyBasePriceItem(@RequestBody  BasePriceItemModifyReqDto basePriceItemModifyReqDto);

    /**
     * For example, removeBasePriceItemById(42L) issues DELETE /v1/base-price-item/remove/42.
     */
    @ApiIgnore
    @DeleteMapping(value = "/remove/{id}")
    @ApiOperation(value = "删除商品基础价格明细", notes = "删除商品基础价格明细")
    RestResponse<Void> removeBasePriceItemById(@PathVariable("id") Long id);

    /**
     * The notes describe ids as comma-separated, so "3,7" issues DELETE
     * /v1/base-price-item/batch-remove?ids=3,7.
     */
    @ApiIgnore
    @DeleteMapping(value = "batch-remove")
    @ApiOperation(value = "批量删除商品基础价格明细", notes = "多个id之间用,分割")
    RestResponse<Void> removeBasePriceItemByIds(@RequestParam("ids") String ids);

}
