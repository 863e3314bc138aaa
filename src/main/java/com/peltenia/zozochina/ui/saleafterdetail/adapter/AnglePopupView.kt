/*
 * Draws a popup background: a rounded rectangle with a triangular arrow sticking out of one side,
 * plus an optional border and shadow. XML attributes are read once at construction and turned into
 * padding, so content stays clear of the shadow and the arrow band. Every draw rebuilds the
 * paints, insets the body rectangle by the stroke, blur and arrow height, and builds two arrow
 * paths: a filled triangle and an open outline. Callers may change the public fields directly, but
 * the change shows only after invalidate(), which also reapplies padding.
 */
package com.peltenia.zozochina.ui.saleafterdetail.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.peltenia.zozochina.R
import com.peltenia.zozochina.util.littletree.dpToPx

class AnglePopupView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /**
     * popupview 圆角大小
     */
    var mRadius = 0f
    /**
     * Border width in pixels. Zero skips both border strokes in onDraw, and half of it is inset
     * from each edge so the stroke stays inside the view.
     */
    var mStrokeWidth = 0f
    /**
     * Side the arrow points out of, one of the ORIENTATION_ constants. It decides which edge of
     * the body is pulled in by angleHeight.
     */
    var angleOrientation = ORIENTATION_BOTTOM

    /**
     * Shadow blur radius. It is also added to the inset and the padding so the shadow has room
     * inside the view, and zero turns the shadow off.
     */
    var mShadowBlur = 0f
    /**
     * Shadow offsets passed to setShadowLayer.
     */
    var mDx = 0f
    var mDy = 0f

    //实际绘制区域的边界
    var adjustTop = 0f
    var adjustBottom = 0f
    var adjustLeft = 0f
    var adjustRight = 0f
    /**
     * Fill color of the body and the arrow, opaque white by default.
     */
    var mBgColor = -0x1
    var mStrokeColor = Color.parseColor("#333333")
    /**
     * Centre of the arrow along its edge: an x coordinate for top and bottom arrows, a y
     * coordinate for left and right ones.
     */
    var angleMidX = 18.dpToPx().toFloat()
    var angleHeight = 6.dpToPx().toFloat()
    var angleWidth = 10.dpToPx().toFloat()
    var mShadowColor = -0x1000000
    private val bounds = RectF()
    private val strokePaint = Paint()
    private val fillPaint = Paint()
    private val strokeFillPaint = Paint()
    private val shadowPaint = Paint()
    private var outlinePath = Path()
    private var anglePath = Path()
    /**
     * When a side is AT_MOST (wrap_content) it falls back to 312 by 91 dp; if neither side is
     * AT_MOST, the size set by super.onMeasure stands.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(312.dpToPx(), 91.dpToPx())
        } else if (widthMode == MeasureSpec.AT_MOST) { //处理宽度设置为wrap_content的情况
            setMeasuredDimension(312.dpToPx(), heightSize)
        } else if (heightMode == MeasureSpec.AT_MOST) { //处理高度设置为wrap_content的情况
            setMeasuredDimension(widthSize, 91.dpToPx())
        }
    }

    /**
     * Rebuilds paths, padding, paints and bounds from the current fields before asking for a
     * redraw, so changes to the public fields take effect once this is called, as setAngleXDiff
     * does.
     */
    override fun invalidate() {
        outlinePath = Path()
        anglePath = Path()
        applyPadding()
        initPaints()
        computeAdjustBounds()
        super.invalidate()
    }

    /**
     * Paints and geometry are rebuilt on every draw. The order matters: the shadow goes first so
     * the fill covers its inner half, then the body border, then the arrow triangle filled and
     * stroked in the background color, which paints over the border where the arrow joins the
     * body, and last the open arrow outline.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        initPaints()
        outlinePath.reset()
        anglePath.reset()
        computeAdjustBounds()
        if (mShadowBlur != 0f) {
            canvas.drawRoundRect(bounds, mRadius, mRadius, shadowPaint)
            canvas.drawPath(outlinePath, shadowPaint)
        }
        // 绘制背景
        canvas.drawRoundRect(bounds, mRadius, mRadius, fillPaint)
        if (mStrokeWidth != 0f) {
            // 绘制描边
            canvas.drawRoundRect(bounds, mRadius, mRadius, strokePaint)
        }
        // 绘制箭头背景和描边
        canvas.drawPath(anglePath, strokeFillPaint)
        if (mStrokeWidth != 0f) {
            canvas.drawPath(outlinePath, strokePaint)
        }
    }

    /**
     * 重新计算实际绘制区域Rect
     */
    private fun computeAdjustBounds() {
        // Example: a 2 px stroke and a 4 px blur give an inset of 5. With a bottom arrow, a height
        // of 100 and an angleHeight of 12, adjustBottom is 100 - 5 - 12 = 83, and the arrow fills
        // the band from 83 to 95.
        val padding = mStrokeWidth / 2 + mShadowBlur
        adjustTop = padding
        adjustBottom = height - padding
        adjustLeft = padding
        adjustRight = width - padding
        when (angleOrientation) {
            ORIENTATION_BOTTOM -> adjustBottom -= angleHeight
            ORIENTATION_TOP -> adjustTop += angleHeight
            ORIENTATION_LEFT -> adjustLeft += angleHeight
            ORIENTATION_RIGHT -> adjustRight -= angleHeight
        }
        bounds.left = adjustLeft
        bounds.top = adjustTop
        bounds.right = adjustRight
        bounds.bottom = adjustBottom

        // The path builders append to the paths, so callers reset or replace them first, as onDraw
        // and invalidate do.
        if (angleOrientation == ORIENTATION_TOP || angleOrientation == ORIENTATION_BOTTOM) {
            buildVerticalAnglePath()
        } else {
            buildHorizontalAnglePath()
        }
    }

    /**
     * 读取xml中属性
     */
    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        // The numeric indices are positions in the AnglePopupLayout styleable array, so they must
        // follow its attribute order. Each lookup falls back to the field's current value.
        val a = context.obtainStyledAttributes(attrs, R.styleable.AnglePopupLayout, 0, 0)
        val radius =
            a.getDimension(5, mRadius)
        mRadius = radius
        mBgColor = a.getColor(4, mBgColor)
        mStrokeWidth = a
            .getDimension(11, mStrokeWidth)
        mStrokeColor = a
            .getColor(10, mStrokeColor)
        angleOrientation = a
            .getInt(1, angleOrientation)
        angleMidX =
            a.getDimension(3, angleMidX)
        angleHeight = a
            .getDimension(0, angleHeight)
        angleWidth =
            a.getDimension(2, angleWidth)
        mShadowBlur = a
            .getDimension(6, mShadowBlur)
        mDx = a.getDimension(8, mDx)
        mDy = a.getDimension(9, mDy)
        mShadowColor =
            a.getColor(7, mShadowColor)
        a.recycle()
        applyPadding()
    }

    /**
     * 设置padding
     */
    private fun applyPadding() {
        // Padding keeps content off the shadow on every side and off the arrow band. Only a top
        // arrow adds angleHeight to the top; every other orientation adds it to the bottom.
        val paddingSide = mShadowBlur.toInt()
        var paddingTop = paddingSide
        var paddingBottom = paddingSide
        if (angleOrientation == ORIENTATION_TOP) {
            paddingTop = paddingSide + angleHeight.toInt()
        } else {
            paddingBottom = paddingSide + angleHeight.toInt()
        }
        setPadding(paddingSide, paddingTop, paddingSide, paddingBottom)
    }

    /**
     * 初始化画笔
     */
    private fun initPaints() {
        strokePaint.isAntiAlias = true
        strokePaint.strokeWidth = mStrokeWidth
        strokePaint.color = mStrokeColor
        strokePaint.style = Paint.Style.STROKE
        fillPaint.isAntiAlias = true
        fillPaint.color = mBgColor
        fillPaint.strokeWidth = 0f
        fillPaint.style = Paint.Style.FILL
        strokeFillPaint.isAntiAlias = true
        strokeFillPaint.color = mBgColor
        strokeFillPaint.strokeWidth = mStrokeWidth
        strokeFillPaint.style = Paint.Style.FILL_AND_STROKE
        // shadowPaint is set up only when a blur is set, and onDraw uses it only in that case.
        if (mShadowBlur != 0f) {
            shadowPaint.strokeWidth = mStrokeWidth
            shadowPaint.style = Paint.Style.STROKE
            shadowPaint.setShadowLayer(mShadowBlur, mDx, mDy, mShadowColor)
        }
    }

    /**
     * 绘制左右箭头路径
     */
    private fun buildHorizontalAnglePath() {
        val midHalf = angleWidth / 2
        var start = 0f
        var move = 0f
        var modifiedStart = 0f
        var modifiedMove = 0f
        when (angleOrientation) {
            // A left arrow grows toward negative x and a right one toward positive x. The fill
            // triangle starts 1 dp inside the body and reaches 1 dp further, so its tip meets the
            // tip of the outline.
            ORIENTATION_LEFT -> {
                start = adjustLeft
                move = -(angleHeight)
                modifiedStart = start + 1.dpToPx()
                modifiedMove = move - 1.dpToPx()
            }
            ORIENTATION_RIGHT -> {
                start = adjustRight
                move = angleHeight
                modifiedStart = start - 1.dpToPx()
                modifiedMove = move + 1.dpToPx()
            }
        }
        // 箭头描边路径
        outlinePath.moveTo(start, angleMidX - midHalf - 1.dpToPx())
        outlinePath.rLineTo(0f, 1.dpToPx().toFloat())
        outlinePath.rLineTo(move, midHalf)
        outlinePath.rLineTo(-move, midHalf)
        outlinePath.rLineTo(0f, 1.dpToPx().toFloat())

        // 箭头背景路径
        anglePath.moveTo(modifiedStart, angleMidX - midHalf)
        anglePath.rLineTo(modifiedMove, midHalf)
        anglePath.rLineTo(-modifiedMove, midHalf)
        anglePath.close()
    }

    /**
     * 绘制上下箭头路径
     */
    private fun buildVerticalAnglePath() {
        val midHalf = angleWidth / 2
        var start = 0f
        var move = 0f
        var modifiedStart = 0f
        var modifiedMove = 0f
        when (angleOrientation) {
            ORIENTATION_BOTTOM -> {
                // For a bottom arrow the fill starts at adjustBottom - 1 dp and moves angleHeight
                // + 1 dp. Its tip therefore lands at adjustBottom + angleHeight, the same point as
                // the outline's tip, while its base overlaps the body's border by 1 dp.
                start = adjustBottom
                move = angleHeight
                modifiedStart = start - 1.dpToPx()
                modifiedMove = move + 1.dpToPx()
            }
            ORIENTATION_TOP -> {
                start = adjustTop
                move = -(angleHeight)
                modifiedStart = start + 1.dpToPx()
                modifiedMove = move - 1.dpToPx()
            }
        }
        // 箭头描边路径
        outlinePath.moveTo(angleMidX - midHalf - 1.dpToPx(), start)
        // The outline is left open: a 1 dp lead-in along the body edge, the two slanted sides to
        // the tip, then a 1 dp lead-out. The base under the arrow is never stroked.
        outlinePath.rLineTo(1.dpToPx().toFloat(), 0f)
        outlinePath.rLineTo(midHalf, move)
        outlinePath.rLineTo(midHalf, -move)
        outlinePath.rLineTo(1.dpToPx().toFloat(), 0f)

        // 箭头背景路径
        anglePath.moveTo(angleMidX - midHalf, modifiedStart)
        anglePath.rLineTo(midHalf, modifiedMove)
        anglePath.rLineTo(midHalf, -modifiedMove)
        anglePath.close()
    }

    /**
     * Moves the arrow centre to the given coordinate along its edge and redraws.
     */
    fun setAngleXDiff(diff: Float) {
        angleMidX = diff
        invalidate()
    }

    fun clear() {}

    /**
     * These values are compared with the int read from the orientation attribute, so the XML enum
     * values must match them.
     */
    companion object {
        const val ORIENTATION_BOTTOM = 0
        const val ORIENTATION_TOP = 1
        const val ORIENTATION_LEFT = 2
        const val ORIENTATION_RIGHT = 3
    }

    /**
     * This block sits after the property initializers, so the defaults already exist as fallbacks
     * for readAttributes. Clearing will-not-draw makes sure onDraw is called.
     */
    init {
        setWillNotDraw(false)
        readAttributes(context, attrs)
    }
}
