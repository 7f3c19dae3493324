/*
 * Enumerates how a price applies to items (specified, by range, all), keyed by type strings "0" to
 * "2". Lookups go from a type to the enum, the type or the description.
 */
package com.brasanor.yundt.cube.center.price.api.constants;

import java.util.Arrays;

/**
 * <p>
 * 描述： 商品维度
 * </p>
 *
 */
public enum ItemDimensionEnum {
    /** 指定商品 */
    ITEM_SPECIAL_ENUM("0","指定商品"),
    /** 条件区间 */
    ITEM_RANGE_ENUM("1","按指定范围"),
    /** 全部商品 */
    ITEM_ALL_ENUM("2","全部商品");

    private String type;
    private String desc;

    ItemDimensionEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public static ItemDimensionEnum getByType(String type) {
        // Equals is called on each constant's type, so null or unknown input returns null; "0"
        // returns ITEM_SPECIAL_ENUM.
        return Arrays.stream(ItemDimensionEnum.values()).filter(bean -> bean.getType().equals(type)).findFirst().orElse(null);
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

    /**
     * Acts as a filter: a known type comes back unchanged and anything else becomes null.
     */
    public static String toCode(String status) {
        ItemDimensionEnum newEnum = getByType(status);
        return newEnum == null ? null : newEnum.getType();
    }

    public static String toName(String status) {
        ItemDimensionEnum newEnum = getByType(status);
        return newEnum == null ? null : newEnum.getDesc();
    }

}
