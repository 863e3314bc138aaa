// Stand-in for XPopup (com.lxj.xpopup): the container of a BottomPopupView. While dragging is
// enabled, pulling the sheet down by more than a third of its height dismisses the popup.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.FrameLayout;
import com.lxj.xpopup.core.BasePopupView;

public class SmartDragLayout extends FrameLayout {
    private boolean dragEnabled = true;
    private float downY;

    public SmartDragLayout(Context context) {
        super(context);
    }

    public void enableDrag(boolean enable) {
        dragEnabled = enable;
        if (!enable) setTranslationY(0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!dragEnabled) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                setTranslationY(Math.max(0, event.getRawY() - downY));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean farEnough = getTranslationY() > getHeight() / 3f;
                // The sheet jumps straight back to its resting place, without the smooth scroll
                // that XPopup's drag layout animates when it returns or closes.
                setTranslationY(0);
                ViewParent parent = getParent();
                if (farEnough && parent instanceof BasePopupView) ((BasePopupView) parent).dismiss();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
