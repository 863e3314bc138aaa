/*
 * Tracks the device's connectivity type and tells registered observers when it changes. Every
 * static method works on one shared instance held in InstanceHolder. registerNetReceiver attaches
 * that instance to connectivity broadcasts, and onReceive reads the current type.
 * updateNetworkType notifies observers only when the type differs from the last one stored.
 * Observer registration and receiver registration are separate, so observers hear nothing until
 * registerNetReceiver has been called.
 */
package com.peltenia.zozochina.util.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.network.NetStateChangeObserver;
import com.peltenia.module_utils.network.NetworkType;
import com.peltenia.module_utils.network.NetworkUtil;
import com.peltenia.zozochina.application.ZoZoApplication;

import java.util.ArrayList;
import java.util.List;

public class NetStateChangeReceiver extends BroadcastReceiver {

    private NetworkType networkType;
    private List<NetStateChangeObserver> observers;

    /**
     * The shared instance is created on first use of the holder, and JVM class initialization
     * makes that creation thread-safe.
     */
    private static class InstanceHolder{
        private static final NetStateChangeReceiver instance = new NetStateChangeReceiver();
    }

    public NetStateChangeReceiver(){
        // The starting type comes from the application context when the application instance
        // exists, and is NETWORK_NO otherwise.
        networkType = !BlankUtil.isBlank(ZoZoApplication.Companion.getInstance()) && !BlankUtil.isBlank(ZoZoApplication.Companion.getInstance().getApplicationContext()) ?
                NetworkUtil.getNetworkType(ZoZoApplication.Companion.getInstance().getApplicationContext()) : NetworkType.NETWORK_NO;
        observers = new ArrayList<>();
    }

    private void updateNetworkType(NetworkType type){
        // For example, going from NETWORK_NO to any other type calls onNetConnected once with that
        // type, and a second broadcast reporting the same type returns here without any callbacks.
        if (networkType == type){
            return;
        }
        networkType = type;
        if (type == NetworkType.NETWORK_NO){
            for (NetStateChangeObserver observer : observers) {
                observer.onNetDisconnected();
            }
        }else{
            for (NetStateChangeObserver observer : observers) {
                observer.onNetConnected(type);
            }
        }
    }

    public static void registerObserver(NetStateChangeObserver observer){
        if (observer == null){
            return;
        }
        // The contains check skips duplicates, so each observer is called at most once per change.
        if (!InstanceHolder.instance.observers.contains(observer)){
            InstanceHolder.instance.observers.add(observer);
        }
    }

    public static void registerNetReceiver(Context context){
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(InstanceHolder.instance,filter);
    }

    public static void unregisterObserver(NetStateChangeObserver observer){
        if (observer == null){
            return;
        }
        if (InstanceHolder.instance.observers == null){
            return;
        }
        InstanceHolder.instance.observers.remove(observer);
    }

    public static void unregisterNetReceiver(Context context){
        context.unregisterReceiver(InstanceHolder.instance);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The analytics hook runs for every broadcast, before the action is checked.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())){
            updateNetworkType(NetworkUtil.getNetworkType(context));
        }
    }

}
