/*
 * Hosts two after-sale pages, apply and history, in a ViewPager with a TabLayout under a header
 * whose back button closes the host activity. init runs initHeader and then setupViewPager, which
 * builds the titles, the fragments and the adapter and links them to the tabs. Each tab uses a
 * custom view whose text is dark and bold when selected and grey and regular otherwise. The tab
 * listener restyles the tabs and moves the pager, so titles and fragments must stay in the same
 * index order.
 */
package com.peltenia.zozochina.ui.saleafter.view

import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy

import com.google.android.material.tabs.TabLayout
import com.callelio.basemanager.BaseFragmentViewpagerAdapter
import com.callelio.customviewmanager.headerlayout.HeaderLayout
import com.peltenia.module_base.base.BaseFragment
import com.peltenia.module_utils.BlankUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.module_utils.StatusBarUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentSaleAfterBinding
import com.peltenia.zozochina.ui.saleafter.apply.view.SaleApplyFragment
import com.peltenia.zozochina.ui.saleafter.apply.viewmodel.SaleApplyViewModel
import com.peltenia.zozochina.ui.saleafter.history.SaleHistoryFragment

class AfterSaleFragment : BaseFragment<FragmentSaleAfterBinding, SaleApplyViewModel>() {

    /**
     * Built once by buildFragments and handed to the adapter; index 0 is apply and index 1 is
     * history.
     */
    private var fragments: ArrayList<Fragment>? = null
    private var pagerAdapter: BaseFragmentViewpagerAdapter? = null
    /**
     * Read by createTabView by position, so it must be filled before any tab view is made.
     */
    private var tabTitles : MutableList<String>? = null
    private var historyFragment: SaleHistoryFragment? = null
    private var applyFragment: SaleApplyFragment? = null


    /**
     * Builds the list only when BlankUtil reports it blank; otherwise it returns the cached list.
     * The fragment instances are also cached in fields, so a rebuild reuses the same objects.
     */
    private fun buildFragments(): List<Fragment>? {
        if (BlankUtil.isBlank(fragments)) {
            fragments = ArrayList()

            if (applyFragment == null ){
                applyFragment = SaleApplyFragment()
            }

            if (historyFragment == null){
                historyFragment = SaleHistoryFragment()
            }
            // Order matters: apply must come before history to line up with the tab titles added
            // in setupViewPager.
            fragments?.add(applyFragment!!)
            fragments?.add(historyFragment!!)
        }
        return fragments
    }

    override fun initData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sale_after
    }

    // The view model is created with the base fragment's factory
    override fun createViewModel(): Lazy<SaleApplyViewModel> {
        return createViewModelLazy(
            SaleApplyViewModel::class,
            { viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    /**
     * The view is inflated with no parent and is attached by TabLayout when set as a tab's custom
     * view. If tabTitles is null, the text is set to null.
     */
    private fun createTabView(position: Int, isSelect: Boolean): View {
        val view = View.inflate(context, R.layout.item_tab_layout, null)
        val textView = view.findViewById<TextView>(R.id.item_tab_layout_text)
        textView.text = tabTitles?.get(position)
        if (isSelect) {
            textView.setTextColor(RUtil.getColor(context, R.color.black_333333))
            textView.paint.isFakeBoldText = true
        } else {
            textView.setTextColor(RUtil.getColor(context, R.color.black_888888))
            textView.paint.isFakeBoldText = false
        }
        return view
    }

    override fun init() {
        initHeader()
        setupViewPager()
    }

    /**
     * HeaderLayout wraps the binding's header view; the back action finishes the host activity,
     * not just this fragment.
     */
    private fun initHeader(){
        val headerLayout = HeaderLayout(binding?.header)
        headerLayout.setBackVisibility(View.VISIBLE)
        headerLayout.setTitleVisibility(View.VISIBLE)
        headerLayout.setTitle("售后管理")
        headerLayout.setBackClickListener {
            activity?.finish()
        }
    }


    private fun setupViewPager(){

        // Titles are added in the same order as buildFragments, apply then history.
        tabTitles = ArrayList()
        tabTitles?.add(RUtil.getString(context, R.string.information_after_apply))
        tabTitles?.add(RUtil.getString(context, R.string.information_after_sale_history))
        pagerAdapter = BaseFragmentViewpagerAdapter(
            childFragmentManager,
            buildFragments(),
            tabTitles
        )
        binding?.apply {
            // Sizes the spacer view to the status bar height so the header sits below it.
            statusBarView.layoutParams?.height = StatusBarUtil.getStatusBarHeight(context)
            viewPager.adapter = pagerAdapter
            // With two pages, a limit of 2 keeps both fragments alive while swiping.
            viewPager.offscreenPageLimit = 2
            // setupWithViewPager creates one tab per adapter page, which is why custom views are
            // assigned only after this call.
            tablayout.setupWithViewPager(viewPager)
            viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tablayout))
            val tabCount = tablayout.tabCount
            if (tabCount > 0) {
                for (i in 0 until tabCount) {
                    // Only tab 0 starts styled as selected, matching the pager's first page.
                    tablayout.getTabAt(i)!!.customView = createTabView(i, i == 0)
                }
            }

            tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{

                override fun onTabSelected(tab: TabLayout.Tab) {
                    val view = tab.customView
                    if (view != null) {
                        val textView =
                            view.findViewById<TextView>(R.id.item_tab_layout_text)
                        textView?.apply {
                            setTextColor(
                                RUtil.getColor(
                                    context,
                                    R.color.black_333333
                                )
                            )
                            paint.isFakeBoldText = true
                        }
                    }
                    // Moves the pager to the tapped tab's page, keeping the selected tab and the
                    // visible page in step.
                    viewPager.currentItem = tab.position
                }
                override fun onTabUnselected(tab: TabLayout.Tab) {
                    val view = tab.customView
                    if (view != null) {
                        val textView =
                            view.findViewById<TextView>(R.id.item_tab_layout_text)
                        textView?.apply {
                            setTextColor(
                                RUtil.getColor(
                                    this@AfterSaleFragment.context,
                                    R.color.black_888888
                                )
                            )
                            paint.isFakeBoldText = false
                        }
                    }
                }
                // Re-tapping the current tab does nothing.
                override fun onTabReselected(tab: TabLayout.Tab) {
                }

            })
        }

    }

}
