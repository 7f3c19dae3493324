/*
 * Carries the price data for one SKU in a price-limit lookup: a control-type code, the suggested
 * and custom retail prices, an exchange price, and the lower and upper bounds of a price range. It
 * holds no logic beyond plain getters and setters, and every field starts null.
 */
package com.brasanor.yundt.cube.center.price.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("sku价格信息")
public class ItemSkuPriceInfoRespDto extends BaseVo {

    /**
     * An Integer code rather than an enum, so any value can be stored; 0 enforces the limit, 1
     * only reminds, and null means unset.
     */
    @ApiModelProperty("管控方式（0-管控，1-提醒）")
    private Integer controlType;


    @ApiModelProperty("建议零售价")
    private BigDecimal retailPrice;

    /**
     * Kept separate from retailPrice; both can be set at once and neither setter touches the
     * other.
     */
    @ApiModelProperty("自定义零售价")
    private BigDecimal dealerRetailPrice;

    @ApiModelProperty("换购价")
    private BigDecimal exchangePrice;

    /**
     * Together with upperLimitPrice this forms a range; no setter enforces lower ≤ upper, so
     * callers must keep that order themselves.
     */
    @ApiModelProperty("价盘价格最小价格")
    private BigDecimal lowerLimitPrice;

    @ApiModelProperty("价盘价格最大价格")
    private BigDecimal upperLimitPrice;

    public BigDecimal getDealerRetailPrice() {
        return dealerRetailPrice;
    }

    public void setDealerRetailPrice(BigDecimal dealerRetailPrice) {
        this.dealerRetailPrice = dealerRetailPrice;
    }

    public Integer getControlType() {
        return controlType;
    }

    public void setControlType(Integer controlType) {
        this.controlType = controlType;
    }

    public BigDecimal getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(BigDecimal retailPrice) {
        this.retailPrice = retailPrice;
    }

    public BigDecimal getExchangePrice() {
        return exchangePrice;
    }

    public void setExchangePrice(BigDecimal exchangePrice) {
        this.exchangePrice = exchangePrice;
    }

    public BigDecimal getLowerLimitPrice() {
        return lowerLimitPrice;
    }

    public void setLowerLimitPrice(BigDecimal lowerLimitPrice) {
        this.lowerLimitPrice = lowerLimitPrice;
    }

    public BigDecimal getUpperLimitPrice() {
        return upperLimitPrice;
    }

    public void setUpperLimitPrice(BigDecimal upperLimitPrice) {
        this.upperLimitPrice = upperLimitPrice;
    }
}
