/*
 * Shows the partial-shipment logistics screen, bound to PartLogisticsViewModel. init pads the root
 * below the status bar, puts the view model into the layout binding, and wires the back and
 * contact buttons. The contact button opens customer service for a logged-in user and the login
 * route for anyone else. initObserve ties the loading indicator to the first title, and
 * onSaveInstanceState stores the view model's order number.
 */
package com.peltenia.zozochina.ui.partlogistics.view

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.qiyukf.unicorn.api.ConsultSource
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentPartLogisticsBinding
import com.peltenia.zozochina.ui.partlogistics.viewmodel.PartLogisticsViewModel
import com.peltenia.zozochina.util.CustomerUtil

/**
 * 商品部分发货
 */
class PartLogisticsFragment :
    BaseZoZoFragment<FragmentPartLogisticsBinding, PartLogisticsViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_part_logistics
    }

    override fun createViewModel(): Lazy<PartLogisticsViewModel> {
        return getViewModel()
    }

    override fun init() {
        binding?.run {
            // The top padding equals the status bar height stored in HawkUtil, so the content
            // starts below the status bar.
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            viewModel = this@PartLogisticsFragment.viewModel
            imgBack.setOnClickListener { activity?.finish() }
            imgContact.setOnClickListener {
                val isLogin = HawkUtil.getInstance().isLogin
                if (isLogin) {//登录 打开客服
                    // Builds the consult source for the logistics-detail page with robot-first
                    // enabled. The FAQ group and group ids are fixed values passed through to
                    // CustomerUtil unchanged.
                    val source =
                        ConsultSource("zozo/logistics_detail", "查看物流", null)
                    source.robotFirst = true
                    source.faqGroupId = 2867540L
                    source.groupId = 397860158L
                    CustomerUtil.openCustomerService(this@PartLogisticsFragment.context, source)
                } else {
                    // Logged-out users go to the login screen instead, and the contact tap does
                    // nothing further.
                    ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
                }
            }
        }
    }

    override fun onPageShow() {

    }

    override fun initObserve() {
        viewModel?.run {
            // Hides the loading indicator whenever observeValues reports title.
            this@PartLogisticsFragment.observeValues(title) {
                hideLoading()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saved under the same "orderNo" key that initArguments reads, so a recreated screen reloads
        // the same order.
        outState.putString("orderNo", viewModel?.orderNum)
        super.onSaveInstanceState(outState)
    }
}
