/*
 * Robolectric test of the React Native wear host, reached by its route with a title and a
 * component name passed in a bundle. It checks that the title bar shows the title and that the
 * React fragment's view shows the component name. A second open with a blank title is expected to
 * leave the first host in front.
 */
package com.peltenia.zozochina.ui.wear

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.facebook.react.ReactFragment
import com.peltenia.zozochina.R
import com.peltenia.zozochina.Screens
import com.peltenia.zozochina.application.ZoZoApplication
import com.peltenia.zozochina.ui.wear.view.WearHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandIn

/** The React Native wear pages: the host opened by its route shows the named component (React Native stand-in). */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZoZoApplication::class)
class WearHostScreenTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            StandIn.ensureStarted()
        }
    }

    /**
     * Both values travel inside one Bundle under the extra "bundle", the key the host reads;
     * component_name is always WearDetailPage.
     */
    private fun open(title: String?): FragmentActivity {
        val bundle = Bundle().apply {
            putString("title", title)
            putString("component_name", "WearDetailPage")
        }
        ARouter.getInstance().build("/ZOZOChina/WearHostActivity").withBundle("bundle", bundle).navigation()
        Screens.settle()
        return Screens.front(null) as FragmentActivity
    }

    @Test
    fun theHostShowsTheComponentUnderItsTitleAndClosesWithoutOne() {
        val host = open("搭配详情")
        assertTrue(host is WearHostActivity)
        assertEquals("搭配详情", host.findViewById<TextView>(R.id.include_text_title).text.toString())
        // The fragment's view is expected to be a TextView whose text is the component name.
        val page = host.supportFragmentManager.findFragmentById(R.id.reactNativeFragment) as ReactFragment
        assertEquals("WearDetailPage", (page.view as TextView).text.toString())

        assertSame(host, open(" ")) // a host with no title closed at once: the first one is in front again
    }
}
