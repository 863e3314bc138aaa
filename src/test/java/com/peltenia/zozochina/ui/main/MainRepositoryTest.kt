/*
 * Tests of MainRepository built over an HttpApi that HttpManager creates, with a
 * TokenAuthenticator and StandIn's server behind it. setUp points RxJava's io and main thread
 * schedulers at the trampoline so every request runs on the test thread, and it clears HawkUtil's
 * storage before each test. The splash test checks that SplashViewModel stores the device id it
 * gets back, and the other test reads the common settings directly.
 */
package com.peltenia.zozochina.ui.main

import com.callelio.httpmanager.inject.TokenAuthenticator
import com.callelio.httpmanager.manager.HttpManager
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.splash.SplashViewModel
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandIn

/** The start's device id and the main shell's startup sync, through MainRepository as the app builds it. */
@RunWith(RobolectricTestRunner::class)
class MainRepositoryTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    /**
     * Built fresh in setUp for each test.
     */
    private lateinit var repository: MainRepository

    @Before
    fun setUp() {
        // With trampoline schedulers, initArguments finishes its request and stores the device id
        // before its call returns, so the assertion can read it right after.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val app = RuntimeEnvironment.getApplication()
        HawkUtil.getInstance().init(app)
        // Clearing storage means no value left by an earlier test can make an assertion pass.
        HawkUtil.getInstance().clearAll()
        repository = MainRepository(HttpManager(app, null, TokenAuthenticator()).create(HttpApi::class.java))
    }

    @After
    fun tearDown() {
        // The Rx handlers are global, so they are reset after each test to keep the trampoline out
        // of other tests.
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun splashStoresTheDeviceIdTheServerGives() {
        // With the old id gone, a non-blank id afterwards can only have been stored by the splash.
        HawkUtil.getInstance().removeUniDeviceId()
        SplashViewModel(repository).initArguments(null)

        assertTrue(HawkUtil.getInstance().uniDeviceId.isNotBlank())
    }

    @Test
    fun startupSyncReadsSettings() {
        // blockingFirst waits for the first settings value, or throws if the request fails.
        val settings = repository.getCommonSetting().blockingFirst()
        // The five bottom tabs, in order, are read from each icon's unselected text.
        assertEquals(listOf("首页", "分类", "穿搭", "购物车", "我的"),
            settings.navigation_icons!!.map { it.unselected!!.text!!.content })
        // The server's url has its trailing slash dropped before it is compared with
        // api_url_prefix.
        assertEquals(StandIn.ensureStarted().url().trimEnd('/'), settings.api_url_prefix)
    }
}
