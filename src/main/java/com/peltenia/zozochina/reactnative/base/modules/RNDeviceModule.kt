/*
 * Answers React Native's layout queries synchronously with screen and system bar sizes in dp. Each
 * method measures in pixels through ScreenUtils, ImmersionBar or StatusBarUtil and converts the
 * result with pxToDp. The bar methods use the current activity when one is attached. When it is
 * null, they fall back to StatusBarUtil calls that need no activity.
 */
package com.peltenia.zozochina.reactnative.base.modules

import android.os.Build
import com.blankj.utilcode.util.ScreenUtils
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.gyf.immersionbar.ImmersionBar
import com.peltenia.module_base.util.pxToDp
import com.peltenia.module_utils.StatusBarUtil

class RNDeviceModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "RNDeviceModule"
    }

    /**
     * Blocking synchronous methods hand their value straight back to JavaScript, which waits for
     * the call to finish.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    fun screenHeight(): Int {
        return ScreenUtils.getScreenHeight().pxToDp(currentActivity)
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    fun screenWidth(): Int {
        return ScreenUtils.getScreenWidth().pxToDp(currentActivity)
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    fun statusBarHeight(): Int {
        return currentActivity?.run {
            // From API 30 (R) the height is read from the window; before that, notched screens
            // report the notch height in place of the status bar height.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                StatusBarUtil.getWindowStatusBarHeight(this).pxToDp(this)
            } else {
                if (ImmersionBar.hasNotchScreen(this)) {
                    ImmersionBar.getNotchHeight(this).pxToDp(this)
                } else {
                    ImmersionBar.getStatusBarHeight(this).pxToDp(this)
                }
            }
        } ?: StatusBarUtil.getStatusBarHeight().pxToDp(currentActivity)
    }

    @ReactMethod(isBlockingSynchronousMethod = true)
    fun tabbarHeight(): Int {
        val activity = currentActivity
        // Returns the action bar height, taken from the application when no activity is attached
        // and from the activity otherwise.
        return if (activity == null) {
            StatusBarUtil.getActionBarHeight(currentActivity?.application).pxToDp(currentActivity)
        } else {
            ImmersionBar.getActionBarHeight(activity).pxToDp(activity)
        }
    }

    /**
     * 导航栏高度
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    fun navigationBarHeight(): Int {
        return currentActivity?.run {
            // From API 30 the navigation bar height comes from the window, on earlier versions
            // from ImmersionBar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                StatusBarUtil.getWindowNavigationBarHeight(this).pxToDp(this)
            } else {
                ImmersionBar.getNavigationBarHeight(this).pxToDp(this)
            }
        } ?: StatusBarUtil.getNavigationBarHeight(currentActivity?.application).pxToDp(currentActivity)
    }

    // No bottom safe area inset is reported; always 0.
    @ReactMethod(isBlockingSynchronousMethod = true)
    fun hasBottomSafeAreaInsets(): Int {
        return 0
    }

}
