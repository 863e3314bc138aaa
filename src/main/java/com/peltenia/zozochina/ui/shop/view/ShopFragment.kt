/*
 * Shows a shop detail screen with a collapsing header, two pager tabs (goods and looks), share
 * buttons and a push-notification prompt. init wires the pager only when the view model's shopId
 * is non-blank; otherwise it shows the empty view and sets no adapter. The app bar offset listener
 * sets the title bar's alpha and writes collectEnabled and collectFlag into the view model.
 * Observers on shareEnabled, noticeVisible and notificationPrompt react to view model state.
 * onResume and onPause send view and link tracking keyed by refer and shopId.
 */
package com.peltenia.zozochina.ui.shop.view

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.collection.ArrayMap
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.ConfirmPopupView
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.ScreenUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.config.BuriedPointUtil
import com.peltenia.zozochina.databinding.FragmentShopBinding
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
import com.peltenia.zozochina.ui.notice.openNotificationSettings
import com.peltenia.zozochina.ui.searchresult.view.FilterDialog
import com.peltenia.zozochina.ui.searchresult.view.SortDialog
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel
import kotlin.math.abs

/**
 * Gives this page a fixed title for SensorsData analytics.
 */
@SensorsDataFragmentTitle(title = "店铺详情")
class ShopFragment : BaseZoZoFragment<FragmentShopBinding, ShopViewModel>() {
    /**
     * Set only when shopId is non-blank; it stays null on the empty-view path.
     */
    private var pagerAdapter: ViewPagerAdapter? = null
    private var sortDialog: SortDialog? = null
    private var filterDialog: FilterDialog? = null
    private var noticeShown: Boolean = false
    /**
     * Built on the first prompt in showPushPopup and reused for later prompts.
     */
    private var pushPopup: ConfirmPopupView? = null//通知弹窗

    /**
     * Built once, on first use in init, after the view model has its arguments. The order must
     * match tabTitles: index 0 is goods, index 1 is looks.
     */
    private val fragments by lazy { mutableListOf<Fragment>().also {
        val goodsBundle = Bundle().apply {
            // The enum's type value is passed as a string, not an int.
            putString("sourcesType", GoodsSourcesEnum.SEARCH_GOODS.type.toString())
            putString("refer", viewModel?.refer)
            putBoolean("hideGlobalGender", true)
        }
        it.add(GoodsListFragment.newInstance(goodsBundle))
        val looksBundle = Bundle().apply {
            putString("filterType", "normal")
        }
        it.add(LooksListFragment.newInstance(looksBundle))

    } }

    /**
     * TabLayoutMediator reads tabTitles[position] for every page, so a list shorter than fragments
     * would throw IndexOutOfBoundsException.
     */
    private val tabTitles =
        mutableListOf("商品", "穿搭")


    override fun getLayoutId(): Int = R.layout.fragment_shop

    /**
     * Scoped to this fragment and built through the base class's viewModelFactory.
     */
    override fun createViewModel(): Lazy<ShopViewModel> {
        return viewModels {
            viewModelFactory
        }
    }

    override fun init() {
        binding?.let { binding ->
            binding.viewModel = viewModel
            // On notched screens ImmersionBar fits the window under a white status bar. Otherwise
            // the title bar is pushed down by the stored status bar height.
            if (ScreenUtil.hasNotch(activity)) {
                ImmersionBar.with(this)
                    .fitsSystemWindows(true)
                    .statusBarColor(R.color.white_FFFFFF)
                    .autoDarkModeEnable(true)
                    .statusBarDarkFont(true)
                    .navigationBarColor(R.color.white_FFFFFF)
                    .init()
            } else {
                binding.titleBar?.setPadding(0, HawkUtil.getInstance().statusBarHeight, 0, 0)
            }
            binding.imgBack.setOnClickListener { onBackClick(it) }
            binding.viewPager.apply {
                isUserInputEnabled = true
                // With only two pages, a limit of 2 keeps both tab fragments alive when the user
                // swipes between them.
                offscreenPageLimit = 2
                // isNullOrBlank is true for a null shopId too, so both null and blank ids take the
                // empty-view branch.
                if (!viewModel?.shopId.isNullOrBlank()) {
                    binding.emptyView.visibility = View.GONE
                    pagerAdapter = ViewPagerAdapter(this@ShopFragment)
                    pagerAdapter?.setFragments(fragments)
                    adapter = pagerAdapter
                    // attach must come after the adapter is set, because TabLayoutMediator.attach
                    // throws if the pager has no adapter.
                    TabLayoutMediator(binding.tabLayout, this) { tab, position ->
                        tab.text = tabTitles[position]
                    }.attach()
                } else {
                    binding.emptyView.visibility = View.VISIBLE
                }
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {

                    }
                })
            }
            // collectEnabled is written only when its value changes, which avoids an emission on
            // every scroll pixel. collectFlag is reset to false on each offset, and only a full
            // collapse sets it back to true.
            binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout: AppBarLayout?, verticalOffset: Int ->
                if (viewModel?.collectEnabled?.value != (verticalOffset != 0)) {
                    viewModel?.collectEnabled?.value = verticalOffset != 0
                }
                viewModel?.collectFlag?.value = false
                //根据滚动比例设置顶部栏背景透明度
                if (verticalOffset != 0) {
                    // verticalOffset runs from 0 when fully expanded to -totalScrollRange when
                    // fully collapsed, so percent is the collapsed share. For example,
                    // verticalOffset = -150 with a range of 300 gives 0.5 and alpha 127.
                    var percent = abs(verticalOffset / (appBarLayout?.totalScrollRange ?: 1).toFloat())
                    // Clamping means any scroll away from fully expanded gives at least alpha 25
                    // (255 * 0.1 = 25.5, truncated). For example, offset -10 with a range of 300
                    // gives 0.033, which is raised to 0.1.
                    if (percent < 0.1) percent = 0.1F
                    binding.titleBar?.setBackgroundColor(
                        Color.argb(
                            (255 * percent).toInt(),
                            255,
                            255,
                            255
                        )
                    )
                    // percent reaches 1 only when verticalOffset equals -totalScrollRange, that
                    // is, when the bar is fully collapsed.
                    viewModel?.collectFlag?.value = percent >= 1
                } else {
                    // When fully expanded, the title bar is fully transparent.
                    binding.titleBar?.setBackgroundColor(Color.argb(0, 255, 255, 255))
                }
            })
            // An empty listener still makes the view clickable, so it consumes taps before they
            // reach the views beneath it.
            binding.blockClickView.setOnClickListener {
            }
            // Starts the share screen, then posts shareObjects on the "share_data" LiveEventBus
            // channel and logs the click to Umeng.
            binding.imgShare.setOnClickListener {
                ARouter.getInstance().build(
                    "/ZOZOChina/ShareActivity"
                ).navigation()
                val observable: Observable<Any?> = LiveEventBus.get("share_data")
                observable.post(viewModel?.shareObjects)
                MobclickAgent.onEvent(context, "share_button_click", "share_button_shop")
            }
            // Does the same as the share button, but first records that the share tip was handled
            // and hides the hint through shareVisible.
            binding.imgShareHint.setOnClickListener {
                HawkUtil.getInstance().setShowShareTips(true)
                viewModel?.shareVisible?.value = false
                ARouter.getInstance().build(
                    "/ZOZOChina/ShareActivity"
                ).navigation()
                val observable: Observable<Any?> = LiveEventBus.get("share_data")
                observable.post(viewModel?.shareObjects)
                MobclickAgent.onEvent(context, "share_button_click", "share_button_shop")
            }
        }

        viewModel?.apply {
            loadState.observe(this@ShopFragment) {
                // The loading indicator is hidden only once the load state reports load-more
                // complete.
                if (it.isLoadMoreComplete) {
                    hideLoading()
                }
                if (shopDetail.value == null) {
                    showContent()
                } else {
                    hideContent()
                }
            }
            this@ShopFragment.observeValues(shareEnabled) { isShow ->
                if (!AppUtil.isAppRunning(context) || !HawkUtil.getInstance().isShowShareView) {
                    return@observeValues
                }
                if (isShow) {
                    context?.let { ctx ->
                        binding?.ivShareAnimation?.let {

                            // Plays the share GIF in ivShareAnimation, caching the decoded
                            // resource on disk.
                            Glide.with(ctx).asGif().load(R.drawable.icon_share_animation)
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .into(it)
                        }
                    }
                }
            }
            // The popup text is set again on each emission, before visibility is toggled.
            this@ShopFragment.observeValues(noticeVisible) { isShow ->
                binding?.collectPopup?.findViewById<TextView>(R.id.tv_collect_popup_desc)?.text =
                    "收藏店铺获取最新动态"
                binding?.collectPopup?.visibility = if (isShow) View.VISIBLE else View.GONE
            }
            this@ShopFragment.observeValues(notificationPrompt) { isShow ->
                if (isShow) {
                    showPushPopup()
                }
            }
        }
    }

    private fun onBackClick(v: View) {
        activity?.finish()
    }

    /**
     * The popup has cancel "知道了", which dismisses it, and confirm "去开启", which opens the system
     * notification settings. The final false keeps the cancel button visible.
     */
    private fun showPushPopup() {
        if (pushPopup == null) {
            pushPopup = XPopup.Builder(requireContext())
                .asConfirm(
                    "开启推送通知",
                    "店铺优惠和上新会第一时间通知您哦",
                    "知道了",
                    "去开启",
                    { openNoticeSettings() }, { dismissPushPopup() }, false
                )
                .apply { cancelTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.black_666666)) }
                .apply { confirmTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_4a90e2)) }
        }
        pushPopup?.show()
        // The stored counter goes up on every call, including repeat shows of the same popup.
        HawkUtil.getInstance()
            .setCollectStoreOpenNoticeTimes(HawkUtil.getInstance().collectStoreOpenNoticeTimes + 1)
    }

    private fun openNoticeSettings() {
        context?.let { openNotificationSettings(it) }
    }

    private fun dismissPushPopup() {
        pushPopup?.dismiss()
    }

    override fun initData() {

    }

    /**
     * The Glide request on the share animation view is cleared only while the app is still
     * running.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding?.ivShareAnimation?.let {
            if (AppUtil.isAppRunning(context)) {
                Glide.with(this).clear(it)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Concatenating a null refer produces the literal text "ref=null". A null shopId is sent
        // as id=0.
        BuriedPointUtil.trackLinkWithSpm(
            "shop/detail?ref=" + viewModel?.refer,
            "shop/detail?id=" + (viewModel?.shopId ?: 0)
        )
    }

    override fun onResume() {
        super.onResume()
        val map = ArrayMap<String, String>()
        // Before the shop detail loads, the name is sent as an empty string.
        map["shopName"] = viewModel?.shopDetail?.value?.name ?: ""
        map["shopId"] = (viewModel?.shopId ?: 0).toString()
        MobclickAgent.onEvent(context, "shop", map)
        BuriedPointUtil.trackViewWithSpm(
            "shop/detail?ref=" + viewModel?.refer,
            "shop/detail?id=" + (viewModel?.shopId ?: 0)
        )
    }


}
