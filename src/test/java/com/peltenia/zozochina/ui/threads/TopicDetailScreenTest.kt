/*
 * Opens the topic page for thread 801 through ARouter and checks its title, its follow button and
 * its looks list against the server started by StandIn. The follow state is read back from the
 * server through the logged-in api. The 热门 list is compared with the looks the server's store
 * links to topic 801.
 */
package com.peltenia.zozochina.ui.threads

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.http.HttpApi
import com.peltenia.zozochina.ui.cart.CartTestSupport
import com.peltenia.zozochina.ui.threads.fragments.ThreadLooksListFragment
import com.peltenia.module_base.base.CommonQuickAdapter
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandIn

/** A topic's detail and its looks, opened by its route, injected by the app's component, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZoZoApplication::class)
class TopicDetailScreenTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    /**
     * The field is set in setUp before each test and read by topic().
     */
    private lateinit var api: HttpApi

    @Before
    fun setUp() {
        api = CartTestSupport.loggedInApi()
    }

    @After
    fun tearDown() = CartTestSupport.reset()

    /**
     * Every call fetches thread 801 anew and waits for it with blockingGet, so reads before and
     * after a tap see the server's current state.
     */
    private fun topic() = api.getThreadDetail("801").blockingGet().data!!

    @Test
    fun aTopicShowsItsLooksAndIsFollowed() {
        ARouter.getInstance().build("/ZOZOChina/ThreadsDetailActivity").withString("id", "801").navigation()
        Screens.settle()
        val page = Screens.front(null)
        assertTrue(page is ThreadsActivity)
        assertTrue(page.findViewById<TextView>(R.id.title_text).text.endsWith("春日穿搭"))
        // The count is taken from the server before the tap. If it is 10, the page must then show
        // 11关注.
        val followers = topic().statistics!!.follower_count!!

        page.findViewById<View>(R.id.follow_button).performClick()
        Screens.settle()
        assertEquals(true, topic().statistics!!.is_followed)
        assertEquals("已关注", page.findViewById<TextView>(R.id.follow_button).text.toString())
        assertEquals("${followers + 1}关注", page.findViewById<TextView>(R.id.follow_count_text).text.toString())

        // The looks list is reached through the activity's first fragment and then its first
        // ThreadLooksListFragment child.
        val looks = (page as FragmentActivity).supportFragmentManager.fragments.first().childFragmentManager
            .fragments.filterIsInstance<ThreadLooksListFragment>().first()
        val list = looks.view!!.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(list.adapter!!.itemCount > 1)
        // the 热门 tab lists only looks of this topic
        val ofTopic = StandIn.ensureStarted().store().list("looks").filter { l -> l.getAsJsonArray("topic_ids").any { it.asInt == 801 } }
        val shown = (list.adapter as CommonQuickAdapter<*>).data.map { (it as SubSectionItemBean).lookId }
        // The check runs one way only: every shown look must belong to the topic, not every look
        // of the topic must be shown.
        assertTrue(ofTopic.map { it.get("id").asString }.containsAll(shown))
    }
}
