package com.peltenia.zozochina.ui.notice

import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qiyukf.unicorn.api.Unicorn
import com.uber.autodispose.AutoDispose
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.NotificationUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.main.MainRepository
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelEnum
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelGroupEnum
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel
import javax.inject.Inject

/**
 * The message centre: the three community channels (likes, comments, new fans) shown as icons on
 * top, and the shop channels listed below, led by the customer-service channel.
 */
class NoticeViewModel @Inject constructor(
    private val noticeRepository: NoticeRepository,
    private val mainRepository: MainRepository
) : BaseViewModel() {

    /** The shop channels; index 0 is always the customer-service channel. */
    val groupChannels = MutableLiveData<List<MessageChannelModel>>()

    /** Likes, comments and new fans, in that order. */
    val snsChannels = MutableLiveData<List<MessageChannelModel>>()

    val customerChannel = MutableLiveData<MessageChannelModel>()

    /** True while the system blocks the app's notifications: the banner asks to allow them. */
    val notificationBanner = MutableLiveData<Boolean>()

    private var customerUnreadCount = 0

    fun loadData() {
        noticeRepository.getMessageChannels(MessageChannelGroupEnum.SNS)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ channels ->
                val enums = listOf(MessageChannelEnum.Like, MessageChannelEnum.Comment, MessageChannelEnum.NewFan)
                channels.forEachIndexed { index, model ->
                    model.channelEnum = enums.getOrElse(index) { MessageChannelEnum.NewFan }
                }
                snsChannels.value = channels
            }, ::showError)
        noticeRepository.getMessageChannels(MessageChannelGroupEnum.EC)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({ channels ->
                groupChannels.value = listOf(createCustomerChannel()) + channels
            }, {
                groupChannels.value = listOf(createCustomerChannel())
                showError(it)
            })
    }

    /**
     * Marks one channel read; onSuccess runs once the server has it.
     */
    fun markRead(channelNo: Long, onSuccess: () -> Unit) {
        noticeRepository.markChannelRead(channelNo)
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                LiveEventBus.get<Boolean>("refresh_buttom_num").post(true)
                onSuccess()
            }, ::showError)
    }

    /**
     * Marks every channel read, clears the counts shown (the customer-service count is Qiyu's and
     * stays), tells the bottom bar, then runs notify so the list redraws its badges.
     */
    fun markAllReadAndNotify(notify: () -> Unit) {
        noticeRepository.markAllRead()
            .`as`(AutoDispose.autoDisposable(this))
            .subscribe({
                groupChannels.value?.drop(1)?.forEach { it.unreadMsgCount = 0 }
                snsChannels.value?.let { list ->
                    list.forEach { it.unreadMsgCount = 0 }
                    snsChannels.value = list
                }
                LiveEventBus.get<Boolean>("refresh_buttom_num").post(true)
                notify()
            }, ::showError)
    }

    fun refreshNotificationBanner() {
        notificationBanner.value = !NotificationUtil.isNotificationEnabled(ZoZoApplication.getAppContext())
    }

    fun setCustomerUnreadCount(count: Int) {
        customerUnreadCount = count
        customerChannel.value = createCustomerChannel()
    }

    private fun createCustomerChannel(): MessageChannelModel {
        val last = Unicorn.queryLastMessage()
        return MessageChannelModel(
            title = "在线客服",
            lastMsgContent = last?.content ?: "",
            isSubscribed = true,
            unreadMsgCount = customerUnreadCount,
            localImageResId = R.drawable.ic_message_customer_service
        )
    }

    private fun showError(error: Throwable) {
        ToastUtil.showShortToast(ZoZoApplication.getAppContext(), error.message)
    }
}
