/*
 * Shows the tracking details of one shipment. init builds the list adapter, wires the copy and
 * dial buttons and the header, then subscribes to the ViewModel. Each logisticsData value binds
 * the header fields, replaces the tracking list, switches the empty view and restyles the status
 * badge from its status code. loadState only hides the loading indicator and, on error, marks the
 * adapter's load-more as failed. The copy and dial buttons read the ViewModel's latest value when
 * they are clicked, so until data arrives they act on null.
 */
package com.peltenia.zozochina.ui.logistics.view

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.qiyukf.unicorn.api.ConsultSource
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.ClipboardUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ShapeUtils
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.FragmentLogisticsBinding
import com.peltenia.zozochina.ui.logistics.LogisticsViewModel
import com.peltenia.zozochina.ui.logistics.adapter.LogisticsAdapter
import com.peltenia.zozochina.util.CustomerUtil

@SensorsDataFragmentTitle(title = "物流详情")
class LogisticsFragment : BaseZoZoFragment<FragmentLogisticsBinding, LogisticsViewModel>() {
    /**
     * Created in init before the observers are registered, so every observer callback finds it
     * set.
     */
    private var adapter: LogisticsAdapter? = null
    override fun getLayoutId(): Int = R.layout.fragment_logistics

    /**
     * Scopes the ViewModel to this fragment's own store, built by the base class's
     * viewModelFactory, so it lives as long as the fragment and not the activity.
     */
    override fun createViewModel(): Lazy<LogisticsViewModel> {
        return createViewModelLazy(
            LogisticsViewModel::class,
            { viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    override fun init() {
        binding?.run {
            adapter = LogisticsAdapter(R.layout.item_logistics_detail_recycleview_layout)
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.setHasFixedSize(false)
            (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            adapter?.isFirstOnly(false)
            adapter?.disableLoadMoreIfNotFullPage(recyclerView)
            adapter?.setLoadMoreView(CustomLoadMoreView())
            // Starts load-more when the list is two items from its end.
            adapter?.setPreLoadNumber(2)
            recyclerView.adapter = adapter
            copy.setOnClickListener {
                // Reads the tracking number at click time, so it is null if no logistics data has
                // been emitted yet.
                ClipboardUtil.copyText(
                    ZoZoApplication.getInstance(),
                    viewModel?.logisticsData?.value?.logistics?.logisNo
                )
            }

            callPhone.setOnClickListener {
                val deliveryContact = viewModel?.logisticsData?.value?.logistics?.delivery_contact
                // A null contact becomes "tel:" with no number, so the dialer opens empty;
                // ACTION_DIAL only opens the dialer and places no call.
                val uri = Uri.parse("tel:" + (deliveryContact ?: ""))
                val intent = Intent(Intent.ACTION_DIAL, uri)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
        }
        initHeader()
        observeViewModel()
        // Hands the ViewModel to the layout binding last, after the adapter and observers are in
        // place.
        binding?.setViewModel(viewModel)
    }

    /**
     * Does nothing when the page is shown, so no reload happens here.
     */
    override fun onPageShow() {
    }


    private fun initHeader() {
        val headerLayout = HeaderLayout(binding?.titleLayout)
        headerLayout.setBackVisibility(View.VISIBLE)
        headerLayout.setRightImageVisibility(View.VISIBLE)
        headerLayout.setTitleVisibility(View.VISIBLE)
        headerLayout.setRightImageResource(R.drawable.icon_contact_grey)
        headerLayout.setTitle("物流详情")
        headerLayout.setBackClickListener {
            activity?.finish()
        }
        headerLayout.setRightImageClickListener {
            // Logged-in users open customer service; everyone else is routed to the login screen,
            // and no result is handled on return.
            if (HawkUtil.getInstance().isLogin) {
                val source = ConsultSource(
                    "zozo/logistics_detail",
                    "物流详情",
                    null
                ).also {
                    // Sends the consult to the robot first, with fixed FAQ and group ids.
                    it.robotFirst = true
                    it.faqGroupId = 2867540
                    it.groupId = 397860158
                }
                CustomerUtil.openCustomerService(context, source)
            } else {
                ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
            }
        }
    }


    private fun observeViewModel() {
        viewModel?.run {
            // Both flags are checked independently, so one state can hide loading and also mark
            // load-more failed.
            loadState.observe(this@LogisticsFragment, { loadState ->
                if (loadState.loadError) {
                    hideLoading()
                    adapter?.loadMoreFail()
                }
                if (loadState.isLoadMoreComplete) {
                    hideLoading()
                }
            })
            logisticsData.observe(this@LogisticsFragment, { orderInfo ->
                hideLoading()
                // Each emission rebinds the header and replaces the whole list through setNewData,
                // so no items are appended.
                binding?.setLogistics(orderInfo?.logistics)
                adapter?.setNewData(orderInfo?.logistics?.logisticsList)
                // The empty view shows when the list is empty or when any link in the chain is
                // null. For example, null logistics gives null == true, which is false, so
                // isUseEmpty(true) is called.
                if (orderInfo?.logistics?.logisticsList?.isNotEmpty() == true) {
                    adapter?.isUseEmpty(false)
                } else {
                    adapter?.isUseEmpty(true)
                }
                // Style of the status badge depends on the logistics status
                when (orderInfo?.logistics?.status) {
                    1 -> {
                        binding?.logisticsStatus?.background =
                            ShapeUtils.createRoundRectShape(AppUtil.dp2px(context, 10f), "#C7161D")
                        binding?.logisticsStatus?.setTextColor(Color.parseColor("#ffffff"))
                    }
                    2, 12 -> {
                        binding?.logisticsStatus?.background =
                            ShapeUtils.createRoundRectShape(AppUtil.dp2px(context, 10f), "#F5AB18")
                        binding?.logisticsStatus?.setTextColor(Color.parseColor("#ffffff"))
                    }
                    3 -> {
                        binding?.logisticsStatus?.background =
                            ShapeUtils.createRoundRectShape(AppUtil.dp2px(context, 10f), "#0F367A")
                        binding?.logisticsStatus?.setTextColor(Color.parseColor("#ffffff"))
                    }
                    4 -> {
                        binding?.logisticsStatus?.background =
                            ShapeUtils.createRoundRectShape(AppUtil.dp2px(context, 10f), "#888888")
                        binding?.logisticsStatus?.setTextColor(Color.parseColor("#ffffff"))
                    }
                    // Draws an outlined badge with a 10dp radius and a 1dp light grey border on
                    // white, and uses grey text.
                    5, 7 -> {
                        binding?.logisticsStatus?.background =
                            ShapeUtils.createStrokedShape(
                                AppUtil.dp2px(context, 10f),
                                AppUtil.dp2px(context, 1f),
                                "#CCCCCC",
                                "#FFFFFF"
                            )
                        binding?.logisticsStatus?.setTextColor(Color.parseColor("#888888"))
                    }
                    // Removes the badge background and shows red text only. A status that matches
                    // no branch, including null, changes nothing, so the badge keeps its previous
                    // style.
                    6 -> {
                        binding?.logisticsStatus?.background = null
                        binding?.logisticsStatus?.setTextColor(Color.parseColor("#C7161D"))
                    }
                }
            })
        }
    }

}
