package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceTypeAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceTypeModifyReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceTypeStatusModifyReqDto;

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
 * 价格类型服务
 * </p>
 *
 */
@Api(tags="价格类型服务")
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/priceType", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceTypeApi")
public interface IPriceTypeApi {
    // 增删改

    /**
     * 新增价格类型
     * @param reqDto 新增参数
     * @return
     */
    @PostMapping(value="")
    @ApiOperation(value = "新增价格类型" ,notes = "新增价格类型")
    RestResponse<Long> addPriceType(@RequestBody PriceTypeAddReqDto reqDto);

    /**
     * 修改价格类型
     * @param reqDto 修改参数
     * @return
     */
    @PutMapping(value="")
    @ApiOperation(value = "修改价格类型" ,notes = "修改价格类型")
    RestResponse<Void> modifyPriceType(@RequestBody PriceTypeModifyReqDto reqDto);

    /**
     * 修改价格类型-状态
     * @param reqDto 修改参数
     * @return
     */
    @PutMapping(value="/status")
    @ApiOperation(value = "修改价格类型-状态" ,notes = "修改价格类型-状态")
    RestResponse<Void> modifyPriceTypeStatus(@RequestBody PriceTypeStatusModifyReqDto reqDto);

    /**
     * 删除价格类型
     * @param id 主标识
     * @return
     */
    @DeleteMapping(value="/{id}")
    @ApiOperation(value = "删除价格类型" ,notes = "删除价格类型")
    RestResponse<Void> removePriceType(@PathVariable("id") Long id);
}
