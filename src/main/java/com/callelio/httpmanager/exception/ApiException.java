package com.callelio.httpmanager.exception;

/**
 * An answer whose envelope code is not a success code. result holds the server's code (callers
 * react to 10109, 20501, 71001, 200), the message is the server's msg, and data the answer's data
 * as JSON ("" when it had none).
 */
public class ApiException extends Exception {

    private final int result;
    private final String data;

    public ApiException(int result, String msg) {
        this(result, msg, "");
    }

    public ApiException(int result, String msg, String data) {
        super(msg);
        this.result = result;
        this.data = data;
    }

    public int getResult() {
        return result;
    }

    public String getData() {
        return data;
    }
}
