/*
 * Runs a phone-binding form that takes a phone number, a verification code of at least six
 * characters and an agreement switch, and sends them to ThirdBindViewModel. The send-code button
 * checks the phone number and asks the view model for a code. The 60-second countdown starts only
 * when codeLiveData later reports success, and while it runs it clears the view model's enabled
 * field so the button ignores clicks. The bind button checks its inputs again, then calls bind or
 * login depending on loginType. A successful login state closes the Activity. The view model's
 * flag field holds whether the agreement is accepted; the switch, an event-bus message and every
 * submit check all read or write it.
 */
package com.peltenia.zozochina.ui.thirdbind.view

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Editable
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy

import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindViewOnClick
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
import com.peltenia.zozochina.databinding.FragmentThirdbindBinding
import com.peltenia.zozochina.ui.thirdbind.viewmodel.ThirdBindViewModel
import com.peltenia.zozochina.util.SimpleTextWatcher

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

@SensorsDataFragmentTitle(title = "绑定手机号")
class ThirdBindFragment : BaseZoZoFragment<FragmentThirdbindBinding, ThirdBindViewModel>() {

    /**
     * Countdown subscription; it is kept only so onDestroyView can dispose it.
     */
    private var disposable: Disposable? = null


    /**
     * Scoped to this fragment's own viewModelStore and built by the base class's viewModelFactory.
     */
    override fun createViewModel(): Lazy<ThirdBindViewModel> =
            createViewModelLazy(ThirdBindViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    override fun init() {
        hideLoading()
        binding?.run {
            // Pushes content below the status bar, using the height saved in HawkUtil.
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            //设置切换按钮
            agreementSwitch.isChecked = false
            agreementSwitch.setColors(Color.parseColor("#CCCCCC"), Color.parseColor("#4A90E2"), Color.parseColor("#CCCCCC"), Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF"))
            // Stores acceptance in flag before the button style is recomputed, because
            // updateSubmitState reads flag.
            agreementSwitch.setOnCheckedListener { isChecked ->
                viewModel?.flag = isChecked
                agreementTip.visibility = if (isChecked) View.GONE else View.VISIBLE
                updateSubmitState()
            }
            imgBack.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    KeyboardUtil.hideKeyboard(activity)
                    activity?.finish()
                }
            }, null)
            //发送验证码
            codeButton.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    // enabled is false for the whole countdown, so taps while it runs do nothing.
                    if (viewModel?.enabled!!) {
                        if (Validation.isPhoneNumber(phoneEdit.text.toString())) {
                            // Moves focus to the code field so the user can type the code as soon
                            // as it is requested.
                            codeEdit.apply {
                                setHasFocus(true)
                                isFocusableInTouchMode = true
                                requestFocus()
                            }
                            // The countdown is not started here; the codeLiveData observer starts
                            // it once sending succeeds.
                            viewModel?.sendCode(phoneEdit.text.toString())
                            EventTrackUtil.trackGetCode("绑定手机")
                        } else {
                            ToastUtil.showShortToast(context, "请输入正确的手机号！")
                            EventTrackUtil.trackGetCodeResult("绑定手机", false, "手机号格式不对")
                        }
                    }
                }
            }, 1000)
            setUserAgreement()
            bindButton.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    // Checks run in order: agreement, then phone, then code. Only the first
                    // failure is reported. For example, code "12345" with a valid phone and
                    // accepted agreement shows the code toast.
                    if (!viewModel?.flag!!) {
                        agreementTip.visibility = View.VISIBLE
                    } else if (!Validation.isPhoneNumber(phoneEdit.text.toString())) {
                        ToastUtil.showShortToast(context, "请输入正确的手机号")
                    } else if (BlankUtil.isBlank(codeEdit.text.toString()) || codeEdit.text?.length!! < 6) {
                        ToastUtil.showShortToast(context, "请输入正确的验证码")
                    } else {
                        KeyboardUtil.hideKeyboard(activity)
                        // loginType 1 binds the phone and 2 logs in; any other value only hides
                        // the keyboard.
                        if (viewModel?.loginType == 1) {
                            viewModel?.bindByPhone(phoneEdit.text.toString(), codeEdit.text.toString())
                        } else if (viewModel?.loginType == 2) {
                            viewModel?.loginByPhone(phoneEdit.text.toString(), codeEdit.text.toString())
                        }
                    }
                }
            }, 1000)
            codeEdit.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    // Recomputes only the button background, because the code length is part of
                    // the style rule.
                    updateSubmitState()
                }
            })
            phoneEdit.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    val phone = s.toString()
                    updateSubmitState()
                    if (Validation.isPhoneNumber(phone)) {
                        // Turns the send-code text blue for a valid number and grey otherwise; the
                        // button stays clickable either way.
                        codeButton.setTextColor(RUtil.getColor(ZoZoApplication.getInstance(), R.color.blue_4a90e2))
                    } else {
                        codeButton.setTextColor(RUtil.getColor(ZoZoApplication.getInstance(), R.color.ysf_grey_d9d9d9))
                    }
                }
            })
        }
        viewModel?.run vm@ {
            // LiveData hands its current value to a new observer, for example after the view is
            // recreated. If that stored value is already a success, this flag skips it so an old
            // send does not restart the countdown. Any later success starts it.
            var staleCodeState = codeLiveData.value?.isSuccess == true
            codeLiveData.observe(this@ThirdBindFragment) { state ->
                if (state.isSuccess && !staleCodeState) {
                    startCountdown()
                }
                staleCodeState = false
            }
            // The loading, success and error flags are checked separately; success hides loading,
            // hides the keyboard and finishes the Activity.
            loginStateLiveData.observe(this@ThirdBindFragment) { state ->
                if (state.isLoading) {
                    showLoading()
                }
                if (state.isSuccess) {
                    hideLoading()
                    KeyboardUtil.hideKeyboard(activity)
                    activity?.finish()
                }
                if (state.isError) {
                    hideLoading()
                }
            }
        }
        //订阅协议按钮是否可以点击
        LiveEventBus.get("agreement_service_url", Boolean::class.java).observe(this) { isEnable ->
            viewModel?.flag = isEnable
            // Another screen can accept or reject the agreement through this event; the switch is
            // synced to match.
            binding?.agreementSwitch?.isChecked = viewModel?.flag!!
            // This branch needs only a non-blank code, while updateSubmitState needs at least six
            // characters; "123" therefore gives the active style here but not after the next edit.
            if (viewModel?.flag!! && !BlankUtil.isBlank(binding?.codeEdit?.text.toString()) && !BlankUtil.isBlank(binding?.phoneEdit?.text.toString())) {
                binding?.bindButton?.setBackgroundResource(R.drawable.login_button_click_style)
            } else {
                binding?.bindButton?.setBackgroundResource(R.drawable.login_button_no_click_style)
            }
        }
    }

    private fun updateSubmitState() {
        // Sets only the background; clicks are not blocked, so the bind handler validates again.
        // Example: phone filled and code "123456" but flag false gives the inactive style.
        if (!BlankUtil.isBlank(binding?.phoneEdit?.text.toString()) && binding?.codeEdit?.text?.length!! >= 6 && viewModel?.flag!!) {
            binding?.bindButton?.setBackgroundResource(R.drawable.login_button_click_style)
        } else {
            binding?.bindButton?.setBackgroundResource(R.drawable.login_button_no_click_style)
        }
    }

    /**
     * No data to load; the view model is driven entirely from init.
     */
    override fun initData() {}

    override fun getLayoutId() = R.layout.fragment_thirdbind

    /**
     * 服务协议
     */
    private fun setUserAgreement() {
        // Without a movement method, the clickable spans below would not receive taps.
        binding?.agreementText?.movementMethod = ClickableMovementMethod.getInstance()//同时响应文本中的click 和 点击事件
        // Builds the agreement text with two blue links; each opens WebViewActivity through the
        // router with its own title and URL.
        val builder = SpanUtils.with(context)
        builder
                .append("我已阅读并同意")
                .append(" 用户协议 ")
                .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.blue_4a90e2))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        ARouter.getInstance().build("/ZOZOChina/WebViewActivity")
                                .withString("title", "用户服务协议")
                                .withString("url", UrlUtils.SERVICE_CONTRACT_URL)
                                .navigation()
                    }

                    // The empty override keeps ClickableSpan from applying its default link colour
                    // and underline, so the blue set above stays.
                    override fun updateDrawState(ds: TextPaint) {
                        // 不绘制默认的链接下划线
                    }
                })
                .append("和")
                .append(" 隐私政策 ")
                .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.blue_4a90e2))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        ARouter.getInstance().build("/ZOZOChina/WebViewActivity")
                                .withString("title", "隐私政策")
                                .withString("url", UrlUtils.PRIVACY_CONTRACT_URL)
                                .navigation()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // 不绘制默认的链接下划线
                    }
                })
        binding?.agreementText?.text = builder.create()
    }

    @SuppressLint("AutoDispose", "SetTextI18n")
    fun startCountdown() {
        // Emits 0 through 59, the first at once and then one per second; after the last emission
        // completes, the button re-enables. Observing on the main thread lets the callbacks touch
        // views.
        disposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    // it = 0 shows "剩余60s" and it = 59 shows "剩余1s".
                    binding?.codeButton?.text = "剩余${(60 - it)}s"
                    viewModel?.enabled = false
                }
                .doOnComplete {
                    binding?.codeButton?.text = "重发验证码"
                    viewModel?.enabled = true

                }.subscribe()
    }

    /**
     * Stops the countdown so its callbacks no longer run after the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        disposable?.dispose()
    }

}
