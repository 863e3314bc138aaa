/*
 * Runs SelectSpActivity against a member whose wardrobe and favourites are built over HTTP
 * beforehand. memberWithWardrobe must come first in each test: it logs in, favourites one SKU, and
 * creates two wardrobe goods from freshly written JPEGs, keeping postApi for later server checks.
 * openPicker then navigates by route, and Screens.front starts the queued activity and returns it.
 * The tests wait with until, which polls a condition while Screens.settle drains the main looper.
 * Picks come back over LiveEventBus, and deletions are checked against both the list and the
 * server.
 */
package com.peltenia.module_post.ui.selectSingleProduct

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.callelio.httpmanager.inject.TokenAuthenticator
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callelio.httpmanager.manager.HttpManager
import com.callelio.httpmanager.response.ResponseTransformer
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peltenia.module_post.model.WardrobeItem
import com.peltenia.module_post.net.PostHttpApi
import com.peltenia.module_utils.HawkUtil
import com.peltenia.module_utils.network.UploadUtil
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.cart.CartTestSupport
import com.tortetec.gradlemanager.config.JsonConfig
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import standin.StandIn

/**
 * Picking a single product to tag on a photo through SelectSpActivity, opened by its route,
 * against the stand-in server, as a new member whose wardrobe holds two single products.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZoZoApplication::class)
class SelectSpTest {
    /**
     * The server is started once for the class, before the first request in memberWithWardrobe.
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

    /**
     * Set only by memberWithWardrobe; the manage-mode test reads it after deleting, so calling it
     * before setup throws UninitializedPropertyAccessException.
     */
    private lateinit var postApi: PostHttpApi

    /** A new member with a T-shirt of brand 11, then a shirt of brand 12, in the wardrobe; goods 1001 favourited. */
    private fun memberWithWardrobe() {
        val api = CartTestSupport.loggedInApi()
        // This one favourite is what the favourites tab is later expected to show (one row);
        // blockingFirst waits for the response.
        api.collectGoods("{\"goods_sku_id\":100100}".toRequestBody(JsonConfig.getJsonMediaType())).blockingFirst()
        postApi = HttpManager(RuntimeEnvironment.getApplication(), null, TokenAuthenticator()).create(PostHttpApi::class.java)
        // Goods are created in order, brand 11 then brand 12, so brand 12's item is the newer of
        // the two. Each pass uploads its own picture and uses the first returned image's id in the
        // create body.
        listOf(11 to 101, 12 to 102).forEach { (brand, category) ->
            val file = File(RuntimeEnvironment.getApplication().cacheDir, "sp$brand.jpg")
            // A blank 30x40 bitmap compressed at quality 90 gives the upload a real JPEG file,
            // named per brand so the two don't overwrite each other.
            file.outputStream().use { Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            val image = postApi.uploadImage(UploadUtil.buildUploadBody(RuntimeEnvironment.getApplication(), listOf(Uri.fromFile(file))))
                .compose(ResponseTransformer.handleResult()).blockingFirst().image[0]
            postApi.submitCreateGoods(("{\"brand_id\":$brand,\"category_id\":$category,\"color_group_id\":1,\"image_id\":${image.id}}")
                .toRequestBody(JsonConfig.getJsonMediaType())).blockingFirst()
        }
        CartTestSupport.reset() // the app's own threads from here on
        HawkUtil.getInstance().uniDeviceId = "pick-test-device" // as the splash left it on a first run
    }

    /**
     * Returns silently after 10 s even if the condition never held, leaving the failure to the
     * assertion that follows.
     */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) Screens.settle()
    }

    /** Items in the list (its load-more row aside). */
    private fun count(page: Activity, list: String) =
        runCatching { ((Screens.view(page, list) as RecyclerView).adapter as BaseQuickAdapter<*, *>).data.size }.getOrDefault(0)

    /**
     * Depth-first, children in order, first exact text match wins; null when nothing matches,
     * which the callers' !! turns into an exception.
     */
    private fun text(v: View, label: String): View? = when {
        v is TextView && v.text.toString() == label -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { text(v.getChildAt(it), label) }
        else -> null
    }

    private fun openPicker(): Activity {
        Thread.sleep(600) // the router drops a navigation within 500 ms of the last one
        ARouter.getInstance().build("/post/SelectSpActivity").navigation()
        // The plain Activity built here is not among Screens' pages, so front takes it as the new
        // base, starts the intent the router queued, and returns the page now in front.
        return Screens.front(Robolectric.buildActivity(Activity::class.java).get()).also { assertTrue(it is SelectSpActivity) }
    }

    @Test
    fun aSingleProductPickedFromTheWardrobeGoesToTheTagEditorAndFavouritesAreOffered() {
        memberWithWardrobe()
        var picked: WardrobeItem? = null
        // observeForever has no lifecycle owner, so the value posted by the picker reaches picked
        // even while no page is active.
        LiveEventBus.get("SelectOrCreateWardrobeItem", WardrobeItem::class.java).observeForever { picked = it }
        val page = openPicker()
        // Both goods from memberWithWardrobe.
        until { count(page, "rv_clothes") == 2 }

        (Screens.view(page, "view_pager") as ViewPager2).currentItem = 1
        // The single favourite from the setup.
        until { count(page, "recycler_view") == 1 }
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS) // past the favourites page's loading indicator delay
        // Walks up from the list through View parents until one holds the loading view;
        // firstNotNullOf throws if no ancestor does.
        val loading = generateSequence(Screens.view(page, "recycler_view")) { it.parent as? View }
            .firstNotNullOf { it.findViewById<View>(com.peltenia.module_base.R.id.iv_loading) }
        assertEquals(View.GONE, loading.visibility)

        (Screens.view(page, "view_pager") as ViewPager2).currentItem = 0
        Screens.settle()
        // Position 0 is the newest item, brand 12's shirt.
        Screens.item(Screens.view(page, "rv_clothes") as RecyclerView, 0).performClick()
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        // newest first: the shirt of brand 12
        assertEquals("KIRI & CO.", picked!!.brandName)
        // A pick also closes the picker.
        assertTrue(page.isFinishing)
    }

    @Test
    fun theManageModeDeletesOnlyWhatIsSelected() {
        memberWithWardrobe()
        val page = openPicker()
        until { count(page, "rv_clothes") == 2 }
        Screens.view(page, "txtNext").performClick() // 管理
        // With nothing selected, delete only raises a toast.
        Screens.view(page, "btn_select").performClick()
        assertEquals("还没有选择要删除的单品哦", ShadowToast.getTextOfLatestToast())

        // Position 1 is the older item, brand 11's, so the newer one should survive.
        Screens.item(Screens.view(page, "rv_clothes") as RecyclerView, 1).performClick()
        Screens.view(page, "btn_select").performClick()
        Screens.settle()
        // The confirm dialog only exists after settle, and the search starts from the decor view
        // so it also covers views laid over the page.
        text(page.window.decorView, "确定")!!.performClick()
        until { ShadowToast.getTextOfLatestToast() == "删除成功～" }

        assertEquals(1, count(page, "rv_clothes"))
        // Asks the server directly for page 0, showing the deletion reached it and took only the
        // selected item.
        val left = postApi.getWardrobeGoods(mapOf("page_num" to "0")).compose(ResponseTransformer.handleSingleResult()).blockingGet()
        assertEquals(listOf("KIRI & CO."), left.wardrobeItemList.map { it.brandName })
    }
}
