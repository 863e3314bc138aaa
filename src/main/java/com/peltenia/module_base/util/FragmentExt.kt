/*
 * Navigation-component helpers for returning a result to the previous screen and for navigating
 * with the module's default animations. setPreviousResult writes into the previous back-stack
 * entry's SavedStateHandle. When that screen is current again, getNavResult or
 * getNavResultLiveData read the same key, so both sides must agree on it (default "result").
 */
package com.peltenia.module_base.util

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.peltenia.module_base.R

/**
 * 从 NavGraph 获取页面回传的数据
 * 适用于：子页面执行 findNavController().previousBackStackEntry?.savedStateHandle set 的数据
 * 不适用于 parentFragmentManager
 */
fun <T> Fragment.getNavResult(key: String = "result"): T? {
    // Returns null when there is no current entry or the key was never set; the stored value is
    // cast to T without a check.
    return findNavController().currentBackStackEntry?.savedStateHandle?.get(key)
}

fun <T> Fragment.getNavResultLiveData(key: String = "result"): MutableLiveData<T>? {
    // getLiveData creates an empty entry for the key if none exists, so later writes are observed.
    return findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData(key)
}

/**
 * 带有动画的跳转
 */
fun Fragment.navigateWithAnim(@IdRes id: Int, bundle: Bundle? = null) {
    val options = NavOptions.Builder()
        .setEnterAnim(R.anim.nav_default_enter_anim)
        .setExitAnim(R.anim.nav_default_exit_anim)
        .setPopEnterAnim(R.anim.nav_default_pop_enter_anim)
        .setPopExitAnim(R.anim.nav_default_pop_exit_anim)
        .build()

    findNavController().navigate(id, bundle, options)
}

/**
 * 向上一页传递数据，在当前页面设置，上一页面通过getNavResult() 获取
 * findNavController().previousBackStackEntry
 */
fun <T> Fragment.setPreviousResult(value: T, key: String = "result") {
    // With no previous entry the value is silently dropped.
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, value)
}
