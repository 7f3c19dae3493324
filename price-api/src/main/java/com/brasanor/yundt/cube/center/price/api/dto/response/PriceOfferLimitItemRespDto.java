/*
 * Describes one SKU whose price was checked against a price-limit policy. It pairs the price that
 * was given with the matched policy's id and code, its control mode and its lower and upper
 * bounds, so a caller can show why the price was blocked or flagged.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.dto.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 被价盘限制的一个商品sku：所给价格与匹配价盘的上下限。
 */
@Data
@ApiModel(value = "PriceOfferLimitItemRespDto", description = "被价盘限制商品响应对象")
public class PriceOfferLimitItemRespDto extends BaseRespDto {

    @ApiModelProperty(value = "skuId")
    private Long skuId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "价格")
    private BigDecimal itemPrice;

    @ApiModelProperty(value = "匹配的价盘政策id")
    private Long priceLimitPolicyId;

    @ApiModelProperty(value = "匹配的价盘政策code")
    private String priceLimitPolicyCode;

    /**
     * This is a raw Integer code. Its annotation gives 0 for control and 1 for reminder.
     */
    @ApiModelProperty(value = "管控方式（0-管控，1-提醒）")
    private Integer controlType;

    /**
     * The two bounds travel with itemPrice, so a reader can compare the price against them without
     * fetching the policy again.
     */
    @ApiModelProperty(value = "价盘价格最小价格")
    private BigDecimal lowerLimitPrice;

    @ApiModelProperty(value = "价盘价格最大价格")
    private BigDecimal upperLimitPrice;
}
