/*
 * An ARouter interceptor that stops repeated navigations fired too quickly, adds a source-page
 * extra for event tracking, and sends the user to the login route when a guarded path is opened
 * while logged out. process handles each postcard in a fixed order: null check, debounce check,
 * recording the accepted time and path, attachSourcePage, then the login check. lastClickTime and
 * currentPath carry state from one navigation to the next. attachSourcePage also pushes each
 * accepted target's title onto RoutePathManager's shared page stack.
 */
package com.peltenia.module_base.util.router

import android.content.Context

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.launcher.ARouter
import com.peltenia.module_utils.HawkUtil

/**
 * 避免用户快速点击,页面多次跳转,拦截登录拦截器
 */
@Interceptor(name = "避免用户快速点击，页面多次跳转,拦截登录拦截器", priority = 8)
class ArouterInterceptor : IInterceptor {
    companion object {
        /**
         * Debounce window in milliseconds; for example, a navigation 300 ms after the last
         * accepted one is interrupted unless one of the exemptions applies.
         */
        const val clickIntervalMs = 500
    }

    // 上次跳转目标为这些页面时不做防抖动
    private val debounceExemptPaths = setOf(
        "/post/PostEntryCheckActivity"
    )

    // 本次跳转目标为这些页面时不做防抖动
    private val loginPaths = setOf(
        "/ZOZOChina/LoginActivity"
    )

    var context: Context? = null
    /**
     * Only updated after a navigation passes the debounce check, so interrupted attempts do not
     * extend the window.
     */
    var lastClickTime: Long = 0L
    var currentPath = ""

    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {

        if (postcard == null) {
            callback?.onInterrupt(
                RuntimeException("null Postcard")
            )
            return
        }

        val path = postcard.path

        // 点击间隔过短时拦截，上次或本次跳转目标在白名单内时除外

        val pathDiffTime = System.currentTimeMillis() - lastClickTime

        // Example: if the last accepted path was PostEntryCheckActivity, the next navigation goes
        // through even 100 ms later; a navigation to LoginActivity always passes this check.
        if (System.currentTimeMillis() - lastClickTime < clickIntervalMs
            && !debounceExemptPaths.contains(currentPath) && !loginPaths.contains(path)
        ) {
            callback?.onInterrupt(
                RuntimeException("避免抖动重复跳转————点击间隔过短")
            )
            return
        }

        // Recorded before the login check; the login redirect below still gets through because its
        // target is in loginPaths.
        lastClickTime = System.currentTimeMillis()
        currentPath = path

        // 追加页面参数，方便各个页面统计埋点来源
        attachSourcePage(postcard)

        // 判断登录拦截
        val hasLogin = HawkUtil.getInstance().isLoggedIn()

        // 拦截路由跳转
        if (requiresLogin(path) && !hasLogin) {
            // The guarded navigation is interrupted with no exception, and a separate navigation
            // to the login route is started.
            callback?.onInterrupt(null)
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
            return
        }
        callback?.onContinue(postcard)
    }

    private fun requiresLogin(path: String): Boolean {
        // Exact string match; any path not listed here needs no login.
        return when (path) {
            "/ZOZOChina/NoticeActivity",
            "/post/SelectPhotoActivity",
            "/post/PostEntryCheckActivity" -> {
                true
            }

            else -> {
                false
            }
        }
    }

    override fun init(context: Context?) {
        this.context = context
    }

    /**
     * 追加页面参数，方便各个页面统计埋点来源
     * @param postcard
     */
    private fun attachSourcePage(postcard: Postcard) {

        try {
            val sourcePage = RoutePathManager.getCurrentPage()
            val path = postcard.path

            // Paths with no configured title are pushed as "其他".
            val targetPage = ARouterPathConfig.pathTitles[path] ?: "其他"
            RoutePathManager.pushPage(targetPage)

            val extMessage = "sourcePage:${sourcePage}___targetPage:$targetPage"

            // A source page already supplied by the caller is kept and not overwritten.
            val value = postcard.extras.getString("eventTrackSourcePage")
            if (value.isNullOrEmpty()) {
                postcard.withString("eventTrackSourcePage", sourcePage)
            }
        } catch (e: Exception) {
            // Errors while building tracking data are only printed, so they never block the
            // navigation.
            e.printStackTrace()
            e.message.toString()
        }

    }

}
