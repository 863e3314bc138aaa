/*
 * Draws a rounded-rectangle popup body with a small triangular pointer on one edge, plus an
 * optional border and drop shadow. The constructor copies styled attributes into the public
 * fields. On every onDraw the paints are set up again from those fields. updateLayout then insets
 * the view bounds into borderRect to make room for the stroke, shadow and pointer, and one of the
 * two path builders traces the pointer. The layers are painted as shadow, body fill, body border,
 * pointer fill and pointer border, so a changed field shows on the next draw.
 */
package com.peltenia.module_base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.peltenia.module_base.R
import me.jessyan.autosize.utils.AutoSizeUtils

class AnglePopupView constructor(
    context: Context, attrs: AttributeSet?
) :
    View(context, attrs) {

    /**
     * Pointer edge codes read from apl_angle_orientation; the default, 0, puts the pointer on the
     * bottom edge.
     */
    companion object {
        const val ORIENTATION_LEFT = 0x0002
        const val ORIENTATION_RIGHT = 0x0003
        const val ORIENTATION_BOTTOM = 0x0000
        const val ORIENTATION_TOP = 0x0001
    }

    var mRadius: Float = 0f
    var mStrokeWidth: Float = 0f
    var mStrokeColor: Int = 0
    var angleOrientation = 0x0000

    // shadow
    var mShadowBlur: Float = 0f
    var mDx: Float = 0f
    var mDy: Float = 0f


    var adjustTop: Float = 0f
    var adjustBottom: Float = 0f
    var adjustLeft: Float = 0f
    var adjustRight: Float = 0f


    /**
     * Default opaque white fill; mShadowColor below defaults to opaque black.
     */
    var mBgColor = -0x1
    /**
     * Also serves as the apex's y coordinate when the pointer is on the left or right edge.
     */
    var angleMidX = dpToPx(18).toFloat()   //中点距离左侧距离
    /**
     * How far the pointer sticks out from the body; angleWidth below is the length of its base.
     */
    var angleHeight = dpToPx(6).toFloat()
    var angleWidth = dpToPx(10).toFloat()
    var mShadowColor = -0x1000000

    private var borderRect = RectF()
    private val strokePaint: Paint
    private val bgPaint: Paint
    private val fillStrokePaint: Paint
    private val shadowPaint: Paint

    /**
     * strokePath is an open outline of the pointer's two sides, and fillPath is the closed
     * triangle that paints over the body border under the pointer's base.
     */
    private var strokePath = Path()
    private var fillPath = Path()

    /**
     * Example: height 100, stroke 2, blur 4, dy 2 and a bottom pointer of height 6 give
     * extraSpacing 5, top 3 and bottom 87, which leaves 87 to 93 for the pointer.
     */
    private fun updateLayout() {

        val extraSpacing = mStrokeWidth / 2 + mShadowBlur

        // Moving both vertical edges up by mDy keeps a downward-offset shadow inside the view; mDx
        // gets no horizontal compensation.
        adjustTop = extraSpacing - mDy
        adjustBottom = height - extraSpacing - mDy
        adjustLeft = extraSpacing
        adjustRight = width - extraSpacing  //rect右测边界

        when (angleOrientation) {
            ORIENTATION_TOP -> {
                adjustTop += angleHeight
            }
            ORIENTATION_BOTTOM -> {
                adjustBottom -= angleHeight
            }
            ORIENTATION_LEFT -> {
                adjustLeft += angleHeight
            }
            ORIENTATION_RIGHT -> {
                adjustRight -= angleHeight
            }
        }


        borderRect.left = adjustLeft
        borderRect.top = adjustTop
        borderRect.right = adjustRight
        borderRect.bottom = adjustBottom

        // Any orientation other than top or bottom goes to the side builder.
        if (angleOrientation == ORIENTATION_TOP || angleOrientation == ORIENTATION_BOTTOM) {
            buildTopBottomPaths()
        } else {
            buildSidePaths()
        }
    }


    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        // Each lookup falls back to the field's current value, so the defaults declared above
        // apply when the attribute is absent.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.AnglePopupLayout, 0, 0)
        mRadius = typedArray.getDimension(R.styleable.AnglePopupLayout_apl_radius, mRadius)
        mBgColor = typedArray.getColor(R.styleable.AnglePopupLayout_apl_bg_color, mBgColor)
        mStrokeWidth = typedArray.getDimension(R.styleable.AnglePopupLayout_apl_stroke_width, mStrokeWidth)
        mStrokeColor = typedArray.getColor(R.styleable.AnglePopupLayout_apl_stroke_color, mStrokeColor)

        angleOrientation = typedArray.getInt(R.styleable.AnglePopupLayout_apl_angle_orientation, angleOrientation)
        angleMidX = typedArray.getDimension(R.styleable.AnglePopupLayout_apl_angle_x, angleMidX)
        angleHeight = typedArray.getDimension(R.styleable.AnglePopupLayout_apl_angle_height, angleHeight)
        angleWidth = typedArray.getDimension(R.styleable.AnglePopupLayout_apl_angle_width, angleWidth)
        mShadowBlur = typedArray.getDimension(R.styleable.AnglePopupLayout_apl_shadow_blur, mShadowBlur)
        mDx = typedArray.getDimension(R.styleable.AnglePopupLayout_apl_shadow_dx, mDx)
        mDy = typedArray.getDimension(R.styleable.AnglePopupLayout_apl_shadow_dy, mDy)
        mShadowColor = typedArray.getColor(R.styleable.AnglePopupLayout_apl_shadow_color, mShadowColor)

        typedArray.recycle()

        init()
    }

    private fun init() {}
    fun reset() {
    }

    private fun initPaints() {
        strokePaint.isAntiAlias = true
        strokePaint.strokeWidth = mStrokeWidth
        strokePaint.color = mStrokeColor
        strokePaint.style = Paint.Style.STROKE

        bgPaint.isAntiAlias = true
        bgPaint.color = mBgColor
        bgPaint.strokeWidth = 0f
        bgPaint.style = Paint.Style.FILL

        fillStrokePaint.isAntiAlias = true
        fillStrokePaint.color = mBgColor
        fillStrokePaint.strokeWidth = mStrokeWidth
        fillStrokePaint.style = Paint.Style.FILL_AND_STROKE

        // shadowPaint is configured only when a blur is set, and onDraw uses it only under the
        // same condition.
        if (mShadowBlur != 0f) {
            shadowPaint.strokeWidth = mStrokeWidth
            shadowPaint.color = mStrokeColor
            shadowPaint.style = Paint.Style.FILL_AND_STROKE
            shadowPaint.setShadowLayer(mShadowBlur, mDx, mDy, mShadowColor)
        }

    }


    /**
     * The stroke starts 1dp before the pointer's base and runs 1dp along the body edge. It then
     * climbs to the apex at angleMidX, comes back down and runs 1dp more, so the pointer border
     * overlaps the body border by 1dp on each side.
     */
    private fun buildTopBottomPaths() {
        val angleHalfWidth = angleWidth / 2


        var startY = 0f
        var angleY = 0f
        var fillStartY = 0f
        var fillAngleY = 0f
        when (angleOrientation) {
            ORIENTATION_TOP -> {
                startY = adjustTop
                angleY = -angleHeight
                // The fill base sits 1dp inside the body and its height grows by 1dp. Its apex
                // therefore lands on the stroke apex (adjustTop - angleHeight), while its base
                // covers the body border line under the pointer.
                fillStartY = adjustTop + dpToPx(1)
                fillAngleY = angleY - dpToPx(1)
            }
            ORIENTATION_BOTTOM -> {
                startY = adjustBottom
                angleY = angleHeight
                fillStartY = adjustBottom - dpToPx(1)
                fillAngleY = angleY + dpToPx(1)
            }
        }



        val x = angleMidX

        strokePath.moveTo(x - angleHalfWidth - dpToPx(1), startY)
        strokePath.rLineTo(dpToPx(1).toFloat(), 0f)
        strokePath.rLineTo(angleHalfWidth, angleY)
        strokePath.rLineTo(angleHalfWidth, -angleY)
        strokePath.rLineTo(dpToPx(1).toFloat(), 0f)
        fillPath.moveTo(x - angleHalfWidth, fillStartY)

        fillPath.rLineTo(angleHalfWidth, fillAngleY)
        fillPath.rLineTo(angleHalfWidth, -fillAngleY)
        fillPath.close()

    }


    /**
     * Same construction as buildTopBottomPaths turned sideways: the base runs vertically along the
     * body edge and angleX points outward.
     */
    private fun buildSidePaths() {
        val angleHalfWidth = angleWidth / 2
        var startX = 0f
        var angleX = 0f
        var fillStartX = 0f
        var fillAngleX = 0f
        when (angleOrientation) {
            ORIENTATION_LEFT -> {
                startX = adjustLeft
                angleX = -angleHeight
                fillStartX = adjustLeft + dpToPx(1)
                fillAngleX = angleX - dpToPx(1)
            }
            ORIENTATION_RIGHT -> {
                startX = adjustRight
                angleX = angleHeight
                fillStartX = adjustRight - dpToPx(1)
                fillAngleX = angleX + dpToPx(1)
            }
        }

        val y = angleMidX

        strokePath.moveTo(startX, y - angleHalfWidth - dpToPx(1))
        strokePath.rLineTo(0f, dpToPx(1).toFloat())
        strokePath.rLineTo(angleX, angleHalfWidth)
        strokePath.rLineTo(-angleX, angleHalfWidth)
        strokePath.rLineTo(0f, dpToPx(1).toFloat())
        fillPath.moveTo(fillStartX, y - angleHalfWidth)

        fillPath.rLineTo(fillAngleX, angleHalfWidth)
        fillPath.rLineTo(-fillAngleX, angleHalfWidth)
        fillPath.close()

    }

    /**
     * Converts through AutoSizeUtils and returns whole pixels.
     */
    fun dpToPx(dp: Float): Int {
        return AutoSizeUtils.dp2px(context, dp)
    }


    fun dpToPx(dp: Int): Int {
        return AutoSizeUtils.dp2px(context, dp.toFloat())
    }

    /**
     * Moves the apex and redraws through the overridden invalidate.
     */
    fun setAngleXDiff(xDiff: Float) {
        angleMidX = xDiff
        invalidate()
    }

    /**
     * Swaps in fresh rect and path objects and reruns paint setup and layout before super
     * schedules the draw.
     */
    override fun invalidate() {
        borderRect = RectF()
        strokePath = Path()
        fillPath = Path()
        init()
        initPaints()
        updateLayout()
        super.invalidate()
    }

    /**
     * updateLayout only appends segments to the paths, so without these resets every draw would
     * add another pointer outline.
     */
    override fun onDraw(canvas: Canvas) {
        strokePath.reset()
        fillPath.reset()
        initPaints()
        updateLayout()


        // The shadow is drawn with shadowPaint beneath all other layers. The later layers cover
        // most of its solid shape, so mainly the blur shows around the edges.
        if (mShadowBlur != 0f) {
            canvas.drawRoundRect(borderRect, mRadius, mRadius, shadowPaint)
            canvas.drawPath(strokePath, shadowPaint)
        }
        // background
        canvas.drawRoundRect(borderRect, mRadius, mRadius, bgPaint)


        // The body border is drawn before the pointer fill so that the fill can hide the border
        // segment under the pointer's base.
        if (mStrokeWidth != 0f) {
            // background border
            canvas.drawRoundRect(borderRect, mRadius, mRadius, strokePaint)
        }

        // draw the triangle
        canvas.drawPath(fillPath, fillStrokePaint)
        // finally, draw the triangle border
        if (mStrokeWidth != 0f) {
            canvas.drawPath(strokePath, strokePaint)
        }

    }

    /**
     * The paints are non-null vals without initialisers, so they must be assigned here.
     */
    init {
        strokePaint = Paint()
        bgPaint = Paint()
        fillStrokePaint = Paint()
        shadowPaint = Paint()

        initAttributes(context, attrs)
    }

    /**
     * Keeps the superclass size unless a dimension is AT_MOST, as with wrap_content, in which case
     * it is replaced by a default of 312dp by 91dp.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)

        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(dpToPx(312), dpToPx(91))
        } else if (widthMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(dpToPx(312), heightSize)
        } else if (heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, dpToPx(91))
        }
    }

}
