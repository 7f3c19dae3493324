/*
 * Pairs the product-level identity (item id, name and code) with the variant-level identity
 * (skuId, code, spec name and spec text). Each row can then be shown and priced as a SKU on its
 * own, and shopId names the shop that owns it.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response.item;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * One SKU row of the SKU list paged for price tables.
 */
@ApiModel(value = "ItemSkuListRespDto", description = "商品Sku返回Dto")
@Data
public class ItemSkuListRespDto extends BaseRespDto {

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "skuId")
    private Long skuId;

    @ApiModelProperty(value = "sku编码")
    private String skuCode;

    @ApiModelProperty(value = "商品规格名称")
    private String skuName;

    /**
     * skuName and skuDesc are separate strings. The first holds the spec's name and the second
     * holds the spec text itself.
     */
    @ApiModelProperty(value = "商品规格")
    private String skuDesc;

    @ApiModelProperty(value = "店铺ID")
    private Long shopId;
}
