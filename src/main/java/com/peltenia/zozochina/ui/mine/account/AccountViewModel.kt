/*
 * Backs the account page: loadBadges fetches counts from MainRepository, publishes the order and
 * coupon counts through badgeEntity, and stores follow, view history and collection counts in
 * HawkUtil. The fragment observes badgeEntity and calls loadBadges on each resume. The goTo
 * methods are navigation targets; most send a logged-out user to the login route instead, while
 * help and about-us open without a login check.
 */
package com.peltenia.zozochina.ui.mine.account

import androidx.lifecycle.MutableLiveData

import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.uber.autodispose.AutoDispose
import com.umeng.analytics.MobclickAgent
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.main.MainRepository
import com.peltenia.zozochina.ui.mine.model.AccountBadgeEntity
import com.peltenia.zozochina.util.annotation.SingleClick

import javax.inject.Inject

class AccountViewModel @Inject constructor(val mRepository: MainRepository) : BaseViewModel() {

  /**
   * Always replaced with a new AccountBadgeEntity, never mutated in place; an empty entity is
   * published when there is no token or the request fails.
   */
  var badgeEntity = MutableLiveData<AccountBadgeEntity>()

  fun loadBadges() {
    // A blank token skips the request and publishes an empty entity, replacing counts left over
    // from an earlier login.
    if (BlankUtil.isBlank(HawkUtil.getInstance().userToken)) {
      badgeEntity.value = AccountBadgeEntity()
      return
    }

    // The work happens in doOnNext and doOnError; the subscription is disposed with this view
    // model's scope, and the empty subscribe callbacks end errors there instead of raising them as
    // unhandled.
    mRepository.getBottomBadgeNum().doOnNext {
      val badgeEntityTemp = AccountBadgeEntity()
      // A missing order_badges leaves each order count null rather than failing here.
      badgeEntityTemp.unPayNum = it?.order_badges?.order_display_status_unpay
      badgeEntityTemp.toSendGoodsNum = it?.order_badges?.order_display_status_unsend
      badgeEntityTemp.toReceivingNum = it?.order_badges?.order_display_status_unreceive
      badgeEntityTemp.unUsedCouponNum = it?.unused_user_coupon_num
      badgeEntityTemp.onGoingAfterSaleNum = it?.order_badges?.ongoing_after_sales
      badgeEntity.value = badgeEntityTemp

      HawkUtil.getInstance().setFollowNum(it.following_count)
      // View history counts over 100 are stored as "100+": "250" becomes "100+", "100" stays
      // "100", and a non-numeric value parses as 0 and is stored unchanged.
      HawkUtil.getInstance()
        .setViewHistoryNum(
          if ((it.view_history_count.toIntOrNull() ?: 0) > 100) "100+" else it.view_history_count
        )
      HawkUtil.getInstance().setCollectionNum(it.collection_count)

      // Posted after the HawkUtil writes so listeners reading those stored counts see the new
      // values.
      LiveEventBus.get<Unit>("refresh_mine_top_info").post(Unit)
    }
      .doOnError {
        // A failed request clears the badges by publishing an empty entity.
        badgeEntity.value = AccountBadgeEntity()
      }
      .`as`(AutoDispose.autoDisposable(this))
      .subscribe({}, {})
  }

  @SingleClick
  fun goToUserInfoEditor() {
    if (HawkUtil.getInstance().isLogin)
      ARouter.getInstance().build("/ZOZOChina/UserInfoEditorActivity").navigation()
    else
      ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
  }

  @SingleClick
  fun goToAllOrders() {
    if (HawkUtil.getInstance().isLogin) {

      // currentTab selects the order list tab: 0 all, 1 unpaid, 2 unsent, 3 unreceived, 4 review,
      // matching the methods below.
      ARouter.getInstance().build("/ZOZOChina/MyOrderActivity").withInt("currentTab", 0)
        .navigation()

    } else {
      ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
    }
  }

  @SingleClick
  fun goToUnpaidOrders() {
    if (HawkUtil.getInstance().isLogin)
      ARouter.getInstance().build("/ZOZOChina/MyOrderActivity").withInt("currentTab", 1)
        .navigation()
    else
      ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
  }

  @SingleClick
  fun goToUnsentOrders() {
    if (HawkUtil.getInstance().isLogin)
      ARouter.getInstance().build("/ZOZOChina/MyOrderActivity").withInt("currentTab", 2)
        .navigation()
    else
      ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
  }

  @SingleClick
  fun goToUnreceivedOrders() {
    if (HawkUtil.getInstance().isLogin)
      ARouter.getInstance().build("/ZOZOChina/MyOrderActivity").withInt("currentTab", 3)
        .navigation()
    else
      ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
  }

  @SingleClick
  fun goToReviewOrders() {
    if (HawkUtil.getInstance().isLogin)
      ARouter.getInstance().build("/ZOZOChina/MyOrderActivity").withInt("currentTab", 4)
        .navigation()
    else
      ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
  }

  @SingleClick
  fun goToAddressList() {
    if (HawkUtil.getInstance().isLogin)
      ARouter.getInstance().build("/ZOZOChina/AddressListActivity").navigation()
    else
      ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
  }

  @SingleClick
  fun goToBodySize() {
    if (HawkUtil.getInstance().isLogin) {
      // The analytics event is logged only for logged-in users, before routing to the stored size
      // link through RouteExecutor.
      MobclickAgent.onEvent(ZoZoApplication.getInstance(), "mine_body_size")
      RouteExecutor().navigate(RouteExecutor().toRouteMap(HawkUtil.getInstance().mineSizeLink))
    } else
      ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
  }

  @SingleClick
  fun goToCoupon() {
    if (HawkUtil.getInstance().isLogin)
      ARouter.getInstance().build("/ZOZOChina/MyCouponActivity").navigation()
    else
      ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
  }

  @SingleClick
  fun goToAfterSale() {
    if (HawkUtil.getInstance().isLogin)
      ARouter.getInstance().build("/ZOZOChina/AfterSaleActivity").navigation()
    else
      ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
  }

  @SingleClick
  fun goToHelp() {
    ARouter.getInstance().build("/ZOZOChina/InformationHelpActivity").navigation()
  }

  @SingleClick
  fun goToAboutUs() {
    ARouter.getInstance().build("/ZOZOChina/AboutZoZoActivity").navigation()

  }
}
