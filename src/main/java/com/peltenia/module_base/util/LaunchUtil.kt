/*
 * Switches app components on or off through PackageManager without killing the running app, using
 * one shared instance created on the first request.
 */
package com.peltenia.module_base.util

import android.content.ComponentName
import android.content.pm.PackageManager

class LaunchUtil(var packageManager: PackageManager) {

    fun disableComponent(componentName: ComponentName) {
        packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    fun enableComponent(componentName: ComponentName) {
        packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    companion object {
        @Volatile
        private var instance: LaunchUtil? = null

        fun getInstance(packageManager: PackageManager): LaunchUtil {
            // Double-checked locking on the volatile field; the PackageManager from the first call
            // is kept, and later arguments are ignored.
            return instance ?: synchronized(this) {
                instance ?: LaunchUtil(packageManager).also { instance = it }
            }
        }
    }
}
