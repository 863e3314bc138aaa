package com.callelio.httpmanager.manager

import com.callelio.httpmanager.result.RefreshTokenResult
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The HTTP core's own endpoint: TokenAuthenticator exchanges the stored refresh token
 * ({"token": ...}) for a new access token, synchronously inside OkHttp's authenticator.
 */
interface BaseHttpApi {

    @POST("/api/refreshToken")
    fun refreshToken(@Body params: Map<String, String>): Call<RefreshTokenResult>
}
