/*
 * Attaches one touch listener to the target view and feeds every event to both a pinch detector
 * and a tap detector. A pinch scales the view about its focus point, held between 1x and 5x. The
 * local zooming flag links the two: onScaleBegin sets it, and the up or cancel branch reads and
 * clears it. Nothing happens until register is called, and register does nothing when no target is
 * set.
 */
package com.callelio.customviewmanager.zoomy

import android.annotation.SuppressLint
import android.app.Activity
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import android.view.WindowManager

/**
 * Pinch-to-zoom on a view: while two fingers pinch, the target is scaled about the pinch point, and
 * it springs back when the fingers lift. Taps and double taps reach the listeners.
 */
object Zoomy {

    class Builder(private val activity: Activity?) {
        private var target: View? = null
        private var immersive = true
        private var tapListener: ((View) -> Unit)? = null
        private var doubleTapListener: ((View) -> Unit)? = null

        fun target(view: View) = apply { target = view }

        /** Whether the status bar is hidden while zooming. */
        fun enableImmersiveMode(enable: Boolean) = apply { immersive = enable }

        fun tapListener(listener: (View) -> Unit) = apply { tapListener = listener }

        fun doubleTapListener(listener: (View) -> Unit) = apply { doubleTapListener = listener }

        @SuppressLint("ClickableViewAccessibility")
        fun register() {
            val view = target ?: return
            // With no activity, the view's own context builds the detectors and the full-screen
            // flag is never touched.
            val context = activity ?: view.context
            var zooming = false
            val scale = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
                override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
                    // Marks that a pinch began, so the next up or cancel event knows to reset the
                    // scale and the window.
                    zooming = true
                    view.pivotX = detector.focusX
                    view.pivotY = detector.focusY
                    if (immersive) activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                    return true
                }

                override fun onScale(detector: ScaleGestureDetector): Boolean {
                    // Multiplies the current scale: at 2x a factor of 1.5 gives 3x, and at 4x it
                    // would give 6x, which is held at 5x.
                    val factor = (view.scaleX * detector.scaleFactor).coerceIn(1f, 5f)
                    view.scaleX = factor
                    view.scaleY = factor
                    return true
                }
            })
            val gestures = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
                override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                    tapListener?.invoke(view)
                    // Returns false when no listener is set, which leaves the event unclaimed.
                    return tapListener != null
                }

                override fun onDoubleTap(e: MotionEvent): Boolean {
                    doubleTapListener?.invoke(view)
                    return doubleTapListener != null
                }
            })
            view.setOnTouchListener { v, event ->
                scale.onTouchEvent(event)
                gestures.onTouchEvent(event)
                if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
                    // Only a gesture that went through onScaleBegin gets reset, so a plain tap
                    // ends without an animation.
                    if (zooming) {
                        zooming = false
                        v.animate().scaleX(1f).scaleY(1f).start()
                        if (immersive) activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                    }
                }
                // Consumes every event, so the view's own click handling never runs. Taps reach
                // callers only through the two listeners.
                true
            }
        }
    }
}
