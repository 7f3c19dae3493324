/*
 * Lists the price categories, keyed by string codes "0" to "5", and looks them up by code.
 */
package com.brasanor.yundt.cube.center.price.api.constants;

import java.util.Arrays;

/**
 * 价格类型
 */
public enum CategoryCodeEnum {
    BASE("0", "基础价"),
    INTERNAL_SETTLEMENT("1", "内部结算价"),
    SUPPLY_CHANNEL("2", "渠道供货价"),
    CHANNEL_DISTRIBUTION("3", "渠道分销价"),
    RETAIL("4", "零售价"),
    ROUTINE("5", "常规价");

    private String code;
    /**
     * 描述信息
     */
    private String desc;

    CategoryCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * 获取code
     *
     * @return code
     */
    public String getCode() {
        return code;
    }

    /**
     * 设置code
     *
     * @param code code
     */
    public void setCode(String code) {
        // Writes to the shared enum constant, so the new code affects every later getByCode lookup
        // in the JVM.
        this.code = code;
    }

    /**
     * 获取desc
     *
     * @return desc
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 设置desc
     *
     * @param desc desc
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public static CategoryCodeEnum getByCode(String code) {
        // Appending "" turns a null code into the text "null". A null argument never matches and
        // yields null, while "4" yields RETAIL.
        return Arrays.stream(CategoryCodeEnum.values()).filter(bean -> (bean.getCode() + "").equals(code)).findFirst().orElse(null);
    }
}
