/*
 * Filter for paging price table SKU rows, matching the rule that every condition is optional: each
 * field is a nullable wrapper or String. Unlike the add request it holds no price fields, only
 * identifiers and itemName.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 价格表商品明细分页查询条件，字段均可为空
 */
@Data
@ApiModel(value = "PriceItemQueryReqDto", description = "PriceItem查询请求对象")
public class PriceItemQueryReqDto extends RequestDto {

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "价格表id")
    private Long priceId;

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "sku_id")
    private Long skuId;

    @ApiModelProperty(value = "sku编号")
    private String skuCode;

    @ApiModelProperty(value = "店铺id")
    private Long shopId;
}
