/*
 * Binds Observable subscriptions to an AutoDispose scope, forwarding items to a callback and
 * errors to an optional handler, and deep-copies objects via a Gson round trip.
 */
package com.peltenia.zozochina.util.littletree

import android.annotation.SuppressLint
import com.google.gson.Gson
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable

@SuppressLint("CheckResult")
fun <T> Observable<T>.subscribeAutoDispose(
    provider: ScopeProvider,
    successFun: (T) -> Unit
) {
    this.`as`(AutoDispose.autoDisposable<T>(provider)).subscribe({
        successFun(it)
    }, {
        // The error is read and dropped, so failures never reach RxJava's default error handler.
        it.message
    })
}

@SuppressLint("CheckResult")
fun <T> Observable<T>.subscribeAutoDisposeWithError(
    provider: ScopeProvider,
    successFun: (T) -> Unit,
    errorFun: ((Throwable) -> Unit)? = null
) {
    this.`as`(AutoDispose.autoDisposable<T>(provider)).subscribe({
        successFun(it)
    }, {
        // With the default null handler, errors are dropped silently, as in the function above.
        errorFun?.invoke(it)
        it.message
    })
}


/**
 * 通过gson序列化再反序列化实现拷贝
 */
inline fun <reified T> T.copyByJson(): T {
    // Copies only what Gson serializes; type arguments of T are erased by T::class.java.
    return Gson().fromJson(Gson().toJson(this), T::class.java)
}
