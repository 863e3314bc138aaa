/*
 * Custom switch View. The click listener set in the constructor calls toggle, which flips the
 * state, redraws and then calls onToggled. Subclasses override onToggled to react, and the default
 * passes the new state to the listener. setChecked changes state without calling onToggled.
 * onMeasure prefers 44x24 dp, and onDraw paints the track fill, a 1 px outline, then the thumb,
 * with colours chosen by state.
 */
package com.peltenia.module_utils.button;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch drawn as a rounded track with a round thumb; a tap toggles it and tells the
 * listener.
 */
public class SlideButton extends View {

    public interface SlideButtonOnCheckedListener {
        void onCheckedChangeListener(boolean isChecked);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * These colours are defaults until setColors; the outline starts as the same grey as the off
     * track.
     */
    private int uncheckedTrackColor = Color.parseColor("#CCCCCC");
    private int checkedTrackColor = Color.parseColor("#4A90E2");
    private int strokeColor = Color.parseColor("#CCCCCC");
    private int uncheckedThumbColor = Color.WHITE;
    private int checkedThumbColor = Color.WHITE;
    private boolean checked;
    private SlideButtonOnCheckedListener listener;

    public SlideButton(Context context) {
        this(context, null);
    }

    public SlideButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        // Because the view sets its own click listener, a later setOnClickListener from outside
        // replaces toggle, and taps stop switching state.
        setOnClickListener(v -> toggle());
    }

    /** Track off / on, track outline, thumb off / on. */
    public void setColors(int uncheckedTrack, int checkedTrack, int stroke, int uncheckedThumb, int checkedThumb) {
        uncheckedTrackColor = uncheckedTrack;
        checkedTrackColor = checkedTrack;
        strokeColor = stroke;
        uncheckedThumbColor = uncheckedThumb;
        checkedThumbColor = checkedThumb;
        invalidate();
    }

    public void setOnCheckedListener(SlideButtonOnCheckedListener listener) {
        this.listener = listener;
    }

    /** Sets the state without telling the listener. */
    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }

    public boolean isChecked() {
        return checked;
    }

    protected void toggle() {
        setChecked(!checked);
        // Reads checked after setChecked, so the hook gets the new state.
        onToggled(checked);
    }

    protected void onToggled(boolean isChecked) {
        if (listener != null) listener.onCheckedChangeListener(isChecked);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // resolveSize keeps the preferred 44 dp unless the spec is EXACTLY or a smaller AT_MOST;
        // at density 2 that is 88x48 px.
        int w = resolveSize((int) (44 * density), widthMeasureSpec);
        int h = resolveSize((int) (24 * density), heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // A radius of half the height makes the track ends semicircles, e.g. h=48 gives r=24.
        float r = h / 2f;
        rect.set(0, 0, w, h);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(checked ? checkedTrackColor : uncheckedTrackColor);
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1f);
        paint.setColor(strokeColor);
        // Drawn over the fill, so the edge stays visible when the track colour matches the
        // background.
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(checked ? checkedThumbColor : uncheckedThumbColor);
        // The thumb centre sits r from the left edge when off and r from the right edge when on. A
        // radius of r-2 leaves a 2 px gap inside the track, e.g. 22 px for h=48.
        float cx = checked ? w - r : r;
        canvas.drawCircle(cx, r, r - 2f, paint);
    }
}
