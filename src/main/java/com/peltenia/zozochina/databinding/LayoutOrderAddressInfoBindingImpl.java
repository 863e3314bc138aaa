/*
 * Finds the root LinearLayout and the three TextViews of layout_order_address_info once, at
 * construction, then copies the entity's receiver name, mobile number and area info into them
 * whenever a rebind runs. setOrderDetailEntity and invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the object lock and rewrites
 * all three texts if either bit was set. The entity is read as plain values and nothing inside it
 * is observed, so later changes to it appear only after another set or invalidate.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

/**
 * Looks up the views of layout_order_address_info; stores its variables without binding expressions.
 */
public class LayoutOrderAddressInfoBindingImpl extends LayoutOrderAddressInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Left empty because every view needed here carries a binding expression, so mapBindings
        // finds each one by its binding tag rather than by id.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x2; bit 0x1
     * means a new entity and 0x2 a full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutOrderAddressInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root and 1 to 3 are the receiver, phone and address text
        // views, the same order executeBindings writes them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutOrderAddressInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the view, so the view's tag is free once the lookup is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills the texts even if no entity is ever
        // set; in that case they become null text.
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
        // Accepts only id 14; any other id returns false and changes nothing, which lets a caller
        // tell whether this layout has that variable.
        if (14 == variableId) {
            setOrderDetailEntity((com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetailEntity(@Nullable com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity orderDetailEntity) {
        this.mOrderDetailEntity = orderDetailEntity;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so a set right after construction
            // still gets the full refresh.
            mDirtyFlags |= 0x1L;
        }
        // Only schedules the update; the texts change when the pending rebind runs
        // executeBindings, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so no field change can dirty
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under the lock, so a set arriving while the bind runs adds a
            // fresh bit and a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity orderDetailEntity = mOrderDetailEntity;
        // Example: after only invalidateAll (0x2) or only a new entity (0x1), masking with 0x3
        // gives non-zero and all three texts are rewritten; with flags at 0, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null entity gives null text in each view rather than an exception; the same check
            // repeats for the phone and address.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderDetailEntity != null ? orderDetailEntity.getReceiverName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderDetailEntity != null ? orderDetailEntity.getMobileNumber() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderDetailEntity != null ? orderDetailEntity.getAreaInfo() : null);
        }
    }
}
