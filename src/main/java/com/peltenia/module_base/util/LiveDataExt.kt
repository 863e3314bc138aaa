/*
 * Lambda-friendly wrappers over LiveData, LiveEventBus and RxJava: transforming LiveData,
 * observing values or bus events for a LifecycleOwner, and bridging a LiveData into a Flowable.
 */
package com.peltenia.module_base.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.jeremyliao.liveeventbus.LiveEventBus

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.Scheduler
import io.reactivex.android.MainThreadDisposable
import io.reactivex.android.schedulers.AndroidSchedulers

fun <X, Y> LiveData<X>.mapLiveData(function: (X) -> Y): LiveData<Y> {
    return this.map {
        function.invoke(it)
    }
}

fun <T> LifecycleOwner.observeValues(liveData: LiveData<T>, observer: (T) -> Unit) {
    // Null values are never passed to observer.
    liveData.observe(this) { liveData.value?.let(observer) }
}

inline fun <reified T> LifecycleOwner.observeEvent(key: String, noinline observer: (T) -> Unit) {
    LiveEventBus.get(key, T::class.java).observe(this) { observer.invoke(it) }
}

inline fun <reified T> LifecycleOwner.observeEventForever(key: String, noinline observer: (T) -> Unit) {
    // Not bound to the owner's lifecycle, so the bus keeps calling observer after the owner is
    // destroyed.
    LiveEventBus.get(key, T::class.java).observeForever { observer.invoke(it) }
}

fun <X, Y> LiveData<X>.switchMapLiveData(function: (X) -> LiveData<Y>): LiveData<Y> {
    return this.switchMap {
        function.invoke(it)
    }
}

/**
 * Each subscription registers its own forever observer on the main thread, emits only non-null
 * values, keeps just the newest value when downstream lags, and delivers on observerScheduler.
 */
fun <T> LiveData<T>.toFlowable(observerScheduler: Scheduler = AndroidSchedulers.mainThread()) =
    Flowable.create({ emitter: FlowableEmitter<T> ->
        val observer = Observer<T?> { if (it != null) emitter.onNext(it) }
        observeForever(observer)
        // The observer has to be removed on the main thread
        emitter.setCancellable {
            // MainThreadDisposable runs onDispose directly on the main thread, or posts it there
            // from any other thread.
            object : MainThreadDisposable() {
                override fun onDispose() {
                    removeObserver(observer)
                }
            }.dispose()
        }
    }, BackpressureStrategy.LATEST).subscribeOn(AndroidSchedulers.mainThread()).observeOn(observerScheduler)
