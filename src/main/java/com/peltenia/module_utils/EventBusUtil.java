package com.peltenia.module_utils;

/**
 * Values posted on the "net_state" LiveEventBus channel when connectivity changes.
 */
public enum EventBusUtil {
    HAS_NETWORK,
    NO_NETWORK
}
