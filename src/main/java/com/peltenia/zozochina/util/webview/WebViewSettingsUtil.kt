package com.peltenia.zozochina.util.webview

import android.webkit.WebSettings
import android.webkit.WebView

/**
 * Settings every in-app web page needs: the app's H5 pages run scripts and keep state in DOM
 * storage, and are laid out for the phone's width.
 */
object WebViewSettingsUtil {

    @JvmStatic
    fun setDefaultSettings(webView: WebView) {
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            databaseEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            javaScriptCanOpenWindowsAutomatically = true
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            cacheMode = WebSettings.LOAD_DEFAULT
            textZoom = 100
            setSupportZoom(false)
            allowFileAccess = false
        }
    }
}
