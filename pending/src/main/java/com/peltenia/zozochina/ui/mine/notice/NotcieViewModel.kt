package com.peltenia.zozochina.ui.mine.notice

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.orhanobut.logger.Logger
import com.qiyukf.unicorn.api.Unicorn
import com.uber.autodispose.autoDisposable
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ToastUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.login.model.DeviceInfoEntity
import com.peltenia.zozochina.ui.main.MainRepository
import com.peltenia.zozochina.ui.mine.MineRepository
import com.peltenia.zozochina.ui.mine.model.MessageCellEntity
import com.peltenia.zozochina.ui.mine.model.UnReadMessageEntity
import com.peltenia.zozochina.util.RouteExecutor

import javax.inject.Inject

class NotcieViewModel @Inject constructor(
        private val mineRepository: MineRepository,
        private val noticeRepository: NoticeRepository,
        private val mainRepository: MainRepository,
) : BaseViewModel() {

  /**
   * Paging cursor from the last response. 0 requests the first page, and a returned -1 means there
   * are no more pages.
   */
  var nextFromId: Long = 0
  var pageNum: Int = 0

  var reachedEnd: Boolean = false
  var allRead: Boolean = false

  /**
   * Replaced as a whole on each load, never appended to.
   */
  var messages: MutableLiveData<List<MessageCellEntity>> = MutableLiveData(ArrayList())

  /**
   * Index of the last successfully deleted row, or -1 until a delete succeeds.
   */
  var groupIndex: MutableLiveData<Int> = MutableLiveData(-1)

  var loading: MutableLiveData<Boolean> = MutableLiveData(false)

  /**
   * Both badge counts are fetched once per creation and broadcast over LiveEventBus.
   */
  override fun onCreate(bundle: Bundle?) {
    loadLikeBadge()
    loadFansBadge()
  }

  private fun loadFansBadge() {
    // Group 2 is fans and group 1 is likes, the same ids the click handlers pass to markReadAll.
    mineRepository.getUnReadMessage(2)
        .autoDisposable(this)
        .subscribe(::postFansBadgeCount)
  }

  private fun postFansBadgeCount(entity: UnReadMessageEntity) {
    LiveEventBus.get("fans_badge_count")
        .post(entity.count)
  }

  private fun loadLikeBadge() {
    mineRepository.getUnReadMessage(1)
        .autoDisposable(this)
        .subscribe(::postLikeBadgeCount)
  }

  private fun postLikeBadgeCount(entity: UnReadMessageEntity) {
    LiveEventBus.get("like_badge_count")
        .post(entity.count)
  }

  private fun loadDeviceId() {
    mainRepository.getDeviceId()
        .doOnNext(::saveDeviceId)
        .doOnError(::logDeviceIdError)
        .autoDisposable(this)
        .subscribe()
  }

  private fun logDeviceIdError(it: Throwable) {
    it.message?.let { Logger.t("deviceId").e(it) }
  }

  private fun saveDeviceId(entity: DeviceInfoEntity) {
    HawkUtil.getInstance().deviceId = entity.deviceId
  }

  /**
   * The mark-read request runs unobserved, so navigation never waits for it or reacts to its
   * failure.
   */
  fun onMessageClick(item: MessageCellEntity) {
    if (item.isRead == 0) {
      markAsRead(item.messageId)
    }
    LiveEventBus.get("refresh_buttom_num").post(true)
    // This exact URL opens the customer-service chat instead of going through RouteExecutor.
    if (item.refUrl == "zozo://customer_service") {
      Unicorn.openServiceActivity(ZoZoApplication.instance, "Acme客服", null)
    } else {
      val routeInfo = RouteExecutor().parseUrlToParams(item.refUrl)
      RouteExecutor().navigate(routeInfo)
    }
  }

  private fun markAsRead(messageId: Long) {
    noticeRepository.markRead(messageId)
        .doOnNext { }
        .doOnError(::logMarkReadError)
        .autoDisposable(this)
        .subscribe()
  }

  private fun logMarkReadError(it: Throwable) {
    it.message?.let { Logger.t("notice-markRead").e(it) }
  }

  /**
   * The badge is zeroed at once rather than after markReadAll succeeds.
   */
  fun onFansClick(v: View) {
    markReadAll(2)
    LiveEventBus.get("fans_badge_count")
        .post(0)
    ARouter.getInstance().build("/ZOZOChina/NoticeDetailActivity")
        .withInt("group", 2)
        .navigation()
  }

  fun onLikeClick(v: View) {
    markReadAll(1)
    LiveEventBus.get("like_badge_count")
        .post(0)
    ARouter.getInstance().build("/ZOZOChina/NoticeDetailActivity")
        .withInt("group", 1)
        .navigation()
  }

  fun markReadAll(group: Int) {
    // Only group 9999 logs the all-read event, and it is logged even for a logged-out user.
    if (group == 9999) {
      MobclickAgent.onEvent(ZoZoApplication.instance, "message_all_read")
    }
    if (!HawkUtil.getInstance().isLogin) return
    mineRepository.markReadAll(group)
        .doOnNext {
          // After the server confirms, the list restarts from the first page and the bottom count
          // is refreshed.
          reload()
          LiveEventBus.get("refresh_buttom_num").post(true)
        }
        .doOnError(::showReadAllError)
        .autoDisposable(this)
        .subscribe()
  }

  private fun showReadAllError(it: Throwable) {
    ToastUtil.showToast(ZoZoApplication.instance, it.message)
  }

  fun openArrivalNotice() {
    ARouter.getInstance()
        .build("/ZOZOChina/ArrivalNoticeActivity")
        .navigation()
  }

  /**
   * When logged out, the list is cleared and no request is made.
   */
  fun reload() {
    val isLogin = HawkUtil.getInstance().isLogin
    if (isLogin) {
      pageNum = 0
      nextFromId = 0
      loadMessages()
    } else {
      messages.value = ArrayList()
    }
  }

  fun deleteNotice(id: Long, index: Int) {
    noticeRepository.deleteNotice(id)
        .autoDisposable(this)
        .subscribe({ onDeleteSuccess(index, it) }, ::onDeleteError)
  }

  private fun onDeleteSuccess(index: Int, it: Any) {
    // Only the index is published. messages is left unchanged here.
    groupIndex.value = index
  }

  private fun onDeleteError(it: Throwable) {
    ToastUtil.showToast(ZoZoApplication.instance, it.message)
  }

  fun loadMessages() {
    // A missing device id is fetched alongside, and the notice request does not wait for it.
    if (BlankUtil.isBlank(HawkUtil.getInstance().deviceId)) {
      loadDeviceId()
    }
    noticeRepository.getOfficeNotice(0, nextFromId)
        .autoDisposable(this)
        .subscribe({
          // A nextFromId of -1 marks the last page and sets reachedEnd.
          val hasNext = it.nextFromId.toInt() != -1
          reachedEnd = !hasNext
          nextFromId = it.nextFromId
          messages.value = it.list
          // true while at least one message is still unread
          allRead = it.list?.any { cell -> cell.isRead == 0 }!!
        }, ::logMessagesError)
  }

  private fun logMessagesError(it: Throwable) {
    it.message?.let { Logger.t("notice").e(it) }
  }

}
