/*
 * Builds a two-tab after-sale screen: a header with a back action, then a ViewPager holding an
 * apply page and a history page under matching titles. init runs initHeader and then
 * initViewPager, which fills tabTitles before the adapter and the custom tab views read them. Tab
 * styling stays in sync because the first tab is drawn as selected at setup, and the selection
 * listener later swaps text color and fake bold. The view model comes from the activity's store,
 * so it lives as long as the activity and is the same instance for other requests of
 * SaleApplyViewModel from that store.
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

class SaleAfterFragment :
        BaseFragment<FragmentSaleAfterBinding, SaleApplyViewModel>() {
    private var tabTitles: MutableList<String>? = null
    private var fragments: ArrayList<Fragment>? = null
    private var historyFragment: SaleHistoryFragment? = null
    private var applyFragment: SaleApplyFragment? = null
    private var pagerAdapter: BaseFragmentViewpagerAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_sale_after
    }

    override fun createViewModel(): Lazy<SaleApplyViewModel> {
        return createViewModelLazy(
                SaleApplyViewModel::class,
                { requireActivity().viewModelStore },
                { getViewModelFactory() })
    }

    override fun init() {
        initHeader()
        initViewPager()
    }

    /**
     * Builds the page list only when BlankUtil reports fragments as blank, appending apply first
     * and history second and reusing either page if it already exists. This order must match
     * tabTitles, because tab index 0 shows the apply title.
     */
    private fun getFragments(): List<Fragment>? {
        if (BlankUtil.isBlank(fragments)) {
            fragments = ArrayList()
            if (applyFragment == null) applyFragment = SaleApplyFragment()
            if (historyFragment == null) historyFragment = SaleHistoryFragment()
            fragments?.add(applyFragment!!)
            fragments?.add(historyFragment!!)
        }
        return fragments
    }

    /**
     * Inflates one tab with the title at position from tabTitles, so tabTitles must already be
     * filled. isSelected chooses black_333333 text with fake bold, or black_888888 text without
     * it, which is the same pair the tab listener applies later.
     */
    private fun createTabView(position: Int, isSelected: Boolean): View {
        val inflate =
                View.inflate(context, R.layout.item_tab_layout, null)
        val textView: TextView = inflate.findViewById(R.id.item_tab_layout_text)
        textView.text = tabTitles?.get(position)

        if (isSelected) {
            textView.setTextColor(RUtil.getColor(context, R.color.black_333333))
            textView.paint.isFakeBoldText = true
        } else {
            textView.setTextColor(RUtil.getColor(context, R.color.black_888888))
            textView.paint.isFakeBoldText = false
        }
        return inflate
    }

    private fun initHeader() {
        val headerLayout = HeaderLayout(getBinding()?.header)
        headerLayout.setLeftType(0)
        headerLayout.setRightType(0)
        headerLayout.setTitle("售后管理")
        // Back closes the whole host activity, not just this fragment.
        headerLayout.setOnLeftClickListener { activity?.finish() }
    }

    private fun initViewPager() {
        tabTitles = ArrayList()
        tabTitles?.add(RUtil.getString(context, R.string.information_after_apply))
        tabTitles?.add(RUtil.getString(context, R.string.information_after_sale_history))

        pagerAdapter = BaseFragmentViewpagerAdapter(childFragmentManager, getFragments(), tabTitles)

        getBinding()?.let { binding ->
            val statusBarLayoutParams = binding.statusBar?.layoutParams
            // Sizes the statusBar placeholder view to the device status bar height; if the binding
            // has no such view, this step is skipped.
            statusBarLayoutParams?.height =
                    StatusBarUtil.getStatusBarHeight(context)
            binding.viewPager.adapter = pagerAdapter
            // With only two pages, this keeps both attached while switching tabs, so neither page
            // is rebuilt.
            binding.viewPager.offscreenPageLimit = 2
            binding.tablayout.setupWithViewPager(binding.viewPager)
            binding.viewPager.addOnPageChangeListener(
                    TabLayout.TabLayoutOnPageChangeListener(
                            binding.tablayout
                    )
            )

            // setupWithViewPager has already created one tab per adapter page, so each tab is
            // given a custom view here. Index 0 is styled as selected because the pager starts on
            // item 0.
            repeat(binding.tablayout.tabCount) { index ->
                val tab = binding.tablayout?.getTabAt(index)!!
                tab.customView = createTabView(index, index == 0)
            }

            binding.tablayout.addOnTabSelectedListener(object :
                    TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    tab.customView?.let { view: View ->
                        val textView: TextView? = view.findViewById(R.id.item_tab_layout_text)
                        textView?.let { textView1 ->
                            textView1.setTextColor(RUtil.getColor(context, R.color.black_333333))
                            textView1.paint.isFakeBoldText = true
                        }
                    }
                    // Moves the pager to the tapped tab; after a swipe, the pager is already on
                    // that position.
                    binding.viewPager.currentItem = tab.position
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    tab.customView?.let { view: View ->
                        val textView: TextView? = view.findViewById(R.id.item_tab_layout_text)
                        textView?.let { textView1 ->
                            textView1.setTextColor(RUtil.getColor(context, R.color.black_888888))
                            textView1.paint.isFakeBoldText = false
                        }
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
    }

    override fun onLoadData() {}
}
