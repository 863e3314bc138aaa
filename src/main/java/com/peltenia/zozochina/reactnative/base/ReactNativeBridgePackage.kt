/*
 * Registers the app's native bridge modules and one view manager with React Native. The
 * OkHttpClient passed to the constructor is stored and handed to RNNetworkModule, so network calls
 * from JavaScript go through that client. createNativeModules builds new module instances on every
 * call, and each instance is bound to the given context.
 */
package com.peltenia.zozochina.reactnative.base

import android.widget.ImageView
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.SimpleViewManager
import com.peltenia.zozochina.reactnative.base.components.ZoomImageView
import com.peltenia.zozochina.reactnative.base.modules.RNDeviceModule
import com.peltenia.zozochina.reactnative.base.modules.RNJSCallNativeModule
import com.peltenia.zozochina.reactnative.base.modules.RNNetworkModule
import javax.inject.Singleton
import okhttp3.OkHttpClient

/**
 *
 * reactNative桥接包，提供本地模块
 *
 **/
@Singleton
class ReactNativeBridgePackage(client: OkHttpClient) : ReactPackage {

    private val okHttpClient: OkHttpClient = client

    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf(
            (RNNetworkModule(reactContext, okHttpClient)),    // 网络请求
            RNRouterModule(reactContext),                   // 路由
            RNDeviceModule(reactContext),                   // 设备信息
            RNUserModule(reactContext),                     // 用户模块
            RNWearModule(reactContext),                     // 搭配
            RNUIModule(reactContext),                       // 弹窗模块
            RNJSCallNativeModule(reactContext),             // js调用native方法
        )
    }

    /**
     * The return type is fixed to SimpleViewManager<ImageView>, so any view manager added to this
     * list must manage an ImageView.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<SimpleViewManager<ImageView>> {
        return listOf( ZoomImageView(reactContext) )
    }
}
