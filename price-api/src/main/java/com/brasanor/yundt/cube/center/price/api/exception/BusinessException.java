/*
 * Unchecked business error for the price centre that carries an error code and a message, which
 * come either from a code in the price error-code enum or from plain strings. Constructors that
 * take extra arguments fill the message's format placeholders with String.format, and only when at
 * least one argument is given. The parent exception always receives the final text. The local code
 * and message fields are set only by the two-string constructor and the two varargs constructors.
 */
package com.brasanor.yundt.cube.center.price.api.exception;

import com.brasanor.cube.commons.exceptions.BizException;

public class BusinessException extends BizException {

    /**
     * Stays null after the message-only constructor or the single-enum constructor, because those
     * pass their values only to the parent.
     */
    private String errorCode;

    /**
     * 返回的错误信息。
     */
    private String errorMsg;

    public BusinessException(String msg) {
        super(msg);
    }

    public BusinessException(PriceExceptionCode code) {
        super(code.getCode(), code.getMsg());
    }

    /**
     * 构造器。
     *
     * @param errorCode 错误码。
     * @param errorMsg  错误消息。
     */
    public BusinessException(String errorCode, String errorMsg) {
        super(errorCode, errorMsg);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Formats only when arguments are given; the parent and errorMsg receive the same text.
     */
    public BusinessException(String errorCode, String errorMsg, Object... variables) {
        // When both a two-string call and this one could match, Java prefers the fixed-arity
        // two-string constructor, so this one runs only when extra arguments are given. The format
        // runs twice, once for the parent and once for the field, and gives the same text each
        // time. Too few arguments for the placeholders throws an IllegalFormatException.
        super(errorCode, variables != null && variables.length > 0 ? String.format(errorMsg, variables) : errorMsg);
        this.errorCode = errorCode;
        this.errorMsg = variables != null && variables.length > 0 ? String.format(errorMsg, variables) : errorMsg;
    }

    /**
     * 构造器。
     *
     * @param errorCode 错误码。
     * @param variables 传入参数。
     */
    public BusinessException(PriceExceptionCode errorCode, Object... variables) {
        // With a single enum argument Java picks the fixed-arity constructor above, so
        // placeholders then stay unfilled. Passing POLICY_HAVE_SAME with one policy number puts
        // that number into the %s of its message.
        super(errorCode.getCode(), variables != null && variables.length > 0 ?
                String.format(errorCode.getMsg(), variables) :
                errorCode.getMsg());
        this.errorCode = errorCode.getCode();
        this.errorMsg = variables != null && variables.length > 0 ?
                String.format(errorCode.getMsg(), variables) :
                errorCode.getMsg();
    }
}
