/*
 * The app's main routed activity, which hosts MainFragment and broadcasts app-wide events over
 * LiveEventBus. On creation it initialises Unicorn and, on API 24 and above, subscribes to
 * connectivity changes, posting HAS_NETWORK or NO_NETWORK on the "net_state" key until the
 * lifecycle scope ends. The back key needs two presses within two seconds to close the screen.
 * Each new intent is forwarded as a "nav_position" event and a "route_url" event. Two helpers swap
 * which component, the alias or SplashActivity, is the enabled launcher entry.
 */
package com.peltenia.zozochina.ui.main

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.NetworkInfo
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.httpmanager.provider.SchedulerProvider
import com.qiyukf.unicorn.api.Unicorn
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseZoZoActivity
import com.peltenia.module_utils.EventBusUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.splash.SplashActivity
import com.peltenia.zozochina.util.network.NetworkConnectivityMonitor
import kotlin.ReplaceWith

@Route(path = "/ZOZOChina/MainActivity")
class MainActivity : BaseZoZoActivity(), DefaultHardwareBackBtnHandler {
    /**
     * Starting at 0 means the first back press always shows the toast, since the current time
     * minus 0 is far above 2000.
     */
    private var lastBackPressTime: Long = 0L

    override var activityName: String = ""

    companion object {
        /**
         * Finishes the calling activity, so back from the main screen does not return to it.
         */
        fun launch(activity: FragmentActivity) {
            activity.startActivity(Intent(activity, MainActivity::class.java))
            activity.finish()
        }
    }

    override fun createFragment(): MainFragment {
        return MainFragment()
    }

    /**
     * Enables the alias and disables SplashActivity; DONT_KILL_APP keeps the process alive while
     * the launcher entry changes.
     */
    private fun switchToAliasLauncher() {
        packageManager.setComponentEnabledSetting(
                ComponentName(this, "com.peltenia.zozochina.ActivityAlias"),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP)
        packageManager.setComponentEnabledSetting(
                ComponentName(this, SplashActivity::class.java),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP)
    }

    /**
     * Mirror of switchToAliasLauncher, restoring SplashActivity as the enabled entry.
     */
    private fun switchToSplashLauncher() {
        packageManager.setComponentEnabledSetting(
                ComponentName(this, "com.peltenia.zozochina.ActivityAlias"),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP)
        packageManager.setComponentEnabledSetting(
                ComponentName(this, SplashActivity::class.java),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP)
    }

    private fun observeNetworkStatus() {
        // Below API 24 this method sets up no observer at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val networkMonitor = NetworkConnectivityMonitor(this)
            // The AutoDispose scope ends the subscription with the lifecycle, and an error ends
            // the stream silently, so after an error no further states are posted.
            networkMonitor.isConnectedObservable()
                    .`as`(AutoDispose.autoDisposable(scopeProvider))
                    .subscribe({ connected ->
                        connected.toString()
                        val liveBus = LiveEventBus.get<Any>("net_state")
                        if (connected) {
                            liveBus.post(EventBusUtil.HAS_NETWORK)
                        } else {
                            liveBus.post(EventBusUtil.NO_NETWORK)
                        }
                    }, {
                        // 忽略网络状态监听失败
                    })
        }
    }

    @Deprecated(message = "before N", replaceWith = ReplaceWith(expression = "NetworkConnectivityMonitor After MinSDK >= 24"))
    private fun observeConnectivityRx() {
        ReactiveNetwork.observeNetworkConnectivity(ZoZoApplication.get())
                .compose(SchedulerProvider.getInstance().applySchedulers())
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe({ connectivity ->
                    val liveBus = LiveEventBus.get<Any>("net_state")
                    // Any state other than CONNECTED, CONNECTING included, is posted as
                    // NO_NETWORK.
                    if (connectivity.state() == NetworkInfo.State.CONNECTED) {
                        liveBus.post(EventBusUtil.HAS_NETWORK)
                    } else {
                        liveBus.post(EventBusUtil.NO_NETWORK)
                    }
                }, {
                    // 忽略网络状态监听失败
                })
    }

    /**
     * Lets the React back-button handler fall through to the activity's own back handling.
     */
    override fun invokeDefaultOnBackPressed() {
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, including re-creation, and runs before the network observer
        // starts.
        Unicorn.initSdk()

        observeNetworkStatus()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only ACTION_DOWN is handled, and returning true consumes the key so the default back
        // action never runs. Example: a press at 10000 ms shows the toast and stores 10000. A
        // press at 11500 ms gives a difference of 1500, which is not above 2000, so the activity
        // finishes. A press at 12000 ms also finishes it, because a difference of exactly 2000 is
        // not above the limit.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                ToastUtil.showShortToast(this, "再按一次退出程序")
                lastBackPressTime = System.currentTimeMillis()
            } else {
                finish()
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onNewIntent(intent: Intent?) {
        // A missing extra posts 0, and a null intent posts null.
        val position = intent?.getIntExtra("position", 0)
        LiveEventBus.get<Any>("nav_position")
                .post(position)
        // This is null when the intent has no url extra, and that null is still posted.
        val url = intent?.getStringExtra("url")
        LiveEventBus.get<Any>("route_url")
                .post(url)
        super.onNewIntent(intent)
    }
}
