/*
 * Runs the final account-deletion step: it shows the bound phone, asks
 * UserInfoViewModel.sendCode("cancel_account") for a code and passes the typed code to
 * deleteAccount. Two fields carry state between callbacks: codeValid is set by the code field's
 * watcher and read by the confirm button, and canResend is cleared by the 60-second countdown and
 * read by the resend button. initView wires the views, then initViewModel observes loadState,
 * codeSent and deleteResult. A true deleteResult runs the local logout sequence and closes the
 * activity.
 */
package com.peltenia.zozochina.ui.userinfo.view

import android.text.Editable
import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qiyukf.unicorn.api.Unicorn
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.uber.autodispose.AutoDispose
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindViewOnClickThrottle
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentAccountDeletionConfirmBinding
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel
import com.peltenia.zozochina.util.SimpleTextWatcher
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

@SensorsDataFragmentTitle(title = "账号安全")
class AccountDeletionConfirmFragment :
    BaseZoZoFragment<FragmentAccountDeletionConfirmBinding, UserInfoViewModel>() {

    /**
     * Gate for the confirm button; only the etCode watcher changes it.
     */
    private var codeValid = false
    /**
     * Resend goes ahead only while this is exactly true; each countdown tick sets it false and
     * completion sets it back.
     */
    private var canResend: Boolean? = true

    override fun getLayoutId(): Int {
        return R.layout.fragment_account_deletion_confirm
    }

    override fun init() {
        hideLoading()
        initView()
        initViewModel()
    }

    fun clearCache() {
    }

    override fun createViewModel(): Lazy<UserInfoViewModel> {
        // Scopes the ViewModel to this fragment's own viewModelStore, built with viewModelFactory.
        return createViewModelLazy(UserInfoViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })
    }

    private fun initView() {
        binding?.apply {
            this.lifecycleOwner = this@AccountDeletionConfirmFragment
            this.setViewModel(this@AccountDeletionConfirmFragment.viewModel)

            titleBar.onPrevCallback = {
                activity?.finish()
            }

            val phone = HawkUtil.getInstance().getPhone()
            etPhone.text = "$phone（当前绑定手机号）"
            // Starts in the disabled style; the watcher below swaps it once the code length is
            // six.
            confirm.setBackgroundResource(R.drawable.login_button_no_click_style)
            val tvResend = codeButton
            tvResend.bindViewOnClickThrottle(object : ViewClickConsumer {
                override fun accept(v: View?) {
                    // Taps during a running countdown are dropped without calling sendCode.
                    if (canResend != true) return

                    this@AccountDeletionConfirmFragment.viewModel?.sendCode("cancel_account")
                }
            })
            val confirm = confirm
            confirm.bindViewOnClickThrottle(object : ViewClickConsumer {
                override fun accept(v: View?) {
                    // Reads the field at tap time, so the watcher's latest verdict decides whether
                    // deleteAccount runs.
                    var codeValid = codeValid
                    if (!codeValid) return

                    this@AccountDeletionConfirmFragment.viewModel?.deleteAccount(etCode.text.toString())
                }
            })

            // The code is accepted only once all six digits are entered
            etCode.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    // Only the length is checked: a null Editable becomes "null" (4 chars) and
                    // fails, and a seventh character fails again.
                    if ("$s".length == 6) {
                        confirm.setBackgroundResource(R.drawable.login_button_click_style)
                        codeValid = true
                    } else {
                        confirm.setBackgroundResource(R.drawable.login_button_no_click_style)
                        codeValid = false
                    }
                }
            })
            val cancel = cancel
            cancel.bindViewOnClickThrottle(object : ViewClickConsumer {
                override fun accept(v: View?) {
                    activity?.finish()
                }
            })
        }
    }


    private fun initViewModel() {
        viewModel?.apply {
            this@AccountDeletionConfirmFragment.observeValues(loadState) {
                if (it.isLoading) {
                    showLoading()
                }

                if (it.isSuccess) {
                    hideLoading()
                }

                if (it.isError) {
                    hideLoading()
                }
            }

            // True when codeSent already holds true before observing; that first delivery is then
            // skipped so an earlier send doesn't restart the timer, while every later true starts
            // it.
            var staleCodeSent = codeSent.value == true
            this@AccountDeletionConfirmFragment.observeValues(codeSent) {
                if (it && !staleCodeSent) {
                    startCountdown()
                }
                staleCodeSent = false
            }

            // False results are ignored. On true, the order is: toast, Unicorn logout, clearing
            // the stored login, removing WeChat and Weibo authorizations, posting "login_out", and
            // then finishing.
            this@AccountDeletionConfirmFragment.observeValues(deleteResult) {
                if (it) {
                    ToastUtil.show(context, "账户注销成功")
                    Unicorn.logout()
                    HawkUtil.getInstance().clearLoginInfo()
                    UMShareAPI.get(context).deleteOauth(activity, SHARE_MEDIA.WEIXIN, null)
                    UMShareAPI.get(context).deleteOauth(activity, SHARE_MEDIA.SINA, null)
                    LiveEventBus.get<Unit>("login_out").post(Unit)
                    activity?.finish()
                }
            }
        }
    }

    fun startCountdown() {
        // Emits 0 through 59, the first at once and then one per second, and completes right after
        // 59.
        val disposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { second ->
                updateCountdown(second)
            }
            .doOnComplete {
                resetResendButton()
            }

        // Disposal follows scopeProvider, so the timer stops when that scope ends.
        disposable.`as`(AutoDispose.autoDisposable(scopeProvider)).subscribe()
    }

    private fun updateCountdown(second: Long) {
        // Second 0 shows 60s and second 59 shows 1s, then completion replaces the label.
        binding?.codeButton?.text = "剩余${60 - second}s"
        canResend = false
    }

    private fun resetResendButton() {
        // Restores the resend label and lets sendCode clicks through again.
        binding?.codeButton?.text = "重发验证码"
        canResend = true
    }

}
