package com.callelio.httpmanager.response;

/**
 * The envelope of every answer: {"code": 0, "msg": "...", "data": ...}. ResponseTransformer
 * unwraps it: code 0 (or 10111) with data delivers data, anything else becomes an ApiException.
 */
public class BaseResponse<T> {

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
