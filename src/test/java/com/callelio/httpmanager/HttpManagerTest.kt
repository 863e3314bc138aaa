/*
 * Runs HttpManager against the server from StandIn.ensureStarted(). setUp builds a
 * TokenAuthenticator and an HttpManager around it, then gives the authenticator its API and client
 * afterwards, and creates AccountApi on that manager. login() walks the SMS-code flow and stores
 * both returned tokens in HawkUtil, which is where the authenticator and the isLoggedIn checks
 * read them. Each test then sets up one case: tokens expired on the server, tokens the server
 * never issued, or a wrong captcha. It asserts on the stored tokens and on the error that
 * handleResult turns the reply into.
 */
package com.callelio.httpmanager

import com.callelio.httpmanager.exception.ApiException
import com.callelio.httpmanager.inject.TokenAuthenticator
import com.callelio.httpmanager.manager.BaseHttpApi
import com.callelio.httpmanager.manager.HttpManager
import com.callelio.httpmanager.response.BaseResponse
import com.callelio.httpmanager.response.ResponseTransformer
import com.google.gson.JsonObject
import com.peltenia.module_utils.HawkUtil
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import standin.StandIn
import standin.server.StandInServer

/**
 * The HTTP core against the stand-in server, wired as NetModule wires it: the token refresh on a
 * 401, the logout when the refresh fails, and the envelope's error codes.
 */
@RunWith(RobolectricTestRunner::class)
class HttpManagerTest {

    /** The HttpApi endpoints these tests call, declared as HttpApi declares them. */
    interface AccountApi {
        @POST("/api/getPhoneCode")
        fun getPhoneCode(@Query("mobile_number") phone: String, @Query("code_type") codeType: String):
            Observable<BaseResponse<JsonObject>>

        @POST("/api/loginByPhone")
        fun loginByPhone(@Body params: Map<String, String>): Observable<BaseResponse<JsonObject>>

        @GET("/api/getUserInfo")
        fun getUserInfo(): Observable<BaseResponse<JsonObject>>
    }

    private lateinit var server: StandInServer
    private lateinit var api: AccountApi

    @Before
    fun setUp() {
        server = StandIn.ensureStarted()
        val app = RuntimeEnvironment.getApplication()
        HawkUtil.getInstance().init(app)
        // Each test starts from a cleared HawkUtil store, so the tokens a test sees are the ones
        // it sets itself.
        HawkUtil.getInstance().clearAll()
        val authenticator = TokenAuthenticator()
        // The manager is constructed with the authenticator, while the authenticator needs that
        // manager's BaseHttpApi and OkHttpClient to refresh. The dagger.Lazy lambdas break the
        // cycle by deferring create() and okHttpClient until the authenticator first asks.
        val manager = HttpManager(app, null, authenticator)
        authenticator.httpApi = dagger.Lazy { manager.create(BaseHttpApi::class.java) }
        authenticator.httpClient = dagger.Lazy { manager.okHttpClient }
        api = manager.create(AccountApi::class.java)
    }

    private fun login(phone: String) {
        // A code has to be requested first so the server holds one for this number, and
        // server.smsCode(phone) then reads it back in place of a text message.
        api.getPhoneCode(phone, "login").compose(ResponseTransformer.handleResult()).blockingFirst()
        val user = api.loginByPhone(mapOf("mobile_number" to phone, "captcha" to server.smsCode(phone)))
            .compose(ResponseTransformer.handleResult()).blockingFirst()
        // The reply's access_token becomes the user token and its token field the refresh token;
        // the refresh path needs both.
        HawkUtil.getInstance().userToken = user.get("access_token").asString
        HawkUtil.getInstance().refreshToken = user.get("token").asString
    }

    @Test
    fun expiredTokenIsRefreshedAndTheCallRetried() {
        login("13800000001")
        val expired = HawkUtil.getInstance().userToken
        // Only the server's copies of the access tokens expire, so the client still sends the old
        // token and the next call is rejected while the refresh token remains valid.
        server.store().sessions.expireAccessTokens()

        val user = api.getUserInfo().compose(ResponseTransformer.handleResult()).blockingFirst()

        assertEquals("13800000001", user.getAsJsonObject("user").get("mobile_number").asString)
        // A different stored token shows that the authenticator saved the refreshed one, and the
        // user data proves the original call was retried with it.
        assertNotEquals(expired, HawkUtil.getInstance().userToken)
        assertTrue(HawkUtil.getInstance().isLoggedIn)
    }

    @Test
    fun failedRefreshLogsOut() {
        // Neither token was ever issued, so the call is rejected and the refresh with the unknown
        // refresh token fails as well.
        HawkUtil.getInstance().userToken = "at-unknown"
        HawkUtil.getInstance().refreshToken = "rt-unknown"

        // test() with awaitTerminalEvent waits for the error instead of throwing as blockingFirst
        // would. single() also asserts that exactly one error arrived.
        val error = api.getUserInfo().compose(ResponseTransformer.handleResult()).test().apply { awaitTerminalEvent() }.errors().single()

        // The authenticator cancels every running call, this one included, when it logs out.
        assertEquals("Canceled", error.message)
        assertFalse(HawkUtil.getInstance().isLoggedIn)
        // After the logout the refresh token reads as an empty string, not as the unknown token
        // set above.
        assertEquals("", HawkUtil.getInstance().refreshToken)
    }

    @Test
    fun errorCodeBecomesApiExceptionWithTheMessage() {
        val phone = "13800000002"
        api.getPhoneCode(phone, "login").compose(ResponseTransformer.handleResult()).blockingFirst()
        // The test picks whichever of two fixed codes differs from the real one, so the captcha is
        // guaranteed wrong. For example, if the server holds "000000", then "111111" is sent.
        val wrongCode = if (server.smsCode(phone) == "000000") "111111" else "000000"

        val error = api.loginByPhone(mapOf("mobile_number" to phone, "captcha" to wrongCode))
            .compose(ResponseTransformer.handleResult()).test().apply { awaitTerminalEvent() }.errors().single()

        assertTrue(error is ApiException)
        // A nonzero result is the reply's error code, carried into ApiException together with a
        // non-empty message.
        assertNotEquals(0, (error as ApiException).result)
        assertTrue(error.message!!.isNotEmpty())
        // A rejected login stores no token, so the member stays logged out.
        assertFalse(HawkUtil.getInstance().isLoggedIn)
    }
}
