/*
 * Sync type codes "all" and "incr" with Chinese labels; there is no lookup by code here, so
 * callers compare getCode() themselves.
 */
package com.brasanor.yundt.cube.center.price.api.constants;

/**
 * 同步类型： all-全量初始化（先删除后初始化），incr-增量同步（不删除旧数据）
 */
public enum SyncTypeEnum {
    ALL("all", "全量初始化"),
    INCR("incr", "增量同步");

    private final String code;
    private final String desc;

    SyncTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
