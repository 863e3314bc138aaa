/*
 * Shows the notice list: pages of MessageCellEntity rows come from NotcieViewModel into a
 * NoticeAdapter, and a customer-service row rebuilt from JSON stored in HawkUtil is put in front
 * of them. When the user has fans, a header with like and fans badges is added. init wires the
 * views, the adapter and the logout listeners. onResume reloads the data and registers the Unicorn
 * unread listener, which rewrites the stored service message. The messages observer replaces the
 * list when pageNum is 0 and appends otherwise. selectedPosition ties an item click to the next
 * reload so that only that row is rewritten.
 */
package com.peltenia.zozochina.ui.mine.notice

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.customviewmanager.dialog.CustomSingleTextDialog
import com.callelio.customviewmanager.recycleview.CustomLoadMoreView
import com.netease.nimlib.ysf.attach.attachment.YsfAttachment
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.UnreadCountChangeListener
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.util.observe
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.NotificationUtil
import com.peltenia.module_utils.bean.CustomBean
import com.peltenia.module_utils.network.NetworkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.EmptyViewBinding
import com.peltenia.zozochina.databinding.FragmentOfficeNoticeBinding
import com.peltenia.zozochina.databinding.LayoutNoticeHeadBinding
import com.peltenia.zozochina.ui.mine.model.MessageCellEntity
import com.peltenia.zozochina.util.ResUtil
import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView
import java.text.SimpleDateFormat

class NoticeFragment : BaseFragment<FragmentOfficeNoticeBinding, NotcieViewModel>() {

    /**
     * Created in initAdapter. Until then every ?. call on it does nothing.
     */
    private var noticeAdapter: NoticeAdapter? = null
    /**
     * Inflated without a parent in init, then set as the adapter's empty view in initEmptyView.
     */
    private var emptyViewBinding: EmptyViewBinding? = null

    /**
     * Adapter data index of the last clicked non-service row. While it is above zero, the next
     * page-zero result patches only that row and then resets it to 0. Index 0 counts as no
     * selection, so clicking the first row leads to a full list reset.
     */
    var selectedPosition = 0

    /**
     * Bound only when the header is built for users with fans; otherwise they stay null and the
     * badge observers do nothing.
     */
    private var likeBadge: Badge? = null
    private var fansBadge: Badge? = null

    /**
     * The view model is scoped to this fragment and created through the base class's
     * viewModelFactory.
     */
    override fun createViewModel(): kotlin.Lazy<NotcieViewModel> {
        return viewModels { viewModelFactory }
    }

    /**
     * Order matters: emptyViewBinding must exist before initAdapter calls initEmptyView, and the
     * adapter must exist before observeViewModel delivers data.
     */
    override fun init() {
        emptyViewBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.empty_view, null, false)
        binding?.apply {
            //沉浸式布局padding
            root.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            vm = viewModel

            //记录通知是否未开启
            viewModel?.loading?.value =
                !NotificationUtil.isNotificationEnabled(context)
            llPushTipsClose.setOnClickListener {
                viewModel?.loading?.value = false
                groupOpenPush.visibility = View.GONE
            }
            tvNotificationSettings.setOnClickListener {
                openNotificationSettings()
            }
            ivBack.setOnClickListener {
                activity?.finish()
            }

        }
        initAdapter()
        observeViewModel()
        // On logout, paging goes back to the first page and the empty view is enabled again, so
        // the next result replaces the list rather than being appended.
        LiveEventBus.get("login_out", Unit::class.java).observe(this) {
            viewModel?.pageNum = 0
            viewModel?.nextFromId = 0
            noticeAdapter?.isUseEmpty(true)
        }
        // This handler also clears selectedPosition, so the next page-zero result replaces the
        // whole list instead of patching one row.
        LiveEventBus.get("login_out", Unit::class.java).observe(this) {
            selectedPosition = 0
            viewModel?.pageNum = 0
            viewModel?.nextFromId = 0
            noticeAdapter?.isUseEmpty(true)
        }
    }

    @SuppressLint("UnsafeExperimentalUsageError")
    private fun initAdapter() {
        binding?.let { noticeBinding ->

            noticeAdapter = NoticeAdapter(R.layout.item_office_notice, activity)
            noticeBinding.recyclerView.layoutManager = LinearLayoutManager(context)
            noticeBinding.recyclerView.setHasFixedSize(false)
            // With isFirstOnly(false), the item animation plays each time a row appears, not only
            // the first time.
            noticeAdapter?.isFirstOnly(false)
            // Stops load-more from firing when the first page does not fill the RecyclerView.
            noticeAdapter?.disableLoadMoreIfNotFullPage(noticeBinding.recyclerView)
            //加载更多View
            noticeAdapter?.setLoadMoreView(CustomLoadMoreView())
            noticeBinding.recyclerView.adapter = noticeAdapter

            //通知列表头部
            if (HawkUtil.getInstance().userHasFans) {
                val headBinding = DataBindingUtil.inflate<LayoutNoticeHeadBinding>(
                    LayoutInflater.from(context),
                    R.layout.layout_notice_head,
                    null,
                    false
                )
                headBinding.vm = viewModel
                // Lets the header's bindings observe LiveData exposed by the view model.
                headBinding.lifecycleOwner = this

                // Both badges sit at the top-right of their frame with the same styling. Non-exact
                // mode shortens large counts, and passing a null drag listener leaves the badge
                // without drag-to-dismiss.
                likeBadge = QBadgeView(context)
                    .bindTarget(headBinding.bottomFrame)
                    .setBadgeGravity(Gravity.END or Gravity.TOP)
                    .setBadgeTextSize(10f, true)
                    .setGravityOffset(0f, -5f, true)
                    .setBadgePadding(7f, true)
                    .stroke(ResourcesCompat.getColor(requireContext().resources, R.color.white_FFFFFF, null), 2f, true)
                    .setExactMode(false)
                    .setBadgeBackgroundColor(ResUtil.getColor(R.color.red_f90032))
                    .setOnDragStateChangedListener(null)

                fansBadge = QBadgeView(context)
                    .bindTarget(headBinding.topFrame)
                    .setBadgeGravity(Gravity.END or Gravity.TOP)
                    .setBadgeTextSize(10f, true)
                    .setGravityOffset(0f, -5f, true)
                    .setBadgePadding(7f, true)
                    .stroke(ResourcesCompat.getColor(requireContext().resources, R.color.white_FFFFFF, null), 2f, true)
                    .setExactMode(false)
                    .setBadgeBackgroundColor(ResUtil.getColor(R.color.red_f90032))
                    .setOnDragStateChangedListener(null)

                // The header counts toward headerLayoutCount, which the click handler adds when
                // refreshing a row.
                noticeAdapter?.addHeaderView(headBinding.root)
            }
        }

        initEmptyView()
        initListeners()
    }

    private fun initEmptyView() {
        emptyViewBinding?.apply {
            imIcon.setImageResource(R.mipmap.notice_icon_no)
            emptyText.text = "暂无通知"
        }
        noticeAdapter?.setEmptyView(emptyViewBinding?.root)
    }

    private fun initListeners() {
        binding?.apply {
            //网络异常时按钮
            emptyNetwork.tvRefresh.setOnClickListener {
                if (NetworkUtil.checkNetworkConnected(context)
                ) {
                    binding?.emptyNetwork?.root?.visibility = View.GONE
                    viewModel?.reload()
                }
            }
            //刷新监听
            refreshLayout.setOnRefreshListener {
                viewModel?.reload()
                // finishRefresh runs right after reload is started, so the pull indicator closes
                // without waiting for the data.
                binding?.refreshLayout?.finishRefresh()
            }
        }
        //加载更多
        noticeAdapter?.setOnLoadMoreListener(object : BaseQuickAdapter.RequestLoadMoreListener {
            override fun onLoadMoreRequested() {
                // Example: pageNum 0 becomes 1 and loadMessages runs; because pageNum is no longer
                // 0, the observer appends the result.
                viewModel?.pageNum = viewModel?.pageNum!! + 1
                viewModel?.loadMessages()
            }

        }, binding?.recyclerView)

        //长按item
        noticeAdapter?.setOnItemLongClickListener { adapter, view, position ->

            if (!noticeAdapter?.getItem(position)?.isService!!) {
                // 自定义dialog
                val dialog = CustomSingleTextDialog(context)
                // Only non-service rows get this dialog. Confirming passes the messageId and data
                // position to deleteNotice, whose groupIndex result removes the row.
                dialog.apply {
                    setDialogText("是否删除本条通知")
                    setOnDialogClickListener(object : CustomSingleTextDialog.onItemClickListener {
                        override fun onCancelClickListener() {
                            dialog.dismiss()
                        }

                        override fun onOkClickListener() {
                            dialog.dismiss()
                            viewModel?.deleteNotice(noticeAdapter?.getItem(position)!!.messageId, position)
                        }
                    })
                }.show()
                return@setOnItemLongClickListener true
            }
            // Returning false leaves the long press on the service entry unconsumed.
            return@setOnItemLongClickListener false
        }

        //通知点击事件
        noticeAdapter?.setOnItemClickListener { adapter, view, position ->
            if (noticeAdapter?.getItem(position)?.isService!!) {
                // Before the service screen opens, the service row is stored back with status 1,
                // so the next setNoticeData rebuilds it as read.
                HawkUtil.getInstance().customBeanGson = Gson().toJson(CustomBean().apply {
                    messageTitle = noticeAdapter?.getItem(position)!!.title
                    messageContent = noticeAdapter?.getItem(position)!!.content
                    isService = true
                    sendTime = noticeAdapter?.getItem(position)!!.createTime
                    status = 1
                })

                Unicorn.openServiceActivity(context, "ZoZo客服", null)
            } else {

                // Remembered so that the reload triggered after the click (for example on
                // onResume) patches only this row.
                selectedPosition = position

                viewModel?.onMessageClick(noticeAdapter?.getItem(position)!!)

                //判断是否已读
                if (noticeAdapter?.getItem(position)?.isRead == 1 && noticeAdapter?.getItem(
                        position
                    )!!.status == 1
                ) {
                    // When both isRead and status are already 1, nothing changes and no redraw is
                    // needed.
                    return@setOnItemClickListener
                }
                noticeAdapter?.getItem(position)!!.status = 1
                noticeAdapter?.getItem(position)?.isRead = 1
                // notifyItemChanged needs an adapter position, so the header count is added. With
                // one header, data index 2 is adapter position 3.
                noticeAdapter?.notifyItemChanged(position + (noticeAdapter?.headerLayoutCount
                    ?: 0))
            }
        }
    }

    private fun observeViewModel() {
        viewModel?.apply {
            messages.observe(this@NoticeFragment) {
                // A pageNum of 0 means a reload, for example from onResume, logout or
                // pull-to-refresh, so the result goes through setNoticeData, which adds the
                // service row.
                if (this.pageNum == 0) {
                    setNoticeData(it.toMutableList())
                } else {
                    noticeAdapter?.addData(it)
                    noticeAdapter?.loadMoreComplete()
                }
                // reachedEnd comes from the view model and makes the adapter stop offering more
                // pages.
                if (reachedEnd) {
                    noticeAdapter?.loadMoreEnd()
                }
                // The empty view is enabled only while the adapter holds no rows.
                if (noticeAdapter?.data?.size!! > 0) {
                    noticeAdapter?.isUseEmpty(false)
                } else {
                    noticeAdapter?.isUseEmpty(true)
                }
            }
            // An index of -1 means nothing to remove; any other value is the data position that
            // deleteNotice reported.
            observe(groupIndex) {
                if (it != -1) {
                    noticeAdapter?.remove(it)
                }
            }

        }
    }

    override fun observeBadgeCounts() {
        // javaObjectType gives Integer, matching the boxed values carried by the event bus.
        LiveEventBus.get("like_badge_count", Int::class.javaObjectType).observe(this, { counts ->
            likeBadge?.setBadgeNumber(counts)
        })
        LiveEventBus.get("fans_badge_count", Int::class.javaObjectType).observe(this, { counts ->
            fansBadge?.setBadgeNumber(counts)
        })
    }

    override fun onResume() {
        super.onResume()
        // Paired with the false-flag call in onPause, so unread changes are handled only while
        // this screen is resumed.
        Unicorn.addUnreadCountChangeListener(unreadListener, true)
        // Every resume reloads from page zero, which also picks up a service message saved by the
        // listener.
        viewModel?.reload()
        if (HawkUtil.getInstance().isLogin) {
            binding?.llPushTips?.visibility = View.VISIBLE
        } else {
            binding?.llPushTips?.visibility = View.GONE
        }
    }

    override fun onPause() {
        super.onPause()
        Unicorn.addUnreadCountChangeListener(unreadListener, false)
    }

    private fun openNotificationSettings() {
        val intent = Intent()
        // Android 8.0+ takes the package through EXTRA_APP_PACKAGE. Older versions from 5.0 use
        // the "app_package" and "app_uid" extras, and anything below that falls back to the app
        // details screen.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) { //8.0及以上
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context?.packageName)
        } else if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) { //5.0至8.0
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra("app_package", context?.packageName)
            intent.putExtra("app_uid", activity?.applicationInfo?.uid)
        } else {
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.data = Uri.fromParts("package", context?.packageName, null)
        }
        // NEW_TASK lets the settings screen start in its own task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    /**
     * 设置云客消息
     */
    private fun setNoticeData(listNoticeData: MutableList<MessageCellEntity>) {
        // If no JSON has been stored, fromJson returns null and no service row is added.
        val customBeanChat =
            Gson().fromJson(HawkUtil.getInstance().customBeanGson, CustomBean::class.java)
        // Both a non-blank endUserId and a stored bean are required before the service row is
        // shown.
        if (!BlankUtil.isBlankString(HawkUtil.getInstance().endUserId) && customBeanChat != null) {
            val beanNotice = MessageCellEntity()
            beanNotice.title = customBeanChat.messageTitle ?: ""
            beanNotice.content = customBeanChat.messageContent ?: ""
            beanNotice.isService = customBeanChat.isService
            // The stored status doubles as the read flag: 0 is unread, 1 is read.
            beanNotice.isRead = customBeanChat.status
            beanNotice.createTime = customBeanChat.sendTime
            // Either branch leaves the service row at index 0. This is why positions of the other
            // rows start at 1.
            if (listNoticeData.size > 0) {
                listNoticeData.add(0, beanNotice)
            } else {
                listNoticeData.add(beanNotice)
            }
        }

        // After a non-service item has been opened, the next reload only rewrites that one row instead
        // of resetting the list. selectedPosition indexes the list after the service entry has been
        // prepended, so it matches the adapter's data positions.
        if(selectedPosition > 0){
            listNoticeData.getOrNull(selectedPosition)?.let {
                noticeAdapter?.setData(selectedPosition, it)
            }
            selectedPosition = 0
        }else{
            noticeAdapter?.setNewData(listNoticeData)
        }
    }

    override fun onLazyLoad() {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_office_notice
    }

    /**
     * 保存最后一条云客消息
     * @param newUnReadCount
     */
    @SuppressLint("SimpleDateFormat")
    private fun saveLastServiceMessage(newUnReadCount: Int) {
        // Returns null when there is no message, in which case nothing is stored.
        val msg = Unicorn.queryLastMessage()
        if (msg != null) {
            val customBeanChat = CustomBean().apply {
                // Content comes from a YsfAttachment's content, from attachStr for other
                // attachments, or from the plain message text.
                messageContent = if (msg.attachment != null) {
                    if (msg.attachment is YsfAttachment) {
                        (msg.attachment as YsfAttachment).content
                    } else {
                        msg.attachStr
                    }
                } else {
                    msg.content
                }
                // Because apply is inline, this return leaves saveLastServiceMessage entirely, so
                // an empty message never overwrites the stored one.
                if (messageContent.isNullOrEmpty()) return
                messageTitle = "ZOZO客服"
                isService = true
                // 0未读  1已读
                status = if (newUnReadCount > 0) 0 else 1
                //发送时间
                sendTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(msg.time)
            }
            HawkUtil.getInstance().customBeanGson = Gson().toJson(customBeanChat)
            // This only redraws the current rows. The new JSON shows up in the list when
            // setNoticeData runs on the next page-zero load.
            noticeAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * 消息未读监听
     */
    private val unreadListener: UnreadCountChangeListener =
        UnreadCountChangeListener { unreadCount -> saveLastServiceMessage(unreadCount) }
}
