/*
 * Publishes whether the device has a usable default network as an Observable<Boolean>. Process
 * lifecycle ON_START and ON_STOP events push FOREGROUND or BACKGROUND into stateSubject. Its
 * subscriber registers the network callback in the foreground and unregisters it in the
 * background, so connectivity is tracked only while the app is visible. The callback writes into
 * connectedSubject, a BehaviorSubject, so new subscribers get the latest value at once.
 */
package com.peltenia.zozochina.util.network

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@SuppressLint("CheckResult")
@RequiresApi(Build.VERSION_CODES.N)//设置限制条件:安卓7.0才执行此后代码
class NetworkConnectivityMonitor @Inject constructor(
    context: Context
) : INetworkConnectivityMonitor, LifecycleObserver {
    private val stateSubject = BehaviorSubject.create<AppState>()
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val connectedSubject = BehaviorSubject.create<Boolean>()
    /**
     * hide() keeps callers from casting the stream back to a subject and emitting into it.
     */
    private val connectedObservable: Observable<Boolean> = connectedSubject.hide()
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            connectedSubject.onNext(true)
        }
        // A blocked network is reported as disconnected even though it is still available.
        override fun onBlockedStatusChanged(network: Network, blocked: Boolean) {
            connectedSubject.onNext(!blocked)
        }
        override fun onLosing(network: Network, maxMsToLive: Int) {
            connectedSubject.onNext(false)
        }
        override fun onLost(network: Network) {
            connectedSubject.onNext(false)
        }
        override fun onUnavailable() {
            connectedSubject.onNext(false)
        }
    }
    init {
        stateSubject.subscribe(
            { state ->
                when (state) {
                    AppState.FOREGROUND -> {
                        // No callbacks arrive while the callback is unregistered, so a cached true
                        // may be stale; it is set to false when there is no active network, before
                        // callbacks resume.
                        if (connectedSubject.value == true && connectivityManager.activeNetwork == null) {
                            connectedSubject.onNext(false)
                        }
                        connectivityManager.registerDefaultNetworkCallback(networkCallback)
                    }
                    AppState.BACKGROUND -> {
                        connectivityManager.unregisterNetworkCallback(networkCallback)
                    }
                }
            },
            { e ->
                e.message.toString()
            })
        // Added only after the subscription exists, because a new observer is sent the lifecycle
        // events up to the current state, which may deliver ON_START here.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)//绑定整个项目声明周期监听
    }
    override fun isConnectedObservable(): Observable<Boolean> = connectedObservable
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onBackground() {
        stateSubject.onNext(AppState.BACKGROUND)
    }
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onForeground() {
        stateSubject.onNext(AppState.FOREGROUND)
    }
}
