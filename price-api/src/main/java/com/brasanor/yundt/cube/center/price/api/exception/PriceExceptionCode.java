/*
 * Lists the price centre's error codes, each pairing a numeric code string with a message. Some
 * messages contain format placeholders that the business exception's varargs constructors fill in.
 * A static lookup maps a code string back to its message.
 */
package com.brasanor.yundt.cube.center.price.api.exception;

/**
 * 价格中心错误码定义。
 */

public enum PriceExceptionCode {
    PRICE_CATEGORY_IS_NULL("70001", "价格大类不能为空"),

    PRICE_IS_NOT_EXIST("70002", "价格不存在"),

    PRICE_ID_IS_NULL("70003", "价格ID不能为空"),

    PRICE_TYPE_LIST_IS_NULL("70004", "价格类型列表不能为空"),

    PRICE_AND_NUM_IS_NULL("70005", "价格或最小数量不能为空"),

    CUSTOMER_IS_NULL("70006", "关联客户不能为空"),

    ITEM_IS_NULL("70007", "商品不能为空"),

    /**
     * The %s placeholder is filled only when this value is passed to a varargs exception
     * constructor together with the conflicting policy's number.
     */
    POLICY_HAVE_SAME("70008", "本政策与现有生效中的政策（政策编号:%s）有重复，请修改后再提交");

    private final String code;
    private final String msg;

    PriceExceptionCode(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Scans every constant in declaration order and returns the message of the first whose code
     * equals the index. An unknown code or a null index returns null, since equals(null) is false.
     */
    public static String getDesc(String index){
        for (PriceExceptionCode exceptionCode : PriceExceptionCode.values()){
            if(exceptionCode.getCode().equals(index)){
                return exceptionCode.getMsg();
            }
        }
        return null;
    }
}
