/*
 * Robolectric tests that start the app from its launcher activity and follow it into MainActivity,
 * then check the startup sync, the home sections, the info stream, the bottom navigation, the cart
 * badge, the coupon popup, the gender switch and the version dialog against StandIn's server.
 * launch presets the permission, the agreement flag and the guide version, builds the launcher
 * activity, declines the update dialog and returns the main shell. find searches a fragment tree
 * depth-first, and texts and sectionCell read what a home section shows. Navigations are spaced
 * 600 ms apart because the router drops one within 500 ms of the last, and Screens.settle()
 * follows each action that loads or navigates.
 */
package com.peltenia.zozochina.ui.main

import android.Manifest
import android.os.Looper
import android.view.View
import java.time.Duration
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.databinding.FragmentHomeListHeadBinding
import com.peltenia.zozochina.databinding.LayoutHomePageHeaderBinding
import com.peltenia.zozochina.ui.home.homepage.view.HomePageFragment
import com.peltenia.zozochina.ui.cart.CartTestSupport
import com.peltenia.zozochina.ui.cart.viewmodel.CartRepository
import com.peltenia.zozochina.ui.fashiontips.view.fashiontipdetail.view.FashionTipDetailActivity
import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListActivity
import com.peltenia.zozochina.ui.fashiontrendlist.view.FashionTrendListFragment
import com.peltenia.zozochina.ui.goodsentry.view.GoodsEntryActivity
import com.peltenia.zozochina.ui.home.HomeFragment
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import com.peltenia.zozochina.ui.home.HomeSectionAdapter
import com.peltenia.zozochina.ui.home.model.HomeMultiItemEnum
import com.peltenia.zozochina.util.UMengHelperPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandIn

/** From the launcher to the main shell, its startup sync, the home feed and a tab switch. */
@RunWith(RobolectricTestRunner::class)
class MainShellTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    /**
     * Checks each fragment in order, and if it does not match, searches that fragment's children
     * before moving to the next; the first match wins, and null means none was found.
     */
    private fun <T : Fragment> find(fm: FragmentManager, cls: Class<T>): T? =
        fm.fragments.firstNotNullOfOrNull { if (cls.isInstance(it)) cls.cast(it) else find(it.childFragmentManager, cls) }

    /**
     * The launch path ends with declineUpdate because the server offers a newer version, as the
     * last test shows, and the update dialog would otherwise be in front of the shell.
     */
    private fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        // The permission, the agreement flag and the guide version are set before the launcher
        // activity is built, so it reads them during its first setup.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        UMengHelperPreferences.getInstance(app).setAgreementAccepted(true)
        HawkUtil.getInstance().guideVersion = 1
        // The launcher activity comes from the app's own launch intent; the !! fails if the
        // package has none.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // asSubclass throws if the launcher class is not a FragmentActivity, and setup() takes the
        // activity through create, start and resume.
        val splash = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java), intent).setup().get()
        Screens.settle()
        return Screens.declineUpdate(Screens.front(splash)) as MainActivity
    }

    @Test
    fun launcherOpensTheShellWithTheHomeFeedAndTabsSwitch() {
        val main = launch()

        // the startup sync: device id and A/B groups from the stand-in server
        assertFalse(HawkUtil.getInstance().uniDeviceId.isNullOrEmpty())
        assertFalse(HawkUtil.getInstance().abTestGroup.isNullOrEmpty())

        val home = find(main.supportFragmentManager, HomeFragment::class.java)!!
        val sections = home.binding!!.recyclerView.adapter as HomeSectionAdapter
        // More than one section must load, and the adapter must hold exactly the sections the view
        // model has.
        assertTrue(sections.data.size > 1)
        assertEquals(home.viewModel!!.sections.value!!.size, sections.data.size)
        // the goods-rank and shop-rank cells show their first rank
        for ((type, id) in listOf(HomeMultiItemEnum.GOODS_RANK_ITEM_TYPE_0_TEMPLATE_ID_13 to R.id.rank_text,
                HomeMultiItemEnum.SHOP_RANK_ITEM_TYPE_5_TEMPLATE_ID_14 to R.id.txt_rank)) {
            // at is an index into the sections, and adding headerLayoutCount turns it into an
            // adapter position; with one header and at = 3, for example, the cell is at position
            // 4.
            val at = sections.data.indexOfFirst { s -> s.subSections!!.any { it.type == type } }
            val cell = Screens.item(home.binding!!.recyclerView, sections.headerLayoutCount + at)
            assertEquals("1", cell.findViewById<TextView>(id).text.toString())
        }
        // the shop-rank cell's link area lies under the shop's name, where a tap opens the shop
        val shopCell = Screens.item(home.binding!!.recyclerView, sections.headerLayoutCount +
                sections.data.indexOfFirst { s -> s.subSections!!.any { it.type == HomeMultiItemEnum.SHOP_RANK_ITEM_TYPE_5_TEMPLATE_ID_14 } })
        // The link area's bottom edge must be at or below the shop name's bottom edge.
        assertTrue(shopCell.findViewById<View>(R.id.view_shop_link).bottom >= shopCell.findViewById<View>(R.id.txt_shop_name).bottom)
        // load-more appends the server's next page of sections behind the ones shown
        val firstPage = sections.data.size
        home.viewModel!!.loadMore()
        home.viewModel!!.loadSections()
        Screens.settle()
        assertTrue(sections.data.size > firstPage)

        // the info stream mixes goods with looks and articles; its "新品" tag shows goods only
        home.binding!!.recyclerView.scrollToPosition(home.binding!!.recyclerView.adapter!!.itemCount - 1)
        Screens.settle()
        val stream = find(main.supportFragmentManager, HomePageFragment::class.java)!!
        assertTrue(stream.viewModel!!.items.value!!.any { it.goodsId == null })
        val streamHeader = androidx.databinding.DataBindingUtil.getBinding<LayoutHomePageHeaderBinding>(
            ((stream.binding!!.recyclerView.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).headerLayout as android.view.ViewGroup).getChildAt(0))!!
        // Tag 1 is the goods-only tag; after the tap the view model's tag must be "new" and every
        // item must have a goodsId.
        Screens.item(streamHeader.tagList, 1).performClick()
        Screens.settle()
        assertEquals("new", stream.viewModel!!.tag)
        assertTrue(stream.viewModel!!.items.value!!.let { it.isNotEmpty() && it.all { item -> item.goodsId != null } })

        val nav = main.findViewById<BottomNavigationView>(R.id.bottom_navigation)
        assertEquals(5, nav.menu.size())
        // Picking the category item must move the pager to page 1.
        nav.selectedItemId = R.id.page_category
        Screens.settle()
        assertEquals(1, main.findViewById<ViewPager2>(R.id.view_pager).currentItem)
    }

    /** The goods rank's tabs each list their own goods; the 新品 icon opens the new goods' collection. */
    @Test
    fun theRankTabsListTheirOwnGoodsAndTheNewIconOpensTheNewGoods() {
        val main = launch()
        val home = find(main.supportFragmentManager, HomeFragment::class.java)!!
        val sections = home.binding!!.recyclerView.adapter as HomeSectionAdapter
        val at = sections.data.indexOfFirst { s -> s.subSections!!.any { it.type == HomeMultiItemEnum.GOODS_RANK_ITEM_TYPE_0_TEMPLATE_ID_13 } }
        val row = Screens.item(home.binding!!.recyclerView, sections.headerLayoutCount + at)
        val tabs = row.findViewById<TabLayout>(R.id.rank_tab_layout)
        // the rank's one cell, its whole list, takes the row's whole width
        val cells = row.findViewById<RecyclerView>(R.id.cell_list)
        // The single cell's width must equal the list's width less its start and end padding.
        assertEquals(cells.width - cells.paddingStart - cells.paddingEnd, cells.getChildAt(0).width)
        fun ranked(name: String): List<String?> {
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!! }
                .single { it.customView!!.findViewById<TextView>(R.id.item_tab_layout_text).text == name }.select()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) // the tab's 100 ms animation posts the switch
            Screens.settle()
            // The names come from the first list in goodsRank, the one the selected tab loaded.
            return home.viewModel!!.goodsRank.value!![0].map { it.goodsRankItemVO!!.goodsName }
        }
        val newest = ranked("新品榜")
        // The two tabs must give different lists, and the 新品榜 list must not be empty.
        assertTrue(newest.isNotEmpty() && newest != ranked("热评榜"))

        val header = androidx.databinding.DataBindingUtil.getBinding<FragmentHomeListHeadBinding>(
            (sections.headerLayout as android.view.ViewGroup).getChildAt(0))!!
        Thread.sleep(600) // the router drops a navigation within 500 ms of the last one
        // The icon titled 新品 is found by title in iconsEntries, and its position in the header's
        // list is tapped.
        Screens.item(header.recyclerView, home.viewModel!!.iconsEntries.value!!.indexOfFirst { it.title == "新品" }).performClick()
        Screens.settle()
        val entry = Screens.front(main) as GoodsEntryActivity
        assertEquals("新品上架", entry.title)
        @Suppress("UNCHECKED_CAST")
        val goods = ((Screens.view(entry, "list_goods") as RecyclerView).adapter as BaseQuickAdapter<ArrayList<SubSectionItemBean>, *>).data.flatten()
        val store = StandIn.ensureStarted().store()
        // Each goods shown is looked up in the server's store and must carry the 新品 tag.
        assertTrue(goods.isNotEmpty() && goods.all { g -> store.byId("goods", g.goodsId).getAsJsonArray("tags").any { it.asString == "新品" } })
    }

    /**
     * Collects every TextView's text depth-first, TextView subclasses included; views that are
     * neither a TextView nor a ViewGroup add nothing.
     */
    private fun texts(v: android.view.View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun sectionCell(home: HomeFragment, title: String): android.view.View {
        val sections = home.binding!!.recyclerView.adapter as HomeSectionAdapter
        // Takes the first section with that title; if none has it, indexOfFirst's -1 points the
        // lookup one position before the first section.
        return Screens.item(home.binding!!.recyclerView, sections.headerLayoutCount + sections.data.indexOfFirst { it.title == title })
    }

    /** The new goods section labels its goods 新品 (the cells' goods_tag 2), not 折扣. */
    @Test
    fun theNewGoodsSectionLabelsItsGoodsNew() {
        val home = find(launch().supportFragmentManager, HomeFragment::class.java)!!
        // Only the 新品 and 折扣 labels are kept, so the cell must show 新品 four times and 折扣 never.
        assertEquals(listOf("新品", "新品", "新品", "新品"), texts(sectionCell(home, "新品推荐")).filter { it == "新品" || it == "折扣" })
    }

    /** The home's 穿搭技巧 cells name each article's source. */
    @Test
    fun theTipsSectionNamesTheArticlesSource() {
        val home = find(launch().supportFragmentManager, HomeFragment::class.java)!!
        // The 穿搭技巧 section is looked for only after the next page of sections has been loaded.
        home.viewModel!!.loadMore()
        home.viewModel!!.loadSections()
        Screens.settle()
        assertTrue("来源：穿搭编辑部" in texts(sectionCell(home, "穿搭技巧")))
    }

    @Test
    fun theTrendLinkAndAnArticleCellOpenTheirPages() {
        val main = launch()
        val home = find(main.supportFragmentManager, HomeFragment::class.java)!!
        val sections = home.binding!!.recyclerView.adapter as HomeSectionAdapter
        home.viewModel!!.loadMore()
        home.viewModel!!.loadSections()
        Screens.settle()
        // The trend section is found by its subsection type, and its link_text is the view tapped.
        val at = sections.data.indexOfFirst { s -> s.subSections!!.any { it.type == HomeMultiItemEnum.FASHION_TREND_ITEM_TYPE_7_TEMPLATE_ID_15 } }
        val link = Screens.item(home.binding!!.recyclerView, sections.headerLayoutCount + at).findViewById<TextView>(R.id.link_text)
        Thread.sleep(600) // the router drops a navigation within 500 ms of the last one
        link.performClick()
        Screens.settle()
        val list = Screens.front(main) as FashionTrendListActivity
        val fragment = list.supportFragmentManager.findFragmentById(R.id.container) as FashionTrendListFragment
        assertTrue(fragment.viewModel!!.items.value!!.isNotEmpty())

        // an article cell of 穿搭技巧 opens the article
        assertTrue(Screens.step(list, "back") === main)
        val tips = sections.data.indexOfFirst { s -> s.subSections!!.any { it.type == HomeMultiItemEnum.FASHION_TIPS } }
        val cells = Screens.item(home.binding!!.recyclerView, sections.headerLayoutCount + tips).findViewById<RecyclerView>(R.id.cell_list)
        Thread.sleep(600)
        Screens.item(cells, 0).performClick()
        Screens.settle()
        assertTrue(Screens.front(main) is FashionTipDetailActivity)
    }

    @Test
    fun aShoppersCartCountShowsOnItsTabAndANewcomerGetsTheCouponPopup() {
        try {
            // Goods 100102 is added twice through a logged-in API before the app is launched.
            CartRepository(CartTestSupport.loggedInApi()).addCart(100102, 2, "99", 0).blockingFirst()
        } finally {
            // reset runs even if addCart throws, and it runs before launch.
            CartTestSupport.reset()
        }
        val main = launch()
        val badge = main.findViewById<BottomNavigationView>(R.id.bottom_navigation).getBadge(R.id.page_cart)!!
        assertTrue(badge.isVisible)
        // The cart tab's badge must show 2, the quantity just added.
        assertEquals(2, badge.number)
        // the user holds no newbie coupon yet: the home popup links to the coupon centre
        val popup = find(main.supportFragmentManager, ImageDialog::class.java)!!
        assertTrue(popup.isAdded)
    }

    @Test
    fun aTappedIconLosesItsRedDotAndAGenderPickedReloadsTheBanners() {
        HawkUtil.getInstance().globalGender = 0
        val main = launch()
        val home = find(main.supportFragmentManager, HomeFragment::class.java)!!
        assertEquals(5, home.viewModel!!.banners.value!!.size)
        // a tapped icon loses its red dot, also when the header loads again
        val header = androidx.databinding.DataBindingUtil.getBinding<FragmentHomeListHeadBinding>(
            ((home.binding!!.recyclerView.adapter as HomeSectionAdapter).headerLayout as android.view.ViewGroup).getChildAt(0))!!
        // The first icon whose showRedDot is true is tapped; indexOfFirst gives -1 if none has a
        // red dot.
        val dotted = home.viewModel!!.iconsEntries.value!!.indexOfFirst { it.showRedDot == true }
        Thread.sleep(600) // the router drops a navigation within 500 ms of the last one
        Screens.item(header.recyclerView, dotted).performClick()
        Screens.settle()
        // Tapping the women choice must store gender 2 and reload the banners.
        header.globalGenderLayout.findViewById<android.view.View>(R.id.genderWomen).performClick()
        Screens.settle()
        assertEquals(2, HawkUtil.getInstance().globalGender)
        val ids = home.viewModel!!.banners.value!!.map { it.id }
        // After the reload, banner 1303 must be present and 1304 must be absent.
        assertTrue(1303 in ids && 1304 !in ids)
        // The same index is read after the header reloads, and its red dot must stay off.
        assertEquals(false, home.viewModel!!.iconsEntries.value!![dotted].showRedDot)
        HawkUtil.getInstance().globalGender = 0
    }

    @Test
    fun anOlderInstalledVersionIsOfferedTheServersLatest() {
        // The same steps as launch run here, minus declineUpdate, so the update page stays in
        // front.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        UMengHelperPreferences.getInstance(app).setAgreementAccepted(true)
        HawkUtil.getInstance().guideVersion = 1
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java), intent).setup().get()
        Screens.settle()
        // The activity in front of the splash must be the version check library's UIActivity.
        assertTrue(Screens.front(splash) is com.allenliu.versionchecklib.v2.ui.UIActivity)
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        // The dialog's title names the server's version, V.1.1.0.
        assertEquals("V.1.1.0版本更新", dialog.findViewById<TextView>(R.id.version_title).text.toString())
        // not a forced update: the user may turn it down
        assertEquals(android.view.View.VISIBLE, dialog.findViewById<android.view.View>(R.id.versionchecklib_version_dialog_cancel).visibility)
    }
}
