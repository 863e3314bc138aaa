/*
 * Shows search results as a tab strip over a ViewPager2, with the set of tabs chosen by the view
 * model's search type. init wires the header: the search field and the clear button reopen the
 * search screen with the current tab position and search type, then finish this screen.
 * initObserve drives the page: searchType builds the child fragments and hands them to setupTabs,
 * tabPosition moves the pager, and hideTab hides the tabs and locks swiping. setupTabs installs a
 * new adapter, links the tab titles, and writes the selected tab's name into the view model's
 * query.
 */
package com.peltenia.zozochina.ui.searchresult.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
import com.peltenia.module.data.entities.GoodsSourcesEnum
import com.peltenia.module_base.base.BaseZoZoFragment
import com.peltenia.module_base.util.ViewPagerAdapter
import com.peltenia.module_base.util.observeValues
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.databinding.FragmentSearchResultBinding
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListFragment
import com.peltenia.zozochina.ui.lookslist.view.LooksListFragment
import com.peltenia.zozochina.ui.search.model.SearchEntry
import com.peltenia.zozochina.ui.searchmembers.view.SearchMembersFragment
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel
import com.peltenia.zozochina.ui.storelist.view.StoreListFragment

@SensorsDataFragmentTitle(title = "搜索结果页-综合")
class SearchResultFragment :
    BaseZoZoFragment<FragmentSearchResultBinding, SearchResultViewModel>() {

    /**
     * Null until searchType first emits; replaced with a new adapter on every setupTabs call.
     */
    var pagerAdapter: ViewPagerAdapter? = null
    var sortDialog: SortDialog? = null
    var filterDialog: FilterDialog? = null


    // The view model is created with the factory supplied by the base fragment
    override fun createViewModel(): Lazy<SearchResultViewModel> {
        // Passing this fragment's viewModelStore scopes the view model to this fragment.
        return createViewModelLazy(
            SearchResultViewModel::class,
            { viewModelStore },
            factoryProducer = { viewModelFactory }
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_search_result
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun init() {

        initStatusBar()
        binding?.apply {
            // Top padding equal to the status bar height stored in HawkUtil keeps the header below
            // the status bar.
            root.setPadding(
                0,
                HawkUtil.getInstance().statusBarHeight, 0, 0
            )
            // Gives the layout's data binding access to the view model.
            viewModel = this@SearchResultFragment.viewModel
            backImage.setOnClickListener {
                hideKeyboard(this@SearchResultFragment.binding?.searchInput)
                activity?.finish()


            }
            // Reopens the search screen without a keyword, keeping only the tab position and
            // search type. Both branches write the same extra, so the later one wins: with hideTab
            // true and searchType "sns", the extra ends as "sns".
            clearImage.setOnClickListener {
                ARouter.getInstance().build("/ZOZOChina/SearchActivity")
                    .withInt(SearchEntry.tabPositionKey(), viewModel?.tabPosition?.value
                        ?: SearchEntry.defaultTabPosition()).apply {

                        if (viewModel?.hideTab?.value == true) {
                            withString("searchType", "look")
                        }
                        if (viewModel?.searchType?.value == "sns") {
                            withString("searchType", "sns")
                        }
                    }.navigation()
                activity?.finish()

            }
            // With focus disabled, a tap never raises the keyboard here; the click listener below
            // opens the search screen instead.
            searchInput.isFocusable = false
            searchInput.isFocusableInTouchMode = false
            // Does the same as the clear button but also passes the current keyword. The order of
            // apply and withInt does not matter because they write different keys.
            searchInput.setOnClickListener {
                ARouter.getInstance().build("/ZOZOChina/SearchActivity")
                    .apply {
                        if (viewModel?.hideTab?.value == true) {
                            withString("searchType", "look")
                        }
                        if (viewModel?.searchType?.value == "sns") {
                            withString("searchType", "sns")
                        }
                    }
                    .withInt(SearchEntry.tabPositionKey(), viewModel?.tabPosition?.value
                        ?: SearchEntry.defaultTabPosition())
                    .withString("keyword",viewModel?.keyword?.value).navigation()
                activity?.finish()
            }
            // Returning false leaves the touch unconsumed, so normal click handling still runs and
            // the click listener fires.
            searchInput.setOnTouchListener { v, event ->
                false
            }

            // Opens the cart screen with type 1.
            sortImage.setOnClickListener {
                ARouter.getInstance().build("/ZOZOChina/CartActivity")
                    .withInt("type", 1).navigation()
            }

        }

    }

    override fun initObserve() {

        viewModel?.apply {

            this@SearchResultFragment.observeValues(tabPosition) {
                // A null position falls back to the first page, and the jump happens without
                // animation.
                binding?.viewPager?.setCurrentItem(it ?: 0, false)
            }

            this@SearchResultFragment.observeValues(hideTab) {
                // Only a true value acts; false does not show the tabs again or restore swiping.
                if (it) {
                    binding?.tabLayout?.visibility = View.GONE
                    binding?.viewPager?.isUserInputEnabled = false
                }
            }

            // The search type decides which result tabs are shown
            this@SearchResultFragment.observeValues(searchType) {
                // "look" gives a single looks tab that searches the keyword with the advanced
                // filter.
                if (it == "look") {
                    val tabName = listOf("穿搭")
                    val typeList = listOf(GoodsSourcesEnum.SEARCH_LOOK.type)
                    val fragments = listOf<Fragment>(
                        LooksListFragment.newInstance(Bundle().apply {
                            putString("filterType", "advanced")
                            putString("keyword", keyword.value)
                            putBoolean("isShowCartView",false)
                        })
                    )
                    setupTabs(fragments, tabName, typeList)
                } else if (it == "sns") {
                    // "sns" hides the sort icon and shows looks plus member search, both given the
                    // keyword.
                    binding?.sortImage?.visibility = View.GONE
                    val tabName = listOf("穿搭","用户")
                    val typeList = listOf(GoodsSourcesEnum.SEARCH_LOOK.type,GoodsSourcesEnum.SEARCH_USER.type)
                    val fragments = listOf<Fragment>(
                        LooksListFragment.newInstance(Bundle().apply {
                            putString("filterType", "advanced")
                            putString("keyword", keyword.value)
                            putBoolean("isShowCartView",false)
                            putBoolean("isShowFloating",false)
                        }),
                        SearchMembersFragment.newInstance(Bundle().apply {
                            putString("keyword", keyword.value)
                            putBoolean("isShowCartView",false)
                        })
                    )
                    setupTabs(fragments, tabName, typeList)
                } else {
                    // Any other type, null included, gives goods, stores and looks. tabName,
                    // typeList and fragments must line up index by index, because pager positions
                    // are used to index tabName.
                    val tabName = listOf("商品", "店铺", "穿搭")
                    val typeList = listOf(
                        GoodsSourcesEnum.SEARCH_GOODS.type,
                        GoodsSourcesEnum.SEARCH_STORE.type,
                        GoodsSourcesEnum.SEARCH_LOOK.type,
                    )
                    val fragments = listOf<Fragment>(
                        NewGoodsListFragment.newInstance(Bundle().apply {
                            // The goods and store tabs get only the source type as a string, not
                            // the keyword.
                            putString("sourcesType", typeList[0].toString())
                            putBoolean("isShowCartView",false)
                        }),
                        StoreListFragment.newInstance(Bundle().apply {
                            putString("sourcesType", typeList[1].toString())
                            putBoolean("isShowCartView",false)
                        }),
                        LooksListFragment.newInstance(Bundle().apply {
                            putString("filterType", "advanced")
                            putString("keyword", keyword.value)
                            putBoolean("isShowCartView",false)

                        })
                    )
                    setupTabs(fragments, tabName, typeList)
                }
            }
        }
    }


    fun onEmptyAction() {

    }

    /**
     * Each call replaces the adapter, attaches a new mediator and registers another page callback
     * on the same pager.
     */
    private fun setupTabs(fragments: List<Fragment>, tabName: List<String>, typeList: List<Int>) {

        val viewPager = binding?.viewPager ?: return
        // Turns swiping back on, even if hideTab had switched it off earlier.
        viewPager.isUserInputEnabled = true
        pagerAdapter = ViewPagerAdapter(this)
        pagerAdapter?.apply {
            setFragments(fragments)
        }
        viewPager.adapter = pagerAdapter


        // Finds the tab layout through requireView, so this must run only while the fragment's
        // view exists.
        TabLayoutMediator(requireView().findViewById(R.id.tab_layout), viewPager) { tab, position ->
            setTabTitle(tabName, tab, position)
        }.attach()

        val onPageChange = object : ViewPager2.OnPageChangeCallback() {
            @SuppressLint("WrongConstant")
            override fun onPageSelected(position: Int) {
                // The query becomes the title of the selected tab, for example the second tab in
                // "sns" mode.
                viewModel?.query = tabName[position]
            }
        }

        viewPager.registerOnPageChangeCallback(onPageChange)
        // A limit of 3 keeps up to three neighbouring pages alive, which covers every tab in all
        // three modes.
        viewPager.offscreenPageLimit = 3

        val position = viewModel?.tabPosition?.value ?:0

        // ViewPager2 clamps the index to the adapter range, so tab position 2 in two-tab "sns"
        // mode lands on page 1.
        viewPager.setCurrentItem(position, false)
    }


    /**
     * Positions come from the mediator and stay within the adapter's count, which matches
     * tabName's size.
     */
    private fun setTabTitle(tabName: List<String>, tab: TabLayout.Tab, position: Int) {

        tab.text = tabName[position]
    }


}
