// Stand-in for the BadgeView library (q.rorbin.badgeview.QBadgeView), which no registry serves.
// bindTarget lays this view over the target (in the overlay of the target's parent, so the layout
// is left as it is) and it draws the badge number there: hidden at 0, "99+" past 99 unless exact.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

public class QBadgeView extends View implements Badge {
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private View targetView;
    private ViewGroup host;
    private int badgeNumber;
    private boolean exact;
    private float padding;
    private int gravity = Gravity.END | Gravity.TOP;
    private float offsetX;
    private float offsetY;
    private OnDragStateChangedListener onDragStateChangedListener;

    private final OnLayoutChangeListener follow = (v, l, t, r, b, ol, ot, or, ob) -> place();

    public QBadgeView(Context context) {
        super(context);
        backgroundPaint.setColor(0xFFE84E40);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(0);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(px(11, TypedValue.COMPLEX_UNIT_SP));
        padding = px(5, TypedValue.COMPLEX_UNIT_DIP);
        offsetX = offsetY = px(1, TypedValue.COMPLEX_UNIT_DIP);
    }

    @Override
    public Badge bindTarget(View view) {
        if (targetView != null) {
            targetView.removeOnLayoutChangeListener(follow);
            if (host != null) host.getOverlay().remove(this);
        }
        targetView = view;
        host = null;
        // The badge goes into the overlay of the target's parent and the layout is untouched,
        // unlike the BadgeView library, which puts the target into a badge container view of its
        // own in the target's place.
        view.addOnLayoutChangeListener(follow);
        if (view.getParent() instanceof ViewGroup) {
            attachTo((ViewGroup) view.getParent());
        } else {
            // not in a layout yet: join its parent once it is attached
            view.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (targetView == v && host == null && v.getParent() instanceof ViewGroup) {
                        attachTo((ViewGroup) v.getParent());
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
        return this;
    }

    private void attachTo(ViewGroup parent) {
        host = parent;
        // a layout with no background skips its own draw, and with it its overlay, when drawn
        // in software (a screenshot): it draws, so the badge shows there as on the screen
        host.setWillNotDraw(false);
        host.getOverlay().add(this);
        place();
    }

    @Override
    public View getTargetView() {
        return targetView;
    }

    @Override
    public Badge setBadgeNumber(int badgeNumber) {
        this.badgeNumber = badgeNumber;
        place();
        return this;
    }

    @Override
    public Badge setExactMode(boolean isExact) {
        exact = isExact;
        place();
        return this;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        invalidate();
        return this;
    }

    @Override
    public Badge stroke(int color, float width, boolean isDpValue) {
        strokePaint.setColor(color);
        strokePaint.setStrokeWidth(isDpValue ? px(width, TypedValue.COMPLEX_UNIT_DIP) : width);
        place();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        textPaint.setTextSize(isSpValue ? px(size, TypedValue.COMPLEX_UNIT_SP) : size);
        place();
        return this;
    }

    @Override
    public Badge setBadgePadding(float padding, boolean isDpValue) {
        this.padding = isDpValue ? px(padding, TypedValue.COMPLEX_UNIT_DIP) : padding;
        place();
        return this;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        this.gravity = gravity;
        place();
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? px(offsetX, TypedValue.COMPLEX_UNIT_DIP) : offsetX;
        this.offsetY = isDpValue ? px(offsetY, TypedValue.COMPLEX_UNIT_DIP) : offsetY;
        place();
        return this;
    }

    @Override
    public Badge setOnDragStateChangedListener(OnDragStateChangedListener listener) {
        // The listener is only stored and never called, so the badge can't be dragged away here,
        // unlike the BadgeView library, where setting a listener makes the badge draggable.
        onDragStateChangedListener = listener;
        return this;
    }

    /** The text shown: nothing at 0 or below, "99+" past 99 unless exact mode is on. */
    private String badgeText() {
        if (badgeNumber <= 0) return null;
        if (!exact && badgeNumber > 99) return "99+";
        return String.valueOf(badgeNumber);
    }

    /** Sizes the badge to its text and puts it at the gravity corner of the target. */
    private void place() {
        String text = badgeText();
        setVisibility(text == null ? GONE : VISIBLE);
        if (host == null || text == null) {
            invalidate();
            return;
        }
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float stroke = strokePaint.getStrokeWidth();
        int height = (int) Math.ceil(fm.descent - fm.ascent + 2 * padding * 0.6f + 2 * stroke);
        int width = Math.max(height, (int) Math.ceil(textPaint.measureText(text) + 2 * padding + 2 * stroke));
        int left = targetView.getLeft();
        int top = targetView.getTop();
        int right = left + targetView.getWidth();
        int bottom = top + targetView.getHeight();
        int h = Gravity.getAbsoluteGravity(gravity, targetView.getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        int v = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        int x = h == Gravity.LEFT ? left + (int) offsetX
                : h == Gravity.CENTER_HORIZONTAL ? (left + right - width) / 2 : right - width - (int) offsetX;
        int y = v == Gravity.BOTTOM ? bottom - height - (int) offsetY
                : v == Gravity.CENTER_VERTICAL ? (top + bottom - height) / 2 : top + (int) offsetY;
        layout(x, y, x + width, y + height);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String text = badgeText();
        if (text == null) return;
        float stroke = strokePaint.getStrokeWidth();
        rect.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        float radius = rect.height() / 2;
        canvas.drawRoundRect(rect, radius, radius, backgroundPaint);
        if (stroke > 0) canvas.drawRoundRect(rect, radius, radius, strokePaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        canvas.drawText(text, getWidth() / 2f, getHeight() / 2f - (fm.ascent + fm.descent) / 2, textPaint);
    }

    private float px(float value, int unit) {
        return TypedValue.applyDimension(unit, value, getResources().getDisplayMetrics());
    }
}
