/*
 * Names the spreadsheet import and export kinds and converts an incoming type string back into the
 * enum. Each kind has a type string equal to its constant name and a Chinese label.
 */
package com.brasanor.yundt.cube.center.price.api.constants;

import cn.hutool.core.util.StrUtil;

import java.util.Objects;

/**
 * excel使用类型
 *
 */
public enum ExcelUseTypeEnum {
    /**
     * Use the type string, not the desc, for routing.
     */
    EXPORT_RETAIL_PRICE("EXPORT_RETAIL_PRICE", "建议零售价导出"),
    EXPORT_DEALER_RETAIL_PRICE("EXPORT_DEALER_RETAIL_PRICE", "自定义零售价导出"),
    IMPORT_RETAIL_PRICE("IMPORT_RETAIL_PRICE", "品牌方申请单适用商品"),
    IMPORT_DEALER_RETAIL_PRICE("IMPORT_DEALER_RETAIL_PRICE", "经销商申请单适用商品"),
    IMPORT_PRICE_DIRECT_PRICING("IMPORT_PRICE_DIRECT_PRICING", "价格政策-直接定价"),
    IMPORT_PRICE_DISTRIBUTION_PRICING("IMPORT_PRICE_DISTRIBUTION_PRICING", "价格政策-折扣分销定价"),
    IMPORT_PRICE_RETAIL_PRICE_DISCOUNT("IMPORT_PRICE_RETAIL_PRICE_DISCOUNT", "价格政策-折扣零售价定价"),
    IMPORT_PRICE_ITEM("IMPORT_PRICE_ITEM", "价格政策-指定商品导入");

    private String type;
    private String desc;

    ExcelUseTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        // Changing a type here changes what toExcelUseTypeEnum matches for the whole JVM.
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public static ExcelUseTypeEnum toExcelUseTypeEnum(String typeStr) {
        // StrUtil.isBlank catches null, empty and whitespace-only input before the loop.
        if (StrUtil.isBlank(typeStr)) {
            return null;
        }
        // Unlike valueOf, an unknown or differently cased string such as "import_price_item"
        // returns null instead of throwing IllegalArgumentException.
        for (ExcelUseTypeEnum excelUseTypeEnum : ExcelUseTypeEnum.values()) {
            if (Objects.equals(excelUseTypeEnum.getType(), typeStr)) {
                return excelUseTypeEnum;
            }
        }
        return null;
    }
}
