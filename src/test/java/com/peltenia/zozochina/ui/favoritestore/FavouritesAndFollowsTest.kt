/*
 * Builds a member's favourites, browsing history and follows through the app's repositories. It
 * then opens the screens that list them and checks their contents, bulk removals and follow
 * buttons against both the screens' view models and the StandIn store. setUp starts a session for
 * one fixed phone and hands back its HttpApi, and tearDown resets through CartTestSupport. Screens
 * are opened by route or, through the private open, with string extras. Each action is followed by
 * Screens.settle before anything is read.
 */
package com.peltenia.zozochina.ui.favoritestore

import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.favorite.view.FavoriteActivity
import com.peltenia.zozochina.ui.favorite.view.FavoriteFragment
import com.peltenia.zozochina.ui.favoritegoods.view.FavoriteGoodsFragment
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteFitFragment
import com.peltenia.zozochina.ui.favoritefit.view.FavoriteLookFragment
import com.peltenia.zozochina.ui.brand.viewmodel.BrandRepository
import com.peltenia.zozochina.ui.favoritestore.view.FavBrandFragment
import com.peltenia.zozochina.ui.favoritestore.view.FavStoreFragment
import com.peltenia.zozochina.ui.favoritestore.view.FavoriteStoreFragment
import com.peltenia.zozochina.ui.lookfolderdetail.WearLookRepository
import com.peltenia.zozochina.ui.productdetails.StandInSession
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsRepository
import com.peltenia.zozochina.ui.shop.viewmodel.ShopRepository
import android.app.Activity
import com.peltenia.module_base.util.router.ARouterPathConfig
import com.alibaba.android.arouter.launcher.ARouter
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.ui.minefollow.view.FollowContainerFragment
import com.peltenia.zozochina.ui.minefollow.view.FollowingThreadsFragment
import com.peltenia.zozochina.ui.threads.ThreadsActivity
import com.peltenia.zozochina.ui.minefollow.view.MineFollowActivity
import com.peltenia.zozochina.ui.minefollow.view.MineFollowFragment
import com.peltenia.zozochina.ui.minefollow.view.RecommendFollowFragment
import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryActivity
import com.peltenia.zozochina.ui.viewhistory.view.ViewHistoryFragment
import com.peltenia.zozochina.ui.wear.view.HotThreadsActivity
import com.peltenia.zozochina.ui.wear.view.HotThreadsFragment
import com.peltenia.zozochina.ui.cart.CartTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandIn

/**
 * My favourites (two goods, a shop and, behind the 店铺/品牌 switch, a brand, then a bulk unfavourite; two looks on the looks tab, bulk unfavourited), browsing history,
 * following a talent (from its recommended row too) and a hot topic followed (then under the followed topics),
 * through the screens against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class FavouritesAndFollowsTest {
    private lateinit var api: HttpApi

    /**
     * The same phone signs in and is later used to find this member's record in the store for the
     * history checks.
     */
    private val phone = "13700000014"

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    @Before
    fun setUp() {
        // Each test starts a new session for this phone and uses the HttpApi it returns.
        api = StandInSession.start(phone)
    }

    @After
    fun tearDown() = CartTestSupport.reset()

    @Test
    fun favouritedGoodsAndShopListedThenGoodsUnfavourited() {
        val product = ProductDetailsRepository(api)
        // Takes the first colour's first SKU of goods 1001 and of goods 1002; favourites are made
        // and later compared by SKU id.
        val skus = listOf("1001", "1002").map {
            product.loadProductDetail(it, null).blockingFirst().color_skus!![0].goods_skus!![0].id!!
        }
        // goodsSeed is read before the collects and checked after them, so it must reflect the
        // store's later changes. Goods 1001 gains exactly one, since only one of its SKUs is
        // collected.
        val goodsSeed = StandIn.ensureStarted().store().byId("goods", "1001")
        val count = goodsSeed.get("collection_count").asInt
        skus.forEach { product.collectGoods(mapOf("goods_sku_id" to it)).blockingFirst() }
        assertEquals(count + 1, goodsSeed.get("collection_count").asInt)
        ShopRepository(api).collectShop(mutableMapOf("shop_id" to 21)).blockingFirst()
        BrandRepository(api).collectBrand(mapOf("brand_id" to 11)).blockingFirst()

        val screen = open(FavoriteActivity::class.java)
        val favourites = screen.supportFragmentManager.findFragmentById(R.id.container) as FavoriteFragment
        val goods = favourites.childFragmentManager.fragments.filterIsInstance<FavoriteGoodsFragment>().single()
        // The lists are compared as sets, so the order of the goods list is not checked.
        assertEquals(skus.toSet(), goods.viewModel!!.favGoodsList.value!!.map { it.skuId }.toSet())
        val shopTab = favourites.childFragmentManager.fragments.filterIsInstance<FavoriteStoreFragment>().single()
        val shops = shopTab.childFragmentManager.fragments.filterIsInstance<FavStoreFragment>().single()
        assertEquals(listOf(21), shops.viewModel!!.cellList.value!!.map { it.id })
        // the 店铺/品牌 switch: 品牌 lists the favourite brands
        val switch = shopTab.binding!!
        assertEquals(listOf("店铺", "品牌"), listOf(switch.sectionOne, switch.sectionTwo).map { it.text.toString() })
        switch.sectionTwo.performClick()
        Screens.settle()
        val brands = shopTab.childFragmentManager.fragments.filterIsInstance<FavBrandFragment>().single()
        // The switch changes which child fragment is visible inside the same tab; no new page is
        // opened.
        assertTrue(brands.isVisible && !shops.isVisible)
        assertEquals(listOf(11), brands.viewModel!!.getShopCells().value!!.map { it.id })

        // The bulk delete works on the tab the page shows. The goods model is refreshed by hand
        // before the empty list and the restored collection_count are checked.
        deleteAllFromTheBottomBar(screen)
        goods.viewModel!!.refresh()
        Screens.settle()
        assertTrue(goods.viewModel!!.favGoodsList.value!!.isEmpty())
        assertEquals(count, goodsSeed.get("collection_count").asInt)
    }

    @Test
    fun favouriteLooksListedOnTheLooksTabThenBulkUnfavourited() {
        // Look 601 is collected before 603, and the list shows the newest first: [603, 601].
        listOf(601, 603).forEach { WearLookRepository(api).collectLook(mapOf("look_id" to it)).blockingFirst() }
        val screen = open(FavoriteActivity::class.java)
        val favourites = screen.supportFragmentManager.findFragmentById(R.id.container) as FavoriteFragment
        favourites.binding!!.viewPager.currentItem = 2 // 穿搭
        Screens.settle()
        val fit = favourites.childFragmentManager.fragments.filterIsInstance<FavoriteFitFragment>().single()
        assertEquals(listOf("穿搭", "合集"), listOf(fit.binding!!.sectionOne, fit.binding!!.sectionTwo).map { it.text.toString() })
        val looks = fit.childFragmentManager.fragments.filterIsInstance<FavoriteLookFragment>().single()
        assertEquals(listOf(603, 601), looks.viewModel!!.cellList.value!!.map { it.id })

        deleteAllFromTheBottomBar(screen)
        // Unlike the goods tab, the looks list is empty straight after the delete, without a
        // refresh call.
        assertTrue(looks.viewModel!!.cellList.value!!.isEmpty())
    }

    @Test
    fun theLooksTabHoldsOneLooksListAfterThePageIsRecreated() {
        // The controller is kept so the same screen can be recreated. favourites() looks the
        // fragment up again each time, because recreation builds a new activity and new fragments.
        val controller = Robolectric.buildActivity(FavoriteActivity::class.java).setup()
        Screens.settle()
        fun favourites() = controller.get().supportFragmentManager.findFragmentById(R.id.container) as FavoriteFragment
        favourites().binding!!.viewPager.currentItem = 2 // 穿搭
        Screens.settle()
        controller.recreate()
        Screens.settle()
        val fit = favourites().childFragmentManager.fragments.filterIsInstance<FavoriteFitFragment>().single()
        // After recreation the looks tab must hold exactly one looks list fragment.
        assertEquals(1, fit.childFragmentManager.fragments.filterIsInstance<FavoriteLookFragment>().size)
    }

    /** 管理 on the shown tab, select all in the bottom bar, delete, confirm. */
    private fun deleteAllFromTheBottomBar(screen: Activity) {
        // These steps must run in order. 管理 shows the bottom bar as a popup window, which is
        // reached through Robolectric's latest popup; the delete then raises a dialog whose OK
        // confirms it.
        Screens.view(screen, "tv_manage").performClick()
        Screens.settle()
        val bar = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        bar.findViewById<View>(R.id.favorite_bottom_check_box).performClick()
        bar.findViewById<View>(R.id.favorite_bottom_delete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_ok).performClick()
        Screens.settle()
    }

    /**
     * Starts the class with each pair as a string extra, runs it through setup to resumed, and
     * settles before returning it.
     */
    private fun <T : Activity> open(cls: Class<T>, vararg extras: Pair<String, String>): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), cls).apply { extras.forEach { putExtra(it.first, it.second) } }
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        Screens.settle()
        return activity
    }

    @Test
    fun followedTalentListedOnTheFollowingTab() {
        WearLookRepository(api).followUser(mapOf("look_member_id" to 503)).blockingFirst()
        // Screens.front is handed a bare, unstarted Activity that is built only for this lookup.
        ARouter.getInstance().build(ARouterPathConfig.mineFollowPath).navigation() // as Mine's 关注 opens it
        val screen = Screens.front(Robolectric.buildActivity(Activity::class.java).get()) as MineFollowActivity
        val container = screen.supportFragmentManager.findFragmentById(R.id.container) as FollowContainerFragment
        // 我的关注: 推荐 / 用户 / 话题, opened on 用户
        assertEquals("我的关注", container.binding!!.toolbar.title)
        assertEquals(3, container.binding!!.tab.tabCount)
        assertEquals(1, container.binding!!.pager.currentItem)
        val following = container.childFragmentManager.fragments.filterIsInstance<MineFollowFragment>().single()
        val talents = following.viewModel!!.talents.value!!
        // Only member 503 is followed, and the row's is_following flag and the adapter's single
        // row must agree with the model.
        assertEquals(listOf("503"), talents.map { it.id })
        assertEquals(true, talents[0].is_following)
        assertEquals(1, following.adapter!!.data.size)
    }

    @Test
    fun aRecommendedTalentFollowedFromItsRowIsListedUnderFollowing() {
        // A session for a second phone is started before the screen opens. The recommended and
        // followed lists checked below belong to that member.
        StandInSession.start("13700000024")
        val screen = open(MineFollowActivity::class.java)
        val container = screen.supportFragmentManager.findFragmentById(R.id.container) as FollowContainerFragment
        container.binding!!.pager.currentItem = 0
        Screens.settle()
        val recommended = container.childFragmentManager.fragments.filterIsInstance<RecommendFollowFragment>().single()
        val rows = (0..1).map { Screens.item(recommended.binding!!.list, it) }
        assertEquals(listOf("Mika", "木野"), rows.map { it.findViewById<TextView>(R.id.nick_name_view).text.toString() })

        val follow = rows[1].findViewById<TextView>(R.id.follow_view)
        assertEquals("关注", follow.text.toString())
        follow.performClick()
        Screens.settle()
        // The button text changes on the row itself. The following tab shows the new follow,
        // member 502 from the second recommended row, only after its model is refreshed.
        assertEquals("已关注", follow.text.toString())
        val following = container.childFragmentManager.fragments.filterIsInstance<MineFollowFragment>().single()
        following.viewModel!!.refresh()
        Screens.settle()
        assertEquals(listOf("502"), following.viewModel!!.talents.value!!.map { it.id })
    }

    @Test
    fun browsingHistoryListedByDayThenCleared() {
        val store = StandIn.ensureStarted().store()
        // The member's server-side state, found through this phone, holds the history array that
        // is cleared below.
        val state = store.userState(store.userByPhone(phone).get("id").asString)
        val product = ProductDetailsRepository(api)
        // Loading a product's details records it in the history. 1002 is loaded last, so it is
        // listed first.
        listOf("1001", "1002").forEach { product.loadProductDetail(it, null).blockingFirst() }
        val screen = open(ViewHistoryActivity::class.java)
        val fragment = screen.supportFragmentManager.findFragmentById(R.id.container) as ViewHistoryFragment
        val sections = fragment.viewModel!!.sectionsLiveData.value!!
        assertEquals(listOf("1002", "1001"), sections.filter { !it.isHeader }.map { it.t.goods_id })
        assertTrue(sections.first().isHeader)
        // Sections mix day headers with goods, and a header comes first, so RecyclerView position
        // 1 is sections[1], the newest goods row.
        val row = Screens.item(fragment.binding!!.viewRv, 1)
        assertEquals(sections[1].t.display_name, row.findViewById<TextView>(R.id.foot_print_item_brand_name).text.toString())

        // Clear all asks for confirmation. After OK, both the server's history array and the
        // section list must be empty.
        Screens.view(screen, "clear_all_btn").performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_ok).performClick()
        Screens.settle()
        assertEquals(0, state.getAsJsonArray("history").size())
        assertTrue(fragment.viewModel!!.sectionsLiveData.value!!.isEmpty())
    }

    @Test
    fun browsingHistoryClearedElsewhereIsGoneAfterAPullToRefresh() {
        ProductDetailsRepository(api).loadProductDetail("1001", null).blockingFirst()
        val screen = open(ViewHistoryActivity::class.java)
        val fragment = screen.supportFragmentManager.findFragmentById(R.id.container) as ViewHistoryFragment
        assertTrue(Screens.item(fragment.binding!!.viewRv, 1).findViewById<View>(R.id.foot_print_item_brand_name) != null)

        // History is cleared through the API while the screen stays open, so only the pull to
        // refresh can bring the change onto the screen.
        api.clearGoodsHistoryAll().blockingFirst()
        fragment.binding!!.refreshLayout.autoRefresh()
        Screens.settle()
        assertEquals(null, fragment.binding!!.viewRv.findViewById<View>(R.id.foot_print_item_brand_name))
    }

    @Test
    fun aHotTopicFollowedFromItsDetailIsListedUnderFollowedTopics() {
        val screen = open(HotThreadsActivity::class.java)
        val fragment = screen.supportFragmentManager.findFragmentById(R.id.container) as HotThreadsFragment
        val topics = fragment.viewModel!!.hotThreads.value!!
        assertTrue(topics.isNotEmpty())
        // Every listed topic is a recommended one, and each has its own adapter row.
        assertTrue(topics.all { it.recommend })
        assertEquals(topics.size, fragment.adapter!!.data.size)

        Thread.sleep(600)
        Screens.item(fragment.binding!!.rvThreads, 0).performClick()
        Screens.settle()
        val detail = Screens.front(screen)
        assertTrue(detail is ThreadsActivity)
        assertEquals("# " + topics[0].name, (Screens.view(detail, "title_text") as TextView).text.toString()) // one "#"
        Screens.view(detail, "follow_button").performClick()
        Screens.settle()
        // Opens a new follows page with optional extras and returns the ids on its topics tab,
        // which is pager item 2.
        fun followedTopics(vararg talent: Pair<String, String>): List<Any?> {
            val follows = open(MineFollowActivity::class.java, *talent)
            val container = follows.supportFragmentManager.findFragmentById(R.id.container) as FollowContainerFragment
            container.binding!!.pager.currentItem = 2
            Screens.settle()
            return container.childFragmentManager.fragments.filterIsInstance<FollowingThreadsFragment>().single().adapter!!.data.map { it.id }
        }
        // Without extras the page shows the viewer's own followed topics, which are only the topic
        // just followed.
        assertEquals(listOf(topics[0].id), followedTopics())
        // a talent's follows (from its page) list the topics that member follows, not the viewer's
        assertEquals(emptyList<Any?>(), followedTopics("talentId" to "501"))
    }
}
