package com.peltenia.zozochina.ui.cart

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
import org.robolectric.shadows.ShadowLooper
import standin.StandIn
import java.util.concurrent.atomic.AtomicInteger

/**
 * The app's HttpApi as NetModule builds it, pointed at the stand-in server, logged in as a new
 * user (a fresh phone number per test, so every test starts with an empty cart and no coupons).
 */
object CartTestSupport {
    private val phones = AtomicInteger(10_000_000)

    /** The stand-in user id of the last login. */
    var userId = ""

    fun loggedInApi(phoneNumber: String? = null): HttpApi {
        val server = StandIn.ensureStarted()
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        val app = RuntimeEnvironment.getApplication()
        HawkUtil.getInstance().init(app)
        HawkUtil.getInstance().clearAll()
        val authenticator = TokenAuthenticator()
        val manager = HttpManager(app, null, authenticator)
        authenticator.httpApi = dagger.Lazy { manager.create(BaseHttpApi::class.java) }
        authenticator.httpClient = dagger.Lazy { manager.okHttpClient }
        val api = manager.create(HttpApi::class.java)
        val phone = phoneNumber ?: ("137" + phones.incrementAndGet())
        api.getPhoneCode(phone, "login").compose(ResponseTransformer.handleResult()).blockingFirst()
        val user = api.loginByPhone(mapOf("mobile_number" to phone, "captcha" to server.smsCode(phone)))
            .compose(ResponseTransformer.handleResult()).blockingFirst()
        HawkUtil.getInstance().userToken = user.accessToken
        userId = user.user_id
        return api
    }

    fun reset() {
        ShadowLooper.idleMainLooper()
        RxAndroidPlugins.reset()
        RxJavaPlugins.reset()
    }
}
