/*
 * Maps audit outcomes to string codes, with static helpers that turn a raw code into the enum, its
 * code or its label.
 */
package com.brasanor.yundt.cube.center.price.api.constants;

/**
 * <p>
 * 描述： 审核结果枚举
 * </p>
 *
 */
public enum AuditResultEnum {
    PASS("1", "通过"),
    NOT_PASS("0", "不通过");

    private final String code;
    private final String name;

    AuditResultEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Calls equals on each constant's code rather than on the argument, so a null or unknown code
     * returns null instead of throwing.
     */
    public static AuditResultEnum fromCode(String code) {
        for (AuditResultEnum typeEnum : values()) {
            if (typeEnum.toCode().equals(code)) {
                return typeEnum;
            }
        }
        return null;
    }

    /**
     * Returns the argument only when it is a known code and null otherwise; for example "1" gives
     * "1" and "2" gives null.
     */
    public static String toCode(String status) {
        AuditResultEnum newEnum = fromCode(status);
        return newEnum == null ? null : newEnum.toCode();
    }

    public static String toName(String status) {
        AuditResultEnum newEnum = fromCode(status);
        return newEnum == null ? null : newEnum.toName();
    }

    public String toName() {
        return name;
    }

    public String toCode() {
        return code;
    }
}
