/*
 * Paints a filled rectangle across the view below its top 4 pixels and leaves that strip undrawn.
 */
package com.peltenia.zozochina.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class ShadowView : View {
    fun reset(){

    }
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    var paintBottom : Paint?= null;
    var paintTop : Paint?= null;

    /**
     * Runs after the property initializers above it, so the null defaults do not overwrite these
     * paints; placed above the declarations, the block's values would be reset to null.
     */
    init {
        paintTop = Paint();
        paintTop?.color = Color.parseColor("#ECECEC");

        paintBottom = Paint();
        paintBottom?.color = Color.parseColor("#F7F5F6");

    }



    override fun onDraw(canvas: Canvas?) {
        // Spans full width from y = 4 to the bottom, e.g. a 40-pixel-tall view gets 36 filled
        // rows, drawn before super.onDraw.
        paintBottom?.let { canvas?.drawRect(0F,4F, width.toFloat() , height.toFloat(), it) }
        super.onDraw(canvas)
    }

}
