/*
 * Builds an in-app WebView that applies shared default settings, adds a thin progress bar and
 * sends the back key to page history. Each constructor calls setupWebView, which must run before
 * the view is used. Callers show loading through updateProgress and must call hideProgress
 * themselves, because nothing here hides the bar on completion.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.AbsoluteLayout
import android.widget.ProgressBar
import com.peltenia.zozochina.R
import com.peltenia.zozochina.util.webview.WebViewSettingsUtil

/**
 * 内置app webview的基础设置
 */
class ZozoWebView : WebView {
    private var progressBar: ProgressBar? = null

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setupWebView(context)
    }

    constructor(context: Context) : super(context) {
        setupWebView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setupWebView(context)
    }

    private fun initProgressBar() {
        progressBar = ProgressBar(context, null,
            android.R.attr.progressBarStyleHorizontal)
        progressBar?.let {
            // A full-width bar 5 px tall pinned at (0, 0); WebView places child views using
            // AbsoluteLayout parameters.
            it.layoutParams = AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                5, 0, 0)
        }
        var drawable =  resources.getDrawable(R.drawable.progress_bar_states)
        progressBar?.progressDrawable = drawable
        progressBar?.visibility = View.GONE
        addView(progressBar)
    }

    fun updateProgress(progress: Int) {
        // The first update after a hide makes the bar visible again.
        if (progressBar != null && progressBar!!.visibility == View.GONE){
            progressBar?.visibility = View.VISIBLE
        }
        progressBar?.progress = progress
    }

    fun hideProgress() {
        progressBar?.visibility = View.GONE
    }


    private fun setupWebView(context: Context) {
        WebViewSettingsUtil.setDefaultSettings(this)
        initProgressBar()
        //处理webview中按钮操作
        setOnKeyListener { v, keyCode, event ->
            handleBackKey(v, keyCode, event)
        }
    }

    private fun handleBackKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Consumes only the first back key-down, and only while history exists; otherwise it
        // returns false so the back press reaches the host.
        if (keyCode == KeyEvent.KEYCODE_BACK
            && event!!.action == KeyEvent.ACTION_DOWN
            && event.repeatCount == 0
            && canGoBack()) {
            goBack()
            return true
        }
        return false
    }

    fun release() {

    }
}
