/*
 * Collects a real name and an ID card number, checks that neither is blank, and passes both to
 * VerifiedViewModel.submit. Taps are ignored from each submit until actionState emits. A
 * successful result then hides the keyboard and closes the activity. Each identity value is copied
 * into the binding's identity variable.
 */
package com.peltenia.zozochina.ui.verified.view

import android.view.View

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.ViewClickConsumer
import com.peltenia.module_base.util.bindViewOnClick
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.ShapeUtils
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentVerifiedBinding
import com.peltenia.zozochina.ui.verified.viewmodel.VerifiedViewModel

@SensorsDataFragmentTitle(title = "实名认证")
class VerifiedFragment : BaseFragment<FragmentVerifiedBinding, VerifiedViewModel>() {

    /**
     * False from the moment submit is called until actionState next emits; if it never emits,
     * later taps stay ignored.
     */
    var canSubmit: Boolean = true
    override fun createViewModel() = getViewModel<VerifiedViewModel>()

    override fun init() {
        binding?.apply {
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            // Rounded background whose 8dp corner radius is converted to pixels first.
            submitButton.background =
                ShapeUtils.createRoundRectShape(AppUtil.dp2px(ZoZoApplication.getAppContext(), 8f), "#0F367A")
            submitButton.bindViewOnClick(object : ViewClickConsumer {
                override fun accept(view: View?) {
                    if (!canSubmit) return
                    // The name is checked before the ID number, so when both are blank only the
                    // name toast appears.
                    if (BlankUtil.isBlank(realNameEdit.text.toString())) {
                        ToastUtil.showShortToast(context,"请填写姓名信息")
                        return
                    }
                    if (BlankUtil.isBlank(idCardEdit.text.toString())) {
                        ToastUtil.showShortToast(context,"请填写身份证号码")
                        return
                    }
                    // Cleared before calling submit, so a repeat tap while the request runs
                    // returns at the canSubmit check.
                    canSubmit = false
                    viewModel?.submit(realNameEdit.text.toString(),idCardEdit.text.toString())
                }
            }, 1000L)
            // The ID field is emptied each time it gains focus, so the number has to be typed
            // again in full.
            idCardEdit.onFocusChangeListener =
                View.OnFocusChangeListener { v: View?, hasFocus: Boolean ->
                    //根据焦点改变显示的文本信息
                    if (hasFocus) idCardEdit.setText("")
                }
            imgBack.setOnClickListener {
                // The keyboard is hidden before the activity finishes, here and after a successful
                // submit.
                KeyboardUtil.hideSoftKeyboard(activity)
                activity?.finish()
            }
        }
        observeViewModel()
    }

    override fun initData() {}

    override fun getLayoutId() = R.layout.fragment_verified

    private fun observeViewModel(){
        viewModel?.apply {
            // Any emission, success or failure, re-enables submitting; only a success also closes
            // the screen.
            actionState.observe(this@VerifiedFragment){
                canSubmit = true
                if (it.isSuccess){
                    KeyboardUtil.hideSoftKeyboard(activity)
                    activity?.finish()
                }
            }
            identity.observe(this@VerifiedFragment){data->
                binding?.apply {
                    // Pushes the latest identity into the layout's data-binding variable.
                    this.identity = data
                }
            }
        }
    }
}
