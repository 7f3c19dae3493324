/*
 * Enumerates how a price applies to customers (specified, by range, unrestricted), keyed by type
 * strings "0" to "2". Lookups go from a type to the enum, the type or the description.
 */
package com.brasanor.yundt.cube.center.price.api.constants;

import java.util.Arrays;

/**
 * <p>
 * 描述： 客户维度
 * </p>
 *
 */
public enum CustomerDimensionEnum {

    CUSTOMER_SPECIFIED_ENUM("0","指定客户"),
    CUSTOMER_RANGE_ENUM("1","按指定范围"),
    CUSTOMER_ALL_ENUM("2","不限") ;
    private String type;
    private String desc;

    CustomerDimensionEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public static CustomerDimensionEnum getByType(String type) {
        // Calls equals on each constant's type, so a null or unknown argument falls through to
        // null; "1" returns CUSTOMER_RANGE_ENUM.
        return Arrays.stream(CustomerDimensionEnum.values()).filter(bean -> bean.getType().equals(type)).findFirst().orElse(null);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
    public static String toCode(String status) {
        CustomerDimensionEnum newEnum = getByType(status);
        return newEnum == null ? null : newEnum.getType();
    }

    /**
     * Resolves through getByType, so "2" gives "不限" and an unknown code gives null.
     */
    public static String toName(String status) {
        CustomerDimensionEnum newEnum = getByType(status);
        return newEnum == null ? null : newEnum.getDesc();
    }

}
