/*
 * Runs the sign-in screen that logs in with a phone number and SMS code, and also offers WeChat
 * and Sina sign-in and links to the user agreement and privacy policy. The agreement switch is
 * mirrored into viewModel.rememberPassword. Every login button checks it first, and together with
 * the phone and code fields it decides which background the login button shows. A code request
 * goes through the view model. A successful codeState starts a 60-second RxJava countdown, which
 * clears viewModel.enabled so code-button taps are ignored until it ends. loginState drives the
 * loading dialog and closes the activity on success.
 */
package com.peltenia.zozochina.ui.login.view

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Editable
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.Logger
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.module_base.util.bindViewOnClickThrottle
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.ClickableMovementMethod
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.SpanUtils
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.UrlUtils
import com.peltenia.module_utils.Validation
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentLoginBinding
import com.peltenia.zozochina.ui.login.viewmodel.LoginViewModel
import com.peltenia.zozochina.util.SimpleTextWatcher
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlin.Lazy
import org.json.JSONException

/**
 * The annotation gives the Sensors Data SDK the page title it records for this fragment.
 */
@SensorsDataFragmentTitle(title = "验证码登录")
class LoginFragment : BaseZoZoFragment<FragmentLoginBinding, LoginViewModel>() {
    /**
     * Holds the current countdown subscription, so a new countdown or onDestroyView can dispose of
     * it.
     */
    private var disposable: Disposable? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_login
    }

    override fun init() {
        hideLoading()
        initViews()
        observeViewModel()
        // Another screen can post a Boolean under this key. It replaces the agreement state,
        // re-checks the switch and resets the login button background from the phone and code
        // fields.
        LiveEventBus.get("agreement_service_url", Boolean::class.java)
            .observe(this, Observer<Boolean> { aBoolean ->
                viewModel?.rememberPassword = aBoolean
                binding?.agreeSwitch?.setChecked(viewModel?.rememberPassword!!)
                if (viewModel?.rememberPassword!! &&
                    !BlankUtil.isBlank(binding?.codeEdit?.text.toString()) &&
                    !BlankUtil.isBlank(binding?.phoneEdit?.text.toString())
                ) {
                    binding?.loginButton?.setBackgroundResource(R.drawable.login_button_click_style)
                }else{
                    binding?.loginButton?.setBackgroundResource(R.drawable.login_button_no_click_style)
                }
            })
    }

    private fun initViews() {
        binding?.let { binding ->
            binding.root.setPadding(0, HawkUtil.getInstance().getStatusBarHeight(), 0, 0)
            // Pre-fills the phone number from the "phone" argument; when there is no argument the
            // field is left empty.
            binding.phoneEdit.setText(arguments?.getString("phone"))
            // The switch starts unchecked whenever the view is built, so the user must tick it
            // again.
            binding.agreeSwitch.setChecked(false)

            binding.agreeSwitch.setColors(
                Color.parseColor("#CCCCCC"), Color.parseColor("#4A90E2"),
                Color.parseColor("#CCCCCC"), Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")
            )
            // Copies the switch state into the view model, hides the "please agree" tip once
            // checked, and refreshes the login button style.
            binding.agreeSwitch.setOnCheckedListener { isChecked ->
                viewModel?.rememberPassword = isChecked
                binding.agreeTip.visibility = if (isChecked) View.GONE else View.VISIBLE
                notifyInputChanged()
            }
            // This uses the throttled binder, unlike the other buttons, which pass their own
            // interval to bindViewOnClick.
            binding.imgBack.bindViewOnClickThrottle(object : ViewClickConsumer {
                override fun accept(v: View?) {
                    KeyboardUtil.hideKeyboard(activity)
                    activity?.finish()
                }
            })
            binding.loginByPass.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(v: View?) {
                    // Only a number that passes Validation.isMobile is carried to the password
                    // screen; anything else is sent as an empty string.
                    val phoneNumber = if (Validation.isMobile(this@LoginFragment.binding?.phoneEdit?.text.toString())) {
                        this@LoginFragment.binding?.phoneEdit?.text.toString()
                    } else {
                        ""
                    }
                    ARouter.getInstance().build("/ZOZOChina/PasswordLoginActivity")
                        .withString("phone", phoneNumber)
                        .navigation()
                    // Finishes this activity after navigating, so Back does not return to the code
                    // login screen.
                    activity?.finish()
                }

            }, 1000)
            binding.codeButton.bindViewOnClick(object : ViewClickConsumer {
                @Throws(JSONException::class)
                override fun accept(v: View?) {
                    // enabled is false while the countdown runs, so taps during those 60 seconds
                    // do nothing.
                    if (viewModel?.enabled!!) {
                        if (Validation.isMobile(binding.phoneEdit.text.toString())) {
                            // Moves focus to the code field before sending, so the user can type
                            // the code straight away.
                            binding.codeEdit.setHasFocus(true)
                            binding.codeEdit.isFocusableInTouchMode = true
                            binding.codeEdit.requestFocus()
                            viewModel?.sendCode(binding.phoneEdit.text.toString())
                            EventTrackUtil.trackGetCode("免密登录")
                        } else {
                            ToastUtil.showShortToast(context, "请输入正确的手机号！")
                            // Records a failed code request along with the reason, and sends
                            // nothing to the server.
                            EventTrackUtil.trackGetCodeResult("免密登录", false, "手机号格式不对")
                        }
                    }
                }

            }, 1000)
            setupUserAgreement()
            // Checks run in order: agreement, then phone format, then code. For example, an
            // agreed, valid phone with code "12345" (5 characters) gets the code toast and no
            // login call. Without agreement, only the tip is shown.
            binding.loginButton.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(v: View?) {
                    if (!viewModel?.rememberPassword!!) {
                        binding.agreeTip.visibility = View.VISIBLE
                        return
                    }
                    if (!Validation.isMobile(binding.phoneEdit.text.toString())) {
                        ToastUtil.showShortToast(context, "请输入正确的手机号")
                        return
                    }
                    if (BlankUtil.isBlank(binding.codeEdit.text.toString()) ||
                        binding.codeEdit.text
                            ?.length!! < 6
                    ) {
                        ToastUtil.showShortToast(context, "请输入正确的验证码")
                        return
                    }
                    KeyboardUtil.hideKeyboard(activity)
                    viewModel?.loginByPhoneCode(binding.phoneEdit?.text.toString(), binding.codeEdit.text.toString())
                }

            }, 1000)

            binding.loginWxBtn.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(v: View?) {
                    if (!viewModel?.rememberPassword!!) {
                        binding.agreeTip.visibility = View.VISIBLE
                        return
                    }
                    // Checks that WeChat is installed, then sends a SendAuth request with the
                    // snsapi_userinfo scope. initObserve handles codes that later arrive on the
                    // "wx_login_code" event.
                    val wxapi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false)

                    if (!wxapi.isWXAppInstalled) {
                        ToastUtil.showShortToast(requireContext(), "您还没有安装微信")
                        return
                    }
                    val req = SendAuth.Req()
                    req.scope = "snsapi_userinfo"
                    wxapi.sendReq(req)
                }

            }, 1000)

            binding.loginSinaBtn.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(v: View?) {
                    if (!viewModel?.rememberPassword!!) {
                        binding.agreeTip.visibility = View.VISIBLE
                        return
                    }
                    // Type 2 is the only value that authorize's onComplete acts on; it triggers
                    // loginByUid.
                    authorize(SHARE_MEDIA.SINA, 2)
                }
            }, 1000)

            binding.phoneEdit.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    val phone = s.toString()
                    notifyInputChanged()
                    // Only the code button's text color changes; its click handler still checks
                    // the number itself.
                    if (Validation.isMobile(phone)) {
                        binding.codeButton.setTextColor(
                            RUtil.getColor(
                                ZoZoApplication.getContext(),
                                R.color.blue_4a90e2
                            )
                        )
                    } else {
                        binding.codeButton.setTextColor(
                            RUtil.getColor(
                                ZoZoApplication.getContext(),
                                R.color.ysf_grey_d9d9d9
                            )
                        )
                    }
                }

            })
            binding.codeEdit.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    notifyInputChanged()
                }
            })
        }
    }

    /**
     * Sets only the login button's background, not whether it is enabled, because the click
     * handler runs its own checks. For example, a non-blank phone, code "123456" and a checked
     * agreement give the clickable style; code "12345" gives the other style.
     */
    private fun notifyInputChanged() {
        if (!BlankUtil.isBlank(binding?.phoneEdit?.text.toString()) &&
            binding?.codeEdit?.text?.length!! >= 6 && viewModel?.rememberPassword!!
        ) {
            binding?.loginButton?.setBackgroundResource(R.drawable.login_button_click_style)
        } else {
            binding?.loginButton?.setBackgroundResource(R.drawable.login_button_no_click_style)
        }

    }

    private fun setupUserAgreement() {
        // This movement method is needed so the ClickableSpans in the agreement text receive taps.
        binding?.agreementText?.movementMethod = ClickableMovementMethod.getInstance()
        val spanUtils = SpanUtils.with(context)
        spanUtils.append("我已阅读并同意")
            .append(" 用户协议 ")
            .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.blue_4a90e2))
            .setClickSpan(object : ClickableSpan() {
                @SensorsDataInstrumented
                override fun onClick(v: View) {
                    // Opens the in-app web view with a title and the user agreement URL from
                    // UrlUtils.
                    ARouter.getInstance().build("/ZOZOChina/WebViewActivity").withString("title", "用户服务协议")
                        .withString("url", UrlUtils.USER_AGREEMENT_URL).navigation()
                    // Reports the click to Sensors Data by hand, as the annotation above expects.
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }

                // Left empty so the default link underline is not drawn
                override fun updateDrawState(ds: TextPaint) {

                }
            })
            .append("和")
            .append(" 隐私政策 ")
            .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.blue_4a90e2))
            .setClickSpan(object : ClickableSpan() {
                @SensorsDataInstrumented
                override fun onClick(v: View) {
                    // Same as the agreement link, but it loads the privacy policy URL.
                    ARouter.getInstance().build("/ZOZOChina/WebViewActivity").withString("title", "隐私政策")
                        .withString("url", UrlUtils.PRIVACY_POLICY_URL).navigation()
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)

                }

                // Left empty so the default link underline is not drawn
                override fun updateDrawState(ds: TextPaint) {

                }

            })

        binding?.agreementText?.text = spanUtils.create()
    }

    /**
     * Fetches the user's profile from the chosen platform through UMShareAPI. Only swichType 2
     * forwards the returned map to loginByUid.
     */
    private fun authorize(shareMedia: SHARE_MEDIA?, swichType: Int) {
        UMShareAPI.get(context).getPlatformInfo(activity, shareMedia, object : UMAuthListener {
            override fun onStart(media: SHARE_MEDIA) {
            }

            override fun onComplete(media: SHARE_MEDIA, i: Int, map: Map<String, String>) {
                try {
                    if (swichType == 2) {
                        viewModel?.loginByUid(map)
                    }
                } catch (e: Exception) {
                    // Only the map's keys go into the crash and error reports, not its values.
                    CrashReport.postCatchedException(Throwable("三方登录异常数据：${map.keys}"))
                    MobclickAgent.reportError(context, "三方登录异常数据：${map.keys}")
                }

            }

            override fun onError(shareMedia: SHARE_MEDIA, i: Int, throwable: Throwable) {
                // Uses runOnUiThread so the toast is shown on the main thread, whichever thread
                // calls back.
                activity?.runOnUiThread { ToastUtil.showShortToast(activity, "授权失败") }
            }

            override fun onCancel(shareMedia: SHARE_MEDIA, i: Int) {
                activity?.runOnUiThread { ToastUtil.showShortToast(activity, "用户取消授权") }
            }
        })
    }

    private fun observeViewModel() {
        viewModel?.let { vm ->
            var staleCodeState = vm.codeState.value?.isSuccess == true
            vm.codeState.observe(this) { state ->
                if (state.isSuccess && !staleCodeState) startCountdown()
                staleCodeState = false
            }
            // Each flag is checked separately. isLoading shows the dialog, isSuccess or isError
            // hides it, and success also hides the keyboard and closes the activity.
            vm.loginState.observe(this) { state ->
                if (state.isLoading) showLoading()
                if (state.isSuccess) {
                    hideLoading()
                    KeyboardUtil.hideKeyboard(activity)
                    activity?.finish()
                }
                if (state.isError) hideLoading()
            }
        }
    }

    // 60-second countdown on the code button before another code can be requested
    @SuppressLint("AutoDispose", "SetTextI18n")
    fun startCountdown() {
        // Disposes of any running countdown first, so two timers never write to the button at
        // once.
        disposable?.dispose()
        // Emits 0 to 59 once per second, starting immediately. When it is 0 the button reads 60s,
        // and when it is 59 it reads 1s. After the last tick, doOnComplete restores the resend
        // text and sets enabled back to true.
        disposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                binding?.codeButton?.text = "剩余" + (60 - it) + "s"
                // Sets enabled to false on every tick, so it stays off for the whole countdown.
                viewModel?.enabled = false
            }
            .doOnComplete {
                binding?.codeButton?.text = "重发验证码"
                viewModel?.enabled = true
            }
            .subscribe()
    }

    override fun initObserve() {
        LiveEventBus.get("wx_login_code", String::class.java)
            .observe(this, Observer<String> { code ->
                Logger.t("LoginFragment").d("wx login code received")
                // Passes a WeChat auth code posted on the event bus to the view model; the log
                // line records only that a code arrived.
                viewModel?.loginByCode(code)
            })
    }

    /**
     * Scopes the view model to this fragment's viewModelStore and builds it with the factory from
     * the base class.
     */
    override fun createViewModel(): Lazy<LoginViewModel> =
        createViewModelLazy(LoginViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown so it cannot update the button after the view is gone.
        disposable?.dispose()

    }

    override fun initData() {

    }
}
