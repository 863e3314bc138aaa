/*
 * Extension functions that use reflection to null out View references held in private fields of
 * the context's InputMethodManager. clearLastServedView clears one field whenever it holds any
 * View. clearStaleViews clears each of three fields only when the held View's context is the
 * passed context. The receiver Activity is not used: every lookup goes through the context
 * argument, and reflection failures are swallowed, so a missing field leaves the manager
 * unchanged.
 */
package com.peltenia.module_base.util.hookbug

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import java.lang.reflect.Field

/**
 * 清除 InputMethodManager 中持有的 View 引用以防止 InputMethy内存泄漏问题
 */
fun Activity.clearLastServedView(context: Context?) {
    // Returns quietly when context is null or the service is not an InputMethodManager.
    val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
    var field: Field?
    var lastServedView: Any?
    try {
        // getDeclaredField searches only the runtime class itself, not its superclasses; a
        // NoSuchFieldException ends in the empty catch.
        field = imm.javaClass.getDeclaredField("mLastSrvView")
        if (!field.isAccessible) {
            field.isAccessible = true
        }
        lastServedView = field.get(imm)
        if (lastServedView != null && lastServedView is View) {
            field[imm] = null // 置空，破坏掉path to gc节点
        }
    } catch (t: Throwable) {
    }
}

/**
 * 该方法用来清理mCurRootView、mServedView、mNextServedView持有的当前Activity的资源
 */
fun Activity.clearStaleViews(context: Context?) {
    if (context == null) {
        return
    }
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    val declaredFields =
        arrayOf("mCurRootView", "mServedView", "mNextServedView")
    // Each field has its own try, so a missing field does not stop the others from being checked.
    for (declaredField in declaredFields) {
        try {
            val javaClass = inputMethodManager.javaClass
            val field = javaClass.getDeclaredField(declaredField)
            if (!field.isAccessible) {
                field.isAccessible = true
            }
            val value = field[inputMethodManager]
            if (value != null) {
                if (value is View) {
                    // 只清空持有传入 context 的 View 引用
                    if (value.context === context) {
                        field[inputMethodManager] = null
                    }
                }
            }
        } catch (th: Throwable) {
        }
    }
}
