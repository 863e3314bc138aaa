/*
 * Shows an Item's key and value in two text views. setItem, or setVariable with id 6, stores the
 * item, sets flag 0x1, notifies property 6 and requests a rebind, while invalidateAll sets flag
 * 0x2. executeBindings takes and clears the flags under the lock. If either flag is set, it reads
 * key and value from the item and writes both texts, so a null item leaves both views with null
 * text.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.ui.saleafterdetail.model.Item;

public class ItemAClassReturnDetailBindingImpl extends ItemAClassReturnDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both lookups are null: all three views come from the bindings array by tag, slot 0 the
        // root, 1 the key text and 2 the value text.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemAClassReturnDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAClassReturnDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.keyText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass runs even before any item is given, showing null texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs; both flags lead to the same full pass, so a pending
                // 0x1 dropped here costs nothing.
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
        // Only id 6 is handled; any other id returns false so callers can tell the variable is not
        // part of this layout, and a non-Item passed for id 6 fails the cast with
        // ClassCastException.
        if (6 == variableId) {
            setItem((Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Item Item) {
        this.item = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll alongside the new 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified now, while the views only change later when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemKey = null;
        java.lang.String itemValue = null;
        Item item = this.item;

        // 0x3 tests both flags: for example flags 0x2 alone, on a fresh binding with no item,
        // still enters and leaves key and value null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.key
                    itemKey = item.getKey();
                    // read item.value
                    itemValue = item.getValue();
                }
        }
        // The same mask as the read block, so both texts are written exactly when their values
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.keyText, itemKey);
            TextViewBindingAdapter.setText(this.valueText, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
