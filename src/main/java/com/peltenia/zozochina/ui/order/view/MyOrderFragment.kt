/*
 * Shows an order list screen made of a header and a tab strip bound to a ViewPager whose pages
 * come from OrderTabPagerAdapter. The five entries of tabTitles and tabIndexes are handed to the
 * adapter, and the tab strip is rebuilt from it with custom title views. A page-change listener
 * keeps the tab strip in step with swipes, and a tab-selected listener restyles the titles and
 * moves the pager. init must run setupViewPager before setting the starting page, so that
 * listeners exist when the page changes.
 */
package com.peltenia.zozochina.ui.order.view

import android.view.View
import android.widget.TextView
import androidx.fragment.app.createViewModelLazy
import com.google.android.material.tabs.TabLayout
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_utils.RUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.ActivityMyOrderLayoutBinding
import com.peltenia.zozochina.ui.order.adapter.OrderTabPagerAdapter
import com.peltenia.zozochina.ui.order.viewmodel.OrderViewModel

@SensorsDataFragmentTitle(title = "我的订单")
class MyOrderFragment: BaseFragment<ActivityMyOrderLayoutBinding, OrderViewModel>() {


    private var pagerAdapter : OrderTabPagerAdapter ?= null

    /**
     * Tab captions, matched by position with tabIndexes and with each tab's custom view.
     */
    private val tabTitles = arrayListOf("全部","待付款","待发货","待收货","已完成")


    private val tabIndexes = mutableListOf(0, 1, 2, 3, 4)

    /**
     * 创建单个tab view实例
     * @param position   索引
     * @param selected   是否选中
     */
    private fun createTabView(position: Int, selected: Boolean): View {
        // Inflated without a parent, so the TabLayout applies its own layout params once the view
        // is set as a tab's custom view.
        val v: View = View.inflate(context, R.layout.item_tab_layout, null)
        val tvTitle = v.findViewById<TextView>(R.id.item_tab_layout_text)
        // position must be below tabTitles.size, which holds as long as the adapter yields no more
        // tabs than there are titles.
        tvTitle?.text = tabTitles[position]
        // These colours and bold flags match the ones the tab listeners apply, so the initial look
        // and later changes stay consistent.
        if (selected) {
            tvTitle.setTextColor(RUtil.getColor(context,R.color.black_333333))
            tvTitle.paint.isFakeBoldText = true
        } else {
            tvTitle.setTextColor(RUtil.getColor(context,R.color.black_888888))
            tvTitle.paint.isFakeBoldText = false
        }
        return v
    }


    private fun initHeader() {
        val headerLayout = HeaderLayout(binding?.headerLayout)
        headerLayout.setBackVisibility(View.VISIBLE)
        headerLayout.setTitleVisibility(View.VISIBLE)
        headerLayout.setTitle("我的订单")
        // Back closes the whole host activity, not just this fragment.
        headerLayout.setBackClickListener(View.OnClickListener { view ->
            activity?.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        })
    }


    private fun setupViewPager() {
        // Skipped when the fragment is detached, because childFragmentManager cannot be used then.
        if(!isAdded) return
        pagerAdapter = OrderTabPagerAdapter(childFragmentManager,tabTitles,tabIndexes)

        binding?.viewPager?.adapter = pagerAdapter

        // This recreates the tabs from the adapter's pages, so the custom views have to be
        // attached after this call.
        binding?.tabLayout?.setupWithViewPager(binding?.viewPager)

        val tabCount = binding?.tabLayout?.tabCount!!
        for (i in 0 until tabCount) {
            // Only the first tab is styled as selected, matching the pager's starting page 0.
            binding?.tabLayout?.getTabAt(i)?.customView = createTabView(i, i == 0)
        }

        // Swipes update the selected tab, which fires the tab listener added by setupTabLayout.
        binding?.viewPager?.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding?.tabLayout))

        setupTabLayout()

    }

    private fun setupTabLayout() {
        binding?.tabLayout?.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            @SensorsDataInstrumented
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.customView?.let {
                    val tvTitle = it.findViewById<TextView>(R.id.item_tab_layout_text)
                    tvTitle?.let {
                        tvTitle.setTextColor(RUtil.getColor(context,R.color.black_333333))
                        tvTitle.paint.isFakeBoldText = true
                    }
                }
                // Taps move the pager with a smooth scroll.
                binding?.viewPager?.setCurrentItem(tab.position,true)
                //参加埋点
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this,tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.let {
                    val tvTitle = it.findViewById<TextView>(R.id.item_tab_layout_text)
                    tvTitle?.let {
                        tvTitle.setTextColor(RUtil.getColor(context,R.color.black_888888))
                        tvTitle.paint.isFakeBoldText = false
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

        })
    }

    override fun createViewModel(): Lazy<OrderViewModel> =
        createViewModelLazy(OrderViewModel::class, { viewModelStore }, factoryProducer = { viewModelFactory })

    override fun init() {
        initHeader()

        setupViewPager()

        // Gives the starting page, defaulting to 0 when the key is absent.
        viewModel?.orderType = arguments?.getInt("currentTab",0)!!

        binding?.viewPager?.let {
            // With listeners attached, a value such as 3 selects tab 3 and unselects tab 0, so
            // both titles are restyled.
            it.currentItem = viewModel!!.orderType
        }

    }

    override fun initData() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_order_layout
    }

}
