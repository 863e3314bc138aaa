/*
 * A FrameLayout that holds DraggableTagView children placed by position ratios. trashBinView and
 * onTagDragStateChangeListener are read while addTag runs, so they must be set before a tag is
 * added; tags added earlier keep the values they were given.
 */
package com.peltenia.module_post.widget.tag

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

class DraggableTagGroupLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var trashBinView: View? = null

    var onTagDragStateChangeListener: DraggableTagView.OnDragStateChangeListener? = null

    /**
     * Creates one tag, wires its listeners, places it and adds it with WRAP_CONTENT size. The same
     * view is returned so the caller can keep or remove it.
     */
    fun addTag(
        text: String,
        xRatio: Float,
        yRatio: Float,
        isLeft: Boolean,
        relatedId: Int,
        offsetX: Int = 0,
        offsetY: Int = 0,
        onTagClickListener: View.OnClickListener? = null,
        onMeasuredCompletedListener: DraggableTagView.OnMeasuredCompletedListener? = null
    ): View {
        val tagView = DraggableTagView(context)
        tagView.setTrashBinView(trashBinView)
        // Wrapping the listener lets a null onTagClickListener give a tag that still accepts
        // clicks but does nothing.
        tagView.setOnClickListener { view ->
            onTagClickListener?.onClick(view)
        }
        tagView.relatedId = relatedId
        // A fresh id for each tag, so several tags added to the same group do not share an id.
        tagView.id = View.generateViewId()
        tagView.setOnDragStateChangeListener(onTagDragStateChangeListener)
        tagView.setOnMeasuredCompletedListener(onMeasuredCompletedListener)
        // Position comes from the current size: xRatio 0.5, width 1000 and offsetX 10 give x =
        // 510. Before layout, width and height are 0, so only the offsets remain.
        tagView.showTag(text, xRatio * width + offsetX, yRatio * height + offsetY, isLeft)
        addView(tagView, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        return tagView
    }
}
