/*
 * Hosts a React Native screen whose component name and title come from the "bundle" extra, and
 * relays data between that screen and the native side. onCreate checks the title and component
 * name, shows a header and adds a ReactFragment. After a delay it sends the whole bundle to the JS
 * side as a "routeParameters" event. It then listens for "rn_pop" maps on LiveEventBus: depending
 * on the page key and this screen's own title, it may close itself, forward the map back as
 * "routeParameters", or update or open the search results screen. The title given to
 * RoutePathManager in onCreate is popped again in onDestroy.
 */
package com.peltenia.zozochina.ui.wear.view

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.react.ReactFragment
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.peltenia.module_base.util.router.RoutePathManager
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.activity_manager.ActivityManager
import com.peltenia.zozochina.R
import com.peltenia.zozochina.reactnative.base.utils.RNEventBus
import com.peltenia.zozochina.ui.searchresult.view.SearchResultActivity

/**
 * 承载 ReactNative 组件的页面，标题与组件名由传入的 bundle 指定
 */
@Route(path = "/ZOZOChina/WearHostActivity")
class WearHostActivity : FragmentActivity(), DefaultHardwareBackBtnHandler {
    /**
     * React Native calls this when the JS side does not handle the back button, so the activity
     * falls back to its normal back behaviour.
     */
    override fun invokeDefaultOnBackPressed() {
        onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .fitsSystemWindows(true)
                .autoDarkModeEnable(true)
                .statusBarDarkFont(true)
                .navigationBarColor(android.R.color.white)
                .statusBarColor(android.R.color.white).init()
        setContentView(R.layout.activity_wear_host)

        // 获取传递过来的参数
        val bun = intent?.getBundleExtra("bundle") ?: Bundle()
        // The source page is stored inside the bundle so it reaches JS with the other parameters;
        // if the extra is missing, the key holds null and Bundle.toMap later skips it.
        bun.putString("page_source", intent?.getStringExtra("eventTrackSourcePage"))

        // 获取对应的页面名称，用来获取到对应的reactNative页面名称
        val title = bun.getString("title")
        val componentName = bun.getString("component_name")
        // Both values are required, since the title fills the header and the component name
        // selects what ReactFragment renders; if either is null or blank, the screen shows a toast
        // and closes.
        if (title.isNullOrBlank() || componentName.isNullOrBlank()) {
            ToastUtil.showShortToast(this, "数据异常")
            finish()
        } else {
            RoutePathManager.replaceTopPage(title ?: "")

            HeaderLayout(findViewById(R.id.header)).apply {
                setBackVisibility(View.VISIBLE)
                setTitleVisibility(View.VISIBLE)
                setTitle(title)
                setBackClickListener {
                    finish()
                }
            }

            val fragment: ReactFragment = ReactFragment.Builder()
                    .setComponentName(componentName)
                    .build()

            // 传递消息给ReactNative端
            supportFragmentManager.beginTransaction()
                    .add(R.id.reactNativeFragment, fragment).commit()
            // commit() only queues the fragment transaction, so the parameters are sent 500 ms
            // later on this thread's looper to give the React component time to mount.
            Handler().postDelayed({
                RNEventBus.sendEvent("routeParameters", bun.toMap())
            }, 500)

            // Observed with the activity as lifecycle owner, so the callback ends with the
            // activity. Every open host receives each rn_pop post, and the title checks below
            // decide which one reacts.
            LiveEventBus
                    .get("rn_pop", ReadableMap::class.java)
                    .observe(this, object : Observer<ReadableMap> {
                        override fun onChanged(map: ReadableMap) {
                            when (map?.getString("page")
                            ) {
                                "WearSearchBrand" -> {
                                    // The title tells which picker this host shows. For example, a
                                    // host titled 选择品牌 closes on a WearSearchBrand pop, and the
                                    // map is still forwarded to JS whether or not the host closes.
                                    if ("选择品牌" == title) {
                                        finish()
                                    }
                                    RNEventBus.sendEvent("routeParameters", toWritableMap(map!!))
                                }
                                "WearDetail" -> {
                                    // Unlike the picker pages, a WearDetail pop only closes a 搭配详情
                                    // host and forwards nothing.
                                    if ("搭配详情" == title) {
                                        finish()
                                    }
                                }
                                "WearSearchColor" -> {
                                    if ("选择颜色" == title) {
                                        finish()
                                    }
                                    RNEventBus.sendEvent("routeParameters", toWritableMap(map!!))
                                }
                                "WearSearchCategory" -> {
                                    if ("选择单品分类" == title) {
                                        finish()
                                    }
                                    RNEventBus.sendEvent("routeParameters", toWritableMap(map!!))
                                }
                            }
                            // Checked apart from the page switch, so a map with a look_filter key
                            // closes a 高级搜索 host whatever its page value is.
                            if (map?.hasKey("look_filter") == true && "高级搜索" == title) {
                                finish()
                                // If a SearchResultActivity is already open, the filter is posted
                                // to it on the look_filter channel. Otherwise a new one is opened
                                // through ARouter with the filter and fixed sns search settings.
                                if (ActivityManager.getInstance().hasActivityOfClass(SearchResultActivity::class.java)) {
                                    LiveEventBus.get<String>("look_filter").post(map.getString("look_filter"))
                                } else {
                                    val postcard = ARouter.getInstance().build("/ZOZOChina/SearchResultActivity")
                                    postcard.withString("look_filter", map.getString("look_filter"))
                                    postcard.withString("searchType", "sns")
                                    postcard.withInt("entry", 0)
                                    postcard.withBoolean("hideTab", false)
                                    postcard.navigation()
                                }
                            }
                        }
                    })
        }
    }

    /**
     * Copies only String, Int, Double and Boolean values into a new WritableMap. Any other value,
     * such as a nested map or an array, is dropped.
     */
    private fun toWritableMap(map: ReadableMap): WritableMap {
        val writableMap = Arguments.createMap()
        val iterator = map.entryIterator
        while (iterator.hasNext()) {
            val entry: Map.Entry<String, Any> = iterator.next()
            val value = entry.value
            when (value) {
                is String -> {
                    writableMap.putString(entry.key, value)
                }
                is Int -> {
                    writableMap.putInt(entry.key, value)
                }
                is Double -> {
                    writableMap.putDouble(entry.key, value)
                }
                is Boolean -> {
                    writableMap.putBoolean(entry.key, value)
                }
            }
        }
        return writableMap
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the replaceTopPage call in onCreate.
        RoutePathManager.popPage()
    }

    /**
     * Converts the bundle for RNEventBus using the same four value types as toWritableMap. Keys
     * holding null, Long, Float, arrays or nested bundles are left out, so an Int extra reaches JS
     * but a Long one does not.
     */
    private fun Bundle.toMap(): WritableMap {
        val map = Arguments.createMap()
        val iterator = this.keySet().iterator()
        while (iterator.hasNext()) {
            val key = iterator.next()
            when (val value = this.get(key)) {
                is String -> {
                    map.putString(key, value)
                }
                is Int -> {
                    map.putInt(key, value)
                }
                is Double -> {
                    map.putDouble(key, value)
                }
                is Boolean -> {
                    map.putBoolean(key, value)
                }
            }
        }
        return map
    }
}
