/*
 * Composes and publishes looks through NewPostHostActivity against the StandIn server.
 * publishPageFromDraft is the usual way in: it logs in, hands threading back to the app, stores a
 * draft JSON in HawkUtil, opens the pre-post check, clicks its draft label, and asserts that the
 * page in front is the publish page. The tests then drive views by name through Screens, settle
 * the looper, and read back the toasts, HawkUtil's draft and the server's store. The edit-link
 * test instead seeds a look in the store and reaches the page through RouteExecutor.
 */
package com.peltenia.module_post.ui.newPostHostActivity

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.module_base.base.RouteExecutor
import com.peltenia.module_base.widget.FormItem
import com.peltenia.module_post.ui.draftActivity.PostEntryCheckActivity
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.cart.CartTestSupport
import com.zhy.view.flowlayout.TagFlowLayout
import java.io.File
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
import org.robolectric.shadows.ShadowToast
import standin.StandIn

/**
 * Composing and publishing a look and its topics through NewPostHostActivity, reached
 * as the pre-post check opens it for a saved draft or a look's edit link opens it, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZoZoApplication::class)
class PostComposeTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    /**
     * Resets CartTestSupport after every test, undoing the login and threading each test set up.
     */
    @After
    fun tearDown() = CartTestSupport.reset()

    /**
     * Writes a small 30x40 JPEG into the cache dir, replacing any earlier file of that name, and
     * returns its file Uri for use as a photoUri in draft JSON.
     */
    private fun photo(name: String): Uri {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return Uri.fromFile(file)
    }

    /** The view showing [label]. */
    private fun text(v: View, label: String): View? = when {
        v is TextView && v.text.toString() == label -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { text(v.getChildAt(it), label) }
        else -> null
    }

    /** The publish page, opened from the pre-post check's "use draft" as the member 13800138000. */
    private fun publishPageFromDraft(draft: String): Activity {
        CartTestSupport.loggedInApi("13800138000")
        // the app's own threads from here on: the options arrive after the host has read its extras
        CartTestSupport.reset()
        HawkUtil.getInstance().uniDeviceId = "compose-test-device" // as the splash left it on a first run
        // The draft is stored after the login and reset, and before the check page opens and reads
        // it.
        HawkUtil.getInstance().setLookDraftJson(draft)
        val check = Robolectric.buildActivity(PostEntryCheckActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PostEntryCheckActivity::class.java)).setup().get()
        Screens.settle()
        text(check.window.decorView, "使用草稿")!!.performClick()
        Screens.settle()
        return Screens.front(check).also { assertTrue(it is NewPostHostActivity) }
    }

    @Test
    fun aSavedDraftIsRestoredAndPublishedAsTheMembersLook() {
        val cover = photo("cover.jpg")
        // The cover plus one selected photo give 2 image_ids; heightOp key 3 is sent as height_cm
        // 3; the item placed at (10, 20) keeps item_id 501 in look_ug_items.
        val page = publishPageFromDraft("{\"content\":\"周末的通勤搭配\",\"coverPhoto\":{\"photoUri\":\"$cover\",\"isCover\":true}," +
            "\"selectedPhotoList\":[{\"photoUri\":\"${photo("second.jpg")}\"}]," +
            "\"look_ug_items\":[{\"item_type\":1,\"origin_x\":10,\"origin_y\":20,\"item_id\":501}]," +
            "\"heightOp\":{\"key\":3,\"value\":\"165-175cm\"},\"genderOp\":{\"key\":2,\"value\":\"女\"}}")
        assertEquals("周末的通勤搭配", (Screens.view(page, "post_editor") as EditText).text.toString())
        // The restored height option's value is shown inside height_item.
        assertTrue(text(Screens.view(page, "height_item"), "165-175cm") != null)

        Screens.view(page, "submit_button").performClick()
        Screens.settle()
        assertEquals("穿搭发布成功～", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
        // A successful publish removes the saved draft.
        assertFalse(HawkUtil.getInstance().hasLookDraft())
        // The newest entry in the store is taken as the look just published.
        val look = StandIn.ensureStarted().store().list("looks").last()
        assertEquals("周末的通勤搭配", look.get("desc").asString)
        assertEquals(2, look.getAsJsonArray("image_ids").size())
        assertEquals(3, look.get("height_cm").asInt)
        assertEquals(501, look.getAsJsonArray("look_ug_items")[0].asJsonObject.get("item_id").asInt)
    }

    @Test
    fun thePublishPageAsksForTheHeightAndSavesWhatWasWrittenAsADraft() {
        // This draft has empty content and no heightOp, so the height is still unset.
        val page = publishPageFromDraft("{\"content\":\"\"}")
        (Screens.view(page, "post_editor") as EditText).setText("还没写完")
        // The height check runs on the click itself, with no settle before the toast is read.
        Screens.view(page, "submit_button").performClick()
        assertEquals("请选择身高", ShadowToast.getTextOfLatestToast())

        // Saving keeps the unfinished text as the draft and closes the page.
        Screens.view(page, "save_button").performClick()
        Screens.settle()
        assertEquals("保存成功～", ShadowToast.getTextOfLatestToast())
        assertTrue(HawkUtil.getInstance().lookDraftJson!!.contains("还没写完"))
        assertTrue(page.isFinishing)
    }

    @Test
    fun topicsAreFoundCreatedAndAddedToThePost() {
        val page = publishPageFromDraft("{\"content\":\"x\",\"wearTags\":[]}")
        Screens.view(page, "add_thread").performClick()
        Screens.settle()
        val search = Screens.view(page, "sv_thread") as androidx.appcompat.widget.SearchView

        search.setQuery("通勤", false)
        Thread.sleep(400) // the search waits for a pause in typing
        Screens.settle()
        val results = Screens.view(page, "rv_result") as RecyclerView
        // the query itself is offered first as a new topic, then the topics holding it
        assertEquals(2, results.adapter!!.itemCount)
        // Index 1 is the first existing topic that holds the query, since index 0 is the offer to
        // create a new topic.
        Screens.item(results, 1).performClick()

        search.setQuery("雨天出行", false)
        Thread.sleep(400)
        Screens.settle()
        // For this query, index 0 is the new-topic offer, and clicking it creates the topic on the
        // server.
        Screens.item(results, 0).performClick()
        Screens.settle()
        assertEquals("成功创建新话题", ShadowToast.getTextOfLatestToast())
        assertTrue(StandIn.ensureStarted().store().list("topics").any { it.get("name").asString == "雨天出行" })

        // Back leaves the topic search; two tags are expected, one picked from the results and one
        // created.
        page.onBackPressed()
        Screens.settle()
        assertEquals(2, (Screens.view(page, "selected_tags") as TagFlowLayout).childCount)
    }

    @Test
    fun aLookOpenedByItsEditLinkIsSavedUnderItsOwnId() {
        CartTestSupport.loggedInApi("13800138000")
        CartTestSupport.reset()
        HawkUtil.getInstance().uniDeviceId = "compose-test-device"
        val store = StandIn.ensureStarted().store()
        val id = store.nextId("look", 1000) // a look of this member (508), with its height, in no topic or goods' list
        // The copy of look 601 gets the new id, member 508 and height 3, and its topic and goods
        // lists are removed.
        store.add("looks", store.byId("looks", 601).deepCopy().apply {
            addProperty("id", id); addProperty("member_id", 508); addProperty("height_cm", 3); remove("topic_ids"); remove("goods_ids")
        })
        // The count is taken before publishing, because an edit must update the look in place and
        // not add another.
        val looks = store.list("looks").size
        Thread.sleep(600) // the router drops a navigation within 500 ms of the last one
        // The edit link carries look_id, and RouteExecutor turns it into a navigation to the
        // publish page.
        RouteExecutor().navigate(RouteExecutor().toRouteMap("zozo://wear/publish?look_id=$id"))
        val page = Screens.front(Robolectric.buildActivity(Activity::class.java).get())
        val editor = Screens.view(page, "post_editor") as EditText
        val end = System.currentTimeMillis() + 10_000
        // The look loads after the page opens, so the loop waits up to 10 000 ms for the editor to
        // fill.
        while (editor.text.isEmpty() && System.currentTimeMillis() < end) Screens.settle()
        // Expects the text that the copied look 601 carries.
        assertEquals("春天通勤，一件开衫搞定温差。", editor.text.toString())

        editor.setText("换了一双鞋")
        Screens.view(page, "submit_button").performClick()
        Screens.settle()

        assertEquals("穿搭发布成功～", ShadowToast.getTextOfLatestToast())
        // The look count is unchanged, and the same id now holds the new description.
        assertEquals(looks, store.list("looks").size)
        assertEquals("换了一双鞋", store.byId("looks", id).get("desc").asString)
    }
}
