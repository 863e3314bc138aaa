/*
 * Drives two publishing flows end to end under Robolectric: picking album photos into a look
 * through the pre-post check's draft path, and cropping a single product's cover picture. photos()
 * prepares the shared device state (three real JPEGs, the DeviceAlbum provider, storage
 * permissions, a logged-in member) and must run before any page opens. Because the app does its
 * work on its own threads after that setup, the tests poll with until(), which settles the looper
 * between checks for up to ten seconds.
 */
package com.peltenia.module_post

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.peltenia.module_post.ui.createSingleProduct.CreateSpHostActivity
import com.peltenia.module_post.ui.createSingleProduct.viewmodel.CreateSpViewModel
import com.peltenia.module_post.ui.draftActivity.PostEntryCheckActivity
import com.peltenia.module_utils.HawkUtil
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.cart.CartTestSupport
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.StandIn

/**
 * Adding photos to a look from the publish page and cropping a single product's picture,
 * through the app's own pages against the stand-in server, as the member 13800138000.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZoZoApplication::class)
class PostPhotosTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    /**
     * Resets CartTestSupport after every test, undoing the login and threading that photos() set
     * through it.
     */
    @After
    fun tearDown() = CartTestSupport.reset()

    /** A failure on a worker thread is printed here; the crash reporter would end the test VM. */
    @Before
    fun printWorkerFailures() = Thread.setDefaultUncaughtExceptionHandler { _, e -> e.printStackTrace() }

    /** Three photos on the device (DeviceAlbum), the storage permission granted. */
    private fun photos(): List<File> {
        val app = RuntimeEnvironment.getApplication()
        // Both storage permissions are granted on the shadow application, so the app's permission
        // checks pass without a dialog.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Each file is a real 300x400 JPEG under cacheDir/Camera, so the app has pixels to decode;
        // the crop test relies on these real sizes.
        val files = listOf("a.jpg", "b.jpg", "c.jpg").map { name ->
            File(app.cacheDir, "Camera/$name").apply {
                // A fresh cache dir has no Camera folder; mkdirs creates it, and on later calls it
                // finds the folder already there.
                parentFile!!.mkdirs()
                outputStream().use { Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
        }
        // Each photo is paired with the folder name "Camera"; DeviceAlbum must hold this list
        // before its provider is set up on the next line.
        DeviceAlbum.photos = files.map { "Camera" to it }
        // Registers the provider under the authority "media", so the app's queries to that
        // authority reach DeviceAlbum.
        Robolectric.setupContentProvider(DeviceAlbum::class.java, "media")
        CartTestSupport.loggedInApi("13800138000")
        CartTestSupport.reset() // the app's own threads from here on
        HawkUtil.getInstance().uniDeviceId = "photos-test-device" // as the splash left it on a first run
        return files
    }

    /**
     * Depth-first search in child order for the first TextView whose whole text equals label; it
     * returns null when none matches, and callers turn that into a failure with !!.
     */
    private fun text(v: View, label: String): View? = when {
        v is TextView && v.text.toString() == label -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { text(v.getChildAt(it), label) }
        else -> null
    }

    /**
     * Returns silently when the 10 000 ms run out, so the assertion after each call is what
     * reports a timeout.
     */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) Screens.settle()
    }

    /**
     * Yields 0 when the view is missing, is not a RecyclerView, or its adapter is not a
     * BaseQuickAdapter, so polling can begin before the list exists.
     */
    private fun count(page: Activity, list: String) =
        runCatching { ((Screens.view(page, list) as RecyclerView).adapter as BaseQuickAdapter<*, *>).data.size }.getOrDefault(0)

    @Test
    fun photosChosenFromTheAlbumJoinTheLookAfterThePreview() {
        val files = photos()
        // The draft's cover is the third photo and its selected list is empty; the final assertion
        // expects photo_list to hold only the two photos picked below, not the cover.
        HawkUtil.getInstance().setLookDraftJson("{\"content\":\"x\",\"selectedPhotoList\":[],\"coverPhoto\":{\"photoUri\":\"${Uri.fromFile(files[2])}\",\"isCover\":true}}")
        val check = Robolectric.buildActivity(PostEntryCheckActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PostEntryCheckActivity::class.java)).setup().get()
        Screens.settle()
        text(check.window.decorView, "使用草稿")!!.performClick()
        Screens.settle()
        val page = Screens.front(check)

        (text(Screens.view(page, "photo_list"), "＋")!!.parent as View).performClick()
        // Waits until the album list shows all three photos served by DeviceAlbum.
        until { count(page, "rv_photos") == 3 }
        // Picks a.jpg and then b.jpg; this order is the order asserted at the end.
        Screens.item(Screens.view(page, "rv_photos") as RecyclerView, 0).performClick()
        Screens.item(Screens.view(page, "rv_photos") as RecyclerView, 1).performClick()
        Screens.view(page, "tv_next").performClick() // to the preview
        Screens.settle()
        // The preview's title shows the current position over the two selected photos.
        assertEquals("1/2", (Screens.view(page, "title") as TextView).text.toString())
        Screens.view(page, "txtNext").performClick()
        Screens.settle()

        // Compares whole lists, so order counts: photo_list must hold exactly the Uris of a.jpg
        // and b.jpg.
        assertEquals(files.take(2).map { Uri.fromFile(it) }, ((Screens.view(page, "photo_list") as RecyclerView).adapter as BaseQuickAdapter<*, *>)
            .data.map { (it as com.peltenia.module_post.model.PostPhoto).photoUri })
    }

    /** Real bitmaps: the crop cuts the decoded picture by its real size. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theSingleProductEditorTakesTheCroppedPicture() {
        val cover = Uri.fromFile(photos()[0])
        Thread.sleep(600) // the router drops a navigation within 500 ms of the last one
        ARouter.getInstance().build("/post/CreateSpHostActivity").withParcelable("cover", cover).navigation()
        // The bare Activity only gives Screens.front a starting point for finding the page the
        // router opened; the cast fails if that page is not CreateSpHostActivity.
        val page = Screens.front(Robolectric.buildActivity(Activity::class.java).get()) as CreateSpHostActivity
        Screens.view(page, "crop_view").performClick()
        Screens.settle()
        // uCrop decodes the picture on its own thread; the page takes touches once it is shown
        until { (Screens.view(page, "intercept_view") as com.peltenia.module_post.widget.TouchableConstraintLayout).touchAble }
        Screens.view(page, "btn_next").performClick()

        // Asking with the page and its own factory returns the page's existing CreateSpViewModel,
        // not a new one.
        val editor = ViewModelProvider(page, page.viewModelFactory)[CreateSpViewModel::class.java]
        // The crop is finished once newImageUri no longer equals the cover; the assertion repeats
        // the check because until() does not fail on timeout.
        until { editor.newImageUri.value != cover }
        assertTrue(editor.newImageUri.value != cover)
        // The result is a file Uri, so its path names the cropped file on disk.
        val cropped = File(editor.newImageUri.value!!.path!!)
        assertTrue(cropped.exists() && cropped.length() > 0)
    }
}
