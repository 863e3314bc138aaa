/*
 * Checks the risk status that PostEntryCheckViewModel reports, using the real HttpManager against
 * the StandIn server. setUp swaps RxJava's io and Android main schedulers for trampoline, so each
 * request runs synchronously on the test thread; tearDown undoes the swap. Each test logs in by
 * phone first and stores the token in HawkUtil.
 */
package com.peltenia.module_post.ui.draftActivity

import com.callelio.httpmanager.inject.TokenAuthenticator
import com.callelio.httpmanager.manager.HttpManager
import com.peltenia.module_post.net.PostHttpApi
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.http.HttpApi
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIn

/** The pre-post check through PostEntryCheckViewModel as the app builds it (HttpManager -> PostHttpApi). */
@RunWith(RobolectricTestRunner::class)
class PostEntryCheckViewModelTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    private lateinit var manager: HttpManager

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val app = RuntimeEnvironment.getApplication()
        HawkUtil.getInstance().init(app)
        // Clearing HawkUtil ensures no token from an earlier test is still stored when the next
        // login runs.
        HawkUtil.getInstance().clearAll()
        manager = HttpManager(app, null, TokenAuthenticator())
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    private fun login(phone: String) {
        val api = manager.create(HttpApi::class.java)
        // The code is requested first, and the server's smsCode for that phone is then sent as the
        // captcha, so the login succeeds without a real SMS.
        api.getPhoneCode(phone, "login").blockingFirst()
        val user = api.loginByPhone(mapOf("mobile_number" to phone,
            "captcha" to StandIn.ensureStarted().smsCode(phone))).blockingFirst().data
        HawkUtil.getInstance().userToken = user!!.accessToken
    }

    /**
     * value!! holds only because of the trampoline schedulers: the check has already finished when
     * the constructor returns.
     */
    private fun check() = PostEntryCheckViewModel(manager.create(PostHttpApi::class.java)).wearRiskStatus.value!!

    @Test
    fun completeProfileMayPost() {
        login("13800138000")
        val status = check()
        assertEquals(false, status.isBanned)
        assertEquals(true, status.isProfileCompleted)
    }

    @Test
    fun mutedMemberIsStopped() {
        // The second test logs in as a different member, one that the server reports as banned.
        login("13900139000")
        assertEquals(true, check().isBanned)
    }
}
