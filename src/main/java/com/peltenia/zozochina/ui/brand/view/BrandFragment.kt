/*
 * Shows a brand detail screen: a collapsing app bar over a pager with three tabs (goods, looks,
 * stores), plus share buttons and prompts for collecting and push notifications. init wires the
 * views and subscribes to the view model's state, and initObserve switches the tab when the view
 * model's entry value changes. As the app bar scrolls, the toolbar fades to opaque white and the
 * view model's collectedFlag and collectEnabled values are updated. The view model supplies the
 * brand id, share data and the flags that decide which popups and icons appear.
 */
package com.peltenia.zozochina.ui.brand.view

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.ConfirmPopupView
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.umeng.analytics.MobclickAgent
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.AppUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentBrandBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel
import com.peltenia.zozochina.ui.home.goodslist.view.GoodsListFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
import com.peltenia.zozochina.ui.notice.openNotificationSettings
import com.peltenia.zozochina.ui.share.model.ShareObjectsBean
import com.peltenia.zozochina.ui.storelist.view.StoreListFragment
import kotlin.math.abs

@SensorsDataFragmentTitle(title = "品牌详情")
class BrandFragment : BaseZoZoFragment<FragmentBrandBinding, BrandViewModel>(), UmengInject {
    private var expanded = false
    private var pagerAdapter: ViewPagerAdapter? = null

    /**
     * Built on the first showPushGuidePopup call and reused on later calls.
     */
    private var noticePopup: ConfirmPopupView? = null

    /**
     * Tab pages: goods, looks and stores.
     */
    private val fragments: List<Fragment> = listOf<Fragment>(
        GoodsListFragment.newInstance(Bundle().apply {
            // The goods tab is set up with the SEARCH_GOODS source type, passed as a string, and
            // with the global gender control hidden.
            putString(
                "sourcesType",
                GoodsSourcesEnum.SEARCH_GOODS.type.toString()
            )
            putBoolean("hideGlobalGender",true)
        }),
        LooksListFragment.newInstance(Bundle().apply {
            putString("filterType", "normal")
        }),
        StoreListFragment.newInstance()
    )

    /**
     * Indexed by pager position, so its order must match fragments; initObserve also relies on
     * that order.
     */
    private val tabTitles = listOf("商品", "穿搭", "店铺")

    override fun getLayoutId(): Int = R.layout.fragment_brand

    /**
     * The view model comes from this fragment's own viewModelStore, so it lives as long as this
     * fragment.
     */
    override fun createViewModel(): Lazy<BrandViewModel> =
        createViewModelLazy(BrandViewModel::class, { viewModelStore }) { viewModelFactory }

    override fun init() {
        binding?.let { binding ->
            binding.viewModel = viewModel
            binding.appBar.addOnOffsetChangedListener(
                AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                    val unchanged = viewModel?.collectedFlag?.value == (verticalOffset != 0)
                    if (!unchanged) {
                        viewModel?.collectedFlag?.value = verticalOffset != 0
                    }
                    // Reset first, so it stays false when the bar is fully expanded (offset 0).
                    viewModel?.collectEnabled?.value = false
                    if (verticalOffset != 0) {
                        // Scroll fraction, guarded against a null layout by dividing by 1. With
                        // totalScrollRange 200 and offset -50, t = 0.25 and alpha = 63; with
                        // offset -10, t = 0.05 is raised to 0.1, giving alpha 25; with offset
                        // -200, t = 1.
                        var t =
                            abs(verticalOffset.toFloat() / (appBarLayout?.totalScrollRange ?: 1))
                        if (t < 0.1) {
                            t = 0.1f
                        }
                        this@BrandFragment.binding?.toolbar?.setBackgroundColor(Color.argb((255 * t).toInt(), 255, 255, 255))
                        // Collecting is enabled only once the bar is fully collapsed (t reaches
                        // 1).
                        viewModel?.collectEnabled?.value = t >= 1.0f

                        if (viewModel?.collectEnabled?.value == true) {
                            if (!expanded) {
                            }
                        }
                    } else {
                        this@BrandFragment.binding?.toolbar?.setBackgroundColor(Color.argb(0, 255, 255, 255))
                    }
                }
            )
            // Both views are pushed down by the stored status bar height so their content starts
            // below the status bar.
            binding.toolbar.setPadding(0,HawkUtil.getInstance().statusBarHeight,0,0)
            binding.rootLayout.setPadding(0,HawkUtil.getInstance().statusBarHeight,0,0)

            binding.imgShareAnimation.setOnClickListener {
                activity?.finish()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            // With three pages, an offscreen limit of 2 keeps every tab alive whichever tab is
            // shown.
            binding.pager.run {
                isUserInputEnabled = true
                offscreenPageLimit = 2
                // Without a brand id, the empty overlay is shown and no adapter or tab mediator is
                // attached, so the pager stays empty.
                if (viewModel?.brandId.isNullOrBlank()) {
                    binding.viewEmptyOverlay.isVisible = true
                } else {
                    binding.viewEmptyOverlay.isGone = true
                    pagerAdapter = ViewPagerAdapter(this@BrandFragment).apply {
                        setFragments(fragments)
                    }
                    adapter = pagerAdapter
                    // Tab labels come from tabTitles by position, so fragments and tabTitles must
                    // keep the same length and order.
                    TabLayoutMediator(binding.tab, binding.pager) { tab, position ->
                        tab.text = tabTitles[position]
                    }.attach()
                }

                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        if (fragments[position] is StoreListFragment) {
                            this@run.context?.resources
                        } else {
                            this@run.context?.resources
                        }
                    }
                })
            }
            // Opens the share screen by route and posts the view model's shareObjects on the
            // "share_data" bus key, then logs the share click with both analytics tools.
            binding.collectNoticePopup.setOnClickListener {
                ARouter.getInstance().build("/ZOZOChina/ShareActivity").navigation()
                LiveEventBus.get<ShareObjectsBean>("share_data").post(
                    viewModel?.shareObjects
                )
                MobclickAgent.onEvent(
                    context,
                    "share_button_click",
                    "share_button_brand"
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            binding.imgCollectNotice.setOnClickListener {
                // Unlike the handler above, this one also records that the share tip was shown and
                // clears shareAllowed before it opens the share screen.
                HawkUtil.getInstance().setShowShareTips(true)
                viewModel?.shareAllowed?.value = false
                ARouter.getInstance().build("/ZOZOChina/ShareActivity").navigation()
                LiveEventBus.get<ShareObjectsBean>("share_data").post(
                    viewModel?.shareObjects
                )
                MobclickAgent.onEvent(
                    context,
                    "share_button_click",
                    "share_button_brand"
                )
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
        viewModel?.let { brandViewModel ->
            brandViewModel.loadState.observe(this) { state ->
                if (state.isLoadMoreComplete || state.loadError) {
                    hideLoading()
                }
                if (brandViewModel.brand.value == null) {
                    showContent()
                } else {
                    hideContent()
                }
            }
            observeValues(brandViewModel.shareEnabled) {
                // The animated share GIF is loaded into imgBack only if the context is still
                // valid, the stored setting allows the share view, and shareEnabled is true; a
                // false value leaves whatever is already shown.
                if (AppUtil.isContextValid(context) && HawkUtil.getInstance().isShowShareView) {
                    if (it) {
                        context?.let { ct ->
                            binding?.imgBack?.let {
                                Glide.with(ct)
                                    .asGif()
                                    .load(R.drawable.icon_share_animation)
                                    .diskCacheStrategy(
                                        DiskCacheStrategy.RESOURCE
                                    )
                                    .into(it)
                            }
                        }
                    }
                }
            }
            observeValues(brandViewModel.noticeVisible) {
                // The description text is set again on every emission, and the empty view's
                // visibility follows the flag.
                binding?.viewEmpty?.findViewById<TextView>(R.id.tv_collect_popup_desc)?.text = "收藏品牌获取最新动态"
                binding?.viewEmpty?.isVisible = it
            }
            // Each true emission shows the push guide popup, and each showing adds one to the
            // stored counter.
            observeValues(brandViewModel.notificationDisabled) {
                if (it) {
                    showPushGuidePopup()
                }
            }
        }
    }

    /**
     * The popup is created once with the confirm action opening the system notification settings
     * and the cancel action dismissing it; button colours are set once when it is built.
     */
    private fun showPushGuidePopup() {
        noticePopup = noticePopup ?: XPopup.Builder(requireContext()).asConfirm(
            "开启推送通知", "店铺优惠和上新会第一时间通知您哦", "知道了", "去开启",
            {
                context?.let { openNotificationSettings(it) }
            },
            {
                noticePopup?.dismiss()
            },
            false
        ).apply {
            cancelTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.black_666666))
            confirmTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_4a90e2))
        }
        noticePopup?.show()
        // Counts every time the prompt is shown, including repeat showings of the cached popup.
        HawkUtil.getInstance().collectStoreOpenNoticeTimes = HawkUtil.getInstance().collectStoreOpenNoticeTimes + 1
    }

    fun initExtra() {
    }

    override fun initObserve() {
        viewModel?.let { brandViewModel ->
            observeValues(brandViewModel.entry) {
                // Maps the entry value to a tab index that matches the fragments order: goods 0,
                // look 1, shop 2; any other value leaves the current page unchanged.
                when (it) {
                    "goods" -> {
                        binding?.pager?.currentItem = 0
                    }
                    "shop" -> {
                        binding?.pager?.currentItem = 2
                    }
                    "look" -> {
                        binding?.pager?.currentItem = 1
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears any Glide request on imgBack, such as the share GIF, but only while the view and
        // a valid context are still present.
        if (binding?.imgBack != null && AppUtil.isContextValid(context)) {
            Glide.with(this).clear(binding?.imgBack!!)
        }
    }
}
