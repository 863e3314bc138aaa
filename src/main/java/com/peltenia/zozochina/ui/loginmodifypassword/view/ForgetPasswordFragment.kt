/*
 * Drives the password reset form. The user enters a phone number, asks the view model for a
 * verification code and then submits a new password, and the fragment observes the code state and
 * success result that come back. A successful code state starts a 60-tick countdown, and
 * canSendCode blocks further code requests until that countdown completes. A true success result
 * hides the keyboard and closes the host activity. The countdown is disposed together with the
 * view, and the password visibility flag lives in the view model.
 */
package com.peltenia.zozochina.ui.loginmodifypassword.view

import android.annotation.SuppressLint
import android.text.Editable
import android.text.InputFilter
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.ClipboardUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.MyInputFilter
import com.peltenia.module_utils.PassCheckUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.module_utils.Validation
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentModifyPasswordBinding
import com.peltenia.zozochina.ui.loginmodifypassword.viewmodel.ForgetPasswordViewModel
import com.peltenia.zozochina.util.SimpleTextWatcher
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import org.json.JSONException
import java.util.concurrent.TimeUnit

class ForgetPasswordFragment: BaseFragment<FragmentModifyPasswordBinding, ForgetPasswordViewModel>(){

    /**
     * Holds the running countdown so that onDestroyView can stop it; each startCountdown call
     * replaces this reference.
     */
    private var timerDisposable: Disposable? = null
    /**
     * Gates code requests. It turns false on the first countdown tick, not on the tap, so it stays
     * true until the view model reports success; it turns true again when the countdown completes.
     */
    private var canSendCode = true

    override fun getLayoutId(): Int = R.layout.fragment_modify_password

    /**
     * The view model comes from this fragment's own store and the base class factory, so it
     * outlives view recreation. That is why init treats an existing code state as stale.
     */
    override fun createViewModel(): Lazy<ForgetPasswordViewModel> =
        createViewModelLazy(ForgetPasswordViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    override fun initData() {
    }

    override fun init() {
        binding?.apply {
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            // Phone input is capped at 11 characters, and code and password at 16. Together with
            // the length check on submit, this gives the 6 to 16 character password range.
            phoneEdit.filters = arrayOf(MyInputFilter(context), InputFilter.LengthFilter(11))
            codeEdit.filters = arrayOf(MyInputFilter(context), InputFilter.LengthFilter(16))
            passwordEdit.filters = arrayOf(MyInputFilter(context), InputFilter.LengthFilter(16))
            // Prefilling runs after the filters are set, so a passed phone number is filtered too.
            // It also runs before the watchers are added, so it does not restyle the submit
            // button.
            phoneEdit.setText(arguments?.getString("phone"))
            // 返回按钮
            imgBack.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    KeyboardUtil.hideKeyboard(activity)
                    activity?.finish()
                }
            }, null)
            // 显示/隐藏密码
            passwordToggle.setOnClickListener {
                togglePasswordVisibility(this,it)
            }
            // 复制文本到剪贴板
            copyText.setOnClickListener {
                copyToClipboard(this,it)
            }
            // 确定按钮
            submitButton.bindViewOnClick(object : ViewClickConsumer {
                @Throws(JSONException::class)
                override fun accept(view: View?) {
                    // Password checks run before the blank check. For example, a 5-character
                    // password stops here with a toast and a failed tracking event, before the
                    // format check is reached.
                    if (passwordEdit.text?.length!! < 6) {
                        ToastUtil.showShortToast(context, "密码只能为6-16位数字字母组合")
                        EventTrackUtil.trackPasswordSetting(phoneEdit.text.toString(),false,"密码格式错误")
                        return
                    }
                    if (!PassCheckUtil.isValidPassword(passwordEdit.text.toString())) {
                        ToastUtil.showShortToast(context, "密码只能为6-16位数字字母组合")
                        EventTrackUtil.trackPasswordSetting(phoneEdit.text.toString(),false,"密码格式错误")
                        return
                    }
                    // If the phone or the code is blank, the tap does nothing and shows no
                    // message; the phone format is not checked on this path.
                    if(!BlankUtil.isBlankKt(phoneEdit.text.toString()) &&
                        !BlankUtil.isBlankKt(codeEdit.text.toString()) &&
                        !BlankUtil.isBlankKt(passwordEdit.text.toString())) {
                        viewModel?.submitNewPassword(phoneEdit.text.toString(),
                            codeEdit.text.toString(),
                            passwordEdit.text.toString())
                    }
                }
            }, null)
            // 获取验证码
            codeButton.bindViewOnClick(object : ViewClickConsumer {
                @Throws(JSONException::class)
                override fun accept(view: View?) {
                    // Once the countdown has ticked, taps are ignored without any message.
                    if(canSendCode) {
                        // A code is requested only for a number that passes the phone check; the
                        // countdown starts later, from the observed code state, not here.
                        if (Validation.isPhone(phoneEdit.text.toString())) {
                            viewModel?.sendCode(phoneEdit.text.toString())
                            EventTrackUtil.trackGetCode("忘记密码")
                        } else {
                            ToastUtil.showShortToast(context, "请输入正确的手机号！")
                            EventTrackUtil.trackGetCodeResult("忘记密码", false, "手机号格式不对")
                        }
                    }
                }
            }, 1000L)

            // Each of the three watchers applies the same rule from its own field plus the other
            // two: the active background appears only when all three are non-blank. The rule only
            // changes the look, so the submit handler still runs on every tap and does its own
            // checks.
            phoneEdit.addTextChangedListener(object : SimpleTextWatcher(){
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    if(!BlankUtil.isBlankKt(s.toString())){
                        if(!BlankUtil.isBlankKt(codeEdit.text.toString()) &&
                            !BlankUtil.isBlankKt(passwordEdit.text.toString())){
                            submitButton.setBackgroundResource(R.drawable.login_button_click_style)
                        }
                        else{
                            submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                        }
                    }else{
                        submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                    }
                }
            })
            codeEdit.addTextChangedListener(object : SimpleTextWatcher(){
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    if(!BlankUtil.isBlankKt(s.toString())){
                        if(!BlankUtil.isBlankKt(phoneEdit.text.toString()) &&
                            !BlankUtil.isBlankKt(passwordEdit.text.toString())){
                            submitButton.setBackgroundResource(R.drawable.login_button_click_style)
                        }
                        else{
                            submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                        }
                    }else{
                        submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                    }
                }
            })
            passwordEdit.addTextChangedListener(object : SimpleTextWatcher(){
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    if(!BlankUtil.isBlankKt(s.toString())){
                        if(!BlankUtil.isBlankKt(phoneEdit.text.toString()) &&
                            !BlankUtil.isBlankKt(codeEdit.text.toString())){
                            submitButton.setBackgroundResource(R.drawable.login_button_click_style)
                        }
                        else{
                            submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                        }
                    }else{
                        submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                    }
                }
            })
        }

        viewModel?.apply {
            // LiveData redelivers its current value to a new observer. If that value is already a
            // success, for example after the view is recreated once a code was sent, the first
            // delivery is skipped so the countdown does not restart. Every later value is handled
            // normally. A null or failed value is handled at once, and a failure starts nothing.
            var staleCodeState = codeState.value?.isSuccess == true
            codeState.observe(this@ForgetPasswordFragment){
                if (!staleCodeState) handleCodeState(it)
                staleCodeState = false
            }
            successLiveData.observe(this@ForgetPasswordFragment){handleFinished(it)}
        }
    }

    private fun handleCodeState(state: ForgetPasswordViewModel.CodeState) {
        if(state.isSuccess){
            startCountdown()
        }
    }

    /**
     * Only true closes the screen; false leaves the form open.
     */
    private fun handleFinished(succeeded: Boolean){
        if (succeeded){
            KeyboardUtil.hideKeyboard(activity)
            activity?.finish()}
    }

    @SuppressLint("AutoDispose", "SetTextI18n")
    fun startCountdown() {
        // Emits 0 through 59 on the main thread, the first value at once and then one per second.
        // Each tick updates the button, and completion, right after the last tick, resets it.
        // Example: tick 0 shows 60s and tick 59 shows 1s.
        timerDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { updateCountdown(it) }
            .doOnComplete { resetCodeButton() }
            .subscribe()
    }

    private fun updateCountdown(count: Long) {
        // Shows 60 minus the tick, counting down from 60 to 1. Setting canSendCode on every tick
        // keeps it false for the whole run.
        binding?.codeButton?.text = "剩余${60 - count}s"
        canSendCode = false
    }

    private fun resetCodeButton() {
        // Ends the countdown with a resend label and allows code requests again.
        binding?.codeButton?.text = "重发验证码"
        canSendCode = true
    }

    private fun togglePasswordVisibility(
        binding: FragmentModifyPasswordBinding,
        it: View?
    ) {
        // checked lives in the view model. False means the password is hidden now, so this branch
        // reveals it and switches to the close icon; the else branch does the reverse.
        if (!viewModel?.checked!!) {
            binding.passwordEdit.transformationMethod =
                HideReturnsTransformationMethod.getInstance()
            // Moving the selection to the end of the text keeps the cursor after the last
            // character once the transformation changes.
            binding.passwordEdit.setSelection(this.binding?.passwordEdit?.text.toString()
                .length)
            binding.passwordToggle.setImageResource(R.drawable.icon_password_close)
            viewModel?.checked = true
        } else {
            binding.passwordEdit.transformationMethod =
                PasswordTransformationMethod.getInstance()
            binding.passwordEdit.setSelection(this.binding?.passwordEdit?.text.toString()
                .length)
            binding.passwordToggle.setImageResource(R.drawable.icon_password_open)
            viewModel?.checked = false
        }
        // The click is reported to the Sensors Data analytics helper explicitly, as
        // copyToClipboard also does.
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

    private fun copyToClipboard(binding: FragmentModifyPasswordBinding, it: View?) {
        // Copies the text shown by the copy view itself, not the contents of any input field.
        ClipboardUtil.copyText(context, binding.copyText.text.toString())
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown together with the view; a recreated view does not resume it.
        timerDisposable?.dispose()
    }

}
