/*
 * Checks that BpDataObserver, attached to a horizontal RecyclerView, writes exactly one
 * scroll_load event to the BURIED_POINT entry of the MMKV store named
 * BuriedPointUtil.FG_STORE_NAME. The list is scrolled right, held there longer than
 * BpDataObserver.thresholdMillis, then scrolled back left. The expected result is the same single
 * event a scroll that ends in idle would report for the rightward segment.
 */
package com.peltenia.zozochina.custom

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.peltenia.zozochina.R
import com.peltenia.zozochina.config.BuriedPointUtil
import com.tencent.mmkv.MMKV
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The scroll tracking of a list watched by BpDataObserver, read back from the buried-point cache. */
@RunWith(RobolectricTestRunner::class)
class BpDataObserverTest {

    @Test
    fun aHorizontalListScrolledRightThenLeftReportsTheRightwardSegmentAsLoadAsIdleDoes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = 20
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(View(parent.context).apply {
                        layoutParams = RecyclerView.LayoutParams(100, 100)
                    }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
                    holder.itemView.setTag(R.string.spm, "cell$position")
            }
        }
        activity.setContentView(list)
        // Idling the main looper lets the list lay out its 100-pixel cells before the observer is
        // attached, so the scrolls below have cells to move.
        shadowOf(Looper.getMainLooper()).idle()
        BpDataObserver(list)
        val cache = MMKV.mmkvWithID(BuriedPointUtil.FG_STORE_NAME)
        // Emptying the entry first means every line read at the end was written by the two scrolls
        // below.
        cache.encode("BURIED_POINT", "")

        // 250 pixels right moves across two and a half 100-pixel cells. The 100-pixel move back
        // left then reverses the direction, and that reversal is what should close and report the
        // rightward segment.
        list.scrollBy(250, 0)
        Thread.sleep(BpDataObserver.thresholdMillis + 100L) // the cells were seen long enough to count
        list.scrollBy(-100, 0)

        // The cache holds one JSON object per line. Empty pieces, from an empty cache or a
        // trailing newline, are dropped before parsing, and only each object's event name is kept.
        val events = cache.getString("BURIED_POINT", "")!!.split('\n').filter { it.isNotEmpty() }
            .map { JSONObject(it).getString("event") }
        assertEquals(listOf("scroll_load"), events)
    }
}
