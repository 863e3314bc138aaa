/*
 * Finds the root LinearLayout and the icon, title, subtitle and action button by id once, at
 * construction, and hands the last four to the base class. There are no variables or expressions:
 * setVariable rejects every id, and executeBindings only clears the dirty flags. A rebind
 * therefore leaves every view as the caller set it.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

/**
 * Looks up the views of nodata_my_coupon_layout; it has no variables.
 */
public class NodataMyCouponLayoutBindingImpl extends NodataMyCouponLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four ids map to slots 1 to 4 in the order icon, title, subtitle, button; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.no_iv_icon, 1);
        sViewsWithIds.put(R.id.no_tv_title, 2);
        sViewsWithIds.put(R.id.no_tv_sub_title, 3);
        sViewsWithIds.put(R.id.action_button, 4);
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NodataMyCouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NodataMyCouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to fit the base constructor: 4 is the button, 1 the icon, 3 the
        // subtitle and 2 the title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves exactly one rebind pending, marked by bit 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Every id is rejected because the layout declares no variables.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags is the whole bind; no view is touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
