/*
 * Checks the currently bound phone number with an SMS code before moving on to rebinding. It uses
 * a ChangeBindPhoneViewModel scoped to the activity to send codes and check the old phone. A true
 * bindSuccess starts a 60-second resend countdown. A true oldPhoneVerified closes the activity and
 * opens the bind-phone route. canResend blocks the code button while the countdown runs, and the
 * timer is disposed with the view.
 */
package com.peltenia.zozochina.ui.changephone.view

import android.annotation.SuppressLint
import android.text.Editable
import androidx.fragment.app.activityViewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.BlankUtil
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

/**
 * 验证原手机号码，通过后跳转绑定手机号页面
 */
@SensorsDataFragmentTitle(title = "身份验证")
class ChangePhoneFragment:BaseFragment<FragmentChangephoneBinding,ChangeBindPhoneViewModel>() {
    /**
     * True at first and after each countdown ends. It is false while the countdown is ticking.
     */
    private var canResend:Boolean ?= true
    private var timerDisposable: Disposable? = null
    override fun initData() {

    }

    override fun createViewModel(): Lazy<ChangeBindPhoneViewModel> {
        // Scoped to the activity, so the same model and its LiveData values are shared by
        // fragments of this activity.
        return activityViewModels(factoryProducer = { viewModelFactory })
    }

    @SuppressLint("SetTextI18n")
    override fun init() {
        // Pushes content below the status bar, using the height stored in HawkUtil.
        binding?.root?.setPadding(0, HawkUtil.getInstance().statusBarHeight,0,0)
        // If there are no arguments or no phone entry, the template prints the text "null".
        binding?.tvPhone?.text = "${arguments?.getString("phone")}（当前绑定手机号）"
        binding?.let { binding ->
            binding.nextButton.setBackgroundResource(R.drawable.login_button_no_click_style)
            binding.imgBack.bindViewOnClick({
                KeyboardUtil.hideKeyboard(activity)
                activity?.finish()
            }, null)

            binding.codeButton.bindViewOnClick({
                // Clicks during a countdown are ignored, and no code request or tracking event is
                // sent.
                if (canResend!!) {
                    viewModel?.sendVerifyCode()
                    EventTrackUtil.trackGetCode("更换绑定手机")
                }
            }, 1000)

            binding.nextButton.bindViewOnClick({
                // Sends whatever code is typed; the background style shown on the button does not
                // block this click.
                viewModel?.checkOldPhone(binding.etCode.text.toString())
            }, null)

            binding.etCode.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    // The active style appears only for non-blank text of at least 6 characters.
                    // For example, "12345" stays grey and "123456" turns active.
                    if (!BlankUtil.isBlank(s.toString())){
                        if (BlankUtil.isBlank(binding.etCode.text.toString()) ||
                            binding.etCode.text?.length!! < 6) {
                            binding.nextButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                        }else{
                            binding.nextButton.setBackgroundResource(R.drawable.login_button_click_style)
                        }
                    }else{
                        binding.nextButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                    }
                }
            })

        }

        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel?.apply {
            // LiveData replays its current value on observe, and this activity-scoped model may
            // still hold true from earlier. The flag skips that replayed true so no countdown
            // starts. It is cleared after the first callback, so later true values do start one.
            var staleBindSuccess = bindSuccess.value == true
            bindSuccess.observe(this@ChangePhoneFragment) {
                if (it && !staleBindSuccess){
                    startCountdown()
                }
                staleBindSuccess = false
            }

            oldPhoneVerified.observe(this@ChangePhoneFragment) {
                if (it) {
                    KeyboardUtil.hideKeyboard(activity)
                    // The activity is finished before navigating, so going back does not return to
                    // this check page.
                    activity?.finish()
                    ARouter.getInstance().build("/ZOZOChina/BindPhoneActivity").navigation()
                }
            }
        }
    }

    @SuppressLint("AutoDispose", "SetTextI18n")
    fun startCountdown() {
        // Emits 0 to 59, the first at once and then one per second. The label counts from 60s down
        // to 1s, and on completion it resets and allows resending.
        timerDisposable =
            Flowable.intervalRange(
                0,
                60,
                0,
                1,
                TimeUnit.SECONDS
            )
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext {
                    binding?.codeButton?.text = "剩余${60 - it}s"
                    canResend = false
                }
                .doOnComplete {
                    binding?.codeButton?.text = "重发验证码"
                    canResend =true
                }
                .subscribe()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_changephone
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the ticks from writing to the binding after the view has gone.
        timerDisposable?.dispose()
    }

}
