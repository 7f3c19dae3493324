package com.brasanor.yundt.cube.center.price.api;

import com.brasanor.rest.RestResponse;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceRejectItemAddReqDto;
import com.brasanor.yundt.cube.center.price.api.dto.request.PriceRejectItemModifyReqDto;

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
 * 剔除商品明细服务
 * </p>
 *
 */
@Api(tags="剔除商品明细服务")
@FeignClient(name = "${yundt.cube.center.price.api.name:yundt-cube-center-price}", url = "${yundt.cube.center.price.api:}", path = "/v1/price-reject-item", contextId = "com-brasanor-yundt-cube-center-price-api-IPriceRejectItemApi")
public interface IPriceRejectItemApi {
    /**
     * 新增剔除商品明细
     * @param reqDto 新增参数
     * @return
     */
    @PostMapping(value="add-price-reject-item")
    @ApiOperation(value = "新增剔除商品明细" ,notes = "新增剔除商品明细")
    RestResponse<Long> addPriceRejectItem(@Valid @RequestBody PriceRejectItemAddReqDto reqDto);

    /**
     * 批量新增剔除商品明细
     * @param reqDtos 剔除商品明细集合
     * @return
     */
    @PostMapping(value="batch-price-reject-item")
    @ApiOperation(value = "批量新增剔除商品明细" ,notes = "批量新增剔除商品明细")
    RestResponse<List<Long>> batchPriceRejectItem(@Valid @RequestBody List<PriceRejectItemAddReqDto> reqDtos);

    /**
     * 修改剔除商品明细
     * @param reqDto 修改参数
     * @return
     */
    @PutMapping(value="modify-price-reject-item")
    @ApiOperation(value = "修改剔除商品明细" ,notes = "修改剔除商品明细")
    RestResponse<Void> modifyPriceRejectItem(@RequestBody PriceRejectItemModifyReqDto reqDto);

    /**
     * 删除剔除商品明细
     * @param id 主标识
     * @return
     */
    @DeleteMapping(value="/remove/{id}")
    @ApiOperation(value = "删除剔除商品明细" ,notes = "删除剔除商品明细")
    RestResponse<Void> removePriceRejectItemById(@PathVariable("id") Long id);

    /**
     * 根据多个id删除剔除商品明细
     * @param ids 多个之间用,分割
     * @return
     */
    @DeleteMapping(value="batch-remove")
    @ApiOperation(value = "批量删除剔除商品明细" ,notes = "多个id之间用,分割")
    RestResponse<Void> removePriceRejectItemByIds(@RequestParam("ids") String ids);
}
