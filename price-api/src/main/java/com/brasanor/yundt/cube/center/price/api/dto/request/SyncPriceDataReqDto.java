/*
 * Request bean for syncing price data: supplier, applier, EAS number and product identifiers, plus
 * a base price and a result price. It has no defaults or checks, so every field stays null until
 * set.
 */
package com.brasanor.yundt.cube.center.price.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

/**
 * 同步数据请求对象
 */
@ApiModel(value = "SyncPriceDataReqDto", description = "同步数据请求对象")
public class SyncPriceDataReqDto extends RequestDto {

    /**
     * These identifiers are held as String, unlike the Long ids in the other request DTOs, so any
     * numeric conversion is left to the consumer.
     */
    private String supplierId;
    private String applierId;
    private String easNo;
    private String productId;
    /**
     * BigDecimal keeps the scale as sent, and its equals compares scale too. For example, 1.0 and
     * 1.00 are not equal; compareTo treats them as equal.
     */
    private BigDecimal basePrice;
    private BigDecimal resultPrice;

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getApplierId() {
        return applierId;
    }

    public void setApplierId(String applierId) {
        this.applierId = applierId;
    }

    public String getEasNo() {
        return easNo;
    }

    public void setEasNo(String easNo) {
        this.easNo = easNo;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(BigDecimal basePrice) {
        this.basePrice = basePrice;
    }

    public BigDecimal getResultPrice() {
        return resultPrice;
    }

    public void setResultPrice(BigDecimal resultPrice) {
        this.resultPrice = resultPrice;
    }
}
