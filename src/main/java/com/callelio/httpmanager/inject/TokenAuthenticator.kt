/*
 * Renews the user access token from the stored refresh token when OkHttp reports an auth
 * challenge, then retries the request with an access_token header. mIsRefreshing and LOCK form a
 * gate: whoever flips the flag closes LOCK and does the refresh, while concurrent callers block on
 * LOCK and then reuse the stored token. A rejected refresh wipes stored data, cancels the client's
 * calls and opens the login route.
 */
package com.callelio.httpmanager.inject

import android.os.ConditionVariable
import androidx.collection.ArrayMap
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.httpmanager.manager.BaseHttpApi
import com.callelio.httpmanager.result.RefreshTokenResult
import com.orhanobut.logger.Logger
import com.qiyukf.unicorn.api.Unicorn
import com.peltenia.module_utils.HawkUtil
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Authenticator
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Route
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@Singleton
class TokenAuthenticator @Inject constructor() : Authenticator {

    @Inject
    lateinit var httpApi: dagger.Lazy<BaseHttpApi>

    @Inject
    lateinit var httpClient: dagger.Lazy<OkHttpClient>

    /**
     * Starts open so that block() returns at once while no refresh is running.
     */
    private val LOCK = ConditionVariable(true)
    private val mIsRefreshing = AtomicBoolean(false)
    val LOGIN_ACTIVITY = "/ZOZOChina/LoginActivity"

    fun asyncRefreshToken() {
        // Only one refresh runs at a time; if authenticate already holds the flag, this call does
        // nothing.
        if (mIsRefreshing.compareAndSet(false, true)) {
            LOCK.close()
            val token = HawkUtil.getInstance().getRefreshToken()
            val params = ArrayMap<String, String>()
            params["token"] = token
            httpApi.get().refreshToken(params).enqueue(object : Callback<RefreshTokenResult> {
                override fun onFailure(call: Call<RefreshTokenResult>?, t: Throwable?) {
                    LOCK.open()
                    mIsRefreshing.set(false)
                }

                override fun onResponse(
                    call: Call<RefreshTokenResult>?,
                    response: Response<RefreshTokenResult>?
                ) {
                    // A missing token leaves the old user token in storage; either way the gate
                    // reopens.
                    val accessToken = response?.body()?.data?.access_token
                    if (accessToken != null) {
                        HawkUtil.getInstance().setUserToken(accessToken)
                    }
                    LOCK.open()
                    mIsRefreshing.set(false)
                }
            })
        }
    }

    @Throws(IOException::class)
    override fun authenticate(route: Route?, response: okhttp3.Response): Request? {
        val token = HawkUtil.getInstance().getRefreshToken()
        Logger.d("authenticate", mIsRefreshing.toString())
        if (mIsRefreshing.compareAndSet(false, true)) {
            LOCK.close()
            val params = ArrayMap<String, String>()
            params["token"] = token
            val refreshResponse = try {
                httpApi.get().refreshToken(params).execute()
            } catch (e: IOException) {
                LOCK.open()
                mIsRefreshing.set(false)
                throw e
            }
            Logger.d("authenticate", refreshResponse?.body().toString())
            // A null, non-2xx or nonzero-code reply means the refresh token was rejected;
            // returning null makes OkHttp stop retrying and hand back the original challenge
            // response.
            return if (refreshResponse == null || !refreshResponse.isSuccessful || refreshResponse.body()!!.code != 0) {
                Logger.d("authenticate", "log out")
                LOCK.open()
                mIsRefreshing.set(false)
                httpClient.get().dispatcher.cancelAll()
                HawkUtil.getInstance().clearAll()
                Unicorn.logout()
                ARouter.getInstance().build(LOGIN_ACTIVITY).navigation()
                null
            } else {
                refreshResponse.body()?.data?.access_token?.let { HawkUtil.getInstance().setUserToken(it) }
                LOCK.open()
                mIsRefreshing.set(false)
                return response.request.newBuilder()
                    .header("access_token", HawkUtil.getInstance().getUserToken()).build()
            }

        } else {
            // Another request is refreshing the token; wait up to 10 s for it to finish
            return if (LOCK.block(10000)) {
                response.request.newBuilder()
                    .header("access_token", HawkUtil.getInstance().getUserToken()).build()
            } else {
                HawkUtil.getInstance().clearAll()
                Unicorn.logout()
                null
            }
        }
    }
}
