package com.peltenia.zozochina.application

import android.app.Application
import android.content.Context
import com.callelio.httpmanager.inject.TokenAuthenticator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.activity_manager.ActivityManager
import com.peltenia.zozochina.config.EventTrackConfig
import com.peltenia.zozochina.inject.AppInjector
import com.peltenia.zozochina.inject.DaggerAppComponent
import com.peltenia.zozochina.inject.application.ApplicationPlugin
import com.peltenia.zozochina.inject.application.UMengPushHelper
import com.peltenia.zozochina.reactnative.base.ReactNativeBridgePackage
import com.peltenia.zozochina.ui.main.MainRepository
import com.peltenia.zozochina.util.UMengHelperPreferences
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import dagger.Lazy
import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication
import javax.inject.Inject

/**
 * Sensors analytics server address, kept as a compile-time constant.
 */
const val sensorsServerUrl = "YOUR_SENSORS_SERVER_URL"

class ZoZoApplication : DaggerApplication() {

    @Inject
    lateinit var applicationPlugins: Set<@JvmSuppressWildcards ApplicationPlugin>

    @Inject
    lateinit var tokenAuthenticator: Lazy<TokenAuthenticator>

    @Inject
    lateinit var reactNativeBridgePackage: ReactNativeBridgePackage

    @Inject
    lateinit var mainRepository: MainRepository

    /**
     * WeChat API. PaymentFragment registers the order's app id on it before it sends a pay request.
     */
    var wxApi: IWXAPI? = null

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().create(this)

    override fun onCreate() {
        app = this
        // Opened before injection: the HTTP stack that injection builds reads it on every request.
        HawkUtil.getInstance().init(this)
        super.onCreate()
        applicationPlugins.forEach { it.onCreate(this) }
        AppInjector.init(this)
        ActivityManager.getInstance().registerLifecycleCallbacks(this)
        wxApi = WXAPIFactory.createWXAPI(this, null)
        // A request answered with an expired token posts this event; the token is renewed in the
        // background and the next request carries the new one.
        LiveEventBus.get("refresh_token", String::class.java).observeForever {
            tokenAuthenticator.get().asyncRefreshToken()
        }
        // The first launch starts these when the user accepts the privacy agreement (SplashFragment).
        if (UMengHelperPreferences.getInstance(this).isAgreementAccepted()) {
            UMengPushHelper.getInstance().initUMengPush(this)
            initSensorsData(this)
        }
    }

    /**
     * Starts Sensors analytics, with automatic app start/end, screen and click events. The
     * screens listed in EventTrackConfig send their own page events instead.
     */
    fun initSensorsData(context: Context) {
        val options = SAConfigOptions(sensorsServerUrl)
            .setAutoTrackEventType(
                SensorsAnalyticsAutoTrackEventType.APP_START or
                    SensorsAnalyticsAutoTrackEventType.APP_END or
                    SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN or
                    SensorsAnalyticsAutoTrackEventType.APP_CLICK
            )
        SensorsDataAPI.startWithConfigOptions(context, options)
        EventTrackConfig.ignoreAutoTrack()
        HawkUtil.getInstance().sensorsAnonymousId = SensorsDataAPI.sharedInstance().anonymousId
    }

    companion object {
        private lateinit var app: ZoZoApplication

        @JvmStatic
        fun getInstance(): ZoZoApplication = app

        val instance: ZoZoApplication
            @JvmName("instanceValue") get() = app

        fun instance(): ZoZoApplication = app

        @JvmStatic
        fun get(): ZoZoApplication = app

        @JvmStatic
        fun getApplication(): Application = app

        @JvmStatic
        fun getAppContext(): Context = app

        val appContext: Context
            @JvmName("appContextValue") get() = app

        @JvmStatic
        fun getContext(): Context = app

        val context: Context
            @JvmName("contextValue") get() = app

        fun context(): Context = app
    }
}
