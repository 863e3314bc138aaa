/*
 * Drives a reset-password screen where the user enters a phone number, requests a verification
 * code and submits a new password. init attaches input filters, click handlers and text watchers
 * to the binding, then observes two LiveData values of the activity-scoped
 * ModifyPasswordViewModel. A successful code send starts a 60-second countdown that blocks further
 * code requests through the codeEnabled flag, and a successful reset closes the activity. The
 * countdown subscription is kept in countdownDisposable and disposed when the view is destroyed.
 */
package com.peltenia.zozochina.ui.loginmodifypassword.view

import android.annotation.SuppressLint
import android.text.Editable
import android.text.InputFilter
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.fragment.app.createViewModelLazy
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.onViewClick
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.ClipboardUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.MyInputFilter
import com.peltenia.module_utils.PassCheckUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentModifyPasswordBinding
import com.peltenia.zozochina.ui.loginmodifypassword.viewmodel.ModifyPasswordViewModel
import com.peltenia.zozochina.util.SimpleTextWatcher
import com.peltenia.zozochina.util.Validation
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

class ModifyPasswordFragment : BaseFragment<FragmentModifyPasswordBinding, ModifyPasswordViewModel>() {

    /**
     * Holds the running countdown so onDestroyView can stop it before its callbacks touch a
     * destroyed binding.
     */
    private var countdownDisposable: Disposable? = null

    override fun init() {
        // When the binding is null, no listeners or filters are attached, but the LiveData
        // observers below are still registered.
        mBinding?.apply {
            // Pushes the content below the status bar by the height stored in HawkUtil.
            root.setPadding(0, HawkUtil.getInstance().stateBarHeight, 0, 0)
            // MyInputFilter runs first, then the length caps: 11 characters for the phone, 16 for
            // the code and the password.
            phoneEdit.filters = arrayOf<InputFilter>(MyInputFilter(context), InputFilter.LengthFilter(11))
            codeEdit.filters = arrayOf<InputFilter>(MyInputFilter(context), InputFilter.LengthFilter(16))
            passwordEdit.filters = arrayOf<InputFilter>(MyInputFilter(context), InputFilter.LengthFilter(16))
            // The phone field starts blank when the fragment has no "phone" argument.
            phoneEdit.setText(arguments?.getString("phone"))

            imgBack.onViewClick({
                KeyboardUtil.hideKeyboard(activity)
                activity?.finish()
            }, null)

            passwordToggle.setOnClickListener {
                // The revealed or hidden state of the password lives in the view model's codeSent
                // field. Because the view model is scoped to the activity, the state survives a
                // recreated view. false means the password is currently masked.
                if (!viewModel?.codeSent!!) {
                    passwordEdit.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    // Moves the cursor to the end after swapping the transformation method.
                    passwordEdit.setSelection(mBinding?.passwordEdit?.text.toString().length)
                    passwordToggle.setImageResource(R.drawable.icon_password_close)
                    viewModel?.codeSent = true
                } else {
                    passwordEdit.transformationMethod = PasswordTransformationMethod.getInstance()
                    passwordEdit.setSelection(mBinding?.passwordEdit?.text.toString().length)
                    passwordToggle.setImageResource(R.drawable.icon_password_open)
                    viewModel?.codeSent = false
                }
            }

            copyTextView.setOnClickListener {
                ClipboardUtil.copyText(context, copyTextView.text.toString())
            }

            submitButton.onViewClick({
                // The length filter already caps input at 16, so this check plus PassCheckUtil
                // enforces the 6 to 16 range. For example, "abc12" has length 5 and only shows the
                // toast.
                if (passwordEdit.text?.length!! < 6) {
                    ToastUtil.showToast(context, "密码只能为6-16位数字字母组合")
                } else {
                    if (!PassCheckUtil.checkPassword(passwordEdit.text.toString())) {
                        ToastUtil.showToast(context, "密码只能为6-16位数字字母组合")
                    } else {
                        // Reaches resetPassword only when all three fields are non-blank.
                        // Otherwise the tap does nothing and shows no message.
                        if (!BlankUtil.isBlank(phoneEdit.text.toString()) &&
                            !BlankUtil.isBlank(codeEdit.text.toString()) &&
                            !BlankUtil.isBlank(passwordEdit.text.toString())
                        ) {
                            viewModel?.resetPassword(
                                phoneEdit.text.toString(),
                                codeEdit.text.toString(),
                                passwordEdit.text.toString()
                            )
                        }
                    }
                }
            }, null)

            codeButton.onViewClick({
                // codeEnabled is false while the countdown runs, so taps during those 60 seconds
                // are ignored.
                if (codeEnabled!!) {
                    if (Validation.isMobile(phoneEdit.text.toString())) {
                        viewModel?.sendCode(phoneEdit.text.toString())
                    } else {
                        ToastUtil.showToast(context, "请输入正确的手机号！")
                    }
                }
            }, 1000L)

            // 监听手机号输入框变化
            phoneEdit?.addTextChangedListener(object : SimpleTextWatcher() {
                // Each of the three watchers checks its own new text plus the other two fields.
                // The submit button therefore gets the clickable background only when phone, code
                // and password are all non-blank. Only the background changes; the click handler
                // still runs its own checks.
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    if (!BlankUtil.isBlank(s.toString())) {
                        if (!BlankUtil.isBlank(codeEdit.text.toString()) && !BlankUtil.isBlank(passwordEdit.text.toString())) {
                            submitButton.setBackgroundResource(R.drawable.login_button_click_style)
                        } else {
                            submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                        }
                    } else {
                        submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                    }
                }
            })
            // 监听验证码输入框变化
            codeEdit?.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    if (!BlankUtil.isBlank(s.toString())) {
                        if (!BlankUtil.isBlank(phoneEdit.text.toString()) && !BlankUtil.isBlank(passwordEdit.text.toString())) {
                            submitButton.setBackgroundResource(R.drawable.login_button_click_style)
                        } else {
                            submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                        }
                    } else {
                        submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                    }
                }
            })

            // 监听密码输入框变化
            passwordEdit?.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    if (!BlankUtil.isBlank(s.toString())) {
                        if (!BlankUtil.isBlank(phoneEdit.text.toString()) && !BlankUtil.isBlank(codeEdit.text.toString())) {
                            submitButton.setBackgroundResource(R.drawable.login_button_click_style)
                        } else {
                            submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                        }
                    } else {
                        submitButton.setBackgroundResource(R.drawable.login_button_no_click_style)
                    }
                }
            })
        }

        viewModel?.let { model ->
            val earlierState = model.codeState.value
            // LiveData replays its current value to a new observer. Comparing by identity with the
            // value captured at registration skips that replay, so an old successful send does not
            // restart the countdown when the view is recreated.
            model.codeState.observe(this) { state ->
                if (state !== earlierState && state.success) {
                    startCountdown()
                }
            }

            // A true result hides the keyboard and finishes the host activity. false is ignored.
            model.resultLiveData.observe(this) { success ->
                if (success) {
                    KeyboardUtil.hideKeyboard(activity)
                    activity?.finish()
                }
            }
        }
    }

    /**
     * Uses the activity's ViewModelStore, so this fragment shares one ModifyPasswordViewModel
     * instance with anything else in the same activity.
     */
    override fun createViewModel(): Lazy<ModifyPasswordViewModel> {
        return createViewModelLazy(
            ModifyPasswordViewModel::class,
            storeProducer = { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    override fun getLayoutId(): Int = R.layout.fragment_modify_password

    override fun initEvents() {
    }

    /**
     * Starts true so the first code request is allowed. startCountdown toggles it.
     */
    private var codeEnabled: Boolean? = true

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the countdown so it no longer writes to the button after the view is gone. The
        // codeState observer starts a new one if needed.
        countdownDisposable?.dispose()
    }

    @SuppressLint("AutoDispose", "SetTextI18n")
    fun startCountdown() {
        // Emits 0 to 59, the first immediately and then one per second, and delivers each on the
        // main thread so the button can be updated.
        countdownDisposable = Flowable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Shows 60 - it, counting 60, 59 down to 1 across the 60 emissions.
                mBinding?.codeButton?.text = "剩余" + (60 - it) + "s"
                codeEnabled = false
            }
            .doOnComplete {
                // Runs one second after the last tick, restoring the button text and allowing a
                // new code request.
                mBinding?.codeButton?.text = "重发验证码"
                codeEnabled = true
            }
            .subscribe()
    }
}
