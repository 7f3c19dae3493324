package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceItemAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceItemModifyReqDto;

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
 * 价格表商品明细服务
 * </p>
 *
 */
@Api(tags = "价格表商品明细服务")
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/priceItem", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceItemApi")
public interface IPriceItemApi {

    /**
     * 新增价格表商品明细
     * @param reqDto 新增参数
     * @return  新增id
     */
    @PostMapping(value = "")
    @ApiOperation(value = "新增价格表商品明细", notes="新增价格表商品明细")
    RestResponse<Long> addPriceItem(@RequestBody PriceItemAddReqDto reqDto);

    /**
     * 修改价格表商品明细
     * @param reqDto 修改参数
     * @return  执行结果
     */
    @PutMapping(value = "")
    @ApiOperation(value = "修改价格表商品明细", notes="修改价格表商品明细")
    RestResponse<Void> modifyPriceItem(@RequestBody PriceItemModifyReqDto reqDto);

    /**
     * 删除价格表商品明细
     * @param ids 主标识
     */
    @DeleteMapping(value = "/{ids}")
    @ApiOperation(value = "删除价格表商品明细", notes="删除价格表商品明细")
    RestResponse<Void> removePriceItem(@PathVariable("ids") String ids);
}
