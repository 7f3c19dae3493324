package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 折扣商品明细修改请求对象，按id修改
 */
@ApiModel(value = "DiscountItemModifyReqDto", description = "折扣商品明细修改请求对象")
@Data
public class DiscountItemModifyReqDto extends RequestDto {

    @ApiModelProperty(value = "id")
    private Long id;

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
