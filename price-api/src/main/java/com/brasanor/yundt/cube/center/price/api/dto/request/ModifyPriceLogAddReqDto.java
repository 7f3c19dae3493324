/*
 * Records one price change: which item and SKU, under which price type, the new price, and when it
 * took effect.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 调价记录新增请求对象：某个sku在某个价格类型下的一次调价。
 */
@Data
@ApiModel(value = "ModifyPriceLogAddReqDto", description = "调价记录-新增请求对象")
public class ModifyPriceLogAddReqDto extends RequestDto {

    @ApiModelProperty(value = "商品id")
    private Long itemId;

    @ApiModelProperty(value = "skuId")
    private Long skuId;

    /**
     * priceTypeId is a String here, while PriceTypeDto holds its type id as a Long, so values are
     * converted when moved between them.
     */
    @ApiModelProperty(value = "价格类型")
    private String priceTypeId;

    @ApiModelProperty(value = "价格")
    private BigDecimal itemPrice;

    /**
     * The moment the new price applies; the query request's start and end bounds are matched
     * against times of this kind.
     */
    @ApiModelProperty(value = "更新时间")
    private Date renewTime;
}
