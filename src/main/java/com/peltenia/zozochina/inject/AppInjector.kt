package com.peltenia.zozochina.inject

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.peltenia.zozochina.application.ZoZoApplication
import dagger.android.AndroidInjection
import dagger.android.support.HasSupportFragmentInjector
import java.util.ArrayDeque

/**
 * Injects every activity that takes part in dagger-android as it is created, and its Injectable
 * fragments through HandleActivityFragmentCallbacks. Also holds the state the app-wide activity
 * callbacks share.
 */
object AppInjector {

    /**
     * Resumed ProductDetailsActivity instances, oldest first.
     */
    val activityStack = ArrayDeque<Activity>()

    /**
     * Started BaseActivity instances; 0 means the app is in the background.
     */
    var startedCount = 0

    fun init(application: ZoZoApplication) {
        application.registerActivityLifecycleCallbacks(InitAppInjectorActivityCallbacks(application.mainRepository))
    }

    fun handleActivity(activity: Activity) {
        if (activity is HasSupportFragmentInjector) {
            AndroidInjection.inject(activity)
        }
        if (activity is FragmentActivity) {
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                HandleActivityFragmentCallbacks(activity), true
            )
        }
    }
}
