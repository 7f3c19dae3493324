/*
 * Enumerates the nine policy states, each keyed by a code string equal to its constant name and
 * given a Chinese description. Lookups go from a code to the enum, and from there to the code or
 * the description, returning null for unknown input. The description of AUDIT_PASS names three
 * other states: waiting to take effect, in effect and expired.
 */
package com.brasanor.yundt.cube.center.price.api.constants;

import java.util.Arrays;

/**
 * 政策状态
 */
public enum PriceStatusEnum {
    DRAFT("DRAFT", "草稿"),
    WAIT_AUDIT("WAIT_AUDIT", "待审核"),
    WAIT_TAKE_EFFECT("WAIT_TAKE_EFFECT", "待生效"),
    EFFECT("EFFECT", "生效中"),
    EXPIRED("EXPIRED", "已失效"),
    INVALID("INVALID", "已作废"),
    AUDIT_REJECT("AUDIT_REJECT", "审核不通过"),
    AUDIT_PASS("AUDIT_PASS", "审核通过(待生效 、生效中、已失效)"),
    CHANGED("CHANGED", "已变更");

    private String code;
    /**
     * 描述信息
     */
    private String desc;

    PriceStatusEnum(String code, String desc) {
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

    public static PriceStatusEnum getByCode(String code) {
        // A null argument never matches, because each code is concatenated with "" before the
        // comparison; "EFFECT" returns EFFECT.
        return Arrays.stream(PriceStatusEnum.values()).filter(bean -> (bean.getCode() + "").equals(code)).findFirst().orElse(null);
    }
    public static String toCode(String status) {
        PriceStatusEnum newEnum = getByCode(status);
        return newEnum == null ? null : newEnum.getCode();
    }

    /**
     * For example, "DRAFT" gives "草稿", and a misspelt or lowercase code gives null.
     */
    public static String toName(String status) {
        PriceStatusEnum newEnum = getByCode(status);
        return newEnum == null ? null : newEnum.getDesc();
    }
}
