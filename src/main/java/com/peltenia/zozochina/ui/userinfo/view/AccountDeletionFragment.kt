/*
 * Builds the account deletion screen from the deletion info that UserInfoViewModel loads. The view
 * model's loadState drives the loading indicator, and each cancelAccountInfo emission calls
 * showCancelInfo, which fills the declaration text, the agreement line and the listeners. Sliding
 * the switch sets whether the confirm button is enabled. Pressing that button branches on
 * canCancelAccount: one branch opens a confirmation dialog that routes onward, the other an error
 * dialog.
 */
package com.peltenia.zozochina.ui.userinfo.view

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.XPopup
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module.data.entities.CancelAccountInfo
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.ClickableMovementMethod
import com.peltenia.module_utils.SpanUtils
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentAccountDeletionBinding
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoViewModel
import me.wcy.htmltext.HtmlText
import me.wcy.htmltext.OnTagClickListener

/**
 * description ：账号注销
 */
@SensorsDataFragmentTitle(title = "账号安全")
class AccountDeletionFragment :
    BaseZoZoFragment<FragmentAccountDeletionBinding, UserInfoViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_account_deletion
    }

    override fun createViewModel(): Lazy<UserInfoViewModel> =
        createViewModelLazy(UserInfoViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    override fun init() {
        // Starts the request; its result reaches showCancelInfo through the cancelAccountInfo
        // observer in initObserve.
        viewModel?.loadCancelAccountInfo()
        hideLoading()
        initView()
    }

    private fun initView() {
        binding?.run {
            lifecycleOwner = this@AccountDeletionFragment
            setViewModel(this@AccountDeletionFragment.viewModel)
            titleBar.onPrevCallback = {
                activity?.finish()
            }
        }
    }

    override fun initData() = Unit

    override fun initObserve() {
        viewModel?.run {
            // Success and error both hide the spinner, so a failed request also removes it.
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

            observeValues(cancelAccountInfo) { cancelAccountInfo ->
                showCancelInfo(cancelAccountInfo)
            }
        }
    }

    /**
     * Runs on every cancelAccountInfo emission and rebuilds all texts and listeners from that
     * value.
     */
    private fun showCancelInfo(cancelAccountInfo: CancelAccountInfo) {
        binding?.apply {
            // A movement method is needed for the ClickableSpan in tvAgreement to receive taps.
            tvAgreement.movementMethod = ClickableMovementMethod.getInstance()
            // declaration is rendered as HTML. Links inside it are turned into a route map and
            // dispatched through RouteExecutor, and image taps are ignored.
            HtmlText.from(cancelAccountInfo.declaration)
                .setOnTagClickListener(object : OnTagClickListener {
                    override fun onImageClick(context: Context?, imageList: MutableList<String>?, position: Int) {

                    }

                    override fun onLinkClick(context: Context?, url: String?) {
                        RouteExecutor().navigate(RouteExecutor().toRouteMap(url))
                    }

                })
                .into(tvDeclaration)
            slideButton.setColors(Color.parseColor("#CCCCCC"), Color.parseColor("#4A90E2"),
                Color.parseColor("#CCCCCC"), Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF"))
            // The confirm button is enabled only while the slide switch is checked.
            slideButton.setOnCheckedListener { isChecked ->
                updateConfirmEnabled(isChecked)
            }
            // The underline, colour and click setters follow the second append, so only the notice
            // title is styled and clickable.
            val spannableStringBuilder =
                SpanUtils.with(context)
                    .append("申请注销账号即表示您同意放弃账号内所有关联财产，并同意")
                    .append("《ZO-Station账号注销须知》")
                    .setUnderline()
                    .setForegroundColor(ContextCompat.getColor(requireContext(), R.color.blue_4a90e2)).setClickSpan(object :
                        ClickableSpan() {
                        override fun onClick(widget: View) {
                            // Opens the web page at the linkUrl of the emission this span was
                            // built from.
                            ARouter.getInstance().build("/ZOZOChina/WebViewActivity")
                                .withString("title", "用户服务协议")
                                .withString("url", cancelAccountInfo.linkUrl)
                                .navigation()
                        }

                        // Left empty so that ClickableSpan's default link styling is not applied
                        // on top of the underline and colour set above.
                        override fun updateDrawState(ds: TextPaint) {
                        }
                    })
            tvAgreement.text = spannableStringBuilder.create()
            btnConfirm.setOnClickListener {
                // Reads the view model's current value at tap time. If that value or
                // canCancelAccount is null, neither branch runs and the tap does nothing.
                val accountInfo = this@AccountDeletionFragment.viewModel?.cancelAccountInfo?.value
                if (accountInfo?.canCancelAccount == true) {
                    showConfirmDialog()
                } else if (accountInfo?.canCancelAccount == false) {
                    // When title is null, a fixed text is used instead; errMsg is passed on even
                    // if it is null.
                    showErrorDialog(this@AccountDeletionFragment.viewModel?.cancelAccountInfo?.value?.title?:"账号存在异常", this@AccountDeletionFragment.viewModel?.cancelAccountInfo?.value?.errMsg)
                }
            }
        }
    }

    private fun updateConfirmEnabled(isChecked: Boolean) {
        binding?.btnConfirm?.isEnabled = isChecked
    }

    private fun showConfirmDialog() {
        // Confirming finishes this activity before routing to the confirmation screen, so going
        // back from there does not return here. Cancel does nothing, and the final false keeps the
        // cancel button visible.
        XPopup.Builder(requireContext())
            .asConfirm("确认注销账户",
                "为了您的账号安全，将进行账号验证",
                "取消",
                "确定", {
                    activity?.finish()
                    ARouter.getInstance().build("/ZOZOChina/AccountDeletionConfirm").navigation()
                },{ },
                false
            )
            .apply { cancelTextView.setTextColor(ContextCompat.getColor(
                requireContext(), R.color.black_888888)) }
            .apply { confirmTextView.setTextColor(ContextCompat.getColor(
                requireContext(), R.color.blue_4a90e2)) }
            .show()
    }

    /**
     * A single-button notice: the cancel text is empty, the final true hides the cancel button,
     * and both listeners are empty.
     */
    private fun showErrorDialog(title: String, content: String?) {
        XPopup.Builder(requireContext())
            .asConfirm(title, content, "",
                "我知道了",
                { },
                { },
                true
            )
            .apply { confirmTextView.setTextColor(ContextCompat.getColor(
                requireContext(), R.color.blue_4a90e2)) }
            .show()
    }

}
