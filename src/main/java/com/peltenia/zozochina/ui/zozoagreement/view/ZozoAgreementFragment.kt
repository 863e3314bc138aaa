/*
 * Shows the agreement page in a WebView with agree and refuse buttons, and posts the user's choice
 * as a boolean on the "agreement_service_url" LiveEventBus channel before finishing the host
 * activity. init() reads the title, isShowAgree and type from the fragment arguments. It then
 * calls initViews(), which sets up the header, the WebView clients, back-key history handling and
 * the button listeners, and loads the view model's agreementUrl if one is set. The buttons appear
 * only once loading reaches 100 percent, and they stay hidden when isShowAgree is 2. Tapping retry
 * on the network-error layout reloads the page only when the stored network status is true.
 * onDestroy disables JavaScript, clears the cache and history and destroys the WebView before the
 * base class tears down.
 */
package com.peltenia.zozochina.ui.zozoagreement.view

import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.RequiresApi
import androidx.fragment.app.createViewModelLazy

import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.UrlUtils
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentZozoagreementBinding
import com.peltenia.zozochina.ui.webview.view.WebViewActivity
import com.peltenia.zozochina.ui.zozoagreement.viewmodel.ZozoAgreementViewModel
import com.peltenia.zozochina.util.webview.WebViewSettingsUtil

class ZozoAgreementFragment :
    BaseZoZoFragment<FragmentZozoagreementBinding, ZozoAgreementViewModel>(){

    /**
     * Only the value 2 is checked, in onProgressChanged, and it hides the buttons.
     */
    private var isShowAgree: Int? = 0
    private var type: Int? = 0

    override fun getLayoutId(): Int {
        return R.layout.fragment_zozoagreement
    }

    override fun createViewModel(): Lazy<ZozoAgreementViewModel> {
        return createViewModelLazy(ZozoAgreementViewModel::class, { viewModelStore }) { viewModelFactory }
    }

    override fun init() {
        // The arguments are read before initViews, so the flags are set before any page starts
        // loading.
        initData()
        viewModel?.let { model ->
            model.title = arguments?.getString(WebViewActivity.EXTRA_TITLE)
            model.url = UrlUtils.SERVICE_CONTRACT_URL
            // If arguments is null, these become null rather than 0, and the progress check treats
            // null like any value other than 2.
            isShowAgree = arguments?.getInt("isShowAgree", 0)
            type = arguments?.getInt("type", 0)
        }
        initViews()
    }

    fun initListeners() {}

    private fun initViews() {
        HeaderLayout(binding?.headerLayout).apply {
            setBackVisibility(View.VISIBLE)
            setTitleVisibility(View.VISIBLE)
            setTitle("服务协议及隐私保护政策")
            setBackClickListener{
                activity?.finish()
            }
        }
        binding?.run {
            WebViewSettingsUtil.setDefaultSettings(webView)
            webView.webViewClient = object : WebViewClient() {
                // Every navigation loads again in this same WebView through the fragment's
                // loadUrl. Returning true keeps the URL from going anywhere else.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    loadUrl(url)
                    return true
                }

                @RequiresApi(Build.VERSION_CODES.KITKAT)
                override fun onPageFinished(view: WebView, url: String) {
                    super.onPageFinished(view, url)
                }

                override fun onReceivedError(
                    view: WebView,
                    errorCode: Int,
                    description: String,
                    failingUrl: String
                ) {
                    // WebView加载失败, 进行相应的展示
                    ToastUtil.showShortToast(context, description)
                }
            }
            // Nothing loads here when the view model has no agreementUrl.
            viewModel?.agreementUrl?.let {
                loadUrl(it)
            }
            // Back steps through WebView history first. This happens only on the key's first down
            // (repeatCount 0) and only when history exists. Otherwise false passes back to the
            // activity.
            webView.setOnKeyListener { v, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) {
                    if (webView != null && webView.canGoBack()) {
                        webView.goBack()
                        return@setOnKeyListener true
                    }
                }
                false
            }
            webView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    // Visibility is set only at 100 percent, so the buttons keep their layout
                    // visibility while the page loads. For example, isShowAgree 2 hides
                    // refuseButton and buttonBar, and any other value, including null, shows them.
                    if (newProgress==100){
                        if (isShowAgree == 2){
                            refuseButton?.visibility = View.GONE
                            refuseButton?.visibility = View.GONE
                            buttonBar?.visibility = View.GONE
                        }else{
                            refuseButton?.visibility = View.VISIBLE
                            refuseButton?.visibility = View.VISIBLE
                            buttonBar?.visibility = View.VISIBLE
                        }
                    }
                }
            }
            agreeButton.setOnClickListener {
                // Posts true so observers of the channel learn the user accepted; the refuse
                // button below posts false on the same channel.
                LiveEventBus.get<Any>("agreement_service_url").post(true)
                activity?.finish()
            }
            refuseButton.setOnClickListener {
                LiveEventBus.get<Any>("agreement_service_url").post(false)
                activity?.finish()
            }
            networkError?.retryLayout?.setOnClickListener {
                // The tap acts only when HawkUtil reports a true network status. Otherwise the
                // error layout stays as it is.
                if (HawkUtil.getInstance().isNetworkStatus == true) {
                    setNetworkErrorVisible(false)
                    loadAgreementPage()
                }
            }
        }
    }

    /**
     * Starts loading agreementUrl and then replaces the WebView's client with one that only keeps
     * navigation in the view. After a retry, the toast-on-error client from initViews no longer
     * applies.
     */
    private fun loadAgreementPage() {
        viewModel?.agreementUrl?.let { url ->
            binding?.webView?.let {
                it.loadUrl(url)
            }
        }
        binding?.webView?.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                view.loadUrl(url)
                return true
            }
        }
    }

    override fun onDestroy() {
        binding?.webView?.run {
            // JavaScript is turned off and the cache (including disk files, since the flag is
            // true) and history are cleared before destroy(). All of this runs before
            // super.onDestroy().
            settings.javaScriptEnabled = false
            clearCache(true)
            clearHistory()
            destroy()
        }
        super.onDestroy()
    }

    /**
     * A null-safe wrapper: when binding or webView is null, the call does nothing.
     */
    private fun loadUrl(url: String) {
        binding?.webView?.run {
            loadUrl(url)
        }
    }

    /**
     * Switches the included error layout between VISIBLE and GONE, so when hidden it takes up no
     * space.
     */
    private fun setNetworkErrorVisible(visible: Boolean) {
        if (visible) {
            binding?.networkError?.root?.visibility = View.VISIBLE
        } else {
            binding?.networkError?.root?.visibility = View.GONE
        }
    }

}
