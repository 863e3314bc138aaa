/*
 * A tag label placed by translation inside its parent and moved with one finger. showTag sets the
 * text and side, then positions the view after layout. onTouchEvent records the start point on
 * down, starts a drag once movement passes the touch slop, and moves the view by per-event deltas
 * through dragBy while reporting trash bin entry and exit. On release the tag is removed over the
 * trash bin, animated back to its start when below the parent, or flipped to face the nearer side
 * edge. The position is read back as fractions of the parent's size.
 */
package com.peltenia.module_post.widget.tag;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.peltenia.module_post.R;

/**
 * A tag label that can be dragged inside its parent.
 * Its direction (left or right) switches when it is dropped close to the left or right edge
 * of the parent, and it is removed when dropped on the trash bin view.
 */
public class DraggableTagView extends LinearLayout {
    /**
     * Set by a second pointer going down; while true, moves update trash bin state but do not move
     * the view.
     */
    private boolean multiTouch = false;
    /**
     * Becomes true only after movement exceeds touchSlop; a release without it is treated as a
     * click.
     */
    private boolean dragging = false;
    /**
     * -1 means not read yet; it is loaded on the first touch event.
     */
    private int touchSlop = -1;    // pixels, standard min movement
    /**
     * Screen position of the last processed pointer; it is reset after each applied move, so
     * offsets are per-event deltas.
     */
    private float touchDownRawX;
    private float touchDownRawY;
    /**
     * Translation captured at ACTION_DOWN, which is the target animateBack returns to.
     */
    private float downTranslationY;
    private float downTranslationX;

    private LinearLayout leftTagLayout;
    private TextView leftTagText;
    private boolean draggable = true;
    /**
     * Chooses whether dragBy bounds vertical movement by the grandparent's height (true) or the
     * parent's.
     */
    private boolean leftAligned = true;
    /**
     * 0 means not computed; dragBy computes it once and then keeps it, so later size changes do
     * not update it.
     */
    private int maxTranslationY = 0;
    /**
     * initSizes replaces this default with 188dp in pixels.
     */
    private int maxExtrusionWidth = 400;
    /**
     * Upper cap for resizeExtrusion; 0 means no cap.
     */
    private int maxWidth = 0;
    private int defaultWidth;
    private int relatedId;
    /**
     * moveTo keeps translationY at most parentHeight minus this (80dp).
     */
    private int bottomMargin = 0;
    // 0: left, 1: right
    private int direction = 0;
    private ValueAnimator moveAnimator;
    /**
     * Only one return animation runs at a time; animateBack cancels the previous one.
     */
    private ValueAnimator returnAnimator;

    private OnMeasuredCompletedListener measuredListener;
    private OnDragStateChangeListener dragStateListener;
    private View trashBinView;
    /**
     * Remembers whether the last move was inside the trash bin, so onMoveToTrashBin fires only
     * when that changes.
     */
    private boolean overTrashBin;

    public boolean isDraggable() {
        return draggable;
    }

    public void setOnDragStateChangeListener(OnDragStateChangeListener listener) {
        dragStateListener = listener;
    }

    public void setOnMeasuredCompletedListener(OnMeasuredCompletedListener listener) {
        measuredListener = listener;
    }

    public void setTrashBinView(View trashBinView) {
        this.trashBinView = trashBinView;
    }

    /**
     * Moves targetView to the last child index by swapping it with the next child each pass. For
     * children A, B, C with target A: needReorder is 2, pass one gives B, A, C and pass two gives
     * B, C, A. Detach and attach do not request a redraw, hence invalidate.
     */
    private void reorderBelow(View targetView) {
        int targetIndex = indexOfChild(targetView);
        int needReorder = getChildCount() - 1 - targetIndex;
        for (int i = 0; i < needReorder; i++) {
            int targetViewIndex = indexOfChild(targetView);
            int lowerIndex = targetViewIndex + 1;
            View lowerView = getChildAt(lowerIndex);
            detachViewFromParent(lowerIndex);
            detachViewFromParent(targetViewIndex);
            attachViewToParent(lowerView, targetViewIndex, lowerView.getLayoutParams());
            attachViewToParent(targetView, lowerIndex, targetView.getLayoutParams());
        }
        invalidate();
    }

    /**
     * Moves this view to the top of its parent's drawing order by removing and re-adding it,
     * which also cancels the running move animation.
     */
    @Deprecated
    private void moveToTopOfParent() {
        ViewParent parent = getParent();
        if (parent == null || !(parent instanceof ViewGroup)) {
            return;
        }
        ViewGroup vg = (ViewGroup) parent;
        int childCount = vg.getChildCount();
        // Nothing changes when this is the only child or already the last one drawn.
        if (childCount > 1) {
            int index = vg.indexOfChild(this);
            if (index != childCount - 1) {
                vg.removeView(this);
                vg.addView(this);
                cancelAnimations();
            }
        }
    }

    /**
     * Does nothing when detached or when the parent is not a ViewGroup.
     */
    private void removeFromParent() {
        ViewParent parent = getParent();
        if (parent == null || !(parent instanceof ViewGroup)) {
            return;
        }
        ((ViewGroup) parent).removeView(this);
    }


    /**
     * Cancels only the move animator; a running return animation keeps going.
     */
    private void cancelAnimations() {
        cancelMoveAnimation();
    }

    private void cancelMoveAnimation() {
        // A reference to an animator that is not running is kept, not cleared.
        if (moveAnimator != null && moveAnimator.isRunning()) {
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    public DraggableTagView(Context context) {
        this(context, null);
    }

    public DraggableTagView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout must be inflated before findViews can resolve the two ids.
     */
    public DraggableTagView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.HORIZONTAL);
        inflate(context, R.layout.post_photo_tag_layout, this);
        findViews();
        initSizes();
        cancelAnimations();
    }

    /**
     * Converts dp to pixels for the current density; at density 2.0, 160dp gives 320px and 188dp
     * gives 376px.
     */
    private void initSizes() {
        defaultWidth = dp2px(getContext(), 160f);
        bottomMargin = dp2px(getContext(), 80f);
        maxExtrusionWidth = dp2px(getContext(), 188f);
    }

    private void findViews() {
        leftTagLayout = findViewById(R.id.left_tag_layout);
        leftTagText = findViewById(R.id.left_tv_tag);
    }

    /**
     * The view is hidden and positioned only in a posted task, so getWidth in showAt reflects the
     * new text.
     */
    public void showTag(String tag, float x, float y, boolean isLeft) {
        updateBackground(isLeft);
        direction = isLeft ? 0 : 1;
        showTagViews();
        setVisibility(INVISIBLE);
        leftTagText.setText(tag);
        post(() -> showAt(isLeft, x, y));
    }

    /**
     * Calculate the TranslationX and TranslationY again to avoid the width change due to text content change.
     *
     * @param isLeft indicate the tag direction at top left or top right
     * @param x      final TranslationX
     * @param y      final TranslationY
     */
    private void showAt(boolean isLeft, float x, float y) {
        // For a right-facing tag, x marks its right end, so the width is subtracted: x 500 with
        // width 200 gives translationX 300.
        if (!isLeft) {
            x = x - getWidth();
        }
        moveTo(x, y);
        setVisibility(VISIBLE);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the animator so it no longer updates a detached view.
        cancelMoveAnimation();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Child sizes are known only after super.onMeasure. A pass with zero width or height is
        // skipped and the listener kept; after the first nonzero pass it is cleared, so it fires
        // at most once.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = leftTagText.getMeasuredWidth();
        int height = leftTagText.getMeasuredHeight();
        if (measuredListener != null && width != 0 && height != 0) {
            measuredListener.onMeasured(this, width, height);
            measuredListener = null;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (touchSlop < 0) {
            touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        }
        if (!isDraggable()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                final float downRawX = event.getRawX();
                final float downRawY = event.getRawY();
                // Keeps ancestors from intercepting the gesture while the tag may be dragged.
                getParent().requestDisallowInterceptTouchEvent(true);
                dragging = false;
                multiTouch = false;

                this.touchDownRawX = downRawX;
                this.touchDownRawY = downRawY;

                downTranslationX = getTranslationX();
                downTranslationY = getTranslationY();
                moveToTopOfParent();
                break;
            case MotionEvent.ACTION_MOVE:
                float rawY = event.getRawY();
                float rawX = event.getRawX();
                // Raw screen coordinates are used because changing the translation would shift
                // view-local coordinates under the finger.
                float offsetY = rawY - touchDownRawY;
                float offsetX = rawX - touchDownRawX;
                //if we already dragging, always move this view
                if (!dragging) {
                    // Below the slop on both axes the reference point is not updated, so the
                    // offset builds up from the down point. With slop 8, a move of (5, 3) is
                    // ignored, and the first move past it applies the whole offset.
                    if (Math.abs(offsetX) < touchSlop && Math.abs(offsetY) < touchSlop) {
                        break;
                    }
                    dragging = true;
                    if (dragStateListener != null) {
                        dragStateListener.onStartDrag();
                    }
                }
                if (trashBinView != null && dragStateListener != null) {
                    // Uses the raw pointer position, so the trash bin can sit anywhere on screen.
                    if (!overTrashBin && isPointInView(trashBinView, (int) event.getRawX(), (int) event.getRawY())) {
                        dragStateListener.onMoveToTrashBin(true);
                        overTrashBin = true;
                    } else if (overTrashBin && !isPointInView(trashBinView, (int) event.getRawX(), (int) event.getRawY())) {
                        dragStateListener.onMoveToTrashBin(false);
                        overTrashBin = false;
                    }
                }
                // if there is multi touch, do not move this view
                if (!multiTouch) {
                    dragBy(offsetY, offsetX);
                    touchDownRawY = rawY;
                    touchDownRawX = rawX;
                }
                break;
            case MotionEvent.ACTION_UP:
                // A gesture that never passed the slop ends as a click and skips all drop
                // handling.
                if (!dragging) {
                    performClick();
                    return true;
                }
                dragging = false;
                multiTouch = false;
                getParent().requestDisallowInterceptTouchEvent(false);
                // Drop handling checks the trash bin, then the bottom, then the right edge, then
                // the left edge, and applies only the first match.
                float currentTranslationY = getTranslationY();
                int parentHeight = ((View) getParent()).getHeight();
                int parentWidth = ((View) getParent()).getWidth();
                if (trashBinView != null && isPointInView(trashBinView, (int) event.getRawX(), (int) event.getRawY())) {
                    removeFromParent();
                    if (dragStateListener != null) {
                        dragStateListener.onTagRemoved(this);
                    }
                } else if (parentHeight - getHeight() < currentTranslationY) {
                    animateBack();
                } else if (parentWidth - getRight() - getTranslationX() < 20) {
                    updateBackground(false);
                    direction = 1;
                } else if (getLeft() + getTranslationX() < 20) {
                    updateBackground(true);
                    direction = 0;
                }
                // onStopDrag is sent after removal as well.
                if (dragStateListener != null) {
                    dragStateListener.onStopDrag(this, event);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                multiTouch = false;
                getParent().requestDisallowInterceptTouchEvent(false);
                // The stop callback is sent only if a drag had actually started.
                if (dragging) {
                    dragging = false;
                    if (dragStateListener != null) {
                        dragStateListener.onStopDrag(this, event);
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                multiTouch = true;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                multiTouch = false;
                break;
        }
        return true;
    }

    /**
     * The fraction runs from 1 to 0, so the position moves from the drop point back to the down
     * translation; with down 100, drop 300 and fraction 0.5 it is 200.
     */
    private void onReturnAnimationUpdate(float translationX, float translationY, ValueAnimator animation) {
        float fraction = (Float) animation.getAnimatedValue();
        float nextX = downTranslationX + (translationX - downTranslationX) * fraction;
        float nextY = downTranslationY + (translationY - downTranslationY) * fraction;
        setTranslationX(nextX);
        setTranslationY(nextY);

    }

    private void animateBack() {
        if (returnAnimator != null && returnAnimator.isRunning()) {
            returnAnimator.cancel();
        }
        returnAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        returnAnimator.setDuration(400);
        // The drop position is captured before starting, because the animation changes the
        // translation it would otherwise read.
        float translationX = getTranslationX();
        float translationY = getTranslationY();
        returnAnimator.addUpdateListener(animation -> onReturnAnimationUpdate(translationX, translationY, animation));
        returnAnimator.start();

    }

    /**
     * Posted so both widths are laid out; it puts the tag's right end on the parent's right edge
     * and skips the move if the view was detached.
     */
    private void alignToParentEdge() {
        post(new Runnable() {
            @Override
            public void run() {
                if (getParent() == null) {
                    return;
                }
                View parent = (View) getParent();
                int marginRight = parent.getWidth() - getWidth();
                setTranslationX(marginRight);
            }
        });
    }

    private boolean isPointInView(View view, int xPos, int yPos) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Screen location is used so the rectangle matches raw event coordinates; Rect.contains
        // excludes the right and bottom edges.
        Rect rectTrashBin = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        return rectTrashBin.contains(xPos, yPos);
    }

    /**
     * Resizes only when the tag layout is already at least maxExtrusionWidth wide. It adds
     * distanceX (negative shrinks), floors the result at maxExtrusionWidth and caps it at maxWidth
     * when that is set. Width 400, max 376 and distance -50 give 350, raised to 376.
     */
    private void resizeExtrusion(float distanceX) {
        int width = leftTagLayout.getWidth();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) leftTagLayout.getLayoutParams();
        if (width >= maxExtrusionWidth) {
            int wantedWidth = (int) (width + distanceX);
            params.width = wantedWidth;
            if (wantedWidth <= maxExtrusionWidth) {
                params.width = maxExtrusionWidth;
            } else if (maxWidth > 0 && wantedWidth >= maxWidth) {
                params.width = maxWidth;
            }
            leftTagLayout.setLayoutParams(params);
        }
    }

    /**
     * Keeps the tag from extending past the right edge of the parent.
     *
     * @param parentWidth the parent width
     */
    private void clampTranslationX(int parentWidth) {
        // Keeps a 5 pixel gap before the point where a maxExtrusionWidth wide tag would reach the
        // right edge.
        if (getTranslationX() >= parentWidth - maxExtrusionWidth - 5) {
            setTranslationX(parentWidth - maxExtrusionWidth - 5);
        }
    }

    /**
     * Needs an attached parent, since it reads the parent's size. A negative X shrinks the tag,
     * then X is clamped to 0. Near the right edge the overflow shrinks it: parentWidth 1080, max
     * 376 and X 800 give a threshold of 699 and an overflow of 376 - 275 = 101, and X is clamped
     * to 699 after layout.
     */
    private void moveTo(float translationX, float translationY) {
        setTranslationX(translationX);
        int parentWidth = ((View) getParent()).getWidth();
        int parentHeight = ((View) getParent()).getHeight();
        if (getTranslationX() <= 0f) {
            resizeExtrusion(getTranslationX());
        } else if (getTranslationX() >= parentWidth - maxExtrusionWidth - 5) {
            resizeExtrusion(-((maxExtrusionWidth) - (parentWidth - getTranslationX() - 5)));
            post(() -> clampTranslationX(parentWidth));
        }
        if (getTranslationX() <= 0f) {
            setTranslationX(0f);
        }
        // Y is kept between 0 and parentHeight - bottomMargin.
        if (translationY <= 0f)
            translationY = 0f;
        else if (translationY >= parentHeight - bottomMargin)
            translationY = parentHeight - bottomMargin;
        setTranslationY(translationY);
    }

    /**
     * Takes the Y delta first. The result is clamped to [0, parentWidth - width] horizontally and
     * [0, maxTranslationY] vertically.
     */
    private void dragBy(float deltaY, float deltaX) {
        final float destTransX = getTranslationX() + deltaX;
        final float destTransY = getTranslationY() + deltaY;

        int parentWidth = ((View) getParent()).getWidth();
        int parentHeight = ((View) getParent()).getHeight();
        if (maxTranslationY == 0) {
            ViewParent grandParent = getParent().getParent();
            int grandParentHeight = ((View) grandParent).getHeight();
            // With a grandparent 1200 high and a tag 80 high, left aligned, the limit is 1120.
            maxTranslationY = (leftAligned ? grandParentHeight : parentHeight) - getHeight();
        }

        int maxRightMargin = parentWidth - getWidth();

        float finalX = destTransX;
        float finalY = destTransY;
        if (destTransX <= 0) {
            finalX = 0f;
        } else if (destTransX >= maxRightMargin) {
            finalX = maxRightMargin;
        }

        if (destTransY <= 0) {
            finalY = 0f;
        } else if (destTransY >= maxTranslationY) {
            finalY = maxTranslationY;
        }
        setTranslationX(finalX);
        setTranslationY(finalY);
    }

    /**
     * Adds 0.5 before truncating, so the result rounds to the nearest pixel; 188dp at density 1.5
     * gives 282.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    private void updateBackground(boolean isLeft) {
        leftTagText.setBackgroundResource(isLeft ? R.drawable.ic_post_tag_bg_left : R.drawable.ic_post_tag_bg_right);
        // Text sits at the start for left-facing tags and at the end for right-facing ones,
        // matching the background.
        leftTagText.setGravity(isLeft ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.END | Gravity.CENTER_VERTICAL);
    }

    private void showTagViews() {
        leftTagLayout.setVisibility(VISIBLE);
        leftTagText.setVisibility(VISIBLE);
    }

    public void setMaxExtrusionWidth(int maxExtrusionWidth) {
        this.maxExtrusionWidth = maxExtrusionWidth;
    }

    public int getRelatedId() {
        return relatedId;
    }

    public void setRelatedId(int relatedId) {
        this.relatedId = relatedId;
    }

    /**
     * A fraction of the parent's width: 540 over 1080 gives 0.5. A zero width gives an infinite or
     * NaN float, not an exception.
     */
    public float getPercentTransX() {
        int width = ((View) getParent()).getWidth();
        return getTranslationX() / width;
    }

    /**
     * A fraction of the parent's height, computed the same way.
     */
    public float getPercentTransY() {
        int height = ((View) getParent()).getHeight();
        return getTranslationY() / height;
    }

    public int getMaxExtrusionWidth() {
        return maxExtrusionWidth;
    }

    public int getDirection() {
        return direction;
    }

    public String getTagText() {
        return leftTagText.getText().toString();
    }

    /**
     * Guards against a null text view.
     */
    public void setTagText(String tagText) {
        if (leftTagText != null) {
            leftTagText.setText(tagText);
        }
    }

    /**
     * onStartDrag fires once per gesture when the slop is passed; onMoveToTrashBin gets true on
     * entering the trash bin and false on leaving it.
     */
    public interface OnDragStateChangeListener {
        void onStartDrag();

        /**
         * Stop dragging this view, a {@link MotionEvent} will be fired here.
         **/
        void onStopDrag(DraggableTagView view, MotionEvent e);

        /**
         * After the view be thrown over to trash bin and dropped here.
         **/
        void onTagRemoved(DraggableTagView view);

        void onMoveToTrashBin(boolean isMove);
    }

    /**
     * Receives the text view's measured size, not the whole tag's, and at most once per
     * registration.
     */
    public interface OnMeasuredCompletedListener {
        void onMeasured(View v, int width, int height);
    }
}
