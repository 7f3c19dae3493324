/*
 * Chooses how a tiered price is picked: from the tier that holds quantity one, or from the tier
 * that holds the actual quantity. The two choices are keyed by integer codes 0 and 1.
 */
package com.brasanor.yundt.cube.center.price.api.constants;

/**
 *
 * 阶梯计算
 */
public enum LadderPriceCalcMethodEnum {

    QTY_ONE_LAADER(0, "数量1所在的区间价"),
    ACT_QTY_LAADER(1, "实际数量所在的区间价");


    private Integer code;

    private String desc;

    LadderPriceCalcMethodEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static LadderPriceCalcMethodEnum getByCode(Integer code){
        // Returns null for null up front. The loop then compares Integer values with equals, so 1
        // finds ACT_QTY_LAADER.
        if(code == null){
            return null;
        }
        for(LadderPriceCalcMethodEnum calcMethodEnum : LadderPriceCalcMethodEnum.values()){
            if(calcMethodEnum.getCode().equals(code)){
                return calcMethodEnum;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
