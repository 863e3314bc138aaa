/*
 * Loads JavaScript bundles into a running React Native bridge, either from the app's assets or
 * from a file path. Both methods cast the CatalystInstance to CatalystInstanceImpl, so any other
 * or null instance throws at the cast.
 */
package com.peltenia.zozochina.reactnative.base.utils

import android.content.Context
import com.facebook.react.bridge.CatalystInstance
import com.facebook.react.bridge.CatalystInstanceImpl

object BridgeUtil {
    /**
     * 加载assets
     */
    fun loadAssetScript(
        context: Context?,
        catalystInstance: CatalystInstance?,
        assetName: String,
        synchronously: Boolean,
    ) {
        var sourceURL = assetName
        if (!sourceURL.startsWith("assets://")) {
            sourceURL = "assets://$assetName"
        }
        (catalystInstance as CatalystInstanceImpl)
            .loadScriptFromAssets(context?.assets, sourceURL, synchronously)
    }

    /**
     * 加载本地文件
     */
    fun loadFileScript(
        fileName: String?,
        catalystInstance: CatalystInstance?,
        url: String?,
        synchronously: Boolean,
    ) {
        (catalystInstance as CatalystInstanceImpl)
            .loadScriptFromFile(fileName, url, synchronously)
    }
}
