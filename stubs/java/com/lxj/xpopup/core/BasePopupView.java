// Stand-in for XPopup (com.lxj.xpopup, li-xiaojun), which no registry serves: the base of every
// popup. show() lays the popup over the activity's decor view (full screen, with a dimmed
// background when hasShadowBg), inflates getImplLayoutId() into the container of its subclass on
// the first show, then runs onCreate / beforeShow / onShow and the XPopupCallback; a tap outside
// the container or the back key dismisses it, and dismiss() removes it and runs onDismiss.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

public abstract class BasePopupView extends FrameLayout {
    private static final int SHADOW_COLOR = 0x7F000000;

    public PopupInfo popupInfo = new PopupInfo();
    /** Where getImplLayoutId() is inflated; set by the subclass that builds the container. */
    ViewGroup implParent;
    private boolean created;
    private boolean showing;
    private OnBackPressedCallback backCallback;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The layout of the popup's own content; 0 when the subclass builds its views itself. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Inflates the content into the container; runs before onCreate (and on every show for
     * attached and positioned popups). */
    protected void initPopupContent() {
        int layoutId = getImplLayoutId();
        if (implParent != null && implParent.getChildCount() == 0 && layoutId > 0) {
            View impl = LayoutInflater.from(getContext()).inflate(layoutId, implParent, false);
            implParent.addView(impl);
        }
    }

    /** Runs once, after the content is inflated, on the first show. */
    protected void onCreate() {
    }

    /** Runs on every show once the popup is on screen. */
    protected void onShow() {
    }

    /** Runs on every dismiss once the popup is off screen. */
    protected void onDismiss() {
    }

    /** 0 = no limit. */
    protected int getMaxWidth() {
        return 0;
    }

    /** 0 = no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    /** A fixed height for the container; 0 = wrap its content. */
    protected int getPopupHeight() {
        return 0;
    }

    /** The container that holds the content (the popup's only child). */
    public View getPopupContentView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    /** The inflated content (the first child of the container). */
    public View getPopupImplView() {
        return implParent != null && implParent.getChildCount() > 0 ? implParent.getChildAt(0) : null;
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        if (showing) return this;
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) return this;
        ViewParent oldParent = getParent();
        if (oldParent instanceof ViewGroup) ((ViewGroup) oldParent).removeView(this);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        if (!created) {
            initPopupContent();
            created = true;
            onCreate();
            if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onCreated();
        } else if (initOnEveryShow()) {
            initPopupContent();
        }
        place();
        setBackgroundColor(popupInfo.hasShadowBg ? SHADOW_COLOR : Color.TRANSPARENT);
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeShow();
        watchBackKey(activity);
        animateIn();
        if (popupInfo.autoOpenSoftInput) openSoftInput();
        onShow();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow();
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(getWindowToken(), 0);
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(this);
        onDismiss();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss();
    }

    /** Dismisses, then runs the action. */
    public void dismissWith(Runnable after) {
        dismiss();
        if (after != null) after.run();
    }

    /** Attached and positioned popups lay out their content again on every show. */
    boolean initOnEveryShow() {
        return false;
    }

    /** Sets the container's gravity and margins for this show. */
    void place() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        View content = getPopupContentView();
        if (content == null) return;
        LayoutParams lp = (LayoutParams) content.getLayoutParams();
        int availWidth = width - lp.leftMargin - lp.rightMargin;
        int availHeight = height - lp.topMargin - lp.bottomMargin;
        content.measure(childSpec(lp.width, availWidth, 0, getMaxWidth()),
                childSpec(lp.height, availHeight, getPopupHeight(), getMaxHeight()));
    }

    private static int childSpec(int lpSize, int avail, int fixed, int max) {
        avail = Math.max(0, max > 0 ? Math.min(avail, max) : avail);
        if (fixed > 0) return MeasureSpec.makeMeasureSpec(Math.min(fixed, avail), MeasureSpec.EXACTLY);
        if (lpSize == LayoutParams.MATCH_PARENT) return MeasureSpec.makeMeasureSpec(avail, MeasureSpec.EXACTLY);
        if (lpSize >= 0) return MeasureSpec.makeMeasureSpec(Math.min(lpSize, avail), MeasureSpec.EXACTLY);
        return MeasureSpec.makeMeasureSpec(avail, MeasureSpec.AT_MOST);
    }

    /** Touches that no content view takes end here: outside the container they dismiss. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && popupInfo.isDismissOnTouchOutside) {
            View content = getPopupContentView();
            Rect bounds = new Rect();
            if (content != null) content.getHitRect(bounds);
            if (!bounds.contains((int) event.getX(), (int) event.getY())) dismiss();
        }
        return true;
    }

    private void watchBackKey(Activity activity) {
        if (!(activity instanceof ComponentActivity)) return;
        backCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                dismiss();
            }
        };
        ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
    }

    private void animateIn() {
        View content = getPopupContentView();
        if (content == null) return;
        content.setAlpha(0f);
        if (popupInfo.popupAnimation == PopupAnimation.ScaleAlphaFromCenter) {
            content.setScaleX(0.85f);
            content.setScaleY(0.85f);
        }
        content.animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(XPopup.getAnimationDuration()).start();
    }

    private void openSoftInput() {
        EditText first = findFirstEditText(this);
        if (first == null) return;
        first.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(first, InputMethodManager.SHOW_IMPLICIT);
    }

    private static EditText findFirstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findFirstEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
