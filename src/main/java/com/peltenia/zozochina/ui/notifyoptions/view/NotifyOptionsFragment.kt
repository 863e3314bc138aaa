/*
 * Shows the message settings screen, which has two subscription lists (EC and SNS) and a banner
 * that leads to the system notification settings. init builds the header, observers, adapters and
 * listeners, then asks the view model to load. LiveData then pushes the lists into the adapters
 * and pushEnabled into the banner's visibility. onResume rechecks push state, and onDestroy posts
 * 0L on the refresh_channel bus.
 */
package com.peltenia.zozochina.ui.notifyoptions.view

import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentNotifyOptionsBinding
import com.peltenia.zozochina.ui.notice.data.resp.MessageSubscriptionResp
import com.peltenia.zozochina.ui.notice.openNotificationSettings
import com.peltenia.zozochina.ui.notifyoptions.viewmodel.NotifyOptionsViewModel
import com.peltenia.zozochina.util.littletree.LinearLayoutDecoration
import com.peltenia.zozochina.util.littletree.dpToPx

class NotifyOptionsFragment : BaseFragment<FragmentNotifyOptionsBinding, NotifyOptionsViewModel>() {

    /**
     * This uses the same class, store and factory as createViewModel, so both resolve to one view
     * model instance.
     */
    private val viewModelLazy = createViewModelLazy(
        NotifyOptionsViewModel::class,
        { viewModelStore }
    ) { viewModelFactory }
    private val optionsViewModel: NotifyOptionsViewModel
        get() = viewModelLazy.value
    /**
     * Assigned in setupRecyclerViews and read by the observers, so it must be set before any list
     * is delivered.
     */
    private lateinit var snsAdapter: MessageChannelSubscriptionAdapter
    private lateinit var ecAdapter: MessageChannelSubscriptionAdapter

    private fun loadInitialData() {
        optionsViewModel.loadSubscriptions()
    }

    private fun setupRecyclerViews() {
        snsAdapter = MessageChannelSubscriptionAdapter(false, optionsViewModel)
        ecAdapter = MessageChannelSubscriptionAdapter(true, optionsViewModel)
        // The EC list gets the adapter that shows descriptions; both lists use 25dp item spacing.
        binding?.rvEc?.run {
            addItemDecoration(LinearLayoutDecoration(25.dpToPx()))
            adapter = ecAdapter
        }
        binding?.rvSns?.run {
            addItemDecoration(LinearLayoutDecoration(25.dpToPx()))
            adapter = snsAdapter
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_notify_options
    }

    private fun setupHeader() {
        binding?.run {
            // Top padding equal to the status bar height, read from HawkUtil, keeps content below
            // the status bar.
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            HeaderLayout(headerLayout).apply {
                setBackVisibility(View.VISIBLE)
                setTitleVisibility(View.VISIBLE)
                setTitle("消息设置")
                setBackClickListener {
                    activity?.finish()
                }
            }
        }
    }

    /**
     * Supplies the base class its view model, which is the same instance that optionsViewModel
     * reads.
     */
    override fun createViewModel(): Lazy<NotifyOptionsViewModel> = createViewModelLazy(
        NotifyOptionsViewModel::class,
        { viewModelStore }
    ) { viewModelFactory }

    private fun observeViewModel() {
        optionsViewModel.ecSubscriptions.observe(viewLifecycleOwner) { list ->
            submitEcData(list)
        }
        optionsViewModel.snsSubscriptions.observe(viewLifecycleOwner) { list ->
            submitSnsData(list)
        }
        // A true value shows the system notification banner and a false value hides it.
        optionsViewModel.pushEnabled.observe(viewLifecycleOwner){
            onBannerVisibilityChanged(it)
        }
    }

    private fun submitEcData(data : List<MessageSubscriptionResp>) {
        ecAdapter.setNewData(data)
    }

    private fun submitSnsData(data : List<MessageSubscriptionResp>) {
        snsAdapter.setNewData(data)
    }

    private fun onBannerVisibilityChanged(visible: Boolean) {
        binding?.includeToOpenSystemNotify?.root?.visibility = if (visible) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * 通知提醒事件
     */
    private fun setupNotifyTipListeners() {
        // Opens the system notification settings only while the fragment is attached to a context.
        binding?.includeToOpenSystemNotify?.openButton?.setOnClickListener { v ->
            context?.let {
                openNotificationSettings(it)
            }
        }
        // Dismissing writes false into pushEnabled, so the banner stays hidden until pushEnabled
        // becomes true again.
        binding?.includeToOpenSystemNotify?.closeIcon?.setOnClickListener { v ->
            optionsViewModel.pushEnabled.value = false
            binding?.includeToOpenSystemNotify?.root?.visibility = View.GONE
        }
    }

    /**
     * Order matters: the adapters and observers exist before loadInitialData, so loaded results
     * reach the lists.
     */
    override fun init() {
        setupHeader()
        observeViewModel()
        setupRecyclerViews()
        setupNotifyTipListeners()
        loadInitialData()
    }

    override fun onDestroy() {
        super.onDestroy()
        LiveEventBus.get<Long>("refresh_channel").post(0L)
    }

    override fun onResume() {
        super.onResume()
        // Rechecks push state on every resume, including a return from the settings opened by the
        // banner button.
        optionsViewModel.refreshPushState()
    }
}
