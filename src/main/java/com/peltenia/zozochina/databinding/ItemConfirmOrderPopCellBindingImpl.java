/*
 * Builds the confirm-order cell binding by locating eleven child views by id and the root by
 * position, then passing them to the base class. Because the layout binds no variables, the dirty
 * flag only marks that a first pass is pending. invalidateAll sets it, and executeBindings clears
 * it without touching any view. Callers therefore set text and images on the public fields
 * themselves.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemConfirmOrderPopCellBindingImpl extends ItemConfirmOrderPopCellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
        // ids fill slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_section_line, 1);
        sViewsWithIds.put(R.id.item_goods_thumb, 2);
        sViewsWithIds.put(R.id.item_goods_tag, 3);
        sViewsWithIds.put(R.id.item_discount_price, 4);
        sViewsWithIds.put(R.id.item_goods_brand_name, 5);
        sViewsWithIds.put(R.id.item_goods_name, 6);
        sViewsWithIds.put(R.id.item_goods_specs, 7);
        sViewsWithIds.put(R.id.item_goods_price, 8);
        sViewsWithIds.put(R.id.item_quantity_desc, 9);
        sViewsWithIds.put(R.id.item_goods_num, 10);
        sViewsWithIds.put(R.id.item_cell_line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemConfirmOrderPopCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root plus the eleven views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderPopCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is handed over in the base constructor's parameter order; for example cellLine
        // is slot 11 and sectionLine is slot 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, since the other views were found by id rather than by
        // tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough here because nothing but this call ever marks the binding
                // dirty.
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
        // Returns true for any id and stores nothing, since this layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a pass does, which makes hasPendingBindings false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag, every bit set until the first invalidateAll()
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
