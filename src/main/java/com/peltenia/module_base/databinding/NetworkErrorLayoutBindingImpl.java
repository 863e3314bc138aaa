/*
 * Builds network_error_layout's binding by mapping the inflated tree into a two-slot array. Slot 0
 * is the root FrameLayout; slot 1 is the view with id retry_layout, handed to the base class as
 * retryLayout. Nothing is bound by expression, so the dirty flag set in the constructor is only
 * cleared by executeBindings, and setVariable and onFieldChange store nothing.
 */
package com.peltenia.module_base.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.peltenia.module_base.R;

/**
 * Binding of network_error_layout, included by the pages that show a retry view when the
 * network is down; retryLayout is the part to tap.
 */
public class NetworkErrorLayoutBindingImpl extends NetworkErrorLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Routes the view with id retry_layout into slot 1, which the constructor casts to
        // LinearLayout, so that id must stay on a LinearLayout.
        sViewsWithIds.put(R.id.retry_layout, 1);
    }
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public NetworkErrorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 2 is the slot count: the root plus retry_layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NetworkErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag on the root once mapping is done; setRootTag then stores this
        // binding on the same view under its own tag key.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and reset under the lock that invalidateAll uses, so a rebind requested mid-pass
        // is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // nothing is bound by expression in this layout
    }
}
