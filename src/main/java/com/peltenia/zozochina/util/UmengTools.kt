/*
 * Fragment extensions that send Umeng analytics events and pause or resume session tracking
 * through the host activity.
 */
package com.peltenia.zozochina.util

import androidx.fragment.app.Fragment
import com.umeng.analytics.MobclickAgent

fun Fragment.trackEvent(name: String) {
    MobclickAgent.onEvent(activity, name)
}

fun Fragment.onPauseTracking() {
    MobclickAgent.onPause(activity)
}

fun Fragment.onResumeTracking() {
    MobclickAgent.onResume(activity)
}
