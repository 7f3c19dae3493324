/*
 * Defines the two discount types, each with an integer type, a label and a price formula template
 * that holds one %s placeholder.
 */
package com.brasanor.yundt.cube.center.price.api.constants;

public enum DiscountTypeEnum {
    FIXED_DISCOUNT(1, "固定扣率","政策价=%s*固定扣率*100%%+固定加价"),
    TEMPORARY_DISCOUNT(2, "临时扣率","政策价=%s*（基础扣率+临时扣率）*100%%+固定加价")
    ;

    private Integer type;
    private String desc;
    private String calculationFormula;

    DiscountTypeEnum(Integer type, String desc,String calculationFormula) {
        this.type = type;
        this.desc = desc;
        this.calculationFormula=calculationFormula;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getCalculationFormula() {
        return calculationFormula;
    }

    public String converCalculationFormula(String placeholder){
        // String.format fills the %s and turns %% into a literal %, so "基础价" gives
        // "政策价=基础价*固定扣率*100%+固定加价".
        return  String.format(this.calculationFormula,placeholder);
    }

    /**
     * Reverse lookup by exact label: "临时扣率" gives 2, and a null or unknown label gives null.
     */
    public static Integer getTypeByDesc(String desc){
        for(DiscountTypeEnum discountTypeEnum:values()){
            if(discountTypeEnum.getDesc().equals(desc)){
                return discountTypeEnum.getType();
            }
        }
        return null;
    }

}
