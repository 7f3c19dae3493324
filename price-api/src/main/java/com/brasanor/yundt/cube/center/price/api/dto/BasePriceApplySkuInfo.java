/*
 * Pairs one SKU id with a map of BigDecimal price limits keyed by Long, for Swagger-documented
 * requests. Both fields carry @NotNull, so bean validation rejects a missing id or map.
 */
package com.brasanor.yundt.cube.center.price.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Map;

import javax.validation.constraints.NotNull;

@ApiModel(value = "BasePriceApplySkuInfo", description = "适用的sku信息")
public class BasePriceApplySkuInfo {

    @ApiModelProperty(name = "skuId", value = "skuId")
    @NotNull(message = "skuId不允许为空")
    private Long skuId;

    @ApiModelProperty(name = "skuPrice", value = "sku价格限制")
    @NotNull(message = "sku价格限制")
    private Map<Long, BigDecimal> skuPrice;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Map<Long, BigDecimal> getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(Map<Long, BigDecimal> skuPrice) {
        this.skuPrice = skuPrice;
    }
}
