/*
 * Screen for applying for after-sales service. A back button finishes the host activity. A contact
 * button opens a customer-service session for logged-in users, or the login route otherwise. The
 * view model comes from the activity's ViewModelStore, so it is shared with anything else using
 * that store. A FINISH_APPLY_RETURN event carrying an Int id opens the record detail route with
 * that id and finishes the activity.
 */
package com.peltenia.zozochina.ui.readyreturn.view

import android.view.View

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentReadyReturnBinding
import com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnViewModel

class ReadyReturnFragment : BaseZoZoFragment<FragmentReadyReturnBinding, ReadyReturnViewModel>() {
    companion object {
        /**
         * The click helpers take the fragment as a parameter, and each ends by reporting the click
         * to SensorsDataAutoTrackHelper.
         */
        @SensorsDataInstrumented
        private fun closeView(fragment: ReadyReturnFragment, view: View) {
            fragment.activity?.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        @SensorsDataInstrumented
        private fun onApplyClick(fragment: ReadyReturnFragment, view: View) {
            // Logged-in users get a robot-first consult source; the session opens only when
            // Unicorn reports the service as available, and otherwise the tap does nothing
            // visible.
            if (HawkUtil.getInstance().isLogin) {
                val source =
                    ConsultSource("zozo/apply_detail", "申请售后", null)
                source.robotFirst = true
                source.isSendProductonRobot = true
                source.faqGroupId = 2870541L
                source.groupId = 397860158L
                if (Unicorn.isServiceAvailable()) {
                    Unicorn.openServiceActivity(fragment.context, "Acme客服", source)
                }
            } else {
                ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_ready_return
    }
    override fun createViewModel(): Lazy<ReadyReturnViewModel> {
        return createViewModelLazy(
            ReadyReturnViewModel::class,
            storeProducer = { requireActivity().viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    override fun init() {
        initData()
        val binding = this.binding
        if (binding != null) {
            // Top padding equal to the stored status bar height keeps the content below the status
            // bar.
            binding.root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            binding.viewModel = this.viewModel

            binding.imgBack.setOnClickListener {
                closeView(this, it)
            }
            binding.imgContact.setOnClickListener {
                onApplyClick(this, it)
            }
        }

    }

    override fun initObserve() {
        LiveEventBus.get("FINISH_APPLY_RETURN", Int::class.javaObjectType).observe(this, Observer {
            ARouter.getInstance().build("/ZOZOChina/AfterSaleRecordDetailActivity")
                .withString("id", "$it")
                .navigation()
            activity?.finish()
        })
    }

    override fun initData() {
    }
}
