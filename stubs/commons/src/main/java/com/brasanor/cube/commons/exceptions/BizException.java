// Stand-in for the outside commons BizException (no registry serves it): an unchecked business
// exception carrying an error code and a message.
package com.brasanor.cube.commons.exceptions;

public class BizException extends RuntimeException {

    private final String code;

    public BizException(String message) {
        this(null, message);
    }

    public BizException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
