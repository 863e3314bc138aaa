/*
 * Shows one notification channel's messages in a paged, pull-to-refresh list and sends taps on
 * them to their targets. init picks an adapter by the view model's channel, attaches it to the
 * RecyclerView, then starts an automatic refresh that resets paging. From then on the view model's
 * messages, loadState and title LiveData drive the list, the load-more footer and the header.
 * Tapping a row (or, in SNS channels, an avatar, name or commenter nickname) marks the message
 * read and navigates through RouteExecutor. EC rows also send a tracking event and can be deleted
 * by long press. On destroy the channel number is posted on an event bus.
 */
package com.peltenia.zozochina.ui.noticedetail.view

import android.graphics.Color
import androidx.fragment.app.createViewModelLazy
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.util.eventtrack.EventTrackUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.databinding.EmptyViewNoticeBinding
import com.peltenia.zozochina.databinding.FragmentNoticeDetailBinding
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelEnum
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelGroupEnum
import com.peltenia.zozochina.ui.noticedetail.data.model.BaseMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.data.model.BaseSnsMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.data.model.CommentMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.data.model.EcMessageDetailModel
import com.peltenia.zozochina.ui.noticedetail.viewmodel.NoticeDetailViewModel
import com.peltenia.zozochina.util.CustomerUtil
import com.peltenia.zozochina.util.littletree.BaseBindingAdapter
import org.json.JSONObject

@SensorsDataFragmentTitle(title = "消息通知-分类详情")
class NoticeDetailFragment : BaseZoZoFragment<FragmentNoticeDetailBinding, NoticeDetailViewModel>() {

    /**
     * Declared with out-projections because the concrete adapter type depends on the channel.
     * initAdapter must assign it before setUpAdapter or any observer touches it.
     */
    private lateinit var realAdapter: BaseBindingAdapter<out BaseMessageDetailModel, out ViewBinding>

    /**
     * Built from the same viewModelStore and factory as createViewModel. For one class and store,
     * ViewModelProvider returns the same instance, so both properties refer to one view model.
     */
    private val detailViewModel: NoticeDetailViewModel by createViewModelLazy(
        NoticeDetailViewModel::class,
        { viewModelStore }
    ) { viewModelFactory }

    /**
     * Attaches the chosen adapter to the list and connects its load-more footer and click handling
     * to the view model. It reads the channel group, so it must run after initAdapter.
     */
    private fun setUpAdapter() {
        realAdapter.apply {
            isFirstOnly(false)
            openLoadAnimation()
            setLoadMoreView(CustomLoadMoreView())

            binding?.recyclerView?.adapter = this

            this@NoticeDetailFragment.detailViewModel.let { detailViewModel ->
                detailViewModel.loadState.observe(this@NoticeDetailFragment) { result ->
                    binding?.refreshLayout?.finishRefresh()
                    // The three flags are checked independently, so one result can both complete
                    // and end loading.
                    if (result.isLoadMoreComplete) {
                        realAdapter.loadMoreComplete()
                    }
                    if (result.noMoreData) {
                        realAdapter.loadMoreEnd()
                    }
                    if (result.loadError) {
                        realAdapter.loadMoreFail()
                    }

                }

                setOnLoadMoreListener(BaseQuickAdapter.RequestLoadMoreListener {
                    // Posting runs loadNextPage after the adapter's load-more callback has
                    // returned, not inside it.
                    binding?.recyclerView?.post {
                        detailViewModel.loadNextPage()
                    }
                }, binding?.recyclerView)
                setOnItemClickListener { adapter, view, position ->
                    val item = getItem(position) ?: return@setOnItemClickListener
                    // The message is marked read before navigating, so the row is already updated
                    // when the user comes back.
                    markAsRead(item, position)
                    // This one URL opens customer service directly instead of going through
                    // RouteExecutor.
                    if (item.contentUrl == "zozo://customer_service") {
                        CustomerUtil.openCustomerService(ZoZoApplication.getInstance(), null)
                        return@setOnItemClickListener
                    }
                    RouteExecutor().navigate(RouteExecutor().toRouteMap(item.contentUrl))

                    // 神策数据采集 EC_消息通知 start
                    if (item is EcMessageDetailModel) {
                        // 神策数据采集 EC_消息通知 使用EventTrackUtil采集数据 start
                        EventTrackUtil.trackEvent(
                            "InformationClick", JSONObject().apply {
                                put("information_id", item.messageId)
                                put("information_title", item.title)
                                put("url", item.contentUrl)
                                // Uses the title LiveData's value at click time, which is whatever
                                // the title observer last showed.
                                put("information_type", detailViewModel.title.value)
                            }
                        )
                        // 神策数据采集 EC_消息通知 使用EventTrackUtil采集数据 end
                    }
                    // 神策数据采集 EC_消息通知 end

                }
                // Only SNS channels have avatar and name views whose taps need handling.
                if (detailViewModel.channelGroupEnum == MessageChannelGroupEnum.SNS) {
                    setOnItemChildClickListener { adapter, view, position ->
                        val item = getItem(position) ?: return@setOnItemChildClickListener
                        if (view.id == R.id.iv_avatar && item is BaseSnsMessageDetailModel) {
                            RouteExecutor().navigate(RouteExecutor().toRouteMap(item.userHomePageUrl))
                            markAsRead(item, position)
                        }
                    }
                }
                // Replaces the listener above for SNS channels
                if (detailViewModel.channelGroupEnum == MessageChannelGroupEnum.SNS) {
                    setOnItemChildClickListener { adapter, view, position ->
                        val item = getItem(position) ?: return@setOnItemChildClickListener
                        // A nickname tap needs a CommentMessageDetailModel and opens the
                        // commenter's page. Avatar and name taps open the message author's
                        // userHomePageUrl.
                        when (view.id) {
                            R.id.tv_comment_nickname -> {
                                if (item is CommentMessageDetailModel) {
                                    RouteExecutor().navigate(RouteExecutor().toRouteMap(item.commentUserHomePageUrl))
                                    markAsRead(item, position)
                                }
                            }
                            R.id.iv_avatar -> {
                                if (item is BaseSnsMessageDetailModel) {
                                    RouteExecutor().navigate(RouteExecutor().toRouteMap(item.userHomePageUrl))
                                    markAsRead(item, position)
                                }
                            }
                            R.id.tv_name -> {
                                if (item is BaseSnsMessageDetailModel) {
                                    RouteExecutor().navigate(RouteExecutor().toRouteMap(item.userHomePageUrl))
                                    markAsRead(item, position)
                                }
                            }
                        }
                    }
                }

            }

        }
    }

    /**
     * The when is used as an expression, so it must cover every MessageChannelEnum value; adding a
     * channel needs a new branch here.
     */
    fun initAdapter() {
        realAdapter = detailViewModel.channelEnum.let {
            when (it) {
                MessageChannelEnum.Like -> createLikeAdapter()
                MessageChannelEnum.Comment -> createCommentAdapter()
                MessageChannelEnum.NewFan -> createFanAdapter()
                MessageChannelEnum.EC -> initEcAdapter()
            }
        }
    }

    private fun createCommentAdapter(): CommentMessageDetailAdapter = CommentMessageDetailAdapter(detailViewModel)

    private fun createFanAdapter(): FanMessageDetailAdapter = FanMessageDetailAdapter(detailViewModel)

    /**
     * Only EC messages get long-press deletion.
     */
    private fun initEcAdapter(): EcMessageDetailAdapter {
        // 长按删除消息 begin
        return EcMessageDetailAdapter(detailViewModel).apply {
            setOnItemLongClickListener { adapter, view, position ->
                val item = getItem(position)
                if (item == null) {
                    // Returning false leaves the long press unconsumed when there is no item at
                    // that position.
                    return@setOnItemLongClickListener false
                }
                item.messageId.toString()
                var deleteDialog: CustomSingleTextDialog = CustomSingleTextDialog(this@NoticeDetailFragment.context)
                deleteDialog.setContent("是否删除本条通知")
                deleteDialog.setOnItemClickListener(object : CustomSingleTextDialog.onItemClickListener {
                    override fun onCancelClickListener() {
                        deleteDialog.dismiss()
                    }

                    override fun onOkClickListener() {
                        deleteDialog.dismiss()
                        "onclick___" + item.messageId
                        // The row at the long-pressed position is removed only when the view model
                        // calls back after deleting.
                        this@NoticeDetailFragment.detailViewModel.deleteMessage(item.messageId) {
                            this@apply.remove(position)
                        }
                    }
                })
                deleteDialog.show()
                // Returning true consumes the long press so it is not also treated as a click.
                true
            }
        }
        // 长按删除消息 end
    }

    private fun createLikeAdapter(): LikeMessageDetailAdapter = LikeMessageDetailAdapter(detailViewModel)

    /**
     * Uses the same store and factory as detailViewModel, so the base class receives the same
     * instance.
     */
    override fun createViewModel(): Lazy<NoticeDetailViewModel> = createViewModelLazy(
        NoticeDetailViewModel::class,
        { viewModelStore }
    ) { viewModelFactory }

    override fun init() {

        ImmersionBar.with(this).statusBarDarkFont(true).init()
        // The stored status bar height is added as top padding, so content starts below the status
        // bar that ImmersionBar draws over.
        binding?.root?.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)

        initDecoration()

        // Adapter creation and setup come before initRefresh, whose autoRefresh triggers the first
        // load that needs the adapter.
        initAdapter()
        setUpAdapter()
        initRefresh()
        initBackButton()
    }

    private fun initBackButton() {
        binding?.let { binding ->
            binding.ivBack?.setOnClickListener {
                activity?.finish()
            }
        }
    }

    private fun initRefresh() {
        binding?.let { binding ->
            binding.refreshLayout.setEnableLoadMore(false)
            binding.refreshLayout.setOnRefreshListener {
                detailViewModel.resetPage()
            }
            // autoRefresh fires the listener above, so the first load goes through
            // detailViewModel.resetPage().
            binding.refreshLayout.autoRefresh()
        }
    }

    private fun initDecoration() {
        binding?.let { binding ->
            binding.recyclerView?.addItemDecoration(NoticeDetailDividerDecoration(Color.parseColor("#F6F6F6")))
        }
    }


    override fun initObserve() {
        detailViewModel.pageTrigger.observe(viewLifecycleOwner) {
            binding?.recyclerView?.post {
                emptyAction()
            }

        }
        detailViewModel.title.observe(viewLifecycleOwner) {
            binding?.tvTitle?.text = it
        }
        // Each delivered list ends the refresh spinner. An empty list sets the notice empty view.
        detailViewModel.messages.observe(viewLifecycleOwner) {
            binding?.refreshLayout?.finishRefresh()
            if (it.isEmpty())
                realAdapter.setEmptyView(EmptyViewNoticeBinding.inflate(layoutInflater, null, false).root)
            // Only a first-page result replaces the adapter's data; for example, after resetPage a
            // list of 20 becomes the whole content.
            if (detailViewModel.isFirstPage()) {
                // The cast is needed because the out-projected realAdapter type cannot accept
                // setNewData.
                @Suppress("UNCHECKED_CAST")
                (realAdapter as BaseQuickAdapter<BaseMessageDetailModel, *>).setNewData(it)
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Subscribers to "read_channel_message" receive this channel's number once the detail
        // screen is destroyed.
        LiveEventBus.get<Long>("read_channel_message").post(detailViewModel.channelNo)
    }

    override fun initData() {

    }


    override fun getLayoutId() = R.layout.fragment_notice_detail

    private fun emptyAction() {}

    /**
     * Marks a message read only once: it tells the view model, flips the local flag and rebinds
     * the row. Later taps on the same message skip all three steps.
     */
    private fun markAsRead(model: BaseMessageDetailModel, position: Int) {
        if (!model.isRead) {
            detailViewModel.markRead(model.messageId)
            model.isRead = true
            realAdapter.notifyItemChanged(position)
        }
    }
}
