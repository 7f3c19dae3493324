package com.brasanor.yundt.cube.center.price.api.dto.request.item;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * One shop condition of ItemSkuPriceQueryReqDto: the shop and the SKUs whose prices are asked.
 */
@ApiModel(value = "ItemSkuPriceConditionQueryReqDto", description = "店铺sku价格查询条件")
@Data
public class ItemSkuPriceConditionQueryReqDto extends RequestDto {

    @ApiModelProperty(value = "店铺ID")
    private Long shopId;

    /**
     * These SKU ids pair with this shopId only. Another shop needs its own condition.
     */
    @ApiModelProperty(value = "skuId集")
    private List<Long> skuIdList;
}
