/*
 * Shows the account security menu with three entries: changing the phone number, changing the
 * password and deleting the account. Each entry leads to another routed screen. The fragment uses
 * UserInfoViewModel's loadState for the spinner and refreshes the view model on every resume. It
 * closes its activity when a logout event is posted.
 */
package com.peltenia.zozochina.ui.userinfo.view

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomMulTextDialog
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentAccountSecurityBinding
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel

@SensorsDataFragmentTitle(title = "账号安全")
class AccountSecurityFragment :
    BaseZoZoFragment<FragmentAccountSecurityBinding, UserInfoViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_account_security
    }

    override fun createViewModel(): Lazy<UserInfoViewModel> =
        createViewModelLazy(UserInfoViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    override fun init() {
        initView()
        initViewModel()
    }

    private fun initView() {
        binding?.run {
            lifecycleOwner = this@AccountSecurityFragment
            setViewModel(this@AccountSecurityFragment.viewModel)
            titleBar.onPrevCallback = {
                activity?.finish()
            }
            // The phone number is read from HawkUtil when the entry is tapped, so the dialog shows
            // the number stored at that moment.
            itemChangePhone.onNavCallback = {
                showActionDialog("更换当前绑定的手机号？",
                    "当前绑定手机号：${HawkUtil.getInstance().getPhone()}",
                    "更换")
            }
            itemChangePassword.onNavCallback = {
                ARouter.getInstance().build("/ZOZOChina/ChangePasswordActivity").withString("phone", HawkUtil.getInstance().getPhone()).navigation()
            }
            itemAccountDeletion.onNavCallback = {
                ARouter.getInstance().build("/ZOZOChina/AccountDeletion").navigation()
            }
        }
    }

    override fun initData() = Unit

    private fun initViewModel() {
        viewModel?.run {
            // Success and error both hide the spinner that loading shows.
            observeValues(loadState) { state ->
                if (state.isLoading) {
                    showLoading()
                }

                if (state.isSuccess) {
                    hideLoading()
                }

                if (state.isError) {
                    hideLoading()
                }
            }
        }
        // With the fragment as owner, the subscription follows the fragment's lifecycle. Any post
        // on the login_out channel finishes the hosting activity, so this screen does not stay
        // open after logout.
        LiveEventBus.get<Unit>("login_out", Unit::class.java).observe(this, Observer {
            activity?.finish()
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloads the view model's data each time the screen returns to the foreground, for
        // example after coming back from the phone or password screens.
        viewModel?.refresh()
    }

    /**
     * Only the OK action navigates: it opens the phone change screen with naviType 0 and the
     * stored phone, then dismisses the dialog. Cancel only dismisses it.
     */
    private fun showActionDialog(title: String, content: String, okBtnStr: String) {
        val mCustomMulTextDialog = CustomMulTextDialog(activity)
        mCustomMulTextDialog.setOkText(okBtnStr)
        mCustomMulTextDialog.setTitleText(title)
        mCustomMulTextDialog.setContentText(0, content)
        mCustomMulTextDialog.setOnItemClickListener(object : CustomMulTextDialog.onItemClickListener{
            override fun onOkClickListener() {
                ARouter.getInstance().build("/ZOZOChina/ChangePhoneActivity").withInt("naviType", 0).withString("phone", HawkUtil.getInstance().getPhone()).navigation()
                mCustomMulTextDialog.dismiss()
            }

            override fun onCancelClickListener() {
                mCustomMulTextDialog.dismiss()
            }

        })
        mCustomMulTextDialog.show()
    }

}
