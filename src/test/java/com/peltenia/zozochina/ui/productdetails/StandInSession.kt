/*
 * Logs a user into the StandIn server for tests and returns the HttpApi to call it with. start
 * makes RxJava io and main-thread work run in place and clears Hawk storage. It then builds an
 * HttpManager whose TokenAuthenticator gets its API and client lazily from that manager. Finally
 * it requests an SMS code, logs in with the code the server issued, and stores the tokens. manager
 * holds the last HttpManager built, so tests can create other API interfaces on the same client.
 */
package com.peltenia.zozochina.ui.productdetails

import com.callelio.httpmanager.inject.TokenAuthenticator
import com.callelio.httpmanager.manager.BaseHttpApi
import com.callelio.httpmanager.manager.HttpManager
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.robolectric.RuntimeEnvironment
import standin.StandIn

/**
 * Test wiring as NetModule wires the app (HttpManager -> HttpApi) against the stand-in server,
 * with io()/mainThread() on trampoline, and a user logged in by SMS code.
 */
object StandInSession {
    lateinit var manager: HttpManager

    fun start(phone: String): HttpApi {
        val server = StandIn.ensureStarted()
        // With trampoline, work runs on the calling thread, so blockingFirst and LiveData updates
        // finish before the test's next line.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val app = RuntimeEnvironment.getApplication()
        HawkUtil.getInstance().init(app)
        // Clearing before login means an earlier test's token or member id cannot carry over.
        HawkUtil.getInstance().clearAll()
        val authenticator = TokenAuthenticator()
        manager = HttpManager(app, null, authenticator)
        // The authenticator is built before the manager, so both links are lazy and read manager
        // only when first used.
        authenticator.httpApi = dagger.Lazy { manager.create(BaseHttpApi::class.java) }
        authenticator.httpClient = dagger.Lazy { manager.okHttpClient }
        val api = manager.create(HttpApi::class.java)
        // The code has to be requested first. server.smsCode(phone) then returns the code the
        // server issued for that phone.
        api.getPhoneCode(phone, "login").compose(ResponseTransformer.handleResult()).blockingFirst()
        val user = api.loginByPhone(mapOf("mobile_number" to phone, "captcha" to server.smsCode(phone)))
            .compose(ResponseTransformer.handleResult()).blockingFirst()
        HawkUtil.getInstance().userToken = user.accessToken
        HawkUtil.getInstance().refreshToken = user.token
        user.lookMember?.let { HawkUtil.getInstance().userMemberId = it.id } // as the app's login keeps it
        return api
    }
}
