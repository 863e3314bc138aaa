/*
 * Tests discovery-area repositories and view models directly against the StandIn server, with no
 * screens. setUp makes io, computation and main-thread Rx work run on the calling thread and
 * clears Hawk storage, including search history. It then builds an HttpApi with no login, so each
 * result is already in LiveData or returned by blockingFirst on the next line. The tests cover the
 * category tree, hot words, suggestions and history, goods search by keyword, category, sort and
 * colour, the trend list's pager, similar goods by tag, and the members tab with following and the
 * talent fallback. The members tests log in through StandInSession instead.
 */
package com.peltenia.zozochina.ui.searchresult

import android.app.Activity
import android.os.Bundle
import com.callelio.httpmanager.inject.TokenAuthenticator
import com.callelio.httpmanager.manager.HttpManager
import com.peltenia.module.data.entities.Good
import com.peltenia.module_base.util.LoadState
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.category.viewmodel.CategoryRepository
import com.peltenia.zozochina.ui.category.viewmodel.CategoryViewModel
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListRepository
import com.peltenia.zozochina.ui.fashiontrendlist.viewmodel.FashionTrendListViewModel
import com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListColorFilterSelection
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository
import com.peltenia.zozochina.ui.main.MainRepository
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowRepository
import com.peltenia.zozochina.ui.productdetails.StandInSession
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersRepository
import com.peltenia.zozochina.ui.searchmembers.viewmodel.SearchMembersViewModel
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsRepository
import com.peltenia.zozochina.ui.search.viewmodel.SearchRepository
import com.peltenia.zozochina.ui.search.viewmodel.SearchViewModel
import com.peltenia.zozochina.ui.searchresult.model.NewSortEnum
import com.peltenia.zozochina.ui.searchresult.model.SearchFilterBean
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultRepository
import com.peltenia.zozochina.ui.searchresult.viewmodel.SearchResultViewModel
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import android.widget.FrameLayout
import android.widget.TextView
import com.peltenia.zozochina.ui.cart.CartTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.StandIn

/**
 * Categories, search words, the members tab of the results, the filtered, sorted goods list, the trend list and similar goods through the area's
 * repositories and view models, built as the app's modules build them, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DiscoverJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    private lateinit var api: HttpApi

    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // Computation work is trampolined too, so delayed operators run on the test thread, which
        // a delay blocks until it ends.
        RxJavaPlugins.setComputationSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val app = RuntimeEnvironment.getApplication()
        HawkUtil.getInstance().init(app)
        HawkUtil.getInstance().clearAll()
        // History starts empty, so the search test can expect exactly the one keyword it adds.
        HawkUtil.getInstance().removeRecentList()
        api = HttpManager(app, null, TokenAuthenticator()).create(HttpApi::class.java)
    }

    @After
    fun tearDown() = CartTestSupport.reset()

    @Test
    fun categoryTreeLoads() {
        val vm = CategoryViewModel(CategoryRepository(api), MainRepository(api))
        // The load has already finished right after construction, so the view model loads in its
        // constructor.
        assertEquals(LoadState(true), vm.loadState.value)
        // the recommend tab first, then one tab per top category, each with its own groups
        assertEquals(vm.primaryClassifications.size, vm.secondaryClassifications.size)
        assertTrue(vm.primaryClassifications.any { it.title == "上衣" })
        val tops = vm.secondaryClassifications[vm.primaryClassifications.indexOfFirst { it.title == "上衣" }]
        assertTrue(tops.flatMap { it.detais.orEmpty() }.any { it.title == "T恤" })
        assertTrue(vm.hotWords.value!!.isNotEmpty())
        // The load leaves a device id in Hawk storage.
        assertTrue(HawkUtil.getInstance().uniDeviceId.isNotBlank())
    }

    @Test
    fun searchShowsHotWordsSuggestionsAndHistory() {
        // Opening results with a keyword records it in history, which a new SearchViewModel then
        // reads back.
        SearchResultViewModel(SearchResultRepository(api), SearchRepository(api)).initArguments(Bundle().apply { putString("keyword", "衬衫") })
        val vm = SearchViewModel(SearchRepository(api))
        vm.initArguments(Bundle())
        assertTrue(vm.hotWords.value!!.isNotEmpty())
        assertEquals(listOf("衬衫"), vm.history.value)
        vm.searchValue.value = "T恤"
        // Setting searchValue updates the suggestions right away under trampoline, and every
        // suggestion must contain the typed text.
        assertTrue(vm.suggestions.value!!.all { it.contains("T恤") })
        assertTrue(vm.suggestions.value!!.isNotEmpty())
    }

    @Test
    fun keywordCategorySortAndColourChangeTheGoodsList() {
        val repository = SearchResultRepository(api)
        // Turns the filter into a query map with getMap and reads one page, treating a missing
        // goods_list as empty.
        fun load(filter: SearchFilterBean): List<Good> =
            repository.loadGoodsSearchResult(filter.getMap()).blockingFirst().goods_list.orEmpty()
        val all = load(SearchFilterBean())

        val byKeyword = load(SearchFilterBean(keyword = "衬衫"))
        assertTrue(byKeyword.isNotEmpty() && byKeyword.size < all.size)
        assertTrue(byKeyword.any { it.categoryName == "衬衫" })

        // Category ids are passed as a JSON-array string. Every result must carry the category
        // name the assertion expects for that id.
        val byCategory = load(SearchFilterBean(categoryIds = "[101]"))
        assertTrue(byCategory.isNotEmpty() && byCategory.size < all.size)
        assertTrue(byCategory.all { it.categoryName == "T恤" })

        val prices = load(SearchFilterBean(selectedSortType = NewSortEnum.PRICE_LOW_TO_HIGH))
            .map { it.goods_price!!.final_price!!.toDouble() }
        // Low to high must come back in ascending final price.
        assertEquals(prices.sorted(), prices)
        // High to low only has to differ from the unsorted order.
        assertNotEquals(all.map { it.goods_id }, load(SearchFilterBean(selectedSortType = NewSortEnum.PRICE_HIGH_TO_LOW)).map { it.goods_id })

        // Takes the first colour group with a positive id from the quick filters.
        val colour = repository.loadGoodsListQuickFilters(SearchFilterBean().getMap()).blockingFirst().colorGroups
            .first { it.id > 0 }
        val byColour = load(SearchFilterBean(selectedColors = setOf(GoodsListColorFilterSelection(id = colour.id))))
        assertTrue(byColour.isNotEmpty() && byColour.size < all.size)
    }

    @Test
    fun trendListLoadsThroughThePager() {
        val vm = FashionTrendListViewModel(FashionTrendListRepository(api))
        vm.initArguments(Bundle().apply { putString("subsection_id", "1") })
        // The paged load only runs while pageTrigger has an observer, so an empty observer is
        // attached before resetPage loads the first page.
        vm.pageTrigger.observeForever { }
        vm.resetPage()
        assertTrue(vm.items.value!!.isNotEmpty())
        assertTrue(vm.items.value!!.all { it.linkUrl!!.startsWith("zozo://") })
        assertEquals(LoadState(true, true), vm.loadState.value)
    }

    @Test
    fun similarGoodsLeaveOutTheGoodsAndFollowTheTag() {
        val repository = SimilarGoodsRepository(api)
        // Page 0 of the goods similar to 1001 under the given tag.
        fun similar(tag: Int) = repository.getSimilarGoods(mapOf("page_num" to 0, "goods_id" to "1001", "tag_id" to tag))
            .blockingFirst()
        val first = similar(1)
        val ids = first.goods_page_result!!.goods_list!!.map { it.goods_id }
        // The goods themselves are never among their similar goods.
        assertTrue(ids.isNotEmpty() && 1001 !in ids)
        assertTrue(first.tags!!.size > 1)
        // Switching to the second tag must change the list.
        assertNotEquals(ids, similar(first.tags!![1].id).goods_page_result!!.goods_list!!.map { it.goods_id })
    }

    @Test
    fun membersTabFindsMembersFollowsOneAndFallsBackToTalents() {
        val api = StandInSession.start("13700000013")
        // Builds a fresh view model for the keyword and loads its first page, so each call reads
        // the server's current state.
        fun members(keyword: String) = SearchMembersViewModel(SearchMembersRepository(api), WearLookRepository(api), MineFollowRepository(api))
            .apply {
                this.keyword = keyword
                pageTrigger.observeForever { }
                resetPage()
            }
        val vm = members("店员")
        val found = vm.memberList.value!!
        assertEquals(setOf("青叶店员小周", "街角丹宁店员阿九"), found.map { it.nickName }.toSet())
        assertFalse(vm.emptyFlag.value!!)

        // the follow button sits in a row whose tag is the member's position
        val context = RuntimeEnvironment.getApplication()
        val button = TextView(context)
        // The button's parent carries tag 1, so the click follows the member at position 1.
        FrameLayout(context).apply { tag = 1; addView(button) }
        vm.onFollowButtonClick(button)
        assertEquals(true, vm.memberList.value!![1].isFollowing)
        assertEquals("已关注", button.text.toString())
        // A new search shows the follow again, so it was stored on the server.
        assertEquals(true, members("店员").memberList.value!![1].isFollowing)

        // no member matches: the tab shows recommended talents instead
        val none = members("没有这个人")
        assertTrue(none.emptyFlag.value!!)
        assertTrue(none.memberList.value!!.isEmpty())
        assertTrue(none.talentList.value!!.isNotEmpty())
    }

    @Test
    fun aFollowedTalentOfAnEmptyMemberSearchAsksBeforeItIsUnfollowed() {
        val api = StandInSession.start("13700000031")
        val vm = SearchMembersViewModel(SearchMembersRepository(api), WearLookRepository(api), MineFollowRepository(api))
            .apply {
                keyword = "没有这个人"
                pageTrigger.observeForever { }
                resetPage()
            }
        // A real activity supplies the button's context, since the unfollow confirmation shows as
        // a dialog.
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        val button = TextView(page)
        FrameLayout(page).apply { tag = 0; addView(button) }
        vm.onFollowButtonClick(button)
        assertEquals("已关注", button.text.toString())
        // A second click on a followed talent opens a confirmation dialog instead of unfollowing,
        // so the state and the label stay followed.
        vm.onFollowButtonClick(button)
        assertEquals(true, vm.talentList.value!![0].isFollowing)
        assertEquals("已关注", button.text.toString())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
