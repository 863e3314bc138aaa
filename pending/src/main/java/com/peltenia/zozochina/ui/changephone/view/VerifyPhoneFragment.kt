/*
 * Confirms the user's currently bound phone number with an SMS code before moving to the rebinding
 * screen. init wires the back, send-code and next buttons plus a text watcher, then
 * observeViewModel subscribes to ChangeBindPhoneViewModel's send and verify results. A successful
 * send starts a 60-second countdown that clears codeEnabled so repeat sends are ignored. A
 * successful verify closes this activity and navigates to the BindPhoneActivity route. The
 * countdown subscription is disposed in onDestroyView.
 */
package com.peltenia.zozochina.ui.changephone.view

import android.annotation.SuppressLint
import android.text.Editable
import android.view.View

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.throttleClick
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentChangephoneBinding
import com.peltenia.zozochina.ui.changephone.viewmodel.ChangeBindPhoneViewModel
import com.peltenia.zozochina.util.SimpleTextWatcher

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

@SensorsDataFragmentTitle(title = "身份验证")
class VerifyPhoneFragment :
        BaseFragment<FragmentChangephoneBinding, ChangeBindPhoneViewModel>() {

    /**
     * True only while the code field holds exactly six characters; set solely by the text watcher
     * and checked before verifyCode.
     */
    private var nextEnabled = false
    /**
     * Only ever assigned true or false, so the !! in the click handler cannot throw; false while a
     * countdown runs.
     */
    private var codeEnabled: Boolean? = true
    override fun getLayoutId() = R.layout.fragment_changephone
    override fun onLoadData() {

    }

    @SuppressLint("SetTextI18n")
    override fun init() {

        getBinding()?.apply {
            // Shifts content down by the stored status bar height.
            root.setPadding(0, HawkUtil.getInstance().getStatusBarHeight(), 0, 0)
            tvPhone.text = HawkUtil.getInstance().getPhone().plus("（当前绑定手机号）")

            // Starts in the disabled style because the code field is empty.
            nextButton.setBackgroundResource(R.drawable.login_button_no_click_style)

            imgBack.throttleClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    KeyboardUtil.hideKeyboard(activity)
                    activity?.finish()
                }
            }, null)

            codeButton.throttleClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    // Ignored during a countdown, since codeEnabled is cleared from its first
                    // tick.
                    if (codeEnabled!!) getViewModel()?.sendCode("change_mobile")
                }
            }, 1000L)

            nextButton.throttleClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    if (nextEnabled) {
                        getViewModel()?.verifyCode(etCode.text.toString())
                    }
                }
            }, null)
            etCode.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    val codeText = s.toString()
                    // Length check only: "12345" keeps the button disabled, "123456" enables it.
                    if (codeText.length == 6) {
                        nextButton.setBackgroundResource(R.drawable.login_button_click_style)
                        nextEnabled = true
                    } else {
                        nextEnabled = false
                        nextButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                    }
                }
            })
        }
        observeViewModel()

    }

    private fun observeViewModel() {
        getViewModel()?.apply {
            getSendCodeResult().observe(this@VerifyPhoneFragment, Observer {
                // A failed send starts no countdown, so the user can retry at once.
                if (it) startCountdown()
            })

            getVerifyResult().observe(this@VerifyPhoneFragment, Observer {
                if (it) {
                    KeyboardUtil.hideKeyboard(activity)
                    // Finishing first keeps this screen off the back stack once the bind screen
                    // opens.
                    activity?.finish()
                    ARouter.getInstance().build("/ZOZOChina/BindPhoneActivity").navigation()
                }
            })
        }
    }

    /**
     * Kept so onDestroyView can stop a running countdown.
     */
    private var countdownDisposable: Disposable? = null

    @SuppressLint("AutoDispose", "SetTextI18n")
    fun startCountdown() {
        // Emits 0 through 59, the first immediately and then one per second, so the label runs
        // from 60s (it=0) down to 1s (it=59), then completes.
        countdownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).doOnNext {
                    getBinding()?.codeButton?.text = "剩余${60 - it}s"
                    codeEnabled = false
                }.doOnComplete {
                    getBinding()?.codeButton?.text = "重发验证码"
                    codeEnabled = true
                }.subscribe()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Without this, later ticks would keep running after the view is destroyed.
        countdownDisposable?.dispose()
    }

    /**
     * Scopes the ViewModel to this fragment's own store, built with the base class factory.
     */
    override fun createViewModel(): Lazy<ChangeBindPhoneViewModel> =
            createViewModelLazy(ChangeBindPhoneViewModel::class, { viewModelStore }, { getViewModelFactory() })
}
