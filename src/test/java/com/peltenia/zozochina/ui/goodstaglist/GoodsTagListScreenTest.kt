/*
 * Opens GoodsTagListActivity through Robolectric with the two extras its route carries, both as
 * the string "1". After settling, the tag strip must hold more than one tag and the goods list at
 * least one item. A click on img_filter must then bring up a view with the id tv_category_more.
 */
package com.peltenia.zozochina.ui.goodstaglist

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.ui.goodstaglist.view.GoodsTagListActivity
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandIn

/**
 * The goods tag list (injected by the app's component) with its route's extras, against the
 * stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class GoodsTagListScreenTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Runs once before any test in the class, so the server is up when the activity is
            // built.
            StandIn.ensureStarted()
        }
    }

    @Test
    fun tagListShowsItsTagsTheirGoodsAndTheFilter() {
        val intent = Intent(RuntimeEnvironment.getApplication(), GoodsTagListActivity::class.java)
            .putExtra("entryGroupId", "1").putExtra("hideToolbar", "1")
        val page = Robolectric.buildActivity(GoodsTagListActivity::class.java, intent).setup().get()
        Screens.settle()
        Screens.print(page, "goods tag list")
        // The check is for more than one tag, not merely one, so a strip holding a single tag
        // fails.
        assertTrue((Screens.view(page, "rv_tags") as RecyclerView).adapter!!.itemCount > 1)
        assertTrue((Screens.view(page, "list_goods") as RecyclerView).adapter!!.itemCount > 0)
        // the filter button opens the current page's filter dialog
        Screens.view(page, "img_filter").performClick()
        Screens.settle()
        Screens.view(page, "tv_category_more")
    }
}
