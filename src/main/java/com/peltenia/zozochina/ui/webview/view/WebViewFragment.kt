/*
 * Hosts a WebView page and a two-way JavaScript bridge between that page and the app. init() reads
 * the "title" and "url" arguments, sets up the toolbar, the WebView clients and the "jsBridge"
 * interface, then loads the URL. Page scripts call JSInterface.invoke with a JSON command, which
 * is accepted only while pageUrl lies under H5_BASE_URL. The app answers through NativeCallJs or
 * callbackLiveData, each evaluating window.bridgeCall('...') in the page. The WebView clients also
 * keep pageUrl current, re-encode PNG/JPEG requests through Glide, and switch to landscape
 * fullscreen for H5 video.
 */
package com.peltenia.zozochina.ui.webview.view

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.util.ArrayMap
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.createViewModelLazy
import com.alibaba.android.arouter.launcher.ARouter
import com.allenliu.versionchecklib.v2.AllenVersionChecker
import com.allenliu.versionchecklib.v2.builder.UIData
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.FutureTarget
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.util.XPopupUtils
import com.orhanobut.logger.Logger
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_base.util.pxToDp
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.UrlUtils
import com.peltenia.module_utils.Validation
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentWebviewBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.globalGender.GenderChangeNotifier
import com.peltenia.zozochina.ui.webview.model.JsBridgeEntity
import com.peltenia.zozochina.ui.webview.viewmodel.WebViewViewModel
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.concurrent.ExecutionException
import kotlin.math.ceil
import org.json.JSONException
import org.json.JSONObject

class WebViewFragment : BaseZoZoFragment<FragmentWebviewBinding, WebViewViewModel>(), UmengInject {

    /**
     * Single sender for app-to-page messages, used for lifecycle events and for bridge replies
     * that carry a callback ID.
     */
    private val nativeCallJs = NativeCallJs()
    /**
     * Status bar height in pixels, read once when the fragment is built; appStatusBarHeight
     * converts it to dp before sending it to the page.
     */
    val statusBarHeight = XPopupUtils.getStatusBarHeight()
    /**
     * Every call into the page goes through this one JS function; the payload is placed inside
     * single quotes, so any single quote in it must be escaped first.
     */
    val jsCallFormat = "window.bridgeCall('%s')"
    /**
     * Lets onResume skip jsPageWillAppear on the very first resume, so the page only hears it
     * after returning from a pause.
     */
    private  var firstResume =true
    // 当前显示的页面地址，jsBridge 只应答本站(H5_BASE_URL)的页面
    @Volatile private var pageUrl: String? = null

    /**
     * Maps scroll position to a 0–1 progress value in tenths and stores it in viewModel.scale;
     * nothing in the shown code registers this listener on a view.
     */
    private var scrollListener: ViewTreeObserver.OnScrollChangedListener =
        ViewTreeObserver.OnScrollChangedListener {
            binding?.webView?.let { webView ->
                val scrollY = webView.scrollY.toFloat()
                // contentHeight is in CSS pixels, so it is multiplied by density to compare it
                // with scrollY and height, which are screen pixels.
                val contentHeight = webView.contentHeight * resources.displayMetrics.density
                val webViewHeight = webView.height.toFloat()

                // Example: scrollY 500, contentHeight 1000 at density 2.0 gives 2000, and a view
                // height of 1000 gives 500 / (2000 - 1000) = 0.5.
                val scaleY = scrollY / (contentHeight - webViewHeight)

                // Rounds up to one decimal, so 0.43 becomes ceil(4.3) / 10 = 0.5 and 0.5 stays
                // 0.5.
                val scale = ceil(scaleY * 10) / 10
                // 更新ViewModel scale数值
                viewModel?.scale = scale
            }
        }

    override fun initData() {
    }

    override fun getLayoutId(): Int {
        return com.peltenia.zozochina.R.layout.fragment_webview
    }

    override fun createViewModel(): Lazy<WebViewViewModel> {
        return createViewModelLazy(WebViewViewModel::class, { viewModelStore }) { viewModelFactory }
    }

    /**
     * Views and clients must exist before loadUrl, so setupViews runs first; the observers are
     * attached after the page has started loading.
     */
    override fun init() {
        initStatusBar()
        setupViews()
        viewModel?.run {
            shareTitle = arguments?.getString("title")
            // The page URL is kept as shareDesc, which appGoNative later inspects for "fashion"
            // and an "id=" parameter.
            shareDesc = arguments?.getString("url")
            val url = shareDesc
            url?.let {
                // Setting pageUrl before loading lets the bridge accept calls that arrive before
                // onPageStarted reports the URL.
                pageUrl = it
                loadUrl(it)
            }
            // Plays the share GIF only when shareEnabled becomes true, the context is valid and
            // the stored share-view flag is on; a false value does not clear an animation that is
            // already playing.
            this@WebViewFragment.observeValues(shareEnabled) {
                // 加载gif动画
                val ctx = context
                if (!AppUtil.isValidContext(ctx)) {
                    return@observeValues
                }
                if (!HawkUtil.instance.isShowShareView) {
                    return@observeValues
                }
                if (ctx==null)
                    return@observeValues

                ctx.run {
                    if (it) {
                        binding?.shareAnimation?.let { imageView ->
                            Glide.with(this).asGif().load(R.drawable.icon_share_animation).diskCacheStrategy(
                                DiskCacheStrategy.RESOURCE
                            ).into(imageView)
                        }
                    }
                }
            }
            // Answers from the ViewModel (for example appNetRequest results) reach the page here
            // as a string wrapped in window.bridgeCall('...').
            this@WebViewFragment.observeValues(callbackLiveData) {
                val call = String.format(jsCallFormat, Validation.safeString(it))

                binding?.webView?.evaluateJavascript(call, null)
            }
        }

    }

    /**
     * Together with onShowCustomView, which locks the activity to landscape, this switches the
     * window to true fullscreen in landscape and back to non-fullscreen in portrait.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                activity?.run {
                    window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                    window?.addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
                }
            }
            Configuration.ORIENTATION_LANDSCAPE -> {
                activity?.run {
                    window?.run {
                        clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
                        addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * The WebView is torn down before super.onDestroyView(): JavaScript is disabled so no bridge
     * callback runs during destruction, then history is cleared and the view destroyed.
     */
    override fun onDestroyView() {
        binding?.webView?.run {
            settings.javaScriptEnabled = false
            clearHistory()
            destroy()
        }
        binding?.let {
            // The Glide request on the share GIF is cleared only when the context is still valid.
            if (it.shareAnimation != null && AppUtil.isValidContext(context)) {
                Glide.with(this).clear(binding!!.shareAnimation)
            }
        }

        super.onDestroyView()
    }

    /**
     * Does nothing if the binding is null; otherwise sets up the status bar, the toolbar buttons,
     * both WebView clients, the bridge and the render layer.
     */
    private fun setupViews() {
        binding?.let { binding ->

            ImmersionBar.with(this)
                .keyboardEnable(true)
                .fitsSystemWindows(true)
                .transparentNavigationBar()
                .statusBarColor(R.color.white_FFFFFF)
                .statusBarDarkFont(true)
                .init();

            binding.viewModel = viewModel

            // Back moves through the WebView's history first and finishes the activity only when
            // there is no page to go back to.
            binding.backButton.setOnClickListener {
                if (binding.webView.canGoBack()) {
                    binding.webView.goBack()
                } else {
                    activity?.finish()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            binding.shareButton.setOnClickListener {
                // run's receiver is the route builder, so navigation() is called whether or not
                // requestParams exists; the tracking extras are added only when requestParams is
                // non-null.
                ARouter.getInstance().build("/ZOZOChina/ShareActivity")
                    .run {
                        viewModel?.requestParams?.run {
                            withString("event_track_name", "MagazineShare")
                                .withString(
                                    "event_track_json_object",
                                    this.toString()
                                )
                        }

                        navigation()
                    }
                // The share payload is posted on the "share_data" bus right after navigation to
                // the share screen starts.
                LiveEventBus.get<Any>("share_data")
                    .post(viewModel?.shareObjects)
                MobclickAgent.onEvent(context, "share_button_click", "share_button_webview")
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            // Tapping the tip stores that it has been seen, hides it through shareAvailable, then
            // shares like the share button; a null requestParams is sent as the text "null".
            binding.shareTips.setOnClickListener {
                HawkUtil.instance.showShareTips = true
                viewModel?.shareAvailable?.value = false
                ARouter.getInstance().build("/ZOZOChina/ShareActivity")
                    .withString("event_track_name", "MagazineShare")
                    .withString(
                        "event_track_json_object",
                        viewModel?.requestParams.toString()
                    )
                    .navigation()

                LiveEventBus.get<Any>("share_data")
                    .post(viewModel?.shareObjects)
                MobclickAgent.onEvent(context, "share_button_click", "share_button_webview")
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            binding.webView.webChromeClient = object : WebChromeClient() {


                override fun onReceivedTitle(view: WebView, title: String) {
                    super.onReceivedTitle(view, title)
                    // Empty titles are ignored so the toolbar keeps its previous title.
                    if (title.isNotEmpty()) {
                        binding.titleText.text = title
                    }
                }

                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    super.onProgressChanged(view, newProgress)
                    // The progress bar is updated below 100 and hidden at exactly 100.
                    if (newProgress < 100) {
                        binding.webView.updateProgress(newProgress)
                    } else {
                        binding.webView.hideProgress()
                    }
                }

                // State of the single fullscreen video view currently shown, shared by
                // onShowCustomView and onHideCustomView.
                private var customView: View? = null
                private var customViewCallback: CustomViewCallback? = null

                override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
                    super.onShowCustomView(view, callback)
                    Logger.t("onShowCustomView").d("111 $view")
                    // 检查是否已经有视频在全屏显示
                    if (customView != null) {
                        callback?.onCustomViewHidden() // 通知H5停止播放
                        return
                    }

                    customView = view
                    customView?.setBackgroundColor(Color.BLACK)

                    // The video view is added on top of the fragment's root, provided the root is
                    // a ViewGroup.
                    binding?.root?.run {

                        (this as? ViewGroup)?.addView(customView)
                    }

                    customViewCallback = callback

                    binding?.webView?.visibility = View.GONE // 隐藏原有的WebView
                    activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE // 锁定为横屏
                }

                override fun onHideCustomView() {
                    super.onHideCustomView()
                    // Without a shown view there is nothing to undo, so the WebView's visibility
                    // and the orientation are left as they are.
                    customView ?: return
                    customView?.visibility = View.GONE // 隐藏视频视图
                    binding?.root?.run {

                        (this as? ViewGroup)?.removeView(customView)
                    }

                    // Tells the page the fullscreen view is gone, then restores the WebView and
                    // portrait orientation; the portrait change in turn clears the fullscreen flag
                    // in onConfigurationChanged.
                    customViewCallback?.onCustomViewHidden() // 通知H5停止播放
                    customView = null

                    binding?.webView?.visibility = View.VISIBLE // 显示原有的WebView
                    activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT // 恢复为竖屏
                }

            }

            binding.webView.webViewClient = object : WebViewClient() {

                override fun onReceivedError(
                    view: WebView,
                    errorCode: Int,
                    description: String,
                    failingUrl: String
                ) {
                    ToastUtil.showShortToast(context, description)
                }


                // Every navigation the page starts is loaded in this same WebView. pageUrl is
                // cleared first so bridge calls are refused until onPageStarted records the new
                // URL.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    pageUrl = null
                    loadUrl(url)
                    return true
                }

                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    pageUrl = url
                }

                // Called off the UI thread, which allows the blocking Glide download below. The
                // test is a plain substring match, so "/a.png?x=1" and a query that merely
                // contains ".jpg" both match.
                override fun shouldInterceptRequest(
                    view: WebView?,
                    request: WebResourceRequest?
                ): WebResourceResponse? {
                    if (request?.url?.toString()?.contains(".png") == true
                        || request?.url?.toString()?.contains(".jpg") == true
                        || request?.url?.toString()?.contains(".jpeg") == true
                    ) {
                        // The image is downloaded, decoded and compressed again: PNG when ".png"
                        // appears in the URL, otherwise JPEG at quality 100, with the matching
                        // MIME type.
                        try {

                            //监听到是加载的img，则可以对img的资源进行拦截，获取数据流
                            val responseData =
                                downloadImageBytes(
                                    request!!.url?.toString(),
                                    request.url?.toString()?.contains(".png") == true
                                )
                            val inputStream = ByteArrayInputStream(responseData)
                            val webResourceResponse = WebResourceResponse(
                                if (request.url?.toString()
                                        ?.contains(".png") == true
                                ) "image/png" else "image/jpeg", "utf-8", inputStream
                            )
                            return webResourceResponse
                        } catch (e: Exception) {
                            e.printStackTrace()
                            return super.shouldInterceptRequest(view, request)
                        }
                    } else {
                        return super.shouldInterceptRequest(view, request)
                    }
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Turns automatic image loading on after the first page finishes, in case it
                    // was off.
                    if (!binding.webView.settings.loadsImagesAutomatically) {
                        binding.webView.settings.loadsImagesAutomatically = true
                    }
                }
            }

            // Page scripts reach JSInterface as window.jsBridge.invoke(json).
            binding.webView.addJavascriptInterface(JSInterface(), "jsBridge")

            applySoftwareLayerForDevice(binding.webView);

        }

    }

    /**
     * Software rendering is used only when Build.PRODUCT exactly equals one of the listed values;
     * every other device keeps its default layer type.
     */
    private fun applySoftwareLayerForDevice(mWebView: WebView) {
        // 以下机型改用软件渲染
        val problematicDevices = arrayOf(
            "starqltesq",
            "star2qltesq",
            "starqltezc",
            "starqlteue",
            "star2qlteue",
            "trident"
        )

        if (Build.PRODUCT in problematicDevices) {
            mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }
    }


    /**
     * Blocks the calling thread until Glide delivers the bitmap, so it must not run on the main
     * thread. Load or decode failures surface as ExecutionException from get().
     */
    @Throws(InterruptedException::class, ExecutionException::class)
    fun downloadImageBytes(
        url: String?,
        png: Boolean = false
    ): ByteArray {
        // 使用Glide下载图片
        val requestManager = Glide.with(requireContext())
        val futureTarget: FutureTarget<Bitmap> = requestManager
            .asBitmap()
            .load(url)
            .submit()

        try {
            // 获取下载的图片资源
            val resource = futureTarget.get()

            // 将图片转换为字节数组
            val outputStream = ByteArrayOutputStream()
            resource.compress(
                if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG,
                100,
                outputStream
            )
            return outputStream.toByteArray()
        } finally {
            // The Glide target is released whether compression succeeds or throws.
            requestManager.clear(futureTarget)
        }
    }


    /**
     * The trailing "/" requires a path after the base: the bare base URL fails, and so does a host
     * that only begins with the same text, such as the base followed by ".other".
     */
    private fun isTrustedUrl(url: String?) = url?.startsWith(UrlUtils.H5_BASE_URL + "/") == true

    /**
     * Loads the URL and reports the load to the Sensors Data analytics helper; nothing happens
     * when the binding is null.
     */
    private fun loadUrl(url: String) {
        binding?.webView?.run {
            loadUrl(url)
            SensorsDataAutoTrackHelper.loadUrl2(this, url)
        }
    }

    /**
     * Builds {"action": ..., "params": {...}} messages and evaluates them on the UI thread through
     * window.bridgeCall.
     */
    inner class NativeCallJs {
        /**
         * 用于方法回调
         *
         * @param action                方法名
         * @param data                  对象 JSON 字符串
         * @param callback              对象对应的 callback ID
         */
        @Throws(JSONException::class)
        fun callJsWithData(action: String, data: String?, callback: Int?) {
            val params = ArrayMap<String, Any?>()
            params["callback"] = callback
            // Null or empty data is sent as {}. Any other value must be a JSON object string, or
            // JSONException propagates to the caller, which inside invoke is caught and reported.
            params["data"] = if (data.isNullOrEmpty()) {
                JSONObject()
            } else {
                JSONObject(data)
            }

            val map = ArrayMap<String, Any?>()
            map["action"] = action
            map["params"] = params

            // The nested params map becomes a nested object, giving for example
            // {"action":"appGetGender","params":{"callback":3,"data":{"gender":1}}}.
            val json = JSONObject(map).toString()

            // Single quotes become &#39; so they cannot end the '%s' literal, and escaped double
            // quotes become &#34;, so a value a'b is sent as a&#39;b.
            val jsCode = json.replace("'", "&#39;")
                .replace("\\\"", "&#34;")
            val callJs =
                String.format(jsCallFormat, jsCode)
            // Bridge replies are requested from the JS bridge thread, but evaluateJavascript has
            // to run on the UI thread, hence runOnUiThread.
            activity?.runOnUiThread {
                evaluateJs(this@WebViewFragment, callJs)
            }
        }

        /**
         * Sends an action with no params, as used for the page appear and disappear events.
         */
        fun callJs(action: String) {
            val jsonMap = ArrayMap<String, Any?>()
            jsonMap["action"] = action
            val json = JSONObject(jsonMap).toString()
            val jsCode =
                json.replace("'", "&#39;").replace("\\\"", "&#34;")
            val callJs = String.format(jsCallFormat, jsCode)
            activity?.runOnUiThread {
                evaluateJsAsync(this@WebViewFragment, callJs)
            }
        }

        private fun evaluateJsAsync(fragment: WebViewFragment, jsCode: String) {
            fragment.run {
                binding?.webView?.evaluateJavascript(jsCode, null)
            }
        }

        /**
         * 主线程同步执行
         */
        private fun evaluateJs(fragment: WebViewFragment, jsCode: String) {
            fragment.run {

                binding?.webView?.evaluateJavascript(jsCode, null)

            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    /**
     * The page is told it is disappearing after the WebView is paused.
     */
    override fun onPause() {
        binding?.webView?.onPause()
        super.onPause()
        nativeCallJs.callJs("jsPageWillDisappear")
    }

    override fun onResume() {
        binding?.webView?.onResume()
        super.onResume()
        // No event on the first resume, because the page has just loaded; later resumes after a
        // pause send jsPageWillAppear.
        if (!firstResume)
            nativeCallJs.callJs("jsPageWillAppear")
        firstResume = false

    }

    /**
     * Every page command enters here as one JSON string. It runs on the WebView's bridge thread,
     * so all view work is posted to the UI thread.
     */
    inner class JSInterface {
        @JavascriptInterface
        fun invoke(jsonStr: String) {
            // Commands are ignored while pageUrl is null or outside H5_BASE_URL, which includes
            // the gap between shouldOverrideUrlLoading and onPageStarted.
            if (!isTrustedUrl(pageUrl)) return
            try {

                val bean = Gson().fromJson(jsonStr, JsBridgeEntity::class.java)
                val action = bean.action
                val params = bean.params
                val callback = bean.callback
                when (action) {
                    "appShareTrackParams" -> {
                        // Stores the raw params object, which the share buttons later attach as
                        // tracking extras.
                        viewModel?.requestParams = JSONObject(jsonStr).getJSONObject("params")
                    }
                    "appAnalyticsTrack" -> {
                        viewModel?.reportUmengEvent(params, jsonStr)
                    }
                    "appSpmAnalyticsTrack" -> {
                        viewModel?.trackBuriedPoint(jsonStr)
                    }
                    "appSharePopUp" -> {


                        // Unlike the share button, this opens the share screen without tracking
                        // extras.
                        ARouter.getInstance().build("/ZOZOChina/ShareActivity")
                            .run {

                                navigation()
                            }
                        LiveEventBus.get<Any>("share_data")
                            .post(viewModel?.shareObjects)

                        MobclickAgent.onEvent(context, "share_button_click", "share_button_webview")
                    }
                    "appHideNavigation" -> {
                        // A missing params object or "show" key throws here and ends in the catch
                        // below.
                        val jsonObject = JSONObject(jsonStr).getJSONObject("params")
                        val show = jsonObject.getBoolean("show")
                        activity?.runOnUiThread {
                            setNavigationVisible(this@WebViewFragment, show)
                        }
                    }

                    //状态栏文字颜色
                    "appSetStatusColor" -> {
                        val jsonObject = JSONObject(jsonStr).getJSONObject("params")
                        val color = jsonObject.getInt("color")
                        activity?.runOnUiThread {
                            // A color of 0 selects dark status-bar text; any other value selects
                            // light text.
                            applyStatusBarFont(this@WebViewFragment, color)
                        }
                    }

                    "appUserInfo" -> {
                        // Commands with a reply pass their callback ID back so the page can match
                        // the answer to its request.
                        nativeCallJs.callJsWithData(action, HawkUtil.instance.userInfo, callback)
                    }
                    //appGetGender 获取性别
                    "appGetGender" -> {
                        nativeCallJs.callJsWithData(
                            action,
                            JSONObject().put("gender", HawkUtil.instance.globalGender).toString(),
                            callback
                        )
                    }
                    //appSystemInfo 客户端版本号
                    "appSystemInfo" -> {
                        nativeCallJs.callJsWithData(
                            action,
                            JSONObject(
                                ArrayMap<String, Any?>().apply {
                                    put("app_version", HawkUtil.instance.appVersion)
                                }
                            ).toString(),
                            callback
                        )
                    }

                    "appCloseWebView" -> {
                        activity?.finish()
                    }
                    "appStatusBarHeight" -> {
                        nativeCallJs.callJsWithData(
                            action,
                            JSONObject().apply {
                                // The fixed 44 is sent together with the status bar height
                                // converted to dp.
                                put("height", 44)
                                put("status_bar_height", statusBarHeight.pxToDp(context))
                            }.toString(), callback
                        )
                    }
                    "appNetPublicParams" -> {
                        nativeCallJs.callJsWithData(
                            action,
                            HawkUtil.instance.httpQueryString,
                            callback
                        )
                    }

                    "appNetRequest" -> {
                        // The ViewModel performs the request and answers later through
                        // callbackLiveData.
                        viewModel?.sendRequest(jsonStr, params, action, callback)
                    }
                    //设置性别
                    "appSetGender" -> {
                        JSONObject(jsonStr).getJSONObject("params").apply {
                            val gender = getInt("gender")
                            GenderChangeNotifier.updateGender(gender )
                        }
                    }

                    "appNotification" -> {
                        val jsonObject = JSONObject(jsonStr).getJSONObject("params")
                        val notificationName = jsonObject.getString("notification_name")
                        // Posts Unit on the bus key named by the page, so any app observer of that
                        // key is notified.
                        LiveEventBus.get<Any>(notificationName).post(Unit)
                    }

                    "appDownloadApk" -> {
                        val jsonObject = JSONObject(jsonStr).getJSONObject("params")
                        val url = jsonObject.getString("url")
                        // Downloads are started only from URLs under the site base or the download
                        // base; any other URL is dropped silently.
                        if (!isTrustedUrl(url) && !url.startsWith(UrlUtils.DOWNLOAD_BASE_URL + "/")) return
                        AllenVersionChecker
                            .getInstance()
                            .downloadOnly(
                                UIData.create().setDownloadUrl(url)
                            )
                            .setDirectDownload(true)
                            .setForceRedownload(true)
                            .setShowDownloadingDialog(false)
                            .setShowNotification(true)
                            .executeMission(context)
                    }
                    "appGoScheme" -> {
                        // A missing URL becomes "", which no activity can handle, so it ends in
                        // the catch and the toast.
                        val url = params?.url ?: ""

                        val uri = Uri.parse(url)
                        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }

                        try {
                            // A negative request code means no result is delivered back, so this
                            // acts like startActivity.
                            startActivityForResult(intent, -1)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            ToastUtil.showShortToast(context, "没有匹配的APP，请下载安装")
                        }

                    }
                    "appGoNative" -> {
                        val url = params?.url ?: ""
                        // Turns the page URL into a route map and adds a source-page tag for
                        // tracking before navigating.
                        val routeMap =
                            RouteExecutor().toRouteMap(url)
                        val shareUrl = viewModel?.shareDesc?:""
                        if (shareUrl.contains("fashion")){
                            val substring = shareUrl.substring(
                                shareUrl.indexOf("id=") + 3,
                                shareUrl.length
                            )

                            routeMap?.put("eventTrackSourcePage","时尚杂志详情")
                            routeMap?.put("eventTrackSourcePage","时尚杂志详情")

                        }
                        if (url=="https://m.mall.example/app/app/shop-list?title=SHOP"){
                            routeMap?.put("eventTrackSourcePage","热门店铺")
                        }

                        RouteExecutor().navigate(routeMap)
                    }

                    "appSendShareUrl" -> {

                        viewModel?.run {
                            fetchShare(params?.share_url)
                        }

                    }
                }

            } catch (e: Exception) {
                // Any parse or handling error is reported together with the raw command to both
                // the analytics and crash services, and the page gets no reply.
                MobclickAgent.reportError(context, "JSInterface异常：：${e.message} $jsonStr")
                CrashReport.postCatchedException(Throwable("JSInterface异常：${e.message} $jsonStr"))
            }

        }

        /**
         * Keeps the status bar transparent with content drawn under it, choosing only the text
         * color.
         */
        private fun applyStatusBarFont(fragment: WebViewFragment, color: Int) {
            ImmersionBar.with(fragment)
                .keyboardEnable(true)
                .fitsSystemWindows(false)
                .transparentBar()
                .statusBarDarkFont(if (color == 0) true else false)
                .init()
        }

        /**
         * Shows or hides all toolbar parts together. Showing restores the same status bar setup as
         * setupViews; hiding lets content draw under a transparent bar with light text.
         */
        private fun setNavigationVisible(fragment: WebViewFragment, show: Boolean) {
            val isVisible = if (show) View.VISIBLE else View.GONE
            fragment.binding?.run {
                navigationBar.visibility = isVisible
                navigationBackground.visibility = isVisible
                backButton.visibility = isVisible
                titleText.visibility = isVisible
                shareButton.visibility = isVisible
                shareAnimation.visibility = isVisible
                shareTips.visibility = isVisible
                navigationDivider.visibility = isVisible
            }
            //界面可见情况
            if (show) {
                ImmersionBar.with(fragment)
                    .keyboardEnable(true)
                    .fitsSystemWindows(true)
                    .transparentNavigationBar()
                    .statusBarColor(R.color.white_FFFFFF)
                    .statusBarDarkFont(true)
                    .init();
            } else {
                ImmersionBar.with(fragment)
                    .keyboardEnable(true)
                    .fitsSystemWindows(false)
                    .transparentBar()
                    .statusBarDarkFont(false)
                    .init()
            }
        }

    }
}
