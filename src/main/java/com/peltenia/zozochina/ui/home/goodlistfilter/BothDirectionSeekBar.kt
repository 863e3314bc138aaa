/*
 * Draws a two-thumb price range slider and reports the price labels chosen with it. Each thumb's
 * pixel position maps to a slider value from 0 to sliderMax (100). That value maps by integer
 * scaling to one of the 22 entries in minPriceLabels or maxPriceLabels, which onDraw paints inside
 * the thumbs. A drag starts only when ACTION_DOWN lands inside a thumb: moves reposition that
 * thumb and call onMovingBar, and release snaps it to its label step and calls onEndTouch with
 * both labels. Two caller-supplied floating views can also be shown through WindowManager at
 * caller-set coordinates, and they are removed when the slider is hidden or detached.
 */
package com.peltenia.zozochina.ui.home.goodlistfilter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.toBitmap
import com.peltenia.zozochina.R
import com.peltenia.zozochina.util.littletree.dpToPx

class BothDirectionSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var layoutPopup: FrameLayout? = null
    /**
     * Window coordinates for toastView, applied by updateToastView; set them before calling
     * updateToastViews.
     */
    var toastViewX: Int = 0
    var toastViewY: Int = 0
    /**
     * Window coordinates for toastView1, applied by updateToastView1.
     */
    var toastView1X: Int = 0
    var toastView1Y: Int = 0


    /**
     * Receives the live label while a thumb moves and both labels on release; with no callback,
     * ACTION_UP and ACTION_CANCEL do nothing.
     */
    var callBack: BothDirectionBarCallBack? = null


    /**
     * Measured width in px, set in onMeasure and used as the right limit for the max thumb and the
     * background bar.
     */
    private var barWidth: Int = 0

    private var touchOffset: Float = 0.toFloat()

    // 滑動區間，總寬度減去兩邊空間
    private var scrollRange: Float = 0.toFloat()

    // 兩個指針之間的寬度
    private var curScrollableWidth: Float = 0.toFloat()

    /**
     * Slider value of the min thumb, 0..sliderMax, derived from minThumbX in moveThumb or set
     * directly by setMinValue.
     */
    private var minIndex: Int = 0

    var toastView: View? = null
    var toastView1: View? = null

    // 左指針的X軸位置
    private var minThumbX: Float = 0.toFloat()
    // 右指針的X軸位置
    private var maxThumbX: Float = 0.toFloat()


    /**
     * When true, updateToastView and updateToastView1 hide their views instead of placing them.
     */
    var isCoincide: Boolean = false

    /**
     * Thumb size in px; it sets the hit area, the view height and the gap that scrollRange leaves
     * at each end.
     */
    var buttonWidth = 64.dpToPx().toFloat()
    var buttonHeight = 26.dpToPx().toFloat()

    lateinit var textPaint: Paint

    lateinit var wholeBarPaint: Paint
    lateinit var selectedBarPaint: Paint

    private var barThickness: Int = 0

    /**
     * Upper bound of minIndex and maxIndex; it is fixed at 100, so the indexes act like
     * percentages of scrollRange.
     */
    private val sliderMax: Int
    private var maxIndex: Int = 0

    /**
     * Chooses which thumb moveThumb, notifyMovingBar and updateThumbPosition act on; it is set on
     * each ACTION_DOWN by selectThumbAt.
     */
    private var minThumbSelected = true
    /**
     * Null when the drawable cannot be loaded, in which case drawThumbs paints neither thumbs nor
     * their price text.
     */
    private val thumbBitmap: Bitmap?

    private var minPriceText: String
    /**
     * Labels cached from the last draw or touch; drawSelectedBar compares them against the end
     * labels to detect the full range.
     */
    private var maxPriceText: String


    private val windowManager: WindowManager
    private val toastParams: WindowManager.LayoutParams
    private val toastParams1: WindowManager.LayoutParams

    /**
     * Holds this view's on-screen position, refreshed by onSizeChanged.
     */
    var point = IntArray(2)

    // 價格區間標籤，按滑條位置比例取值
    private val minPriceLabels = arrayOf(
        "¥0", "¥50", "¥100", "¥150", "¥200", "¥300", "¥400", "¥500", "¥600",
        "¥800", "¥1000", "¥1500", "¥2000", "¥2500", "¥3000",
        "¥4000", "¥5000", "¥6000", "¥8000", "¥10000", "¥12000", "¥15000"
    )

    /**
     * Same length as minPriceLabels (22), so both thumbs use the same scale, index * 21 / 100; the
     * last entry stands for no upper limit, e.g. maxIndex 100 gives entry 21.
     */
    private val maxPriceLabels = arrayOf(
        "¥50", "¥100", "¥150", "¥200", "¥300", "¥400", "¥500", "¥600",
        "¥800", "¥1000", "¥1500", "¥2000", "¥2500", "¥3000",
        "¥4000", "¥5000", "¥6000", "¥8000", "¥10000", "¥12000", "¥15000", "不限"
    )


    /**
     * Paints and defaults are set first, then the styled attributes override colour and bar
     * thickness; the 3dp barThickness set here is replaced by the attribute value or the same 3dp
     * default.
     */
    init {
        textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor("#333333")
            textSize = 12.dpToPx().toFloat()
            textAlign = Paint.Align.CENTER
        }

        wholeBarPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        selectedBarPaint = Paint(Paint.ANTI_ALIAS_FLAG)

        barThickness = 3.dpToPx()
        sliderMax = 100
        maxIndex = sliderMax

        val thumb: Drawable? = AppCompatResources.getDrawable(
            context, R.drawable.bg_both_direction_seekbar_thumb
        )
        thumbBitmap = thumb?.toBitmap()
        minPriceText = ""
        maxPriceText = ""

        val a =
            context.theme.obtainStyledAttributes(attrs, R.styleable.BothDirectionSeekBar, defStyleAttr, 0)
        val defaultBarColor = Color.parseColor("#E5E5E5")
        val barColor = a.getColor(R.styleable.BothDirectionSeekBar_backgroundBarColor, defaultBarColor)
        barThickness = a.getDimension(
            R.styleable.BothDirectionSeekBar_backgroundBarHeight,
            3.dpToPx().toFloat()
        ).toInt()

        val defaultSelectedBarColor = Color.parseColor("#333333")
        val selectedBarColor =
            a.getColor(R.styleable.BothDirectionSeekBar_selectedBarColor, defaultSelectedBarColor)

        // The TypedArray goes back to its pool here, so every attribute must be read before this
        // call.
        a.recycle()

        wholeBarPaint.color = barColor
        selectedBarPaint.color = selectedBarColor

        // Both floating views share this WindowManager and get identical layout params, differing
        // only in the x and y written later.
        windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        toastParams = WindowManager.LayoutParams()
        toastParams1 = WindowManager.LayoutParams()
        initLayoutParams(toastParams)
        initLayoutParams(toastParams1)
    }

    fun prepare() {

    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        // Floating windows are not children of this view, so hiding the slider does not hide them;
        // they are removed explicitly.
        if (visibility != View.VISIBLE) {
            hideToastView(toastView)
            hideToastView(toastView1)
        }
        super.onVisibilityChanged(changedView, visibility)
    }

    override fun onDetachedFromWindow() {
        // Removing the floating views before detaching keeps them from staying in the window
        // manager after the slider is gone.
        hideToastView(toastView)
        hideToastView(toastView1)
        super.onDetachedFromWindow()
    }

    private fun hideToastView(view: View?) {
        if (view == null) {
            return
        }
        view.visibility = View.GONE
        // A non-null parent means the view was added through addView, so only then is it removed;
        // removeViewImmediate detaches it synchronously.
        if (view.parent != null) {
            windowManager.removeViewImmediate(view)
        }
    }

    private fun initLayoutParams(layoutParams: WindowManager.LayoutParams) {
        // START|TOP gravity makes params.x and params.y offsets from the top-left corner of the
        // screen area.
        layoutParams.gravity = Gravity.START or Gravity.TOP
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.format = PixelFormat.TRANSLUCENT
        // Not focusable and not touch-modal, so the floating views take no keyboard focus and
        // touches outside them still reach the app window.
        layoutParams.flags = (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED)
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val specWidthMode = View.MeasureSpec.getMode(widthMeasureSpec)
        val specWidthSize = View.MeasureSpec.getSize(widthMeasureSpec)

        // Width follows the mode: UNSPECIFIED gives 200 px, AT_MOST gives min(200, spec) and
        // EXACTLY gives the spec size; height is always buttonHeight.
        barWidth = specWidthSize

        when (specWidthMode) {
            View.MeasureSpec.UNSPECIFIED -> {

                val defaultWidth = 200
                barWidth = defaultWidth
            }

            View.MeasureSpec.AT_MOST -> {

                val defaultWidth = 200
                barWidth = Math.min(defaultWidth, specWidthSize)
            }

            View.MeasureSpec.EXACTLY -> {
                barWidth = specWidthSize
            }
            else -> {
            }
        }

        setMeasuredDimension(barWidth, buttonHeight.toInt())
        // The min thumb's left edge travels 0..scrollRange and the max thumb's left edge travels
        // buttonWidth..barWidth-buttonWidth; e.g. barWidth 328 and buttonWidth 64 give scrollRange
        // 200.
        scrollRange = barWidth.toFloat() - buttonWidth * 2
        updateCurScrollableWidth()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        getLocationOnScreen(point)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Labels are recomputed before drawing because drawSelectedBar reads them; thumbs are
        // drawn last so they cover the ends of both bars.
        minPriceText = getPriceText(minIndex, true)
        maxPriceText = getPriceText(maxIndex, false)
        drawBackgroundBar(canvas)
        drawSelectedBar(canvas)
        drawThumbs(canvas)
        prepareMeasureSpecs()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                performClick()
                // Keeps scrolling parents from taking the horizontal drag once a gesture starts on
                // this view.
                parent.requestDisallowInterceptTouchEvent(true)
                if (!selectThumbAt(event)) {
                    // Returning false on a miss means the rest of this gesture is not delivered to
                    // this view.
                    return false
                }
                // The thumb jumps so that its centre sits under the finger.
                moveThumb(event.x)
                notifyMovingBar()
            }

            MotionEvent.ACTION_MOVE -> {
                val lastIndexMin = minIndex
                val lastIndexMax = maxIndex
                moveThumb(event.x)
                notifyMovingBar()
                if (lastIndexMin != minIndex || lastIndexMax != maxIndex) {
                    invalidate()
                }
            }

            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                if (callBack != null) {
                    // Snaps the dragged thumb to its label step, then recomputes both labels so
                    // the callback gets the values shown after the snap.
                    updateThumbPosition(event.x)

                    minPriceText = getPriceText(minIndex, true)
                    maxPriceText = getPriceText(maxIndex, false)

                    callBack!!.onEndTouch(minPriceText, maxPriceText)
                    onTouchCleanup()
                }
            }
            else -> {
            }
        }
        return true
    }

    private fun onTouchCleanup() {}

    private fun selectThumbAt(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y



        // Only x is tested, with open bounds; the min thumb is checked first, so it wins where the
        // two thumbs overlap.
        if (x > minThumbX && x < minThumbX + buttonWidth) {
            minThumbSelected = true
            return true
        }

        if (x > maxThumbX && x < maxThumbX + buttonWidth) {
            minThumbSelected = false
            return true
        }

        return false
    }

    // 通知回調當前移動的指針位置及價格
    private fun notifyMovingBar() {
        if (minThumbSelected) {
            minPriceText = getPriceText(minIndex, true)
            // Reports the moving thumb's left edge in view px, truncated to Int, together with its
            // current label.
            callBack?.onMovingBar(minThumbX.toInt(), minPriceText)
        } else {
            maxPriceText = getPriceText(maxIndex, false)
            callBack?.onMovingBar(maxThumbX.toInt(), maxPriceText)
        }
    }

    private fun moveThumb(curX: Float) {
        // The 5dp interval lets the thumbs overlap slightly and lets each thumb pass its outer end
        // by up to 5dp.
        val interval = 5.dpToPx()
        if (minThumbSelected) {
            //总距离
            var toMoveDistance = curX - (minThumbX + buttonWidth / 2)
            //要移动的位置
            var newThumbX = minThumbX + toMoveDistance
            // A move past a limit is rejected outright, and the thumb stays where it was rather
            // than stopping at the limit.
            if (toMoveDistance > 0) {
                //max的最左边距离最小位置 （newThumbX + buttonWidth）
                if (newThumbX + buttonWidth >= maxThumbX + interval) {
                    return
                }
            } else {
                //最小位置
                if (newThumbX < 0 - interval) {
                    return
                }
            }
            minThumbX = newThumbX
            // E.g. minThumbX 100 with scrollRange 200 gives 50; a position in the −5dp overshoot
            // gives a negative value that is clamped to 0.
            minIndex = (minThumbX * sliderMax / scrollRange).toInt()
            if (minIndex < 0) {
                minIndex = 0
            }
            if (minIndex > sliderMax) {
                minIndex = sliderMax
            }
            minIndex.toString()
        } else {
            //总距离
            var toMoveDistance = curX - (maxThumbX + buttonWidth / 2)
            //要移动的位置
            var newThumbX = maxThumbX + toMoveDistance
            if (toMoveDistance < 0) {
                if (newThumbX <= minThumbX + buttonWidth - interval) {
                    return
                }
            } else {
                if (newThumbX > barWidth - buttonWidth + interval) {
                    return
                }
            }
            maxThumbX = newThumbX
            // The buttonWidth offset is removed first, so maxThumbX 214 with buttonWidth 64 and
            // scrollRange 200 gives 75.
            maxIndex = ((maxThumbX - buttonWidth) * sliderMax / scrollRange).toInt()
            if (maxIndex > sliderMax) {
                maxIndex = sliderMax
            }
            if (maxIndex < 0) {
                maxIndex = 0
            }
            maxIndex.toString()
        }

        // Runs only after an accepted move, since both rejection branches return before reaching
        // it.
        updateCurScrollableWidth()
        invalidate()
    }

    private fun updateThumbPosition(curX: Float) {
        if (minThumbSelected) {
            minIndex.toString()
            (positionToIndex(minIndex, true).toFloat() / (minPriceLabels.size - 1)).toString()

            // Places the thumb at the exact start of its label step: minIndex 50 gives step
            // 50*21/100 = 10 and x = 200*10/21 ≈ 95.2 when scrollRange is 200; minIndex itself is
            // left unchanged.
            minThumbX = scrollRange * positionToIndex(minIndex, true) / (minPriceLabels.size - 1)
        } else {
            // Same snapping for the max thumb, shifted right by buttonWidth to match its travel
            // range.
            maxThumbX = (scrollRange * positionToIndex(maxIndex, false) / (maxPriceLabels.size - 1)) + buttonWidth
        }
        updateCurScrollableWidth()
        invalidate()
    }

    /**
     * Converts a 0..100 slider value to a label step 0..21 with integer division, so several
     * slider values share one step.
     */
    private fun positionToIndex(index: Int, isMinThumb: Boolean): Int {
        if (isMinThumb) {
            return index * (minPriceLabels.size - 1) / sliderMax
        } else
            return index * (maxPriceLabels.size - 1) / sliderMax

    }

    private fun indexToPercent(index: Int): Int {
        return index * 100 / (minPriceLabels.size - 1)
    }

    private fun getPriceText(index: Int, isMinThumb: Boolean): String {
        if (isMinThumb) {
            // Uses the same formula as positionToIndex, e.g. minIndex 100 gives entry 21,
            // "¥15000".
            return minPriceLabels[index * (minPriceLabels.size - 1) / sliderMax]
        } else
            return maxPriceLabels[index * (maxPriceLabels.size - 1) / sliderMax]
    }

    private fun prepareMeasureSpecs() {
        val maxWidth = 1073741823
        val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST)
        val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST)
    }


    private fun drawThumbs(canvas: Canvas) {
        thumbBitmap?.let {
            canvas.drawBitmap(it, minThumbX, 0f, wholeBarPaint)
            canvas.drawBitmap(it, maxThumbX, 0f, wholeBarPaint)

            // descent+ascent is negative, so subtracting half of it lowers the baseline; e.g.
            // ascent −11 and descent 3 put the baseline 4 px below the vertical middle, centring
            // the text.
            val textY = (canvas.height / 2).toFloat()
            val textHeight = textPaint.descent() + textPaint.ascent()

            // The text is centred horizontally in the thumb area, at thumbX + buttonWidth/2.
            canvas.drawText(
                minPriceText, minThumbX + buttonWidth / 2, (textY - textHeight / 2).toInt().toFloat(), textPaint
            )

            canvas.drawText(
                maxPriceText, maxThumbX + buttonWidth / 2, (textY - textHeight / 2).toInt().toFloat(), textPaint
            )
        }
    }


    private fun drawBackgroundBar(canvas: Canvas) {


        // The background track runs between the centres of the two end thumb positions and is
        // vertically centred in a bar of height barThickness.
        val rectF = RectF(
            buttonWidth / 2, buttonHeight / 2 - barThickness / 2,
            barWidth - buttonWidth / 2,
            buttonHeight / 2 + barThickness / 2
        )

        val rx = (barThickness / 2).toFloat()
        val ry = (barThickness / 2).toFloat()
        canvas.drawRoundRect(rectF, rx, ry, wholeBarPaint)
    }


    //全不限
    private fun drawSelectedBar(canvas: Canvas) {
        // At full range, with labels "¥0" and the last max label, no selection is highlighted.
        if (minPriceText == minPriceLabels[0] && maxPriceText == maxPriceLabels[maxPriceLabels.size - 1]) {
            return
        }
        // The selected segment spans from the right edge of the min thumb to the left edge of the
        // max thumb.
        val rectF = RectF(
            minThumbX + buttonWidth, buttonHeight / 2 - barThickness / 2,
            maxThumbX,
            buttonHeight / 2 + barThickness / 2
        )


        val rx = (barThickness / 2).toFloat()
        val ry = (barThickness / 2).toFloat()
        canvas.drawRoundRect(rectF, rx, ry, selectedBarPaint)
    }


    private fun updateCurScrollableWidth() {
        // Gap between the min thumb's right edge and the max thumb's left edge; e.g. thumbs at 50
        // and 214 with width 64 give 100.
        curScrollableWidth = maxThumbX - minThumbX - buttonWidth
    }

    private fun updateToastView() {
        val toastView = this.toastView ?: return
        if (isCoincide) {
            toastView.visibility = View.GONE
            return
        }
        if (toastView.visibility == View.GONE) {
            toastView.visibility = View.VISIBLE
        }
        toastParams.x = toastViewX
        toastParams.y = toastViewY
        if (toastView.parent == null) {
            // The first call adds the view as a separate window; later calls only move it.
            windowManager.addView(toastView, toastParams)
        } else {
            windowManager.updateViewLayout(toastView, toastParams)
        }
    }

    private fun updateToastView1() {
        // Unlike updateToastView, this requires toastView1 to be set; a null value throws.
        val toastView1 = this.toastView1!!
        if (isCoincide) {
            toastView1.visibility = View.GONE
            return
        }
        if (toastView1.visibility == View.GONE) {
            toastView1.visibility = View.VISIBLE
        }
        toastParams1.x = toastView1X
        toastParams1.y = toastView1Y
        if (toastView1.parent == null) {
            windowManager.addView(toastView1, toastParams1)
        } else {
            windowManager.updateViewLayout(toastView1, toastParams1)
        }
    }

    /**
     * Positions both floating views from the current toastView and toastView1 coordinates; call it
     * after setting those fields.
     */
    fun updateToastViews() {
        updateToastView()
        updateToastView1()
    }

    /**
     * Set the maximum value.
     * @param max A value between 0 and 100.
     */
    fun setMaxValue(max: Int) {
        // sanitise
        var max = max
        // Values outside 0..100 are clamped; e.g. 150 becomes 100.
        max = if (max < 0) 0 else Math.min(max, sliderMax)

        maxIndex = max
        // Uses the scrollRange from the last onMeasure (0 before the first measure): max 75 with
        // scrollRange 200 and buttonWidth 64 gives x = 214.
        maxThumbX = (scrollRange * maxIndex / sliderMax + buttonWidth)
        updateCurScrollableWidth()
        invalidate()
    }

    /**
     * Set the minimum value.
     * @param min A value between 0 and 100.
     */
    fun setMinValue(min: Int) {
        // sanitise
        var min = min
        min = if (min < 0) 0 else Math.min(min, sliderMax)

        minIndex = min
        // Min 25 with scrollRange 200 gives x = 50; the label follows on the next draw.
        minThumbX = scrollRange * minIndex / sliderMax
        updateCurScrollableWidth()
        invalidate()
    }


    interface BothDirectionBarCallBack {

        /**
         * Called on release or cancel with the labels of both thumbs after snapping.
         */
        fun onEndTouch(minPriceText: String, maxPriceText: String)

        /**
         * Called on every touch-down and move, with the moving thumb's left x in px and its label.
         */
        fun onMovingBar(barX: Int, priceText: String)
    }

}
