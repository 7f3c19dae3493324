package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceModelAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceModelModifyReqDto;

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
 * 价格模型服务
 * </p>
 *
 */
@Api(tags="价格模型服务")
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/price-model", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceModelApi")
public interface IPriceModelApi {
    /**
     * 新增价格模型
     * @param reqDto
     * @return
     */
    @PostMapping(value="add-price-model")
    @ApiOperation(value = "新增价格模型" ,notes = "新增价格模型")
    RestResponse<Long> addPriceModel(@Valid @RequestBody PriceModelAddReqDto reqDto);

    /**
     * 批量新增价格模型
     * @param reqDtos
     * @return
     */
    @PostMapping(value="batch-price-model")
    @ApiOperation(value = "批量新增价格模型" ,notes = "批量新增价格模型")
    RestResponse<List<Long>> batchPriceModel(@Valid @RequestBody List<PriceModelAddReqDto> reqDtos);

    /**
     * 修改价格模型
     * @param reqDto
     * @return
     */
    @PutMapping(value="modify-price-model")
    @ApiOperation(value = "修改价格模型" ,notes = "修改价格模型")
    RestResponse<Void> modifyPriceModel(@RequestBody PriceModelModifyReqDto reqDto);

    /**
     * 删除价格模型
     * @param id
     * @return
     */
    @DeleteMapping(value="/remove/{id}")
    @ApiOperation(value = "删除价格模型" ,notes = "删除价格模型")
    RestResponse<Void> removePriceModelById(@PathVariable("id") Long id);

    /**
     * 根据多个id删除价格模型
     * @param ids 多个id间用,分割
     * @return
     */
    @DeleteMapping(value="batch-remove")
    @ApiOperation(value = "批量删除价格模型" ,notes = "多个id之间用,分割")
    RestResponse<Void> removePriceModelByIds(@RequestParam("ids") String ids);

    /**
     * 修改价格模型状态
     * @param reqDto
     * @return
     */
    @PutMapping(value="/status")
    @ApiOperation(value = "修改价格模型-状态" ,notes = "修改价格模型-状态" )
    RestResponse<Void> modifyPriceModelStatus(@RequestBody PriceModelModifyReqDto reqDto);
}
