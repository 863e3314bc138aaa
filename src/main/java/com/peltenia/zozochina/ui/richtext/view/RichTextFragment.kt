/*
 * Shows an HTML string from RichTextViewModel in a WebView, with a thin progress bar laid over the
 * page and the title taken from the message entity. init configures the WebView before it observes
 * messageLiveData, so each message reaches loadHtml only after the settings and clients exist. The
 * progressBar field is created in initWebView and read by the chrome client, which swaps it with
 * contentView as loading progresses. Both the toolbar back button and the hardware back key step
 * back through WebView history first, and onDestroy tears the WebView down before the base class
 * runs.
 */
package com.peltenia.zozochina.ui.richtext.view

import android.annotation.SuppressLint
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.AbsoluteLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.annotation.RequiresApi
import androidx.fragment.app.createViewModelLazy
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentRichtextBinding
import com.peltenia.zozochina.ui.mine.model.MessageCellEntity
import com.peltenia.zozochina.ui.richtext.viewmodel.RichTextViewModel

class RichTextFragment : BaseZoZoFragment<FragmentRichtextBinding, RichTextViewModel>() {

    private var webSettings: WebSettings? = null
    private var progressBar: ProgressBar? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_richtext
    }

    override fun init() {
        initData()
        // initWebView runs before the observer is attached, so any message the observer receives
        // loads into a WebView that already has its settings and clients.
        initWebView()
        viewModel?.apply {
            // Only the title comes from entity; the HTML comes from messageContent, and nothing
            // loads while messageContent is null.
            messageLiveData.observe(this@RichTextFragment) { entity: MessageCellEntity ->
                messageContent?.let { loadHtml(it) }
                binding?.titleView?.text = entity.title
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initWebView() {
        // With no binding the method returns before anything is set up: no back handling, no
        // progress bar, no settings and no clients.
        val binding = binding ?: return

        // The toolbar back button steps back in WebView history and only finishes the host
        // activity once there is no history left.
        binding.backButton?.setOnClickListener {
            if (binding.webView.canGoBack()) {
                binding.webView.goBack()
            } else {
                activity?.finish()
            }
        }

        /*--------------增加进度条------------------*/
        progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
        //webView加载的时候可以看到一个进度条，效果类似于浏览器加载网页时的进度
        progressBar?.layoutParams= AbsoluteLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 5, 0, 0)
        // The horizontal bar draws with this drawable. It is added as a WebView child at position
        // 0,0, full width and 5 px high, so it overlays the top of the page.
        val progressDrawable = resources.getDrawable(R.drawable.progress_bar_states)
        progressBar?.run {
            this.progressDrawable = progressDrawable
        }
        binding.webView.addView(progressBar)  // 将ProgressBar添加到WebView控件中
        /*-------------进度条的业务逻辑-------------*/

        webSettings = binding.webView.settings
        webSettings?.apply {
            javaScriptEnabled = true
            //是否允许访问文件,默认值  true
            allowFileAccess = false
            // Content-provider URLs are blocked as well as file URLs.
            allowContentAccess = false
            //设置是否出现缩放工具
            builtInZoomControls = true
            //设置支持缩放
            setSupportZoom(true)
            //隐藏原生的缩放控件
            displayZoomControls = false
            // With JavaScript on, this lets page scripts use localStorage and sessionStorage.
            domStorageEnabled = true
            //应用缓存api可用
            databaseEnabled = true
            pluginState = WebSettings.PluginState.ON
            //允许混合内容
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mixedContentMode = WebSettings.LOAD_NORMAL
            }

            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            // setLoadWithOverviewMode方法是告诉WebView加载页面时是否使用其概览模式。
            // 如果设置为true，WebView将使用概览模式，适用于不支持viewport元标签或viewport宽度太大的页面；
            // 这个模式通常会让页面缩小以适应屏幕的宽度。
            // 如果设置为false，WebView将根据html中 content width的设置或默认的viewport-width = 980。
            // 用户可能需要水平滚动才能查看页面的全部内容。
            useWideViewPort = true
            loadWithOverviewMode = true
        }

        binding.webView.webChromeClient = object : WebChromeClient() { // 主要作用就是在页面加载的过程中监听进度条
            override fun onProgressChanged(view: WebView, newProgress: Int) {

                // A new ProgressBar starts VISIBLE, so on the first load contentView keeps its
                // layout visibility until progress reaches 100. Only a load that follows a
                // finished one, with the bar GONE, hides contentView. For example, progress 30
                // shows the bar and hides the content, and 100 reverses both.
                if (newProgress == 100) { // 当进度条完成时
                    progressBar!!.visibility = View.GONE  // 不显示进度条
                    binding.contentView.visibility = View.VISIBLE
                } else {
                    if (progressBar!!.visibility == View.GONE) { // 当进度条没有显示时
                        progressBar!!.visibility = View.VISIBLE // 显示进度条
                        // 隐藏View.INVISIBLE ——View隐藏后，在布局中仍占用原来的空间，相当于透明了。
                        // 相反View.GONE ——View隐藏后，在布局中不占用空间，相当于没有添加这个View一样。
                        // 显示View.VISIBLE
                        binding.contentView.visibility = View.GONE
                    }
                    progressBar!!.progress = newProgress // 更新当前的进度
                }
                super.onProgressChanged(view, newProgress)
            }
        }

        binding.webView.webViewClient = object : WebViewClient() {

            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
            }

            // Each load error shows its description as a short toast, and nothing else is done.
            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                ToastUtil.showShortToast(context, description)
            }

            override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
                webView.loadUrl(url)
                // Returning true stops the WebView from navigating by itself; the URL is loaded
                // with loadUrl instead.
                return true
            }

        }
        // Only the first back press is handled (its down, repeatCount 0); returning false when there is no
        // history lets the press reach the activity.
        binding.webView.setOnKeyListener(View.OnKeyListener { view: View?, keyCode: Int, event: KeyEvent ->
            if ((keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0)) {
                if (binding.webView != null && binding.webView.canGoBack()) {
                    binding.webView.goBack()
                    return@OnKeyListener true
                }
            }
            false
        })
    }

    private fun loadHtml(html: String) {
        // The HTML is loaded as UTF-8 text/html with no base URL and no history URL.
        binding?.webView?.loadDataWithBaseURL(null,html,"text/html", "utf-8", null)
    }

    override fun onDestroy() {
        // JavaScript is switched off, then the cache (disk files included, as true requests), the
        // history and the WebView itself are released before super.onDestroy. The WebView must not
        // be used after destroy.
        binding?.webView?.apply {
            settings.javaScriptEnabled = false
            clearCache(true)
            clearHistory()
            destroy()
        }
        super.onDestroy()
    }

    // ViewModel 由 Fragment 的 ViewModelStore 与基类提供的工厂创建
    override fun createViewModel(): Lazy<RichTextViewModel> {
        return createViewModelLazy(RichTextViewModel::class, { viewModelStore }) { viewModelFactory }
    }


    /**
     * Left empty; the only observer is registered in init.
     */
    override fun initObserve() {

    }

}
