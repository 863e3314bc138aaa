/*
 * Shows the coupon center screen, with a header and a two-tab pager. The header has a back button
 * and a right-hand link to the user's coupons. init builds the header, then reads both tab titles
 * from HawkUtil, then calls setupViewPager. setupViewPager creates the adapter from the titles and
 * tabPositions, opens the page given by the view model's entryType, links the TabLayout and
 * replaces each tab with a custom view. The selected tab shows dark fake-bold text and the others
 * lighter regular text; a tab listener keeps this styling and the pager's page in step.
 */
package com.peltenia.zozochina.ui.couponcenter.view

import android.view.View
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentCouponCenterBinding
import com.peltenia.zozochina.inject.UmengInject
import com.peltenia.zozochina.ui.couponcenter.adapter.CouponTabPagerAdapter
import com.peltenia.zozochina.ui.couponcenter.viewmodel.CouponCenterViewModel

/**
 *  Description : 領券中心Fragment
 */
@SensorsDataFragmentTitle(title = "领券中心")
class CouponCenterFragment : BaseFragment<FragmentCouponCenterBinding, CouponCenterViewModel>(),UmengInject {


    private val mViewBinding get() = binding
    private var tabPagerAdapter: CouponTabPagerAdapter? = null

    /**
     * Index i holds the title of tab i; it must be filled before setupViewPager, because the
     * adapter and createTabView both read it.
     */
    private val tabTitles: ArrayList<String>? = ArrayList()
    /**
     * Passed to the adapter together with the titles, one entry per tab in the same order; how
     * each value is used is up to CouponTabPagerAdapter.
     */
    private val tabPositions: List<Int> = ArrayList(listOf(2,0))


    override fun createViewModel(): Lazy<CouponCenterViewModel> = createViewModelLazy(
        CouponCenterViewModel::class,
        storeProducer = { viewModelStore },
        factoryProducer = { viewModelFactory })


    override fun getLayoutId() = R.layout.fragment_coupon_center

    override fun init() {
        initHeader()
        // The left name is added first so it becomes tab 0, and the right name becomes tab 1.
        tabTitles?.add(HawkUtil.getInstance().getCouponLeftName())
        tabTitles?.add(HawkUtil.getInstance().getCouponRightName())
        // Runs after the titles are added, because building the pager reads them.
        setupViewPager()
    }

    /**
     * 设置标题栏
     */
    private fun initHeader() {
        val headerLayout = HeaderLayout(mViewBinding?.headerView)
        headerLayout.setBackVisibility(View.VISIBLE)
        headerLayout.setTitleVisibility(View.VISIBLE)
        headerLayout.setRightTextVisibility(View.VISIBLE)
        headerLayout.setRightTextColor(RUtil.getColor(
                activity,R.color.blue_4a90e2))
        headerLayout.setTitle("\u9886\u5238\u4e2d\u5fc3")
        headerLayout.setRightText("\u6211\u7684\u4f18\u60e0\u5238")

        headerLayout.setBackClickListener { v->  onBackClick(v )}
        headerLayout.setRightTextClickListener { v->  onMyCouponClick(v )}
    }

    /**
     * 返回按钮的点击事件
     */
    @SensorsDataInstrumented
    private fun onBackClick(v: View) {
        activity?.finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    @SensorsDataInstrumented
    /**
     * 我的優惠券按鈕的點擊事件
     */
    private fun onMyCouponClick(v: View) {
        // A blank stored token routes to the login page instead of the user's coupon page.
        if (BlankUtil.isBlank(HawkUtil.getInstance().getUserToken())) {
            ARouter.getInstance().build("/ZOZOChina/LoginActivity").navigation()
        } else {
            ARouter.getInstance().build("/ZOZOChina/MyCouponActivity").navigation()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * 设置ViewPager
     */
    private fun setupViewPager() {
        mViewBinding?.let {
            tabPagerAdapter = CouponTabPagerAdapter(childFragmentManager, tabTitles, tabPositions)
            it.viewPager.adapter = tabPagerAdapter
            // Must come before the tab views are created, because createTabView compares each
            // position with currentItem to choose its starting style; for example, if entryType is
            // 1, tab 1 starts bold.
            it.viewPager.setCurrentItem(viewModel?.entryType!!, true)
            it.tabLayout.setupWithViewPager(it.viewPager)
            val tabCount: Int = it.tabLayout.tabCount
            for (i in 0 until tabCount) {
                // i stays below tabCount, so getTabAt returns a tab for every index here.
                it.tabLayout.getTabAt(i)!!.customView =
                    createTabView(i)
            }
            it.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener
            {
                @SensorsDataInstrumented
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Only tabs given a custom view by createTabView carry the text view that is
                    // restyled here.
                    val tabSelectedView: View? = tab.customView
                    if (tabSelectedView != null) {
                        val item_tab_layout_text =
                            tabSelectedView.findViewById<TextView>(R.id.item_tab_layout_text)
                        if (item_tab_layout_text != null) {
                            item_tab_layout_text.setTextColor(RUtil.getColor(
                                context, R.color.black_333333))
                            item_tab_layout_text.paint.isFakeBoldText = true
                        }
                    }
                    // Moves the pager to the tapped tab so that the page and the highlighted tab
                    // match.
                    it.viewPager.currentItem = tab.position
                    SensorsDataAutoTrackHelper.trackTabLayoutSelected(this,tab)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    // Reverts the tab that lost selection to the lighter, non-bold style.
                    val tabSelectedView: View? = tab.customView
                    if (tabSelectedView != null) {
                        val item_tab_layout_text =
                            tabSelectedView.findViewById<TextView>(R.id.item_tab_layout_text)
                        if (item_tab_layout_text != null) {
                            item_tab_layout_text.setTextColor(RUtil.getColor(
                                context, R.color.black_888888))
                            item_tab_layout_text.paint.isFakeBoldText = false
                        }
                    }
                }

                // Tapping the tab that is already selected changes neither the style nor the page.
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
    }

    /**
     * 创建TabItem
     * @param position Int
     * @return View
     */
    private fun createTabView(position: Int): View {
        val item_tab_layout = View.inflate(context, R.layout.item_tab_layout, null)
        val item_tab_layout_text =
            item_tab_layout.findViewById<TextView>(R.id.item_tab_layout_text)
        // position must be a valid index into tabTitles, so the tab count must not exceed the
        // number of titles.
        item_tab_layout_text.text = tabTitles?.get(position)
        // The pager's current page starts in the selected style. Later selection changes restyle
        // tabs through the listener.
        if (position == mViewBinding?.viewPager?.currentItem) {
            item_tab_layout_text.setTextColor(RUtil.getColor(
                context, R.color.black_333333))
            item_tab_layout_text.paint.isFakeBoldText = true
        } else {
            item_tab_layout_text.setTextColor(RUtil.getColor(
                context, R.color.black_888888))
            item_tab_layout_text.paint.isFakeBoldText = false
        }
        return item_tab_layout
    }


    fun onUmengSetup() {

    }
}
