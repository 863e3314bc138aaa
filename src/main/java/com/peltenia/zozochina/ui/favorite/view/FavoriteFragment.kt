/*
 * Shows the favorites screen as a tab strip over a ViewPager with four child pages. The pages and
 * their titles are built together, so index i of each list matches tab i. The tab listener
 * switches each tab header between bold dark and normal grey. Edit mode runs through LiveEventBus:
 * the manage button posts the current page index, and switching tabs sends hide-bottom events and
 * resets the button label.
 */
package com.peltenia.zozochina.ui.favorite.view

import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.callelio.basemanager.BaseFragmentViewpagerAdapter
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.RUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentFavoriteBinding
import com.peltenia.zozochina.ui.favorite.viewmodel.FavoriteViewModel
import com.peltenia.zozochina.ui.favoritefashion.view.FavoriteFashionFragment
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteFitFragment
import com.peltenia.zozochina.ui.favoritegoods.view.FavoriteGoodsFragment
import com.peltenia.zozochina.ui.favoritestore.view.FavoriteStoreFragment

@SensorsDataFragmentTitle(title = "收藏夹")
class FavoriteFragment : BaseZoZoFragment<FragmentFavoriteBinding, FavoriteViewModel>() {

    /**
     * createFragments assigns these before adding them, so the non-null assertions there always
     * succeed.
     */
    private var goodsFragment: FavoriteGoodsFragment? = null
    private var storeFragment: FavoriteStoreFragment? = null
    private var fitFragment: FavoriteFitFragment? = null
    private var fashionFragment: FavoriteFashionFragment? = null

    private var pagerAdapter: BaseFragmentViewpagerAdapter? = null

    /**
     * Written when a tab is unselected, so it holds the position of the tab just left, not the new
     * one.
     */
    private var selectedTab = 0
    private var tabTitles = ArrayList<String>()

    /**
     * The order must match createTabTitles, because the adapter pairs fragment i with title i;
     * each call makes new instances.
     */
    private fun createFragments(): List<Fragment> {
        val fragments = ArrayList<Fragment>()
        goodsFragment = FavoriteGoodsFragment()
        storeFragment = FavoriteStoreFragment()
        fitFragment = FavoriteFitFragment()
        fashionFragment = FavoriteFashionFragment()
        fragments.add(goodsFragment!!)
        fragments.add(storeFragment!!)
        fragments.add(fitFragment!!)
        fragments.add(fashionFragment!!)
        return fragments
    }

    private fun createTabTitles(): List<String> {
        // Cleared first so repeated calls rebuild four titles instead of appending duplicates;
        // createTabView reads this same field.
        tabTitles.clear()
        tabTitles.add("商品")
        tabTitles.add("店铺/品牌")
        tabTitles.add("穿搭")
        tabTitles.add("时尚杂志")
        return tabTitles
    }

    /**
     * Takes its text from tabTitles, so createTabTitles must run first; a selected header is dark
     * and bold, any other is grey and normal weight.
     */
    private fun createTabView(position: Int, isSelect: Boolean): View {
        val view = View.inflate(context, R.layout.item_tab_layout, null)
        val textView = view.findViewById<TextView>(R.id.item_tab_layout_text)
        textView.text = tabTitles[position]
        if (isSelect) {
            textView.setTextColor(RUtil.getColor(context, R.color.black_333333))
            textView.paint.isFakeBoldText = true
        } else {
            textView.setTextColor(RUtil.getColor(context, R.color.black_888888))
            textView.paint.isFakeBoldText = false
        }
        return view
    }

    private fun setupTabs() {
        pagerAdapter = BaseFragmentViewpagerAdapter(childFragmentManager, createFragments(), createTabTitles())
        val binding = binding
        if (binding != null) binding.viewPager.apply {
            adapter = pagerAdapter
            // A limit of 3 with four pages keeps every page alive while any one is shown.
            offscreenPageLimit = 3
            // setupWithViewPager rebuilds the tabs from the adapter titles, so the custom views
            // are attached after it, with only position 0 marked selected to match the first page.
            binding.tabLayout.setupWithViewPager(this)
            var i = 0
            val len = binding.tabLayout.tabCount
            while (i < len) {
                val tab = binding.tabLayout.getTabAt(i)!!
                tab.customView = createTabView(i, i == 0)
                i++
            }
            addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout))
            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    val tabView = tab.customView
                    tabView?.findViewById<TextView>(R.id.item_tab_layout_text)?.apply {
                        setTextColor(RUtil.getColor(context, R.color.black_333333))
                        paint.isFakeBoldText = true
                    }
                    binding.viewPager.currentItem = tab.position
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    val tabView = tab.customView
                    if (tabView != null) {
                        tabView.findViewById<TextView>(R.id.item_tab_layout_text)?.apply {
                            setTextColor(RUtil.getColor(this@FavoriteFragment.context, R.color.black_888888))
                            paint.isFakeBoldText = false
                        }
                        // Stores the position of the unselected tab, then sends hide-bottom events
                        // to all pages and resets the label.
                        setSelectedTab(tab.position)
                        resetEditMode(getSelectedTab())
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })
        }
    }

    private fun bindClicks() {
        val binding = binding
        binding?.apply {
            // Top padding equal to the status bar height goes with the activity's
            // fitsSystemWindows(false).
            root.setPadding(0, HawkUtil.getInstance().getStatusBarHeight(), 0, 0)
            tvManage.setOnClickListener {
                // Posts the visible page index to editor_mode and toggles the label between 管理 and
                // 完成; tab switches and exit_editor_mode set it back to 管理.
                LiveEventBus.get<Any>("editor_mode").post(viewPager.currentItem)
                val tvEditor = it as TextView
                if(tvEditor.text == "管理") {
                    tvEditor.text = "完成"
                } else {
                    tvEditor.text = "管理"
                }
            }
            imgBack.setOnClickListener {
                activity?.finish()
            }
        }
    }

    private fun resetEditMode(selectedTab: Int) {
        // The selectedTab argument is not read; every page gets a hide-bottom event whichever tab
        // was left.
        LiveEventBus.get<Any>("favorite_product_hidden_bottom").post(Unit)
        LiveEventBus.get<Any>("favorite_brand_hidden_bottom").post(Unit)
        LiveEventBus.get<Any>("favorite_look_hidden_bottom").post(Unit)
        LiveEventBus.get<Any>("favorite_fashion_hidden_bottom").post(Unit)
        binding?.tvManage?.text = "管理"
    }

    override fun createViewModel(): Lazy<FavoriteViewModel> {
        // Scoped to this fragment's own viewModelStore and built by the base class
        // viewModelFactory.
        return createViewModelLazy(FavoriteViewModel::class, { viewModelStore }, factoryProducer = {
            viewModelFactory
        })
    }

    fun getSelectedTab(): Int {
        return selectedTab
    }

    fun setSelectedTab(selectedTab: Int) {
        this.selectedTab = selectedTab
    }

    override fun initObserve() {
        // Only the manage label is reset when an exit_editor_mode event arrives.
        LiveEventBus.get("exit_editor_mode", Unit::class.java).observe(this, Observer<Unit> {
            binding?.tvManage?.text = "管理"
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_favorite
    }

    override fun init() {
        bindClicks()
        hideLoading()
        setupTabs()
        // Login and logout both post true to refresh_buttom_num; the appbar show and hide
        // observers below do nothing.
        LiveEventBus.get("login_in", Unit::class.java).observe(this) {
            LiveEventBus.get<Any>("refresh_buttom_num").post(true)
        }
        LiveEventBus.get("login_out", Unit::class.java).observe(this) {
            LiveEventBus.get<Any>("refresh_buttom_num").post(true)
        }
        LiveEventBus.get("favorite_appbar_show", Unit::class.java).observe(this) {
        }
        LiveEventBus.get("favorite_appbar_hidden", Unit::class.java).observe(this) {
        }
    }

    override fun onPageShow() {

    }
}
