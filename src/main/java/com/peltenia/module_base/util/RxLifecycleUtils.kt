/*
 * Wraps AndroidX lifecycle owners as AutoDispose converters so RxJava subscriptions end on a
 * matching lifecycle event. The only entry point is the companion function.
 */
package com.peltenia.module_base.util

import androidx.lifecycle.LifecycleOwner
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.AutoDisposeConverter
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

/**
 * <p>RxJava2绑定生命周期工具类</p>
 */
class RxLifecycleUtils {

    companion object {
        /**
         * 绑定Activity生命周期
         *
         * @param <T>               被传事件的实体类型
         * @return RxJava2生命周期
         */
        fun <T> autoDispose(lifecycleOwner: LifecycleOwner): AutoDisposeConverter<T> {
            // The scope provider maps the owner's current state to its opposite event, so a
            // subscription made in onStart is disposed in onStop.
            return AutoDispose.autoDisposable(
                AndroidLifecycleScopeProvider.from(lifecycleOwner)
            )
        }
    }

    private fun preventInstance() {
        throw IllegalStateException("Can't instance the RxLifecycleUtils")
    }
}
