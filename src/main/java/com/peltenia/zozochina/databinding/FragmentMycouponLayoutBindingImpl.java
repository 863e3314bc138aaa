/*
 * Locates the coupon center views and hands them to the parent binding, but no view takes a value
 * from the model. setViewModel only stores the model, and executeBindings only clears the dirty
 * flags.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMycouponLayoutBindingImpl extends FragmentMycouponLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the five child views are found by id in slots 1 to 5, and the root
        // sits in slot 0.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.coupon_center_header, 1);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.coupon_tablayout, 2);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.view_pager, 3);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.view_shadow, 4);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.get_coupon, 5);
    }

    public FragmentMycouponLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMycouponLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, consistent with onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Raises flag 0x2, the only flag this binding sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 25 routes to setViewModel; other ids return false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel ViewModel) {
        // Stores the model without raising a flag or requesting a rebind, since no binding step
        // reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; afterwards hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
