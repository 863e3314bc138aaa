package com.peltenia.zozochina.ui.notice.view

import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.UnreadCountChangeListener
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentOfficeNoticeBinding
import com.peltenia.zozochina.ui.notice.NoticeUIExtra
import com.peltenia.zozochina.ui.notice.bindBadge
import com.peltenia.zozochina.ui.notice.NoticeViewModel
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel
import com.peltenia.zozochina.ui.notice.openNotificationSettings
import com.peltenia.zozochina.util.CustomerUtil
import q.rorbin.badgeview.Badge

@SensorsDataFragmentTitle(title = "消息通知")
class NoticeFragment : BaseFragment<FragmentOfficeNoticeBinding, NoticeViewModel>() {

    private lateinit var channelAdapter: MessageChannelAdapter
    private lateinit var likeBadge: Badge
    private lateinit var commentBadge: Badge
    private lateinit var fanBadge: Badge

    private var emptyViewBinding: EmptyViewBinding? = null

    private val lazyViewModel: NoticeViewModel by getViewModel()

    private val unreadCountListener = UnreadCountChangeListener { count ->
        lazyViewModel.setCustomerUnreadCount(count)
    }

    private fun bindBadges() {
        binding?.run {
            likeBadge = NoticeUIExtra.createBadge(ivSnsLikeContainer)
            commentBadge = NoticeUIExtra.createBadge(ivSnsCommentContainer)
            fanBadge = NoticeUIExtra.createBadge(ivSnsFanContainer)

            likeBadge.targetView?.setOnClickListener {
                viewModel?.snsChannels?.value.toString()
                lazyViewModel.snsChannels.value?.getOrNull(0)?.let {
                    openChannelDetailWithTitle(it, "获赞与收藏")
                }
            }
            commentBadge.targetView?.setOnClickListener {
                lazyViewModel.snsChannels.value?.getOrNull(1)?.let {
                    openChannelDetailWithTitle(it, "评论")
                }
            }
            fanBadge.targetView?.setOnClickListener {
                lazyViewModel.snsChannels.value?.getOrNull(2)?.let {
                    openChannelDetailWithTitle(it, "新增粉丝")
                }
            }
        }
    }

    private fun setupChannelAdapter() {
        channelAdapter = MessageChannelAdapter()
        binding?.recycleView?.adapter = channelAdapter
    }

    private fun refreshData() {
        lazyViewModel.loadData()
    }

    private fun setClickListeners() {
        binding?.ivBack?.setOnClickListener { activity?.finish() }
        binding?.systemLayout?.run {
            openButton.setOnClickListener { context?.let { openNotificationSettings(it) } }
            closeIcon.setOnClickListener {
                lazyViewModel.notificationBanner.value = false
                root.visibility = View.GONE
            }
        }
        binding?.tvClear?.setOnClickListener {
            lazyViewModel.markAllReadAndNotify {
                channelAdapter.data.forEachIndexed { index, _ ->
                    channelAdapter.notifyItemChanged(index, 0)
                }
            }
        }
        binding?.tvOptions?.setOnClickListener {
            ARouter.getInstance().build("/ZOZOChina/NotifyOptionsActivity").navigation()
        }
        channelAdapter.setOnItemClickListener { _, _, position ->
            // The first channel opens the customer service chat
            if (position == 0) {
                CustomerUtil.openCustomerService(ZoZoApplication.context, null)
                lazyViewModel.setCustomerUnreadCount(0)
                return@setOnItemClickListener
            }
            val model = channelAdapter.getItem(position) ?: return@setOnItemClickListener
            openChannelDetail(model)
        }
        binding?.refreshLayout?.setOnRefreshListener {
            refreshData()
        }
    }

    private fun openChannelDetail(model: MessageChannelModel) {
        ARouter.getInstance().build("/ZOZOChina/NoticeDetailActivity")
            .withLong("channelNo", model.channelNo)
            .withSerializable("channelGroupEnum", model.channelGroupEnum)
            .withSerializable("channelEnum", model.channelEnum)
            .withString("title", model.title)
            .navigation()
    }

    private fun openChannelDetailWithTitle(model: MessageChannelModel, title: String) {
        ARouter.getInstance().build("/ZOZOChina/NoticeDetailActivity")
            .withLong("channelNo", model.channelNo)
            .withSerializable("channelGroupEnum", model.channelGroupEnum)
            .withSerializable("channelEnum", model.channelEnum)
            .withString("title", title)
            .navigation()
    }

    override fun createViewModel(): Lazy<NoticeViewModel> = viewModels { viewModelFactory }

    override fun init() {
        emptyViewBinding = DataBindingUtil.inflate(layoutInflater, R.layout.empty_view, null, false)
        binding?.run {
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            viewModel = lazyViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        bindBadges()
        setupChannelAdapter()
        setClickListeners()
        binding?.refreshLayout?.autoRefresh()
    }

    override fun getLayoutId() = R.layout.fragment_office_notice

    fun onEmptyAction() = Unit

    override fun initObserve() {
        LiveEventBus.get("read_channel_message", Long::class.java).observe(this) {
            lazyViewModel.markRead(it) {
                refreshData()
            }
        }

        LiveEventBus.get("refresh_channel", Long::class.java).observe(this) {
            refreshData()
        }

        lazyViewModel.groupChannels.observe(viewLifecycleOwner) { channels ->
            channelAdapter.setNewDiffData(NoticeChannelDiffCallBack(channels))
            binding?.refreshLayout?.finishRefresh()
        }

        lazyViewModel.snsChannels.observe(viewLifecycleOwner) { channels ->
            channels.getOrNull(0)?.let { model ->
                likeBadge.bindBadge(model)
                binding?.dotLike?.isVisible = !model.isSubscribed
            }
            channels.getOrNull(1)?.let { model ->
                commentBadge.bindBadge(model)
                binding?.dotComment?.isVisible = !model.isSubscribed
            }
            channels.getOrNull(2)?.let { model ->
                fanBadge.bindBadge(model)
                binding?.dotFan?.isVisible = !model.isSubscribed
            }
        }

        lazyViewModel.customerChannel.observe(viewLifecycleOwner) {
            if (channelAdapter.data.isEmpty()) return@observe
            channelAdapter.setData(0, it)
        }
    }

    override fun onPause() {
        super.onPause()
        // false unregisters the listener
        Unicorn.addUnreadCountChangeListener(unreadCountListener, false)
    }

    override fun onResume() {
        super.onResume()
        Unicorn.addUnreadCountChangeListener(unreadCountListener, true)
        lazyViewModel.refreshNotificationBanner()
    }
}
