package com.peltenia.module_utils.network;

/**
 * Kind of the active connection; NETWORK_NO when there is none.
 */
public enum NetworkType {
    NETWORK_WIFI,
    NETWORK_ETHERNET,
    NETWORK_MOBILE,
    NETWORK_UNKNOWN,
    NETWORK_NO
}
