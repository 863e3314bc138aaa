package com.peltenia.zozochina.util.network

import io.reactivex.Observable

/**
 * Source of the device's connectivity: true while a network is usable.
 */
interface INetworkConnectivityMonitor {
    fun isConnectedObservable(): Observable<Boolean>
}
