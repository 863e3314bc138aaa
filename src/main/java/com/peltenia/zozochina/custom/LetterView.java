/*
 * Draws 27 labels, A to Z and #, in equal horizontal bands down the view, and maps a vertical
 * touch position to one of them. onTouchEvent works out the band under the finger, stores it as
 * the highlighted index, tells the listener and redraws. onDraw then paints that band in the
 * highlight colour. Lifting or cancelling the touch clears the highlight.
 */
package com.peltenia.zozochina.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A to Z index bar at the side of the brand and shop lists: touching or dragging over a letter
 * reports it, so the list can jump to that letter's section.
 */
public class LetterView extends View {

    /** Receives the letter under the finger. */
    public interface OnTouchChangedListener {
        void onTouchChanged(String s);
    }

    private static final String[] LETTERS = {
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"
    };

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnTouchChangedListener listener;
    /**
     * -1 means no band is highlighted; it never matches a drawn index.
     */
    private int touchedIndex = -1;

    public LetterView(Context context) {
        this(context, null);
    }

    public LetterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnTouchChangedListener(OnTouchChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = (float) getHeight() / LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == touchedIndex ? Color.parseColor("#0F367A") : Color.parseColor("#666666"));
            // Centres each label in its band. With a height of 540, each band is 20 px and C's
            // centre sits at 50. Subtracting half of ascent plus descent (ascent is negative)
            // moves the baseline down so the glyph sits around that centre.
            float baseline = itemHeight * i + itemHeight / 2 - (paint.ascent() + paint.descent()) / 2;
            canvas.drawText(LETTERS[i], getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Uses the same bands as onDraw: y 55 of 540 gives 2.75, which truncates to 2, the index
        // of C.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Only a change of band notifies, so moving within one letter reports it once. A
                // finger dragged far enough past either end gives an index outside 0 to 26; that
                // position is ignored but the event is still consumed.
                if (index >= 0 && index < LETTERS.length && index != touchedIndex) {
                    touchedIndex = index;
                    if (listener != null) {
                        listener.onTouchChanged(LETTERS[index]);
                    }
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                // Reported as a click so accessibility services see the tap, then falls through to
                // clear the highlight as on cancel.
                performClick();
                // fall through
            case MotionEvent.ACTION_CANCEL:
                touchedIndex = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
