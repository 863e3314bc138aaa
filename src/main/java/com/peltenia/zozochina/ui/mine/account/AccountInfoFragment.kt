/*
 * Shows the account page: login-only views, order count badges, the coupon count, an optional size
 * entry, the app version, and a customer-service entry with its unread count. init builds
 * everything once. It sets login visibility, creates four QBadgeView badges, then observes
 * AccountViewModel.badgeEntity, whose counts fill those badges and the coupon text. Each onResume
 * asks the view model to reload counts, and LiveEventBus events for login, logout and list refresh
 * re-read stored state from HawkUtil. A Unicorn unread listener is added in init and detached in
 * onDestroy, so both calls must use the same listener instance.
 */
package com.peltenia.zozochina.ui.mine.account

import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.fragment.app.viewModels

import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.UnreadCountChangeListener
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.VersionUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentMineInfoBinding
import com.peltenia.zozochina.util.CustomerUtil
import com.peltenia.zozochina.util.ResUtil

import kotlin.Lazy

import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView

class AccountInfoFragment : BaseFragment<FragmentMineInfoBinding, AccountViewModel>() {
  override fun getLayoutId(): Int {
    return R.layout.fragment_mine_info
  }

  override fun initData() {}

  /**
   * Badge views over the four order entries; they stay null until setBadges runs, and the ?. calls
   * in observeData skip any that are still null.
   */
  private var unPayBadge: Badge? = null
  private var toSendBadge: Badge? = null
  private var toReceiveBadge: Badge? = null
  private var afterSaleBadge: Badge? = null
  /**
   * Kept as a field because onDestroy must pass the same instance back to Unicorn to detach it;
   * being lateinit, onDestroy relies on init having run first.
   */
  private lateinit var unicornUnreadListener: UnreadCountChangeListener

  override fun init() {
    refreshLoginState()
    // setBadges must run before observeData so the badge fields exist when the first counts
    // arrive; otherwise those counts would be dropped by the null-safe calls.
    setBadges()
    observeData()

    binding?.data = viewModel
    // Login and logout both only toggle the logged-in views; counts are reloaded separately in
    // onResume.
    LiveEventBus.get("login_in", Unit::class.java).observe(this) {
      refreshLoginState()
    }
    LiveEventBus.get("login_out", Unit::class.java).observe(this) {
      refreshLoginState()
    }
    // A count above zero shows the number, so 3 shows "3"; zero or less hides the label.
    unicornUnreadListener = UnreadCountChangeListener {
      if (it > 0) {
        binding?.unreadCountText?.text = it.toString()
        binding?.unreadCountText?.visibility = View.VISIBLE
      } else {
        binding?.unreadCountText?.visibility = View.GONE
      }
    }
    // true registers the listener; the same call with false in onDestroy removes it.
    Unicorn.addUnreadCountChangeListener(unicornUnreadListener, true)

    // The size entry and its divider share one stored flag, and the entry's label comes from
    // stored text.
    binding?.let { binding ->
      binding.idMySize.visibility = if (HawkUtil.getInstance().mineSizeEnable) View.VISIBLE else View.GONE
      binding.viewMySize.visibility = if (HawkUtil.getInstance().mineSizeEnable) View.VISIBLE else View.GONE
      binding.idMySize.text = HawkUtil.getInstance().mineSizeLinkDesc

      val versionCodeTv = binding.versionLayout.findViewById<TextView>(R.id.version_code)
      // For version name 1.2 and code 7 this reads "Version 1.2 (Build7)", with no space after
      // Build.
      versionCodeTv.text =
        StringBuilder().append("Version ").append(VersionUtil.getVersionName(context)).append(" ")
          .append("(Build").append(VersionUtil.getVersionCode(context)).append(")")

      binding.customerServiceView.setOnClickListener {
        // Logged-out users are sent to the login route instead of customer service.
        if (HawkUtil.getInstance().isLogin) {

          val source: ConsultSource = ConsultSource("zozo/my", "我的客服", null)
          // 指定机器人接待
          source.robotFirst = true
          source.isSendProductonRobot = true
          source.faqGroupId = 2878535
          source.groupId = 397865035;//指定人工客服分组
          CustomerUtil.openCustomerService(context, source)
        } else {
          ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
        }
      }
    }
    // Re-applies the same size-entry settings as init, so a change to the stored flag or text
    // shows without recreating the fragment.
    LiveEventBus.get("refresh_mine_list", Unit::class.java)
      .observe(this,
        {
          binding?.idMySize?.visibility = if (HawkUtil.getInstance().mineSizeEnable) View.VISIBLE else View.GONE
          binding?.viewMySize?.visibility = if (HawkUtil.getInstance().mineSizeEnable) View.VISIBLE else View.GONE
          binding?.idMySize?.text = HawkUtil.getInstance().mineSizeLinkDesc
        })
  }

  override fun createViewModel(): Lazy<AccountViewModel> =
    viewModels<AccountViewModel> { viewModelFactory }

  /**
   * Creates four badges that share one style, pinned to the top end corner of their target order
   * view; only the bound target differs between them.
   */
  private fun setBadges() {
    binding?.let { binding ->
      unPayBadge =
        QBadgeView(context).bindTarget(binding.orderLayout.unpaidOrders).setBadgeGravity(Gravity.END or Gravity.TOP)
          .setBadgeTextSize(10f, true)
          .setGravityOffset(
            10f,
            -2f,
            true
          )
          .setBadgePadding(7f, true)
          .setExactMode(false)
          .setBadgeBackgroundColor(ResUtil.getColor(R.color.red_f90032))
          .setOnDragStateChangedListener(null)
      toSendBadge =
        QBadgeView(context).bindTarget(binding.orderLayout.unsentOrders).setBadgeGravity(Gravity.END or Gravity.TOP)
          .setBadgeTextSize(10f, true)
          .setGravityOffset(
            10f,
            -2f,
            true
          )
          .setBadgePadding(7f, true)
          .setExactMode(false)
          .setBadgeBackgroundColor(ResUtil.getColor(R.color.red_f90032))
          .setOnDragStateChangedListener(null)
      toReceiveBadge =
        QBadgeView(context).bindTarget(binding.orderLayout.unreceivedOrders).setBadgeGravity(Gravity.END or Gravity.TOP)
          .setBadgeTextSize(10f, true)
          .setGravityOffset(
            10f,
            -2f,
            true
          )
          .setBadgePadding(7f, true)
          .setExactMode(false)
          .setBadgeBackgroundColor(ResUtil.getColor(R.color.red_f90032))
          .setOnDragStateChangedListener(null)
      afterSaleBadge =
        QBadgeView(context).bindTarget(binding.orderLayout.afterSaleText).setBadgeGravity(Gravity.END or Gravity.TOP)
          .setBadgeTextSize(10f, true)
          .setGravityOffset(
            10f,
            -2f,
            true
          )
          .setBadgePadding(7f, true)
          .setExactMode(false)
          .setBadgeBackgroundColor(ResUtil.getColor(R.color.red_f90032))
          .setOnDragStateChangedListener(null)
    }
  }

  private fun observeData() {
    // Each emitted entity updates all four badges and the coupon text; the coupon label is hidden
    // unless its count is above zero.
    viewModel?.badgeEntity?.observe(this) { status ->
      unPayBadge?.setBadgeNumber(status.unPayNum!!)
      toSendBadge?.setBadgeNumber(status.toSendGoodsNum!!)
      toReceiveBadge?.setBadgeNumber(status.toReceivingNum!!)
      afterSaleBadge?.setBadgeNumber(status.onGoingAfterSaleNum!!)
      binding?.couponNumText?.text = status.unUsedCouponNum.toString()
      binding?.couponNumText?.visibility = if (status.unUsedCouponNum!! > 0) View.VISIBLE else View.GONE
    }
  }

  private fun refreshLoginState() {
    if (HawkUtil.getInstance().isLogin) {
      binding?.loggedInView?.visibility = View.VISIBLE
      binding?.loggedInText?.visibility = View.VISIBLE
    } else {
      binding?.loggedInView?.visibility = View.GONE
      binding?.loggedInText?.visibility = View.GONE
    }
  }

  override fun onResume() {
    super.onResume()
    // Counts are fetched again every time the fragment resumes, not only on first display.
    viewModel?.loadBadges()
  }

  override fun onDestroy() {
    super.onDestroy()
    // Passing false detaches the listener that init added with true.
    Unicorn.addUnreadCountChangeListener(unicornUnreadListener, false)
  }
}
