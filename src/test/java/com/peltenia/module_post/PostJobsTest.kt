package com.peltenia.module_post

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.peltenia.module_post.ui.draftActivity.PostEntryCheckActivity
import com.peltenia.module_post.ui.selectphoto.WearGuideStepOneActivity
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.cart.CartTestSupport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.StandIn

/**
 * Posting a look (J65-J67) through the app's component against the stand-in server, as the seed's
 * members: 13800138000 has a full profile, 13900139000 is muted, a new number has no profile yet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZoZoApplication::class)
class PostJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    @After
    fun tearDown() = CartTestSupport.reset()

    private fun entryCheck(): Activity {
        val page = Robolectric.buildActivity(PostEntryCheckActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PostEntryCheckActivity::class.java)).setup().get()
        Screens.settle()
        return page
    }

    /** The view showing [label] (the confirm popup's buttons have no ids). */
    private fun text(v: View, label: String): View? = when {
        v is TextView && v.text.toString() == label -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { text(v.getChildAt(it), label) }
        else -> null
    }

    @Test
    fun aFirstPostPassesTheCheckAndTheGuideLeadsToPhotoSelection() {
        CartTestSupport.loggedInApi("13800138000")
        val check = entryCheck()
        val guide = Screens.front(check)

        assertTrue(guide is WearGuideStepOneActivity)
        assertTrue(check.isFinishing)
        assertEquals(1, HawkUtil.getInstance().currentWearGuideStep)
        Screens.view(guide, "confirmButton").performClick()
        assertTrue(guide.isFinishing)
        // a later post skips the guide
        assertFalse(Screens.front(entryCheck()) is WearGuideStepOneActivity)
    }

    @Test
    fun theCheckStopsAMutedMemberAnIncompleteProfileAndOffersTheDraft() {
        CartTestSupport.loggedInApi("13900139000")
        val muted = entryCheck()
        Screens.view(muted, "btn_confirm").performClick()
        assertTrue(muted.isFinishing)

        CartTestSupport.loggedInApi()
        val newcomer = entryCheck()
        Screens.view(newcomer, "tv_name")
        Screens.view(newcomer, "btn_cancel").performClick()
        assertTrue(newcomer.isFinishing)

        CartTestSupport.loggedInApi("13800138000")
        HawkUtil.getInstance().setLookDraftJson("{\"content\":\"draft\"}")
        val withDraft = entryCheck()
        text(withDraft.window.decorView, "丢弃草稿")!!.performClick()
        assertFalse(HawkUtil.getInstance().hasLookDraft())
        assertTrue(withDraft.isFinishing)
    }
}
