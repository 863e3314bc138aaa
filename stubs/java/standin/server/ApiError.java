/*
 * Stand-in server (test/run support, not app code): replaces the app's real backend on this machine.
 * ApiError: an answer with a non-zero code in the app's envelope {code, msg, data}.
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Thrown by handlers; the router turns it into the envelope {code, msg, data}. */
public final class ApiError extends RuntimeException {
    /** Bad or missing input (empty phone number, unknown id ...). */
    public static final int BAD_INPUT = 10001;
    /** SMS code wrong, expired or never sent. */
    public static final int WRONG_CODE = 10002;
    /** Account or password wrong. */
    public static final int WRONG_PASSWORD = 10003;
    /** The check_key of an encrypted password is unknown or used up. */
    public static final int KEY_EXPIRED = 10004;
    /** Third-party login of an account that has no bound phone yet (the app opens ThirdBindActivity). */
    public static final int NEEDS_PHONE = 10109;
    /** The caller sent no token: the app treats code 200 as "logged out". */
    public static final int NOT_LOGGED_IN = 200;
    /** Unknown or expired access token (sent with HTTP status 401 so the app's TokenAuthenticator refreshes). */
    public static final int TOKEN_EXPIRED = 401;

    public final int code;
    public final JsonElement data;
    public final int httpStatus;

    public ApiError(int code, String msg) {
        this(code, msg, new JsonObject(), 200);
    }

    public ApiError(int code, String msg, JsonElement data, int httpStatus) {
        super(msg);
        this.code = code;
        this.data = data == null ? new JsonObject() : data;
        this.httpStatus = httpStatus;
    }

    public static ApiError bad(String msg) {
        return new ApiError(BAD_INPUT, msg);
    }

    public static ApiError notLoggedIn() {
        return new ApiError(NOT_LOGGED_IN, "请先登录");
    }

    public static ApiError tokenExpired() {
        return new ApiError(TOKEN_EXPIRED, "token expired", new JsonObject(), 401);
    }
}
