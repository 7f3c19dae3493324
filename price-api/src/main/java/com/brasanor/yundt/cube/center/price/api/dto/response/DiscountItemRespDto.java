/*
 * Returns one SKU row of a discount table: the discount table it belongs to, plus the item and SKU
 * identifiers.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 折扣商品明细响应对象
 */
@ApiModel(value = "DiscountItemRespDto", description = "折扣商品明细响应对象")
@Data
public class DiscountItemRespDto extends BaseRespDto {

    /**
     * Links the row to its DiscountRespDto, which does not list its items itself.
     */
    @ApiModelProperty(value = "折扣表id")
    private Long discountId;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "sku_id")
    private Long skuId;

    @ApiModelProperty(value = "sku编号")
    private String skuCode;
}
