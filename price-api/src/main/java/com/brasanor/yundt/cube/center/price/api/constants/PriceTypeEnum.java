/*
 * Two price types, each holding only a Chinese label; with no code field, the constant name is the
 * only identifier.
 */
package com.brasanor.yundt.cube.center.price.api.constants;

/**
 * 价格类型
 */
public enum PriceTypeEnum {
    RETAIL_PRICE("建议零售价"),
    DEALER_RETAIL_PRICE("自定义零售价");

    private final String desc;

    PriceTypeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
