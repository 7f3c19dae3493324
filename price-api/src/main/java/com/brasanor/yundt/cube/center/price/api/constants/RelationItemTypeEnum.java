/*
 * Tells which kind of item a relation points at (a SKU, an item category or a brand) through
 * string codes "0" to "2", with static lookups by code.
 */
package com.brasanor.yundt.cube.center.price.api.constants;

public enum RelationItemTypeEnum {
    SKU("0", "指定商品"),
    TYPE("1", "指定商品分类"),
    BRANCH("2", "指定商品品牌");


    private final String code;
    private final String name;

    RelationItemTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Calls equals on each constant's code, so a null or unknown code returns null; "1" returns
     * TYPE.
     */
    public static RelationItemTypeEnum fromCode(String code) {
        for (RelationItemTypeEnum typeEnum : values()) {
            if (typeEnum.toCode().equals(code)) {
                return typeEnum;
            }
        }
        return null;
    }

    public static String toCode(String status) {
        RelationItemTypeEnum newEnum = fromCode(status);
        return newEnum == null ? null : newEnum.toCode();
    }

    /**
     * Goes through fromCode, so "2" gives "指定商品品牌" and an unknown code gives null.
     */
    public static String toName(String status) {
        RelationItemTypeEnum newEnum = fromCode(status);
        return newEnum == null ? null : newEnum.toName();
    }

    public String toName() {
        return name;
    }

    public String toCode() {
        return code;
    }
}
