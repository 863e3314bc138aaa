/*
 * Concrete binding for the section goods layout that resolves views and binds no data. The
 * constructor maps a 25-slot bindings array from view ids, passes 24 of the views to the base
 * class in its parameter order and keeps the root ConstraintLayout itself, then calls
 * invalidateAll. setVariable reports success for any id without storing anything. executeBindings
 * only clears the dirty flags, so a rebind changes no view.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class ItemSectionGoodsBindingImpl extends ItemSectionGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers here are array slots, not ids. Slot 0 is the root and is filled without an
        // entry; slots 1 to 24 hold the views the base class exposes.
        sViewsWithIds.put(R.id.item_section_line, 1);
        sViewsWithIds.put(R.id.item_section_title, 2);
        sViewsWithIds.put(R.id.item_goods_thumb, 3);
        sViewsWithIds.put(R.id.item_goods_tag, 4);
        sViewsWithIds.put(R.id.item_discount_price, 5);
        sViewsWithIds.put(R.id.item_shop_coupon, 6);
        sViewsWithIds.put(R.id.item_goods_brand_name, 7);
        sViewsWithIds.put(R.id.item_goods_name, 8);
        sViewsWithIds.put(R.id.item_goods_specs, 9);
        sViewsWithIds.put(R.id.item_goods_price, 10);
        sViewsWithIds.put(R.id.item_goods_num, 11);
        sViewsWithIds.put(R.id.item_apply_button, 12);
        sViewsWithIds.put(R.id.item_refund_price, 13);
        sViewsWithIds.put(R.id.txt_return_hint, 14);
        sViewsWithIds.put(R.id.tips_icon, 15);
        sViewsWithIds.put(R.id.barrier2, 16);
        sViewsWithIds.put(R.id.item_goods_tips, 17);
        sViewsWithIds.put(R.id.barrier_price_compensation, 18);
        sViewsWithIds.put(R.id.price_compensation_icon, 19);
        sViewsWithIds.put(R.id.item_goods_price_compensation_desc, 20);
        sViewsWithIds.put(R.id.item_goods_price_compensation_rule, 21);
        sViewsWithIds.put(R.id.item_goods_price_compensation_group, 22);
        sViewsWithIds.put(R.id.barrier, 23);
        sViewsWithIds.put(R.id.item_cell_line, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSectionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array length: slot 0 for the root plus slots 1 to 24 from the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemSectionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; for example, the first
        // argument, barrier, is slot 23 and the last, txtReturnHint, is slot 14.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 is ever stored; it makes hasPendingBindings report true until the
                // next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true without storing anything, for any id, because this binding has no variables
        // to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the count is 0), so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; no view is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
