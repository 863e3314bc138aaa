package com.peltenia.zozochina.ui.category

import androidx.recyclerview.widget.RecyclerView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.ui.category.view.CategoryActivity
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandIn

/**
 * The discover screens started as the app starts them (injected by the app's component), against
 * the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DiscoverScreensTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    @Test
    fun categoryPageShowsTheTopCategories() {
        val activity = Robolectric.buildActivity(CategoryActivity::class.java).setup().get()
        Screens.settle()
        Screens.print(activity, "category")
        val primary = activity.findViewById<RecyclerView>(R.id.rv_primary)
        assertTrue(primary.adapter!!.itemCount > 1)
    }
}
