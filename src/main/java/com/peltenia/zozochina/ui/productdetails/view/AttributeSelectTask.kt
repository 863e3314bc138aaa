/*
 * Runnable that scrolls the inner parameter list of the attribute row at position, in the pop
 * window's recommend size list, to scrollPosition and then snaps the chosen value into place. The
 * scroll is posted to that inner list, and the snap is posted once more so it measures after the
 * scroll has been laid out. The window's attribute enable update runs right away, before either
 * posted step.
 */
package com.peltenia.zozochina.ui.productdetails.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.peltenia.module.data.entities.AttributeValue
import com.peltenia.module.data.entities.AttributesBean
import com.peltenia.zozochina.R

class AttributeSelectTask (
    private val window: ShoppingCartPopWindow,
    private val position: Int,
    private val attributeValue: AttributeValue,
    private val scrollPosition: Int,
    private val attributesBean: AttributesBean
    ): Runnable {
    override fun run() {
        // findViewByPosition returns null when that row is not laid out, and then only the enable
        // update at the end runs.
        val attribute = window.binding?.includeRecommendSize?.attributeList?.layoutManager?.findViewByPosition(position)
        attribute?.findViewById<RecyclerView>(R.id.list_parameter_detail)?.run {
            post {
                scrollToPosition(scrollPosition)

                // Posting again waits for the layout that follows scrollToPosition, so
                // findViewByPosition can see the target item.
                post {
                    if (this.layoutManager == null) {
                        return@post
                    }

                    val itemView = (this.layoutManager as? LinearLayoutManager)?.findViewByPosition(scrollPosition) ?: return@post

                    // Skips snapping for the first and last value: with 5 values, positions 0 and
                    // 4 stay put and 1 to 3 snap.
                    if (scrollPosition != 0 && (attributesBean.attribute_values?.size ?: 0) - 1 != scrollPosition) {
                        val linearSnapHelper = LinearSnapHelper()
                        // The helper is attached only to work out the snap distance, then
                        // detached, so the list keeps its normal fling behaviour.
                        linearSnapHelper.attachToRecyclerView(this)
                        val snapDistance = linearSnapHelper.calculateDistanceToFinalSnap(this.layoutManager!!, itemView)
                        this.scrollBy(snapDistance!!.get(0), snapDistance[1])
                        linearSnapHelper.attachToRecyclerView(null)
                    }
                }
            }
        }
        // Passes 1 for the first attribute row and 0 for any other, and a null value id becomes 0.
        window.updateAttributeEnable(if (position == 0) 1 else 0, attributeValue.id ?: 0)
    }

}
