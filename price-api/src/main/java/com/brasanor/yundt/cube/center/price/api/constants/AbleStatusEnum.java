/*
 * Enable/disable status codes, "0" and "1", each with a Chinese label, plus a lookup that turns a
 * stored code back into its constant.
 */
package com.brasanor.yundt.cube.center.price.api.constants;

/**
 * 启用/禁用状态(0：启用，1：禁用)
 */
public enum AbleStatusEnum {
    ENABLE("0", "启用"),
    DISABLE("1", "禁用");

    private final String code;
    private final String desc;

    AbleStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null for an unknown or null code.
     */
    public static AbleStatusEnum getByCode(String code) {
        // The loop calls equals on the constant's own code, never on the argument, so a null code
        // matches nothing and reaches the final return instead of throwing.
        for (AbleStatusEnum statusEnum : values()) {
            if (statusEnum.code.equals(code)) {
                return statusEnum;
            }
        }
        return null;
    }
}
