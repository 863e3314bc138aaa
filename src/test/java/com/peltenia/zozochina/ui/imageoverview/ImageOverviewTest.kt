/*
 * Navigates to the picture overview through ARouter with two picture urls and an imgInfo JSON that
 * gives each url a model size. It then finds the fragment in R.id.container and its picture list,
 * and checks that the list shows two items. Clicking the second item must leave a shown
 * ImageViewerPopupView in the window's view tree, and its modelSize must be the second entry's.
 */
package com.peltenia.zozochina.ui.imageoverview

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.lxj.xpopup.core.ImageViewerPopupView
import com.peltenia.module_base.util.router.ARouterPathConfig
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.ui.imageoverview.view.ImageOverviewActivity
import com.peltenia.zozochina.ui.imageoverview.view.ImageOverviewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandIn

/** The picture overview opened by its route: the pictures listed, a tap opens the viewer with the model's size. */
@RunWith(RobolectricTestRunner::class)
class ImageOverviewTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    /**
     * Depth-first search for the first ImageViewerPopupView: a view that is one is returned as is,
     * a ViewGroup searches its children in order and stops at the first hit, and any other view
     * gives null.
     */
    private fun popupIn(v: View): ImageViewerPopupView? = v as? ImageViewerPopupView
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { popupIn(g.getChildAt(it)) } }

    @Test
    fun theRouteListsThePicturesAndATapShowsTheModelSize() {
        ARouter.getInstance().build(ARouterPathConfig.imageOverviewPath)
            .withStringArrayList("url", arrayListOf("look/1", "look/2"))
            .withString("imgInfo", """{"imgList":[{"url":"look/1","modelSize":"170cm M"},{"url":"look/2","modelSize":"182cm L"}]}""")
            .navigation()
        Screens.settle()
        val page = Screens.front(null) as ImageOverviewActivity
        val fragment = (page as FragmentActivity).supportFragmentManager.findFragmentById(R.id.container) as ImageOverviewFragment
        // The list is taken as the second child of the binding's root, so this lookup depends on
        // the layout's child order.
        val list = (fragment.binding!!.root as ViewGroup).getChildAt(1) as RecyclerView
        assertEquals(2, list.adapter!!.itemCount)

        // Index 1 is the second picture, look/2, whose imgInfo entry gives "182cm L", the size
        // checked below.
        Screens.item(list, 1).performClick()
        Screens.settle()
        val viewer = popupIn(page.window.decorView)!!
        assertTrue(viewer.isShow)
        assertEquals("182cm L", viewer.modelSize)
    }
}
