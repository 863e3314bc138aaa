/*
 * Application-wide activity lifecycle listener. It runs AppInjector.handleActivity for each
 * created activity and forwards pause and resume to MobclickAgent. It also keeps at most three
 * product detail activities in AppInjector.activityStack and uses AppInjector.startedCount to
 * detect foreground and background changes. Activities leave the stack when they are destroyed.
 */
package com.peltenia.zozochina.inject

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseActivity
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.config.BuriedPointUtil
import com.peltenia.zozochina.ui.main.MainRepository
import com.peltenia.zozochina.ui.productdetails.view.ProductDetailsActivity
import com.peltenia.zozochina.util.RoutePageName

class InitAppInjectorActivityCallbacks(private val repository: MainRepository) :
    Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        AppInjector.handleActivity(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        MobclickAgent.onPause(activity)
    }

    /**
     * onActivityPreDestroyed is only called on API 29 and above, so onActivityDestroyed removes
     * the activity as well; remove is called twice on newer devices, and the second call finds
     * nothing to remove.
     */
    override fun onActivityPreDestroyed(activity: Activity) {
        AppInjector.activityStack.remove(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        MobclickAgent.onResume(activity)
        // Each product detail activity is added once on its first resume. When a fourth one makes
        // the size 4, one is popped and finished, which brings the count back to three.
        if (activity is ProductDetailsActivity) {
            if (!AppInjector.activityStack.contains(activity)) {
                AppInjector.activityStack.addLast(activity)
                if (AppInjector.activityStack.size > 3) {
                    (AppInjector.activityStack.pop() as ProductDetailsActivity).also {
                        it.finish()
                    }
                }
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {
        if (activity is BaseActivity) {
            // startedCount counts only started BaseActivity instances. Going from 0 to 1 means the
            // app came to the foreground: it tracks the launch, logs in to Sensors when the user
            // is logged in, tells the server the app is in the foreground and reports the device.
            if (AppInjector.startedCount == 0) {
                BuriedPointUtil.trackLinkAction(RoutePageName().resolveRoute(activity.routeName()), true)
                if (HawkUtil.getInstance().isLogin) {
                    SensorsDataAPI.sharedInstance().login(HawkUtil.getInstance().getRealUserId())
                }
                repository.notifyForeground().subscribe()
                repository.reportDevicesInfo().subscribe()
            }
            AppInjector.startedCount++
        }
    }

    /**
     * Each stop of a BaseActivity undoes one start. Reaching 0 means no BaseActivity is still
     * started, so the app has gone to the background and the route link is tracked with false.
     */
    override fun onActivityStopped(activity: Activity) {
        if (activity is BaseActivity) {
            AppInjector.startedCount--
            if (AppInjector.startedCount == 0) {
                BuriedPointUtil.trackLinkAction(RoutePageName().resolveRoute(activity.routeName()), false)
            }
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        AppInjector.activityStack.remove(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }
}
