/*
 * Runs the posting screens inside the real ZoZoApplication. CartTestSupport.loggedInApi picks the
 * member and returns an API for direct calls. deviceAlbum writes real JPEG files and registers
 * DeviceAlbum as the "media" provider the album reads. The tests then open pages either by
 * building an activity or through ARouter paths, and reach later pages through Screens.front.
 * until() keeps calling Screens.settle until a condition holds or ten seconds pass, so
 * asynchronous server replies can land. Results are checked on views, on HawkUtil, on LiveEventBus
 * posts, and in the final test on the server's stored looks.
 */
package com.peltenia.module_post

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore.Images.Media
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.huantansheng.easyphotos.models.album.AlbumModel
import com.peltenia.module_post.ui.draftActivity.PostEntryCheckActivity
import com.peltenia.module_post.ui.selectphoto.WearGuideStepOneActivity
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.cart.CartTestSupport
import com.peltenia.zozochina.ui.talent.view.TalentLookFragment
import com.peltenia.zozochina.ui.userinfo.userInfoEditorActivity.UserInfoEditorActivity
import com.peltenia.zozochina.ui.userinfo.viewmodel.UserInfoEditorViewModel
import com.peltenia.zozochina.ui.userinfo.viewmodel.AvatarEditViewModel
import androidx.lifecycle.ViewModelProvider
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.model.Brand
import com.chad.library.adapter.base.BaseQuickAdapter
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import com.peltenia.module_post.widget.TouchableConstraintLayout
import com.tortetec.gradlemanager.config.JsonConfig
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.StandIn

/**
 * Posting a look through the app's component against the stand-in server, as the seed's
 * members: 13800138000 has a full profile, 13900139000 is muted, a new number has no profile yet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZoZoApplication::class)
class PostJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The server starts once before any test, since every test's member logs in against
            // it.
            StandIn.ensureStarted()
        }
    }

    @After
    fun tearDown() = CartTestSupport.reset()

    /** A failure on a worker thread is printed here; the crash reporter would end the test VM. */
    @Before
    fun printWorkerFailures() = Thread.setDefaultUncaughtExceptionHandler { _, e -> e.printStackTrace() }

    private fun entryCheck(): Activity {
        // The entry check is built with an explicit intent and taken through its full lifecycle.
        // settle then lets pending work finish before the caller reads the result.
        val page = Robolectric.buildActivity(PostEntryCheckActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PostEntryCheckActivity::class.java)).setup().get()
        Screens.settle()
        return page
    }

    /** The view showing [label] (the confirm popup's buttons have no ids). */
    private fun text(v: View, label: String): View? = when {
        // This is a depth-first search: a TextView whose text equals the label is returned itself.
        v is TextView && v.text.toString() == label -> v
        // A group returns the first match found in its children's subtrees in child order, and any
        // other view yields null.
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { text(v.getChildAt(it), label) }
        else -> null
    }

    @Test
    fun aFirstPostPassesTheCheckAndTheGuideLeadsToPhotoSelection() {
        CartTestSupport.loggedInApi("13800138000")
        HawkUtil.getInstance().removeLookDraftJson() // the draft lives in MMKV, which outlives a test
        deviceAlbum()
        val check = entryCheck()
        // A passing check starts the guide as the next activity and finishes itself.
        val guide = Screens.front(check)

        assertTrue(guide is WearGuideStepOneActivity)
        assertTrue(check.isFinishing)
        // The guide has stored step 1 as soon as it opened, before its confirm button is tapped.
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
        // The muted member's check puts up a dialog whose confirm button closes the page.
        Screens.view(muted, "btn_confirm").performClick()
        assertTrue(muted.isFinishing)

        // Without a number the member is new and has no profile, so the check stops there, and
        // cancelling closes it.
        CartTestSupport.loggedInApi()
        val newcomer = entryCheck()
        Screens.view(newcomer, "tv_name")
        Screens.view(newcomer, "btn_cancel").performClick()
        assertTrue(newcomer.isFinishing)

        CartTestSupport.loggedInApi("13800138000")
        // A saved draft makes the check offer it, and discarding it both clears the draft and
        // closes the page.
        HawkUtil.getInstance().setLookDraftJson("{\"content\":\"draft\"}")
        val withDraft = entryCheck()
        text(withDraft.window.decorView, "丢弃草稿")!!.performClick()
        assertFalse(HawkUtil.getInstance().hasLookDraft())
        assertTrue(withDraft.isFinishing)
    }

    /** Photos on the device (a tall and a wide one in Camera, one in Screenshots), the storage permission granted. */
    private fun deviceAlbum() {
        val app = RuntimeEnvironment.getApplication()
        // Both storage permissions are granted up front so the album can query the provider
        // without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The test creates three files under cacheDir, each in a subfolder named after its bucket:
        // a.jpg and b.jpg in Camera, and c.jpg in Screenshots.
        DeviceAlbum.photos = listOf("Camera" to "a.jpg", "Camera" to "b.jpg", "Screenshots" to "c.jpg").map { (folder, name) ->
            val file = File(app.cacheDir, "$folder/$name").apply { parentFile!!.mkdirs() }
            // For example, b.jpg gets 400 by 260, which is wide, while a.jpg and c.jpg get 240 by
            // 400, which is tall.
            val (width, height) = if (name == "b.jpg") 400 to 260 else 240 to 400
            // Each bitmap is compressed as JPEG at quality 90, so the files on disk decode as real
            // images.
            file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            folder to file
        }
        // The provider is registered under the authority "media", which MediaStore URIs use, so
        // the album's queries reach DeviceAlbum.
        Robolectric.setupContentProvider(DeviceAlbum::class.java, "media")
    }

    private fun until(condition: () -> Boolean) {
        // The ten-second cap ends a wait whose condition never comes true, so the assertion that
        // follows fails instead of the test hanging.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) Screens.settle()
    }

    /** Items in the list (none while its page is not up yet). */
    private fun count(page: Activity, list: String) =
        runCatching { (Screens.view(page, list) as RecyclerView).adapter!!.itemCount }.getOrDefault(0)

    @Test
    fun photoSelectionShowsTheDeviceAlbumAndSwitchesFolders() {
        CartTestSupport.loggedInApi("13800138000")
        deviceAlbum()
        ARouter.getInstance().build("/post/SelectPhotoActivity").withBoolean("fromMyTalent", false).navigation()
        // A bare Activity serves as the starting point from which Screens.front finds the page the
        // router opened.
        val page = Screens.front(Robolectric.buildActivity(Activity::class.java).get())
        // Three rows means the album read all three provider rows.
        until { count(page, "rv_photo") == 3 }
        val title = Screens.view(page, "tv_title") as TextView
        assertEquals("所有图片", title.text.toString())

        Screens.item(Screens.view(page, "rv_photo") as RecyclerView, 1).performClick()
        // Tapping position 1 selects only the second photo of the first album, so the expected
        // flags are false, true, false.
        assertEquals(listOf(false, true, false), AlbumModel.getInstance().album.albumItems[0].photos.map { it.selected })

        title.performClick()
        Screens.settle()
        // Album list position 1 is Camera, and its two files, a.jpg and b.jpg, give the photo list
        // its two items.
        Screens.item(Screens.view(page, "rv_photo_album") as RecyclerView, 1).performClick()
        Screens.settle()
        assertEquals("Camera", title.text.toString())
        assertEquals(2, count(page, "rv_photo"))
    }

    @Test
    fun anAvatarChosenInTheProfileEditorIsUploadedAndKept() {
        CartTestSupport.loggedInApi("13800138000")
        deviceAlbum()
        ARouter.getInstance().build("/ZOZOChina/UserInfoEditorActivity").navigation()
        val editor = Screens.front(Robolectric.buildActivity(Activity::class.java).get()) as UserInfoEditorActivity
        // The same owner and factory as the activity's own lookup return the activity's existing
        // view model, not a new one.
        val profile = ViewModelProvider(editor, editor.viewModelFactory)[UserInfoEditorViewModel::class.java]
        until { profile.avatarUrlData.value != null }
        // The avatar URL from the first load is kept to compare with the one after the upload.
        val before = profile.avatarUrlData.value

        Screens.view(editor, "background_image").performClick()
        until { count(editor, "rv_photo") == 3 }
        // Position 2 picks the third photo.
        Screens.item(Screens.view(editor, "rv_photo") as RecyclerView, 2).performClick()
        Screens.settle()
        // the crop itself is PostPhotosTest's (it needs native graphics), so the chosen picture goes up as it is
        val page = editor.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments[0]
        val avatar = ViewModelProvider(page, editor.viewModelFactory)[AvatarEditViewModel::class.java]
        // The upload is started by hand with the uri the page already holds for the picked image.
        avatar.startUpload(avatar.imageUriData.value!!)
        // The toast "更新成功" marks a finished upload.
        until { ShadowToast.getTextOfLatestToast() == "更新成功" }

        val chosen = profile.avatarUrlData.value
        assertTrue(chosen != before && chosen!!.isNotEmpty())
        // Clearing the value and reloading shows that the server kept the new URL, not only the
        // view model.
        profile.avatarUrlData.value = null
        profile.loadUserInfo()
        until { profile.avatarUrlData.value != null }
        assertEquals(chosen, profile.avatarUrlData.value)
    }

    /** Opens an editor row's page, waits for its list and taps an item; the page closes itself. */
    private fun pick(page: Activity, row: String, list: String, position: Int) {
        Screens.view(page, row).performClick()
        Screens.settle()
        // The wait lasts until the list has an item at the requested position.
        until { count(page, list) > position }
        Screens.item(Screens.view(page, list) as RecyclerView, position).performClick()
        // The main looper's clock moves 300 ms forward so delayed main-thread work from the tap
        // runs before settling.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        Screens.settle()
    }

    @Test
    fun aSingleProductIsCreatedFromAPhotoAFavouriteBrandACategoryAndAColour() {
        val api = CartTestSupport.loggedInApi("13800138000")
        // Brand 11 is collected first so the brand picker has it; position 0 later yields "AOBA
        // STUDIO".
        api.collectBrand("{\"brand_id\":11}".toRequestBody(JsonConfig.getJsonMediaType())).blockingFirst()
        deviceAlbum()
        var created: WardrobeItem? = null
        // observeForever needs no lifecycle owner, which the test lacks, and it captures the item
        // posted on "SelectOrCreateWardrobeItem" once the product is created.
        LiveEventBus.get("SelectOrCreateWardrobeItem", WardrobeItem::class.java).observeForever { created = it }
        // the photo a tag editor hands on as the cover (the crop page is PostPhotosTest's)
        ARouter.getInstance().build("/post/CreateSpHostActivity")
            .withParcelable("cover", Uri.fromFile(DeviceAlbum.photos[0].second)).navigation()
        val page = Screens.front(Robolectric.buildActivity(Activity::class.java).get())
        Screens.view(page, "submit_button").performClick()
        // Submitting with nothing chosen is refused, and the colour prompt comes first.
        assertEquals("请选择颜色", ShadowToast.getTextOfLatestToast())

        // Colour position 1 is the one later asserted as "白色".
        pick(page, "color_item", "recycler_view", 1)
        pick(page, "category_item", "rv_category_child", 0)
        pick(page, "brand_item", "rv_brand", 0)
        Screens.view(page, "submit_button").performClick()
        until { created != null }

        assertEquals("AOBA STUDIO", created!!.brandName)
        assertEquals("白色", created!!.colorGroupName)
        assertTrue(created!!.image?.url.orEmpty().isNotEmpty())
        // Once the product exists, the page finishes itself.
        assertTrue(page.isFinishing)
    }

    @Test
    fun aBrandSearchedAgainAfterTheFieldWasClearedIsFound() {
        CartTestSupport.loggedInApi("13800138000")
        // the search waits on a real timer and answers on the main thread, as on a device
        RxJavaPlugins.setIoSchedulerHandler(null)
        // Null handlers drop whatever replacements were installed, so Schedulers.io() and
        // AndroidSchedulers.mainThread() run as their defaults.
        RxAndroidPlugins.setMainThreadSchedulerHandler(null)
        ARouter.getInstance().build("/post/CreateSpHostActivity").navigation()
        val page = Screens.front(Robolectric.buildActivity(Activity::class.java).get())
        Screens.view(page, "brand_item").performClick()
        Screens.settle()
        val search = Screens.view(page, "search_view") as SearchView
        val list = Screens.view(page, "rv_brand") as RecyclerView
        // The adapter's items are read back as brand names.
        fun shown() = (list.adapter as BaseQuickAdapter<*, *>).data.map { (it as Brand).name }
        search.setQuery("aoba", false)
        until { shown().isNotEmpty() }
        search.setQuery("", false)
        Screens.settle()
        // The same query typed again after the field was emptied still has to fill the list, and
        // with "AOBA STUDIO" alone.
        search.setQuery("aoba", false)
        until { shown().isNotEmpty() }
        assertEquals(listOf("AOBA STUDIO"), shown())
    }

    /** A touch on the tag editor's cover, which opens the single-product picker. */
    private fun tap(v: View) = listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
        // Each gesture is a DOWN and then an UP at x 60, y 120 in the view's coordinates, and
        // every event is recycled after dispatch.
        MotionEvent.obtain(0, 0, it, 60f, 120f, 0).apply { v.dispatchTouchEvent(this) }.recycle()
    }

    /**
     * From the pre-post check to the member's looks: the cover cropped on the photo page, one product
     * created and tagged on it, a second photo, a topic; publishing opens the member's own page.
     * Real bitmaps: the photo page crops the chosen cover.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aLookPostedFromTheStartWithAProductAndATopicShowsAmongTheMembersLooks() {
        val api = CartTestSupport.loggedInApi("13800138000")
        api.collectBrand("{\"brand_id\":11}".toRequestBody(JsonConfig.getJsonMediaType())).blockingFirst()
        CartTestSupport.reset() // the app's own threads from here on
        HawkUtil.getInstance().apply {
            userMemberId = 508 // as the log-in left it for this member
            uniDeviceId = "look-test-device"
            currentWearGuideStep = 1 // the guide was seen
            removeLookDraftJson()
            autoSaveJson = "{\"heightOp\":{\"key\":3,\"value\":\"165-175cm\"},\"genderOp\":{\"key\":2,\"value\":\"女\"}}" // the last post's
        }
        deviceAlbum()
        Thread.sleep(600) // the router drops a navigation within 500 ms of the last one
        // The guide step is set and no draft exists, so the check leads straight to photo
        // selection.
        ARouter.getInstance().build("/post/PostEntryCheckActivity").navigation()
        var page = Screens.front(Robolectric.buildActivity(Activity::class.java).get())
        // Each tap waits for touch_layout to report touchAble, the page's own gate for input.
        until { (Screens.view(page, "touch_layout") as TouchableConstraintLayout).touchAble }
        Screens.item(Screens.view(page, "rv_photo") as RecyclerView, 1).performClick() // the wide one after the tall one
        until { (Screens.view(page, "touch_layout") as TouchableConstraintLayout).touchAble }
        Screens.view(page, "tv_next").performClick() // the chosen photo, cropped, is the cover
        // The wait lasts until the photo page has started its next activity, the tag editor.
        until { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        page = Screens.front(page)

        tap(Screens.view(page, "iv_cover_photo"))
        val picker = Screens.front(page)
        Screens.view(picker, "btn_select").performClick() // a new single product
        val creator = Screens.front(picker)
        // These are the same colour, category and brand choices as in the single-product test.
        pick(creator, "color_item", "recycler_view", 1)
        pick(creator, "category_item", "rv_category_child", 0)
        pick(creator, "brand_item", "rv_brand", 0)
        Screens.view(creator, "submit_button").performClick()
        until { picker.isFinishing }
        // Once the picker finishes, the tag editor is in front again and holds one tag.
        assertSame(page, Screens.front(picker)) // the tag editor beneath is back in front
        assertEquals(1, (Screens.view(page, "edit_sp_layout") as ViewGroup).childCount)

        // txtNext moves to the next step, where the "＋" cell's parent, the list cell holding the
        // label, is clicked to add a second photo.
        Screens.view(page, "txtNext").performClick()
        Screens.settle()
        (text(Screens.view(page, "photo_list"), "＋")!!.parent as View).performClick() // a second photo
        until { count(page, "rv_photos") >= 3 }
        // Position 1 picks the second photo for the added slot.
        Screens.item(Screens.view(page, "rv_photos") as RecyclerView, 1).performClick()
        Screens.view(page, "tv_next").performClick()
        Screens.settle()
        Screens.view(page, "txtNext").performClick()
        Screens.settle()
        // add_thread opens the topic search, where "通勤" is typed; result row 1 is chosen, and back
        // closes the search.
        Screens.view(page, "add_thread").performClick()
        Screens.settle()
        (Screens.view(page, "sv_thread") as SearchView).setQuery("通勤", false)
        Thread.sleep(400) // the search waits for a pause in typing
        Screens.settle()
        Screens.item(Screens.view(page, "rv_result") as RecyclerView, 1).performClick()
        page.onBackPressed()
        Screens.settle()
        (Screens.view(page, "post_editor") as EditText).setText("雨后的通勤穿搭")
        // The text is filled in first, then submit publishes the look.
        Screens.view(page, "submit_button").performClick()
        Screens.settle()

        // The newest look in the server's store is the one just posted.
        val look = StandIn.ensureStarted().store().list("looks").last()
        // Two images, one tagged product and one topic give the expected counts 2, 1, 1.
        assertEquals(listOf(2, 1, 1), listOf("image_ids", "look_ug_items", "topic_ids").map { look.getAsJsonArray(it).size() })
        val talent = Screens.front(page) as FragmentActivity
        // TalentLookFragment is found by its tag inside the container fragment of the member's
        // page.
        val looks = talent.supportFragmentManager.findFragmentById(com.peltenia.zozochina.R.id.container)!!
            .childFragmentManager.findFragmentByTag("TalentLookFragment") as TalentLookFragment
        until { looks.viewModel!!.looks.value!!.isNotEmpty() }
        // The member's list shows the new look first, so its id matches the stored one.
        assertEquals(look.get("id").asString, looks.viewModel!!.looks.value!![0].lookId)
    }
}

/** The device's picture store as MediaStore answers it: one row a photo file. */
class DeviceAlbum : ContentProvider() {
    companion object {
        /**
         * This lives in the companion so the provider instance that Robolectric creates sees the
         * list deviceAlbum set before registration.
         */
        var photos: List<Pair<String, File>> = listOf()
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
        MatrixCursor(projection).apply {
            photos.forEach { (folder, file) ->
                addRow(projection!!.map { column ->
                    when (column) {
                        Media.DATA -> file.path
                        Media.DISPLAY_NAME -> file.name
                        Media.BUCKET_DISPLAY_NAME -> folder
                        Media.MIME_TYPE -> "image/jpeg"
                        // Every row reports 300 by 400 regardless of the file's own pixels. Any
                        // other requested column, such as SIZE, gets the file's length in bytes.
                        Media.WIDTH -> 300
                        Media.HEIGHT -> 400
                        else -> file.length()
                    }
                })
            }
        }

    /**
     * Only queries are answered: writes change nothing and report null or zero rows.
     */
    override fun onCreate() = true
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
