/*
 * Shows the user's coupon screen: a header with a back button and a rules link, three tabs of
 * coupon lists paged by a ViewPager, and a get-coupon entry that hides while the soft keyboard is
 * open. init runs three setup steps, and all of them work through the nullable binding. tabTitles
 * and tabStatuses are handed together to CouponTabPagerAdapter. createTabView styles each custom
 * tab view when it is first built. The tab-selected listener restyles the tabs later, so both
 * places must stay in step.
 */
package com.peltenia.zozochina.ui.mycoupon.view

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_base.base.BaseViewModel
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.KeyboardUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentMycouponLayoutBinding
import com.peltenia.zozochina.ui.mycoupon.adapter.CouponTabPagerAdapter

@SensorsDataFragmentTitle(title = "我的优惠券")
class MyCouponFragment : BaseFragment<FragmentMycouponLayoutBinding, BaseViewModel>() {

    /**
     * Created in setupViewPager and set as the pager's adapter; stays null until init has run.
     */
    private var tabPagerAdapter: CouponTabPagerAdapter? = null

    /**
     * Index i of tabTitles and tabStatuses describe the same page, so position 1 gets the second
     * title and status 1; both lists must keep the same length.
     */
    private val tabTitles = arrayListOf("未使用", "已使用", "已过期")
    /**
     * Passed to the adapter in the same order as tabTitles.
     */
    private val tabStatuses = listOf(0, 1, 2)

    /**
     * Inflates a fresh tab view each call. A selected tab gets black_333333 bold text and an
     * unselected tab gets black_888888 normal text, the same styling the tab listener reapplies.
     */
    private fun createTabView(position: Int, isSelected: Boolean): View {
        val tabView = View.inflate(context, R.layout.item_tab_layout, null)
        val tabTextTv: TextView = tabView.findViewById(R.id.item_tab_layout_text)
        // position indexes tabTitles directly, so it must be below the list's size.
        tabTextTv.text = tabTitles[position]
        if (isSelected) {
            tabTextTv.setTextColor(
                RUtil.getColor(
                    context, R.color.black_333333
                )
            )
            // Fake bold draws the regular font thicker on the paint, so no bold font resource is
            // needed.
            tabTextTv.paint.isFakeBoldText = true
        } else {
            tabTextTv.setTextColor(
                RUtil.getColor(
                    context, R.color.black_888888
                )
            )
            tabTextTv.paint.isFakeBoldText = false
        }
        return tabView
    }

    override fun getLayoutId() = R.layout.fragment_mycoupon_layout

    /**
     * The fragment loads nothing itself; the coupon lists come from the pages the adapter
     * supplies.
     */
    override fun initData() = Unit

    /**
     * Scopes the ViewModel to this fragment's own viewModelStore, so it is not shared with the
     * host activity.
     */
    override fun createViewModel(): Lazy<BaseViewModel> =
        createViewModelLazy(BaseViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    override fun init() {
        // 设置StatusBar高度并监听键盘
        setupLayoutListener()

        // 顶部View
        initHeader()

        // Setup ViewPager
        setupViewPager()
    }

    private fun initHeader() {
        val mHeaderLayout = HeaderLayout(binding?.couponCenterHeader)
        mHeaderLayout.setBackVisibility(View.VISIBLE)
        mHeaderLayout.setTitleVisibility(View.VISIBLE)
        mHeaderLayout.setRightImageVisibility(View.VISIBLE)
        mHeaderLayout.setRightImageResource(R.drawable.icon_coupon_rule)
        mHeaderLayout.setTitle("优惠券")
        mHeaderLayout.setBackClickListener {
            // Back closes the whole host activity, not only this fragment.
            activity?.finish()
        }
        mHeaderLayout.setRightImageClickListener {
            // couponRuleLink is read when the icon is clicked, so the web page opens whatever link
            // is stored at that moment.
            ARouter.getInstance().build("/ZOZOChina/WebViewActivity").withString("url", HawkUtil.getInstance().couponRuleLink).withString("title", "优惠券说明")
                .navigation()
        }
    }

    private fun setupViewPager() {
        // Setup ViewPager
        tabPagerAdapter = CouponTabPagerAdapter(childFragmentManager, tabTitles, tabStatuses)
        binding?.viewPager?.adapter = tabPagerAdapter
        binding?.viewPager?.setCurrentItem(0, true)
        // setupWithViewPager rebuilds the tabs from the adapter, so custom tab views can only be
        // attached after this call, as the loop below does.
        binding?.couponTabLayout?.setupWithViewPager(binding?.viewPager)

        // Setup tab
        val tabCount = binding?.couponTabLayout?.tabCount!!
        for (i in 0 until tabCount) {
            val tab = binding?.couponTabLayout?.getTabAt(i)!!
            // Only tab 0 is styled as selected, which matches setCurrentItem(0) above.
            tab.customView = createTabView(i, i == 0)
        }

        // Listen to tab selected
        binding?.couponTabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            // Tapping the current tab again changes nothing.
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            // Returns the tab that lost selection to grey, non-bold text.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.findViewById<TextView>(R.id.item_tab_layout_text)?.apply {
                    setTextColor(RUtil.getColor(this@MyCouponFragment.context, R.color.black_888888))
                    paint.isFakeBoldText = false
                }
            }

            @SensorsDataInstrumented
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.customView?.findViewById<TextView>(R.id.item_tab_layout_text)?.apply {
                    setTextColor(RUtil.getColor(this@MyCouponFragment.context, R.color.black_333333))
                    paint.isFakeBoldText = true
                }
                // Moves the pager to the tapped tab.
                binding?.viewPager?.currentItem = tab.position

                // Hide soft keyboard if we selected others tab
                if (tab.position != 0) KeyboardUtil.hideSoftKeyboard(activity)
                // Reports the tab selection to the analytics SDK.
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(
                    this,
                    tab
                )
            }

        })
    }

    private fun setupLayoutListener() {
        // Setup status bar height
        binding?.apply {
            // Top padding equals the stored status bar height, so the content starts below the
            // status bar.
            root.setPadding(
                0,
                HawkUtil.getInstance().statusBarHeight,
                0,
                0
            )

            // set bold
            getCoupon.paint?.isFakeBoldText = true

            // open coupon center
            viewShadow.setOnClickListener {
                // Opens the coupon center route with source set to 0.
                ARouter.getInstance().build("/ZOZOChina/CouponCenterActivity").withInt("source", 0).navigation()
            }

            // bind keyboard listener for hide or show code exchanger
            val rootLayoutGlobalListener = ViewTreeObserver.OnGlobalLayoutListener {
                val rect = Rect()
                rootLayout.getWindowVisibleDisplayFrame(rect)
                // Height hidden below the visible frame. For example, with a root height of 2000
                // and a visible bottom of 1200 the difference is 800, so the keyboard counts as
                // shown; with a bottom of 1950 it is 50 and counts as hidden.
                val heightDiff = rootLayout.rootView.height - rect.bottom
                // A difference above 200 px is treated as an open keyboard, and the get-coupon
                // entry and its shadow are hidden until it closes.
                getCoupon.visibility = if (heightDiff > 200) View.GONE else View.VISIBLE
                viewShadow.visibility = if (heightDiff > 200) View.GONE else View.VISIBLE
            }
            with(rootLayout.viewTreeObserver) {
                rootLayoutGlobalListener.let {
                    // The listener runs on every layout pass of rootLayout, so visibility follows
                    // the keyboard continuously.
                    addOnGlobalLayoutListener(
                        it
                    )
                }
            }
        }
    }
}
