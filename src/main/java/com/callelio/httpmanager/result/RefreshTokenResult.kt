package com.callelio.httpmanager.result

import androidx.annotation.Keep

/**
 * The answer of BaseHttpApi.refreshToken, read as it comes (not through ResponseTransformer):
 * code 0 with data.access_token is a new session token.
 */
@Keep
class RefreshTokenResult {

    var code: Int = 0

    var data: Data? = null

    @Keep
    class Data {
        var access_token: String? = null
    }
}
