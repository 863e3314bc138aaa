/*
 * Holds a mutable network-request switch, exposed to Java as a static field, plus fixed always-on
 * and always-off flags.
 */
package com.tortetec.gradlemanager.config

object HttpConfig {

    /**
     * Http请求开关变量
     */
    //是否开启网络请求
    @JvmField
    var enabled: Boolean = false

    /**
     * 必须常开的请求
     */
    const val ALWAYS_ON: Boolean = true

    /**
     * 必须常关的请求
     */
    const val ALWAYS_OFF: Boolean = false
}
