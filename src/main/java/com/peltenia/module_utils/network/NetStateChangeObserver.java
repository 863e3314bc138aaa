package com.peltenia.module_utils.network;

/**
 * Told by the connectivity receiver when the connection goes away or comes back.
 */
public interface NetStateChangeObserver {

    void onNetDisconnected();

    void onNetConnected(NetworkType networkType);
}
