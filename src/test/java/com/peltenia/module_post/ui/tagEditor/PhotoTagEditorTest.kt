/*
 * Drives the tag editor opened by route with a cropped cover Uri, after logging in a member and
 * storing saved options for the post. Tags are added the way the app receives them: a tap on the
 * cover, then a WardrobeItem posted on the picker's bus channel. Checks read the activity's
 * NewPostViewModel tag map, the tag layer's child views, toasts, and the StandIn server's stored
 * looks and wardrobe. Touches are built by hand as MotionEvents, so dragging and the bin are
 * exercised through the real touch handling.
 */
package com.peltenia.module_post.ui.tagEditor

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.httpmanager.inject.TokenAuthenticator
import com.callelio.httpmanager.manager.HttpManager
import com.callelio.httpmanager.response.ResponseTransformer
import com.peltenia.module_post.net.PostHttpApi
import com.peltenia.module_utils.network.UploadUtil
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import com.tortetec.gradlemanager.config.JsonConfig
import okhttp3.RequestBody.Companion.toRequestBody
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.ui.newPostHostActivity.NewPostHostActivity
import com.peltenia.module_post.ui.newPostHostActivity.viewmodel.NewPostViewModel
import com.peltenia.module_post.widget.tag.DraggableTagView
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.cart.CartTestSupport
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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
 * Marking the look's single products on its cover in the tag editor NewPostHostActivity
 * opens first for a new post, as the photo page starts it with the cropped cover, against the
 * stand-in server. The product picker hands its choice back on "SelectOrCreateWardrobeItem".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZoZoApplication::class)
class PhotoTagEditorTest {
    /**
     * Started before any test so the login in tagEditor has a server.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    @After
    fun tearDown() = CartTestSupport.reset()

    /** The tag editor for a new post of the member 13800138000, whose last post left a height and a gender. */
    private fun tagEditor(): Activity {
        // The member is logged in before the editor opens; reset follows so later work runs on the
        // app's own threads.
        CartTestSupport.loggedInApi("13800138000")
        CartTestSupport.reset()
        HawkUtil.getInstance().uniDeviceId = "tag-test-device"
        // The last post's height and gender options as key/value pairs, stored so the new post
        // starts with them.
        HawkUtil.getInstance().autoSaveJson = "{\"heightOp\":{\"key\":3,\"value\":\"165-175cm\"},\"genderOp\":{\"key\":2,\"value\":\"女\"}}"
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "tag-cover.jpg")
        // The last test uploads this same file by path, so name and location must stay in step.
        file.outputStream().use { Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        Thread.sleep(600) // the router drops a navigation within 500 ms of the last one
        // The cover goes in as a Parcelable Uri under "cover", which the editor reads as its
        // photo.
        ARouter.getInstance().build("/post/NewPostHostActivity").withParcelable("cover", Uri.fromFile(file)).navigation()
        return Screens.front(Robolectric.buildActivity(Activity::class.java).get()).also { assertTrue(it is NewPostHostActivity) }
    }

    private fun touch(v: View, action: Int, x: Float, y: Float) {
        // Down time and event time are both now with meta state 0; the event is recycled once
        // dispatched.
        val event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0)
        v.dispatchTouchEvent(event)
        event.recycle()
    }

    /** Taps the cover at (x, y) and hands back [item] as the product picker does. */
    private fun tagAt(page: Activity, x: Float, y: Float, item: WardrobeItem) {
        // The tap alone adds no tag: the tag appears only when the item arrives on the bus below,
        // and settle lets its view be added.
        val cover = Screens.view(page, "iv_cover_photo")
        touch(cover, MotionEvent.ACTION_DOWN, x, y)
        touch(cover, MotionEvent.ACTION_UP, x, y)
        LiveEventBus.get("SelectOrCreateWardrobeItem", WardrobeItem::class.java).post(item)
        Screens.settle()
    }

    /**
     * Only id and name vary; brand, category and colour are fixed, and itemType is set to 1.
     */
    private fun product(id: Int, name: String) = WardrobeItem("AOBA STUDIO", "衬衫", "白色", name, null, id, itemType = 1)

    /**
     * ViewModelProvider on the activity returns the activity-scoped instance, the same one the
     * editor writes its tags to.
     */
    private fun tags(page: Activity) = ViewModelProvider(page as NewPostHostActivity)[NewPostViewModel::class.java].getTagMap()

    /** The view showing [label]. */
    private fun text(v: View, label: String): View? = when {
        v is TextView && v.text.toString() == label -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { text(v.getChildAt(it), label) }
        else -> null
    }

    /**
     * Starts 5 px inside the tag's on-screen top-left, moves through the midpoint, then ends. From
     * a tag at (40,120) to (200,150): down at (45,125), moves to (122.5,137.5) and (200,150), up
     * at (200,150).
     */
    private fun drag(tag: View, toX: Float, toY: Float) {
        val at = IntArray(2).also { tag.getLocationOnScreen(it) }
        val fromX = at[0] + 5f
        val fromY = at[1] + 5f
        touch(tag, MotionEvent.ACTION_DOWN, fromX, fromY)
        touch(tag, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2)
        touch(tag, MotionEvent.ACTION_MOVE, toX, toY)
        touch(tag, MotionEvent.ACTION_UP, toX, toY)
        Screens.settle()
    }

    @Test
    fun productsTaggedOnTheCoverGoOutWithThePublishedLook() {
        val page = tagEditor()
        // Before any tag, the empty hint is shown.
        assertEquals(View.VISIBLE, Screens.view(page, "tv_none_sp").visibility)
        tagAt(page, 40f, 120f, product(501, "白衬衫"))
        tagAt(page, 100f, 200f, product(502, "牛仔裤"))
        val layer = Screens.view(page, "edit_sp_layout") as ViewGroup
        assertEquals(2, layer.childCount)
        // Tags are added to the layer in tagging order.
        assertEquals("白衬衫", (layer.getChildAt(0) as DraggableTagView).tagText)
        assertEquals(View.GONE, Screens.view(page, "tv_none_sp").visibility)

        // Moves on to the publish step, where the post text is typed and submitted.
        Screens.view(page, "txtNext").performClick()
        Screens.settle()
        (Screens.view(page, "post_editor") as EditText).setText("今天的通勤搭配")
        Screens.view(page, "submit_button").performClick()
        Screens.settle()
        assertEquals("穿搭发布成功～", ShadowToast.getTextOfLatestToast())
        // Reads the last look the server stored and its list of tagged items.
        val items = StandIn.ensureStarted().store().list("looks").last().getAsJsonArray("look_ug_items")
        assertEquals(setOf(501, 502), items.map { it.asJsonObject.get("item_id").asInt }.toSet())
        // Both tags were placed at y 120 and 200, so each stored origin_y should be positive.
        assertTrue(items.all { it.asJsonObject.get("origin_y").asInt > 0 })
    }

    @Test
    fun aDraggedTagMovesAndOneDroppedOnTheBinIsRemoved() {
        val page = tagEditor()
        tagAt(page, 40f, 120f, product(501, "白衬衫"))
        val layer = Screens.view(page, "edit_sp_layout") as ViewGroup
        val tag = layer.getChildAt(0)
        // single() fails unless exactly one tag is held.
        val before = tags(page).values.single().originX

        drag(tag, 200f, 150f)
        assertNotEquals(before, tags(page).values.single().originX)
        // The step title container is visible again once the drag has ended.
        assertEquals(View.VISIBLE, Screens.view(page, "step_title_container").visibility)

        val bin = IntArray(2).also { Screens.view(page, "trash_bin_area").getLocationOnScreen(it) }
        // Drops 20 px inside the bin's on-screen top-left corner.
        drag(tag, bin[0] + 20f, bin[1] + 20f)
        assertEquals(0, layer.childCount)
        // Dropping on the bin removes both the tag view and its map entry.
        assertTrue(tags(page).isEmpty())
        assertEquals(View.VISIBLE, Screens.view(page, "tv_none_sp").visibility)
    }

    @Test
    fun atMostNineProductsAreTagged() {
        val page = tagEditor()
        (1..9).forEach { tagAt(page, 20f * it, 30f * it, product(600 + it, "单品$it")) }
        assertEquals(9, tags(page).size)
        val cover = Screens.view(page, "iv_cover_photo")
        // A tenth tap with no item posted is refused with the limit toast.
        touch(cover, MotionEvent.ACTION_DOWN, 50f, 50f)
        touch(cover, MotionEvent.ACTION_UP, 50f, 50f)
        assertEquals("最多可标记9款单品", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun leavingWithTaggedProductsAsksFirst() {
        val page = tagEditor()
        tagAt(page, 40f, 120f, product(501, "白衬衫"))
        page.onBackPressed()
        Screens.settle()
        // The first back press opens a dialog; its cancel leaves the page and its tag untouched.
        text(page.window.decorView, "取消")!!.performClick() // keeps editing
        assertFalse(page.isFinishing)
        assertEquals(1, tags(page).size)

        page.onBackPressed()
        Screens.settle()
        text(page.window.decorView, "退出")!!.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun aTaggedProductEditedFromItsTagIsChangedInTheWardrobe() {
        val page = tagEditor()
        // A client of its own is used to create a real wardrobe item on the server, so the edit
        // has a record to change.
        val postApi = HttpManager(RuntimeEnvironment.getApplication(), null, TokenAuthenticator()).create(PostHttpApi::class.java)
        val photo = Uri.fromFile(File(RuntimeEnvironment.getApplication().cacheDir, "tag-cover.jpg"))
        val image = postApi.uploadImage(UploadUtil.buildUploadBody(RuntimeEnvironment.getApplication(), listOf(photo)))
            .compose(ResponseTransformer.handleResult()).blockingFirst().image[0]
        // The created WardrobeItem is what gets tagged, so its itemId matches the server record
        // checked at the end.
        val item = postApi.submitCreateGoods("{\"brand_id\":11,\"category_id\":101,\"color_group_id\":1,\"image_id\":${image.id}}"
            .toRequestBody(JsonConfig.getJsonMediaType())).compose(ResponseTransformer.handleResult()).blockingFirst()
        tagAt(page, 40f, 120f, item)
        // Drops the picker activity that the cover tap queued, so front below starts only the
        // tag's editor.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities() // the picker the tap opened
        val layer = Screens.view(page, "edit_sp_layout") as ViewGroup
        Thread.sleep(600) // the router drops a navigation within 500 ms of the last one

        layer.getChildAt(0).performClick()
        // Starts the editor page queued by the tag click and returns it.
        val editor = Screens.front(page)
        Screens.view(editor, "color_item").performClick()
        Screens.settle()
        Screens.item(Screens.view(editor, "recycler_view") as androidx.recyclerview.widget.RecyclerView, 2).performClick() // 黑色
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS) // the picker closes itself
        Screens.settle()
        Screens.view(editor, "submit_button").performClick()
        Screens.settle()

        // Submitting closes the editor but keeps the tag in the layer.
        assertTrue(editor.isFinishing)
        assertEquals(1, layer.childCount)
        val wardrobe = StandIn.ensureStarted().store().userState(CartTestSupport.userId).getAsJsonArray("wardrobe")
        // single() fails unless exactly one wardrobe entry carries the tagged item's id.
        val saved = wardrobe.map { it.asJsonObject }.single { it.get("item_id").asInt == item.itemId }
        assertEquals("黑色", saved.get("color_group_name").asString)
    }
}
