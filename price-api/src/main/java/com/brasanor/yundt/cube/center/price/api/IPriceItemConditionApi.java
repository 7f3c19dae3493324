package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceItemConditionAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceItemConditionModifyReqDto;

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
 * 关联商品条件服务
 * </p>
 *
 */
@Api(tags="关联商品条件服务")
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/price-item-condition", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceItemConditionApi")
public interface IPriceItemConditionApi {
    /**
     * 新增关联商品条件
     * @param reqDto 新增参数
     * @return
     */
    @PostMapping(value="add-price-item-condition")
    @ApiOperation(value = "新增关联商品条件" ,notes = "新增关联商品条件")
    RestResponse<Long> addPriceItemCondition(@Valid @RequestBody PriceItemConditionAddReqDto reqDto);

    /**
     * 批量新增关联商品条件
     * @param reqDtos 新增关联商品条件集合
     * @return
     */
    @PostMapping(value="batch-price-item-condition")
    @ApiOperation(value = "批量新增关联商品条件" ,notes = "批量新增关联商品条件")
    RestResponse<List<Long>> batchPriceItemCondition(@Valid @RequestBody List<PriceItemConditionAddReqDto> reqDtos);

    /**
     * 修改关联商品条件
     * @param reqDto 修改参数
     * @return
     */
    @PutMapping(value="modify-price-item-condition")
    @ApiOperation(value = "修改关联商品条件" ,notes = "修改关联商品条件")
    RestResponse<Void> modifyPriceItemCondition(@RequestBody PriceItemConditionModifyReqDto reqDto);

    /**
     * 删除关联商品条件
     * @param id 主标识
     * @return
     */
    @DeleteMapping(value="/remove/{id}")
    @ApiOperation(value = "删除关联商品条件" ,notes = "删除关联商品条件")
    RestResponse<Void> removePriceItemConditionById(@PathVariable("id") Long id);

    /**
     * 根据多个id删除关联商品条件
     * @param ids 多个id之间用,分割即可
     * @return
     */
    @DeleteMapping(value="batch-remove")
    @ApiOperation(value = "批量删除关联商品条件" ,notes = "多个id之间用,分割")
    RestResponse<Void> removePriceItemConditionByIds(@RequestParam("ids") String ids);
}
