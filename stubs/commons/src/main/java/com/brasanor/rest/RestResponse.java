// Stand-in for the outside commons RestResponse (no registry serves it): the envelope that every
// price center API method returns.
package com.brasanor.rest;

import lombok.Data;

import java.io.Serializable;

@Data
public class RestResponse<T> implements Serializable {

    public static final String SUCCESS_CODE = "0";

    private String resultCode = SUCCESS_CODE;

    private String resultMsg = "success";

    private T data;

    public RestResponse() {
    }

    public RestResponse(T data) {
        this.data = data;
    }

    public RestResponse(String resultCode, String resultMsg) {
        this.resultCode = resultCode;
        this.resultMsg = resultMsg;
    }
}
