/*
 * Drives the change-password form, where the user asks for a verification code for a phone number,
 * then enters the code and a new password and submits them to an activity-scoped
 * ChangePasswordViewModel. Clicks call the ViewModel's requestCode and resetPassword, while the
 * text watchers only restyle the submit button. The fragment and the ViewModel share the flags
 * canSendCode, codeSent and verified. A successful codeState starts a 60-second RxJava countdown
 * that blocks resending until it completes. A true passwordChanged closes the activity.
 */
package com.peltenia.zozochina.ui.changepassword.view

import android.annotation.SuppressLint
import android.text.Editable
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.fragment.app.createViewModelLazy
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentChangepasswordBinding
import com.peltenia.zozochina.ui.changepassword.viewmodel.ChangePasswordViewModel
import com.peltenia.zozochina.util.SimpleTextWatcher
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

@SensorsDataFragmentTitle(title = "修改密码")
class ChangePasswordFragment : BaseZoZoFragment<FragmentChangepasswordBinding, ChangePasswordViewModel>() {

    private var countdownDisposable: Disposable? = null

    /**
     * The ViewModel comes from the activity's ViewModelStore, so it outlives this fragment's view
     * and keeps its LiveData values across recreation.
     */
    override fun createViewModel(): Lazy<ChangePasswordViewModel> = createViewModelLazy(
        ChangePasswordViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = { viewModelFactory }
    )

    override fun getLayoutId(): Int = R.layout.fragment_changepassword

    override fun init() {
        initStatusBar()
        val viewBinding = binding
        viewBinding?.apply {
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            // The phone number comes from the fragment's "phone" argument, with an empty default
            // when that key is absent.
            phoneText.setText(arguments?.getString("phone", ""))

            imgBack.bindViewOnClick({
                KeyboardUtil.hideKeyboard(activity)
                activity?.finish()
            }, null)

            codeButton.bindViewOnClick({
                // canSendCode is false while the countdown runs, so taps during it do nothing. The
                // countdown itself starts only when codeState reports success, not here.
                if (viewModel?.canSendCode!!) {
                    codeEditText.setHasFocus(true)
                    codeEditText.setFocusableInTouchMode(true)
                    codeEditText.requestFocus()
                    viewModel?.requestCode(phoneText.text.toString())
                    EventTrackUtil.trackGetCode("忘记密码")
                }
            }, 1000)

            submitButton.bindViewOnClick({
                KeyboardUtil.hideKeyboard(activity)
                viewModel?.resetPassword(phoneText.text.toString(), codeEditText.text.toString(), passwordEditText.text.toString())
            }, 1000)

            // verified is used here as the visibility flag. When true, the password is shown in
            // plain text, so a tap masks it and swaps the icon. The cursor is moved back to the
            // end after each transformation change.
            passwordToggle.setOnClickListener {
                if (viewModel?.verified!!) {
                    passwordEditText.setTransformationMethod(PasswordTransformationMethod.getInstance())
                    passwordEditText.setSelection(passwordEditText.text.toString().length)
                    passwordToggle.setImageResource(R.drawable.icon_password_open)
                    viewModel?.verified = false
                } else {
                    passwordEditText.setTransformationMethod(HideReturnsTransformationMethod.getInstance())
                    passwordEditText.setSelection(passwordEditText.text.toString().length)
                    passwordToggle.setImageResource(R.drawable.icon_password_close)
                    viewModel?.verified = true
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            codeEditText.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    if (BlankUtil.isBlank(s.toString())) {
                        submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                    } else {
                        // The button looks enabled only with a non-blank code of at least 6
                        // characters after a code was sent. For example, "12345" gives a length of
                        // 5, which is less than 6, so it gets the no-click style. Only the
                        // background changes, and the submit click handler does not read it.
                        if (BlankUtil.isBlank(codeEditText.text.toString()) || (codeEditText.text?.length ?: 0) < 6 || !viewModel?.codeSent!!) {
                            submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                        } else {
                            submitButton.setBackgroundResource(R.drawable.login_button_click_style)
                        }
                    }
                }
            })

            // This watcher looks only at whether the password is blank, so whichever field changed
            // last decides the button's style.
            passwordEditText.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    if (BlankUtil.isBlank(s.toString())) {
                        submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                    } else {
                        submitButton.setBackgroundResource(R.drawable.login_button_click_style)
                    }
                }
            })
        }

        viewModel?.apply {
            passwordChanged.observe(this@ChangePasswordFragment) {
                if (it) {
                    KeyboardUtil.hideKeyboard(activity)
                    activity?.finish()
                }
            }
            // LiveData hands its current value to a new observer. This flag makes that first
            // replayed success, left over from an earlier request in the shared ViewModel, not
            // restart the countdown. Every later delivery clears the flag.
            var staleCodeState = codeState.value?.isSuccess == true
            codeState.observe(this@ChangePasswordFragment) {
                if (it.isSuccess && !staleCodeState) {
                    startCountdown()
                }
                staleCodeState = false
            }
        }
    }

    // 60-second resend countdown shown on the code button
    @SuppressLint("AutoDispose", "SetTextI18n")
    fun startCountdown() {
        // intervalRange emits 0 through 59, the first at once and then one per second. The label
        // reads 60 - it, going from 60s down to 1s, and completes after the 60th tick.
        countdownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                binding?.codeButton?.text = "剩余${60 - it}s"
                // Set on every tick, so sending stays blocked for the whole countdown.
                viewModel?.canSendCode = false
            }
            .doOnComplete {
                binding?.codeButton?.text = "重发验证码"
                viewModel?.canSendCode = true
            }
            .subscribe()
    }

    override fun onDestroy() {
        // Stops pending ticks so they don't keep touching the binding or the ViewModel after
        // destruction.
        countdownDisposable?.dispose()
        super.onDestroy()
    }

    /**
     * All setup happens in init.
     */
    override fun initData() {}
}
