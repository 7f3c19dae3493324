/*
 * Describes one change to a SKU's policy price as a property name with its BigDecimal value before
 * and after. It is a plain Serializable bean, and the static factory fills everything except the
 * SKU id.
 */
package com.brasanor.yundt.cube.center.price.api.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuPolicyPriceReplaceInfoDto implements Serializable {

    @ApiModelProperty(value = "skuid")
    private Long skuId;

    @ApiModelProperty(value = "修改属性")
    private String propName;

    @ApiModelProperty(value = "替换前的旧值")
    private BigDecimal oldVal;

    @ApiModelProperty(value = "替换后的新值")
    private BigDecimal newVal;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public BigDecimal getOldVal() {
        return oldVal;
    }

    public void setOldVal(BigDecimal oldVal) {
        this.oldVal = oldVal;
    }

    public BigDecimal getNewVal() {
        return newVal;
    }

    public void setNewVal(BigDecimal newVal) {
        this.newVal = newVal;
    }

    /**
     * Sets propName, oldVal and newVal exactly as given, nulls included, and leaves skuId null
     * until setSkuId is called on the result.
     */
    public static SkuPolicyPriceReplaceInfoDto genRepalceInfo(String propName, BigDecimal oldVal, BigDecimal newVal){
        SkuPolicyPriceReplaceInfoDto dto = new SkuPolicyPriceReplaceInfoDto();
        dto.setPropName(propName);
        dto.setOldVal(oldVal);
        dto.setNewVal(newVal);
        return dto;
    }
}
