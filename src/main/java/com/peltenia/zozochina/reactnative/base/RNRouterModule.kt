/*
 * Turns React Native navigation requests into native navigation. JavaScript calls handle, which
 * sends the "pop" type to pop and every other type to push. pop posts the params on the "rn_pop"
 * event bus channel. push opens a fixed ARouter route for four known paths and otherwise builds a
 * query URL that it posts on the "route_url" channel for a listener to open. withBundle converts
 * params into a Bundle for the three wear search pages.
 */
package com.peltenia.zozochina.reactnative.base

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_base.util.isWholeNumber
import com.peltenia.zozochina.reactnative.base.utils.MapUtil
import java.net.URLEncoder

class RNRouterModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    override fun getName(): String {
        return "RNRouterModule"
    }

    //关闭页面
    private fun pop(params: ReadableMap?) {
        LiveEventBus.get<Any?>("rn_pop").post(params)
    }

    //打开页面
    private fun push(path: String?, params: ReadableMap?) {
        // A null path does nothing. The when below matches exact strings, so a path that already
        // carries a query string falls through to the URL branch.
        if (path == null) { return }

        when (path) {
            "/wear/search/category", "/wear/search/color", "/wear/search/brand" -> {
                val bundle = withBundle(params)
                // The inner when always reassigns this, because the outer branch admits only these
                // three paths.
                var componentName = ""

                when(path) {
                    "/wear/search/category" -> {
                        componentName = "WearSearchCategoryPage"
                    }
                    "/wear/search/color" -> {
                        componentName = "WearSearchColorPage"
                    }
                    "/wear/search/brand" -> {
                        componentName = "WearSearchBrandPage"
                    }
                }

                // This is put after the params, so it overwrites any param that also uses the key
                // component_name.
                bundle.putString("component_name", componentName)
                ARouter.getInstance().build("/ZOZOChina/WearHostActivity").withBundle("bundle", bundle).navigation()
            }
            "/look/search/results" -> {
                // Only look_filter is taken from params, and every other key is left out of this
                // route.
                ARouter.getInstance().build("/ZOZOChina/SearchResultActivity")
                    .withString("searchType", "sns")
                    .withInt("entry", 0)
                    .withBoolean("hideTab", false)
                    .withString("look_filter", params?.getString("look_filter"))
                    .navigation()
            }
            else -> {
                val sb = StringBuilder(path)

                // The test uses > 0, so a separator at index 0 does not count. For example,
                // "/a?x=1" gets "&" appended and "/a" gets "?".
                if (sb.indexOf('&') > 0 || sb.indexOf('?') > 0) {
                    sb.append("&")
                } else {
                    sb.append("?")
                }

                val map = MapUtil.toMap(params)

                // Each entry appends "key=value&". A null value hits continue and adds nothing.
                for ((key, _) in map) {
                    val result: Any = when (val value = map[key]) {
                        is Double -> {
                            // A Double that passes isWholeNumber is written through toInt, which
                            // drops any fraction and clamps to the Int range.
                            if (value.isWholeNumber()) value.toInt() else value
                        }
                        else -> value ?: continue
                    }

                    sb.apply {
                        // Both the key and the value are URL-encoded as UTF-8, so a space becomes
                        // "+" and an "&" or "=" inside them cannot split the query.
                        append(URLEncoder.encode(key, "UTF-8"))
                        append("=")
                        append(URLEncoder.encode(result.toString(), "UTF-8"))
                        append("&")
                    }
                }

                // Removes the last character, which is either the loop's trailing "&" or, when no
                // params were written, the "?" or "&" added above. For example, "/a" with {id:
                // 5.0} becomes "/a?id=5", and with no params it stays "/a".
                sb.deleteCharAt(sb.length - 1)

                LiveEventBus.get<Any>("route_url").post(sb.toString())
            }
        }
    }

    /**
     * Copies params into a Bundle by their runtime type and skips null values. A value of any
     * other type reaches the else branch and throws, which aborts the push.
     */
    private fun withBundle(params: ReadableMap?): Bundle {
        val bundle = Bundle()
        val map = MapUtil.toMap(params)

        for ((key, value) in map) {
            if (value == null) { continue }

            when (value) {
                is Boolean -> {
                    bundle.putBoolean(key, value)
                }
                is String -> {
                    bundle.putString(key, value)
                }
                is Int -> {
                    bundle.putInt(key, value)
                }
                is Double -> {
                    bundle.putDouble(key, value)
                }
                else -> {
                    throw Exception("not support type $value, add before use")
                }
            }
        }

        return bundle
    }

    /// 跳转/关闭
    @ReactMethod
    fun handle(originUrl: String?, type: String?, params: ReadableMap?, animated: Boolean?) {
        // Any type other than "pop", including null, is handled as a push.
        when(type) {
            "pop" -> {
                pop(params)
            }
            else -> {
                push(originUrl, params)
            }
        }
    }
}
