/*
 * Exercises the talent page, a look's author link, a talent's fans, the talents list and the hot
 * wear tags under Robolectric, against the server started by StandIn. Each screen is opened
 * through an ARouter path with string extras. It is then read back from the container fragment or
 * a child fragment found by type or tag. Follow taps are checked against both the bindings and the
 * view model data. A logged-in member is set up before each test and reset after it.
 */
package com.peltenia.zozochina.ui.talent

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.cart.CartTestSupport
import com.peltenia.zozochina.ui.talent.view.TalentActivity
import com.peltenia.zozochina.ui.talent.view.TalentFragment
import com.peltenia.zozochina.ui.talent.view.TalentLookFragment
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagActivity
import com.peltenia.zozochina.ui.hotweartag.view.HotWearTagFragment
import com.peltenia.zozochina.ui.talentlist.view.TalentItemFragment
import com.peltenia.zozochina.ui.talentlist.view.TalentListFragment
import com.peltenia.zozochina.ui.weartaglist.view.WearTagListFragment
import android.widget.TextView
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.zozochina.ui.minefollow.view.FollowerActivity
import com.peltenia.zozochina.ui.minefollow.view.TaFollowerFragment
import org.robolectric.annotation.GraphicsMode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import standin.StandIn

/**
 * A talent's page (also from a look's author) and the talents list, a talent's fans, the hot wear tags by gender, opened by their
 * routes, injected by the app's component, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZoZoApplication::class)
class LooksScreensTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    @Before
    fun setUp() {
        // Every test runs as a logged-in member, since following a talent needs one.
        CartTestSupport.loggedInApi()
    }

    @After
    fun tearDown() = CartTestSupport.reset()

    private fun open(path: String, vararg extras: Pair<String, String>): Activity {
        // Each extra pair is added with withString, so ids and genders reach the activity as
        // strings.
        ARouter.getInstance().build(path).apply { extras.forEach { withString(it.first, it.second) } }.navigation()
        Screens.settle()
        return Screens.front(null)
    }

    /**
     * The helper opens the talent page for an id and returns its container fragment. It fails if
     * the route opens anything but TalentActivity.
     */
    private fun talent(id: String): TalentFragment {
        val page = open("/ZOZOChina/TalentActivity", "talentId" to id)
        assertTrue(page is TalentActivity)
        return (page as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container) as TalentFragment
    }

    @Test
    fun aTalentsPageShowsTheirLooksAndFollowingCountsThem() {
        val fragment = talent("503")
        val binding = fragment.binding!!
        assertEquals("Mika", binding.nameText.text.toString())
        // The looks child is found by the tag "TalentLookFragment", and its view model must hold
        // exactly two looks for talent 503.
        val looks = fragment.childFragmentManager.findFragmentByTag("TalentLookFragment") as TalentLookFragment
        assertEquals(2, looks.viewModel!!.looks.value!!.size)

        val before = binding.followerCountText.text.toString().toInt()
        binding.followButton.performClick()
        Screens.settle()
        assertEquals(true, fragment.viewModel!!.following.value)
        // Following adds one to the shown follower count. For example, 7 becomes 8.
        assertEquals(before + 1, binding.followerCountText.text.toString().toInt())
        assertEquals("已关注", binding.followButton.text.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the look detail's caption needs real text measurement
    fun aLooksAuthorAvatarOpensTheirPage() {
        val look = open("/ZOZOChina/LookDetailActivity", "id" to "603")
        // The wait keeps the avatar's navigation from being dropped by the router's 500 ms guard
        // after opening the look.
        Thread.sleep(600)
        // The author avatar sits inside the first row of the look detail's list.
        Screens.item(look.findViewById<RecyclerView>(R.id.recyclerView), 0).findViewById<View>(R.id.avatar).performClick()
        Screens.settle()
        val page = Screens.front(look) as FragmentActivity
        val fragment = page.supportFragmentManager.findFragmentById(R.id.container) as TalentFragment
        assertEquals("503", fragment.viewModel!!.talentId)
        assertEquals("Mika", fragment.binding!!.nameText.text.toString())
    }

    @Test
    fun aTalentsFansOpenFromTheirPage() {
        val fragment = talent("503")
        // The wait lets the fans navigation pass the router's guard that follows opening the
        // talent page.
        Thread.sleep(600)
        fragment.binding!!.tvNumFans.performClick()
        Screens.settle()
        val page = Screens.front(null) as FragmentActivity
        assertTrue(page is FollowerActivity)
        val fans = page.supportFragmentManager.findFragmentById(R.id.container)!!.childFragmentManager.fragments
            .filterIsInstance<TaFollowerFragment>().single()
        // the seed's members following 503
        assertTrue(fans.adapter!!.data.map { it.id }.containsAll(listOf("501", "505", "508")))
    }

    @Test
    fun aTalentWhoseFollowsAreHiddenOpensNoList() {
        val fragment = talent("508")
        // For talent 508 the tap shows a toast and starts no activity, so no wait before it is
        // needed.
        fragment.binding!!.tvNumFans.performClick()
        assertEquals("该用户粉丝暂不支持查看", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun theTalentListShowsTalentsByGenderAndARowFollows() {
        val page = open("/ZOZOChina/TalentListActivity") as FragmentActivity
        val list = page.supportFragmentManager.findFragmentById(R.id.container) as TalentListFragment
        // The list has four tabs. Selecting page 2 and settling creates that page's
        // TalentItemFragment.
        assertEquals(4, list.binding!!.tabLayout.tabCount)
        list.binding!!.viewPager.currentItem = 2
        Screens.settle()
        // Of the created pages, exactly one must have gender "1".
        val men = list.childFragmentManager.fragments.filterIsInstance<TalentItemFragment>().single { it.viewModel!!.gender == "1" }
        val talents = men.viewModel!!.talentList.value!!
        assertTrue(talents.isNotEmpty())
        // Every talent on that page must have a contentGender of 1.
        assertTrue(talents.all { it.lookMember!!.contentGender == 1 })

        val row = Screens.item(men.binding!!.recyclerView, 0)
        row.findViewById<TextView>(R.id.subtitle_text).performClick()
        Screens.settle()
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast())
        // The follow tap updates the shown list's own bean, so talents[0] reads isFollowing true
        // without a reload.
        assertEquals(true, talents[0].lookMember!!.isFollowing)
    }

    @Test
    fun theTagsRouteOpensTheHotWearTagsOnTheAskedGender() {
        val page = open("/ZOZOChina/HotWearTagActivity", "gender" to "3")
        assertTrue(page is HotWearTagActivity)
        val tags = (page as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container) as HotWearTagFragment
        // The gender extra "3" selects ViewPager index 2. The page is settled only afterwards, so
        // its child fragment loads.
        assertEquals(2, tags.binding!!.vp.currentItem)
        Screens.settle()
        val kids = tags.childFragmentManager.fragments.filterIsInstance<WearTagListFragment>().single { it.viewModel!!.tagId == "3" }
        val names = kids.viewModel!!.tags.value!!.map { it.display_name }
        assertEquals(setOf("#工装风", "#通勤穿搭", "#丹宁日常"), names.toSet())
        // The adapter shows exactly as many rows as the view model holds tags.
        assertEquals(names.size, kids.binding!!.recyclerView.adapter!!.itemCount)
    }
}
