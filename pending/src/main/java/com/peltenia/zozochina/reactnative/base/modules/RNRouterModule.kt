/*
 * Receives navigation requests from React Native and routes them. handle() sends "pop" to pop(),
 * which posts the raw params on the "rn_pop" LiveEventBus channel. Everything else goes to push().
 * push() opens a few known paths directly with ARouter, passing params either as a Bundle built by
 * withBundle() or as fixed extras. Any other path becomes a query-string URL that push() posts on
 * "route_url" for a listener to open.
 */
package com.peltenia.zozochina.reactnative.base.modules

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_base.util.isZero
import com.peltenia.zozochina.reactnative.base.utils.MapUtil
import java.net.URLEncoder

class RNRouterModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    @ReactMethod
    fun handle(originUrl: String?, type: String?, params: ReadableMap?, animated: Boolean?) {
        // Only the exact type "pop" pops; a null type or any other type is handled as a push.
        if (type == "pop") {
            pop(params)
        } else {
            push(originUrl,params)
        }
    }

    private fun pop(params: ReadableMap?) {
        LiveEventBus.get<Any>("rn_pop").post(params)
    }

    private fun push(originUrl: String?, params: ReadableMap?) {
        // A null originUrl does nothing.
        originUrl?.run {
            when(this){
                "/wear/search/brand","/wear/search/category","/wear/search/color"->{
                    ARouter.getInstance().build("/ZOZOChina/WearHostActivity").run {
                        val bundle = params.withBundle()
                        // The component name tells the host activity which page to show, picked
                        // from the same three paths matched above.
                        bundle.putString("component_name", when(originUrl){
                            "/wear/search/brand"->{"WearSearchBrandPage"}
                            "/wear/search/color"->{"WearSearchColorPage"}
                            "/wear/search/category"->{"WearSearchCategoryPage"}
                            else->{""}
                        })
                        withBundle("bundle", bundle)
                        navigation()
                    }
                }
                "/look/search/results"->{
                    ARouter.getInstance().build("/ZOZOChina/SearchResultActivity").run {
                        // Only look_filter is read from params; the other extras are fixed for
                        // this screen.
                        withString("look_filter", params?.getString("look_filter"))
                        withString("searchType", "sns")
                        withInt("entry", 0)
                        withBoolean("hideTab", false)
                        navigation()
                    }
                }
                "/my/messages"->{
                    ARouter.getInstance().build("/ZOZOChina/WearHostActivity").run {
                        val bundle = params.withBundle()
                        bundle.putString("component_name", "UserMessageChannelsListPage")
                        withBundle("bundle", bundle)
                        navigation()
                    }
                }
                else->{
                    val builder = StringBuilder(this)
                    builder.run {
                        // If the URL already holds '&' or '?' after its first character, the pairs
                        // extend an existing query with '&'; otherwise '?' starts one.
                        if ((lastIndexOf('&') > 0) || (lastIndexOf('?') > 0)) {
                            append("&")
                        } else {
                            append("?")
                        }
                        MapUtil.toMap(params).forEach {
                            // Null values are left out of the URL.
                            if (it.value == null) return@forEach
                            (((it.value is Double).run {
                                if (!this) return@run it.value
                                val doubleValue: Double = it.value as Double
                                return@run doubleValue.isZero().run {
                                    return@run if (this) doubleValue.toLong() else it.value
                                }
                            }).run {
                                // Both key and value are URL-encoded as UTF-8, and each pair ends
                                // with '&'.
                                append(URLEncoder.encode(it.key, "UTF-8"))
                                append("=")
                                append(URLEncoder.encode(this.toString(), "UTF-8"))
                                append("&")
                            })
                        }
                        // Drops the last character: the trailing '&' of the final pair, or the
                        // lone '?' or '&' when no pair was added. Example: "/foo" with {a: "x y"}
                        // becomes "/foo?a=x+y&" and then "/foo?a=x+y".
                        deleteCharAt(length - 1)
                    }
                    LiveEventBus.get<Any>("route_url").post(builder.toString())

                }
            }
        }
    }

    override fun getName(): String {
        return "RNRouterModule"
    }

    /**
     * Copies the map into a new Bundle and skips null values. Only Boolean, String, Int and Double
     * values are supported; any other type throws before navigation() is reached, so that route
     * does not open.
     */
    private fun ReadableMap?.withBundle(): Bundle {
        return Bundle().apply {
            MapUtil.toMap(this@withBundle).forEach {
                it.value?.let { value ->
                    when (value) {
                        is Boolean -> {
                            putBoolean(it.key, value)
                        }
                        is String -> {
                            putString(it.key, value)
                        }
                        is Int -> {
                            putInt(it.key, value)
                        }
                        is Double -> {
                            putDouble(it.key, value)
                        }
                        else -> {
                            throw Exception("not support type $value, add before use")
                        }
                    }
                }
            }
        }
    }
}
