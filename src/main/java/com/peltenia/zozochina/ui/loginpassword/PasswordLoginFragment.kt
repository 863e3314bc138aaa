/*
 * Drives a phone-and-password login screen: init wires the fields, agreement checkbox and buttons,
 * and each login path ends in a call on the shared LoginViewModel. The checkbox writes the view
 * model's rememberPassword flag, which every login button checks before acting, and which
 * updateLoginButton combines with both fields being non-blank to pick the button background.
 * WeChat starts an auth request, Weibo hands its user data to loginByUid, and any String posted on
 * the "wx_login_code" channel goes to loginByCode. A successful loginState closes the hosting
 * activity.
 */
package com.peltenia.zozochina.ui.loginpassword

import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.TextPaint
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.ClickableMovementMethod
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.MyInputFilter
import com.peltenia.module_utils.SpanUtils
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.UrlUtils
import com.peltenia.module_utils.Validation
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentLoginPasswordBinding
import com.peltenia.zozochina.ui.login.viewmodel.LoginViewModel
import com.peltenia.zozochina.util.SimpleTextWatcher

@SensorsDataFragmentTitle(title = "密码登录")
class PasswordLoginFragment : BaseFragment<FragmentLoginPasswordBinding, LoginViewModel>() {

    /**
     * Scopes LoginViewModel to this fragment through viewModels, building it with
     * viewModelFactory.
     */
    override fun createViewModel(): Lazy<LoginViewModel> {
        return (this).viewModels(factoryProducer = { viewModelFactory })
    }

    override fun init() {
        binding?.apply {
            // Top padding equals the stored status bar height, so the content starts below the
            // status bar.
            root.setPadding(
                0,
                HawkUtil.getInstance().statusBarHeight,
                0,
                0
            )
            // Unchecked before the listener is attached, so this line does not write
            // rememberPassword; the flag keeps whatever the view model already holds.
            agreementCheck.isChecked = false
            agreementCheck.setColors(
                Color.parseColor("#CCCCCC"),
                Color.parseColor("#4A90E2"),
                Color.parseColor("#CCCCCC"),
                Color.parseColor("#FFFFFF"),
                Color.parseColor("#FFFFFF")
            )
            // The flag written here is the one the login, WeChat and Weibo handlers read, so the
            // agreement tip hides as soon as the box is checked.
            agreementCheck.setOnCheckedListener {
                viewModel?.rememberPassword = it
                agreementTip.visibility = if (it) View.GONE else View.VISIBLE
                updateLoginButton()
            }

            setUserAgreement()

            // setAutofillHints exists only from API 26, hence the version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                phoneInput.setAutofillHints("phone")
                passwordInput.setAutofillHints("password")
            }

            // Filters apply to setText as well as typing, so a "phone" argument of 13 characters
            // is cut to its first 11.
            phoneInput.filters = arrayOf(MyInputFilter(context), InputFilter.LengthFilter(11))
            // Starts with the inactive background; the text watchers are attached further down, so
            // prefilling the phone does not run updateLoginButton.
            loginButton.setBackgroundResource(R.drawable.login_button_no_click_style)
            phoneInput.setText(arguments?.getString("phone"))
            imgBack.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    KeyboardUtil.hideKeyboard(activity)
                    activity?.finish()
                }
            }, null)

            loginByCode.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    // Only a number passing Validation is forwarded, otherwise an empty string;
                    // this activity then finishes, so back does not return here.
                    val phone: String = if (Validation.isPhoneNumber(phoneInput.text.toString())) {
                        phoneInput.text.toString()
                    } else {
                        ""
                    }
                    ARouter.getInstance().build("/ZOZOChina/LoginActivity").withString("phone", phone).navigation()
                    activity?.finish()
                }
            }, null)

            passwordToggle.setOnClickListener {
                // Here agreed tracks whether the password is shown in plain text: false reveals it
                // and sets true, true masks it and sets false.
                if (!viewModel?.agreed!!) {
                    passwordInput.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    // Moves the cursor to the end of the text after the transformation is swapped.
                    passwordInput.setSelection(passwordInput.text.toString().length)
                    passwordToggle.setImageResource(R.drawable.icon_password_close)
                    viewModel?.agreed = true
                } else {
                    passwordInput.transformationMethod = PasswordTransformationMethod.getInstance()
                    passwordInput.setSelection(passwordInput.text.toString().length)
                    passwordToggle.setImageResource(R.drawable.icon_password_open)
                    viewModel?.agreed = false
                }
            }

            // Same phone forwarding as the code-login link, but this activity stays open, so the
            // user can come back.
            openModifyPasswordButton.setOnClickListener {
                val phone: String = if (Validation.isPhoneNumber(phoneInput.text.toString())) {
                    phoneInput.text.toString()
                } else {
                    ""
                }
                ARouter.getInstance().build("/ZOZOChina/ModifyPasswordActivity").withString("phone", phone).navigation()
            }

            loginButton.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    // Without agreement only the tip is shown; with agreement but a blank field
                    // nothing happens at all.
                    if (!viewModel?.rememberPassword!!) {
                        agreementTip.visibility = View.VISIBLE
                    } else if (!BlankUtil.isBlank(phoneInput.text.toString())&&!BlankUtil.isBlank(passwordInput.text.toString())) {
                        KeyboardUtil.hideKeyboard(activity)
                        viewModel?.loginByPassword(
                            phoneInput.text.toString(),
                            passwordInput.text.toString()
                        )
                    }
                }
            }, 1000L)

            //微信登录
            passwordLoginWx.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    if (!viewModel?.rememberPassword!!) {
                        agreementTip.visibility = View.VISIBLE
                    } else {
                        // A WeChat API object is created on each click; if the app is missing only
                        // a toast is shown.
                        val api =
                                WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false)
                        if (!api.isWXAppInstalled) {
                            ToastUtil.showShortToast(requireContext(), "您还没有安装微信")
                        } else {
                            // Sends an auth request with scope snsapi_userinfo; this handler does
                            // not read the reply, and initObserve is the only place in this class
                            // that calls loginByCode.
                            val req = SendAuth.Req()
                            req.scope = "snsapi_userinfo"
                            api.sendReq(req)
                        }
                    }
                }
            }, 1000L)

            //微博登录
            passwordLoginWb.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    if (!viewModel?.rememberPassword!!) {
                        agreementTip.visibility = View.VISIBLE
                    } else {
                        // Type 2 is the only value authorization maps to loginByUid.
                        authorization(SHARE_MEDIA.SINA, 2)
                    }
                }
            }, 1000L)

            // Both watchers re-evaluate the button background after every edit.
            phoneInput.addTextChangedListener(object :SimpleTextWatcher(){
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    updateLoginButton()
                }
            })

            passwordInput.addTextChangedListener(object :SimpleTextWatcher(){
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    updateLoginButton()
                }
            })
        }

        // Observed with the fragment as owner; only success is acted on, by finishing the
        // activity, and other states are ignored here.
        viewModel?.loginState?.observe(this) { state ->
            if (state.isSuccess) {
                activity?.finish()
            }
        }
    }

    override fun initData() {
    }

    override fun initObserve() {
        // Every String posted on this channel while the fragment observes is passed straight to
        // loginByCode.
        LiveEventBus.get("wx_login_code", String::class.java)
            .observe(this, Observer<String> { s ->
                viewModel?.loginByCode(s)
            })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_login_password
    }

    /**
     * All three must hold: a non-blank phone and password with the box checked gives the active
     * style, while an empty password gives the inactive one. Because of short-circuiting,
     * rememberPassword is read only when both fields are non-blank. Only the background changes;
     * the click handler still runs its own checks.
     */
    private fun updateLoginButton() {
        if (!BlankUtil.isBlank(binding?.phoneInput?.text.toString()) &&
            !BlankUtil.isBlank(binding?.passwordInput?.text.toString()) &&
            viewModel?.rememberPassword!!
        ) {
            binding?.loginButton?.setBackgroundResource(R.drawable.login_button_click_style)
        } else {
            binding?.loginButton?.setBackgroundResource(R.drawable.login_button_no_click_style)
        }
    }
    /**
     * Builds the agreement sentence with two blue, clickable segments; each opens WebViewActivity
     * with a title and a URL from UrlUtils.
     */
    private fun setUserAgreement() {
        // ClickableMovementMethod lets the ClickableSpans receive taps; without it the segments
        // would only be coloured.
        binding?.agreementText?.movementMethod =
            ClickableMovementMethod.getInstance()
        val spannableBuilder =
            SpanUtils.with(context)
                .append("我已阅读并同意")
                .append(" 用户协议 ")
                .setForegroundColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.blue_4a90e2
                    )
                )
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(view: View) {
                        ARouter.getInstance().build("/ZOZOChina/WebViewActivity").withString("title", "用户服务协议").withString("url", UrlUtils.SERVICE_CONTRACT_URL).navigation()
                    }

                    // An empty updateDrawState keeps the default link underline and colour off, so
                    // only the foreground colour set above shows.
                    override fun updateDrawState(ds: TextPaint) {}
                })
                .append("和")
                .append(" 隐私政策 ")
                .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.blue_4a90e2))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(view: View) {
                        ARouter.getInstance().build("/ZOZOChina/WebViewActivity").withString("title", "隐私政策").withString("url", UrlUtils.PRIVACY_CONTRACT_URL).navigation()
                    }

                    override fun updateDrawState(ds: TextPaint) {}
                })
        binding?.agreementText?.text = spannableBuilder.create()
    }

    /**
     * 授权
     */
    private fun authorization(show_platform: SHARE_MEDIA, type: Int) {
        // Fetches the user's info for the given platform. onComplete forwards the data map only
        // when type is 2, and any other type does nothing. onStart does nothing, and errors and
        // cancellation each show a toast.
        UMShareAPI.get(context).getPlatformInfo(activity, show_platform, object :
            UMAuthListener {
            override fun onStart(platform: SHARE_MEDIA) {}
            override fun onComplete(
                platform: SHARE_MEDIA,
                action: Int,
                data: Map<String, String>
            ) {
                when (type) {
                    2 -> viewModel?.loginByUid(data)
                }
            }

            override fun onError(
                platform: SHARE_MEDIA,
                action: Int,
                t: Throwable
            ) {
                ToastUtil.showShortToast(context, "授权失败")
            }

            override fun onCancel(platform: SHARE_MEDIA, action: Int) {
                ToastUtil.showShortToast(context, "用户取消授权")
            }
        })
    }
}
