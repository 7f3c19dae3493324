/*
 * One SKU in a discount table, identified by item and SKU with a display name and SKU code.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 折扣商品明细新增请求对象，也作为折扣表新增/修改时的价格商品列表元素
 */
@ApiModel(value = "DiscountItemAddReqDto", description = "折扣商品明细添加请求对象")
@Data
public class DiscountItemAddReqDto extends RequestDto {

    /**
     * Links the line to its discount table; DiscountItemModifyReqDto inherits this field
     * unchanged.
     */
    @ApiModelProperty(value = "折扣表id")
    private Long discountId;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    /**
     * skuId picks one variant of itemId; skuCode is its readable code.
     */
    @ApiModelProperty(value = "sku_id")
    private Long skuId;

    @ApiModelProperty(value = "sku编号")
    private String skuCode;
}
