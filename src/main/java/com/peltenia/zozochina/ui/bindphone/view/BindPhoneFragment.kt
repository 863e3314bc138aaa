/*
 * Drives the screen for binding a new phone number, where the user enters a number, requests a
 * code and submits both to BindPhoneViewModel. init wires click handlers and text watchers on the
 * binding, then observes the view model's codeSent and bindSuccess LiveData. A code request goes
 * through sendVerifyCode, and when codeSent turns true the fragment runs a 60-second countdown
 * that also blocks further requests through codeSendable. Submitting calls bindPhone, and a true
 * bindSuccess closes the activity. The countdown subscription is kept so onDestroyView can dispose
 * it.
 */
package com.peltenia.zozochina.ui.bindphone.view

import android.annotation.SuppressLint
import android.text.Editable
import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.Validation
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentBindphoneBinding
import com.peltenia.zozochina.ui.bindphone.viewmodel.BindPhoneViewModel
import com.peltenia.zozochina.util.SimpleTextWatcher
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

@SensorsDataFragmentTitle(title = "切换手机号")
class BindPhoneFragment : BaseFragment<FragmentBindphoneBinding, BindPhoneViewModel>() {

    /**
     * Set by startCountdown and disposed in onDestroyView.
     */
    private var countdownDisposable: Disposable? = null
    /**
     * False while the countdown runs, and the code button's click handler ignores taps until it
     * turns true again.
     */
    private var codeSendable = true

    @SuppressLint("AutoDispose", "SetTextI18n")
    fun startCountdown() {

        // Emits 0 through 59, the first at once and then one per second, observed on the main
        // thread so the button can be updated; second 0 shows 60s and second 59 shows 1s, then
        // completion restores the resend label.
        countdownDisposable =
            Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .doOnNext { second ->
                    binding?.codeButton?.text = "剩余" + (60 - second) + "s"
                    codeSendable = false
                }.doOnComplete {
                    // Reached about 60 seconds after the start, which lets code requests through
                    // again.
                    binding?.codeButton?.text = "重发验证码"
                    codeSendable = true
                }.subscribe()
    }


    /**
     * Scopes the view model to this fragment's own store and builds it with viewModelFactory.
     */
    override fun createViewModel(): Lazy<BindPhoneViewModel> {
        return createViewModelLazy(BindPhoneViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_bindphone
    }

    override fun initData() {}

    override fun init() {

        binding?.apply {
            // Pushes the content below the status bar, using the height read through HawkUtil.
            root.setPadding(0, HawkUtil.getInstance().getStatusBarHeight(), 0, 0)
            // Submit starts in the inactive style, and the text watchers switch it once the phone
            // and the code both pass.
            submitBindButton.setBackgroundResource(R.drawable.login_button_no_click_style)
            imgBack.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    KeyboardUtil.hideKeyboard(activity)
                    activity?.finish()
                }
            }, null)
            codeButton.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    // Taps during the countdown do nothing and show no toast.
                    if (codeSendable) {
                        if (Validation.isPhoneNumber(userPhone.text.toString())) {
                            // The countdown starts only when the view model's codeSent reports
                            // true, not at this point.
                            viewModel?.sendVerifyCode(userPhone.text.toString())
                            EventTrackUtil.trackGetCode("绑定手机")
                        } else {
                            ToastUtil.showShortToast(context, "请输入正确的手机号！")
                            EventTrackUtil.trackGetCodeResult("绑定手机", false, "手机号格式不对")
                        }
                    }
                }
            }, null)

            submitBindButton.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    // The button's style is only visual, so the same checks run again here: first
                    // a valid number, then a non-blank code of at least 6 characters.
                    if (!Validation.isPhoneNumber(userPhone.text.toString())) {
                        ToastUtil.showShortToast(context, "请输入正确的手机号")
                        return
                    }
                    // A 5-character code fails this test and falls through to the error toast
                    // below.
                    if (!BlankUtil.isBlank(phoneCode.text.toString()) && (phoneCode.text?.length ?: 0) >= 6) {
                        KeyboardUtil.hideKeyboard(activity)
                        viewModel?.bindPhone(
                            userPhone.text.toString(),
                            phoneCode.text.toString()
                        )
                        return
                    }
                    ToastUtil.showShortToast(context, "请输入正确的验证码")
                }
            }, null)

            // Both watchers apply the same submit-style rule, so editing either field updates it;
            // this one also tints the code button blue for a valid number and grey otherwise.
            userPhone.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    val text = s.toString()
                    // An empty phone field sets the inactive style without looking at the code.
                    if (BlankUtil.isBlank(text)) {
                        submitBindButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                    } else {
                        if (Validation.isPhoneNumber(userPhone.text.toString()) && !BlankUtil.isBlank(
                                phoneCode.text.toString()
                            ) && phoneCode.text!!.length >= 6
                        ) {
                            submitBindButton.setBackgroundResource(R.drawable.login_button_click_style)
                        } else {
                            submitBindButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                        }
                    }

                    // Checks the edited text directly, so the code button's colour tracks the
                    // phone field alone.
                    if (Validation.isPhoneNumber(text)) {
                        codeButton.setTextColor(
                            RUtil.getColor(
                                ZoZoApplication.getContext(),
                                R.color.blue_4a90e2
                            )
                        )
                    } else {
                        codeButton.setTextColor(
                            RUtil.getColor(
                                ZoZoApplication.getContext(),
                                R.color.ysf_grey_d9d9d9
                            )
                        )
                    }
                }
            })


            // Applies the phone watcher's submit-style rule to edits of the code field.
            phoneCode.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    if (BlankUtil.isBlank(s.toString())) {
                        submitBindButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                    } else {
                        if (Validation.isPhoneNumber(userPhone.text.toString()) && !BlankUtil.isBlank(
                                phoneCode.text.toString()
                            ) && phoneCode.text!!.length >= 6
                        ) {
                            submitBindButton.setBackgroundResource(R.drawable.login_button_click_style)
                        } else {
                            submitBindButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                        }
                    }
                }
            })

        }

        // LiveData hands a new observer its latest value, so a codeSent that is already true from
        // an earlier view would restart the countdown; this flag skips only that first replay.
        var staleCodeSent = viewModel?.codeSent?.value == true
        viewModel?.codeSent?.observe(this, {
            if (it && !staleCodeSent) {
                startCountdown()
            }
            // Cleared after the first delivery, so every later true value starts a countdown.
            staleCodeSent = false
        })

        // On success the fragment hides the keyboard, confirms with a toast and closes the host
        // activity.
        viewModel?.bindSuccess?.observe(this, {
            if (it) {
                KeyboardUtil.hideKeyboard(activity)
                ToastUtil.showShortToast(context, "改绑成功！")
                activity?.finish()
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the ticks so they no longer update the code button once the view is gone.
        countdownDisposable?.dispose()
    }
}
