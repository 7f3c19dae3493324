/*
 * Carries one quantity band of a price policy's item price: a lower and an upper quantity limit,
 * and the price that applies between them. Swagger reads its annotations to document the band. The
 * accessors read and write each field as given, so nothing keeps the lower limit at or below the
 * upper one. Any of the three values may be null.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * <p>商品最小数量价格和区间数量价格</p>
 *
 */
@ApiModel(value = "PriceItemSkuSectionRespDto", description = "价格政策适用商品区间数量价格")
public class PriceItemSkuSectionRespDto {

    /* 最小数量 */
    @ApiModelProperty(value = "最小数量")
    private Integer lowerLimit;

    /* 最大数量 */
    @ApiModelProperty(value = "最大数量")
    private Integer upperLimit;

    /* 区间价格 */
    @ApiModelProperty(value = "区间价格")
    private BigDecimal itemPrice;

    public Integer getLowerLimit() {
        return lowerLimit;
    }

    public void setLowerLimit(Integer lowerLimit) {
        this.lowerLimit = lowerLimit;
    }

    public Integer getUpperLimit() {
        return upperLimit;
    }

    public void setUpperLimit(Integer upperLimit) {
        this.upperLimit = upperLimit;
    }

    /**
     * Callers comparing band prices should use compareTo, because BigDecimal equals also compares
     * scale, so 10.0 and 10.00 are not equal under it.
     */
    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(BigDecimal itemPrice) {
        this.itemPrice = itemPrice;
    }
}
