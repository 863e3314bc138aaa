/*
 * Binds a CheckTextBean to a ConstraintLayout row with a value TextView and a divider. The text
 * shows the item's value, its colour follows isCheck, and the divider appears only for a checked
 * item. setItem and invalidateAll set bits in mDirtyFlags under the instance lock and request a
 * rebind. executeBindings snapshots and clears them, derives text, colour and visibility, then
 * applies all three.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemCheckTextGoodsEntryBindingImpl extends ItemCheckTextGoodsEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view here is located through mapBindings' slots rather than by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemCheckTextGoodsEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root layout, 1 value text, 2 divider; the private constructor casts in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckTextGoodsEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on all three views once they are held as fields.
        this.divider.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets exactly 0x2, which executeBindings treats like an item change because it tests the 0x3
     * mask.
     */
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

    /**
     * Only id 6 is bound; any other id returns false and leaves the item as it was.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setItem((com.peltenia.module.data.entities.CheckTextBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before the flag and notification so the scheduled rebind sees it; null
     * gives the unchecked look.
     */
    @Override
    public void setItem(@Nullable com.peltenia.module.data.entities.CheckTextBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Snapshot and clear happen together under the lock, so a change made mid-pass re-flags and
     * rebinds instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.module.data.entities.CheckTextBean item = mItem;
        java.lang.Boolean itemIsCheck = null;
        int divideAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        boolean itemBoolean = false;
        java.lang.String itemValue = null;
        int itemIsCheckBlackBlack999999 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves isCheck and value null; safeUnbox then turns the null isCheck
                // into false.
                if (item != null) {
                    // read com.peltenia.module.data.entities.CheckTextBean.item.isCheck
                    itemIsCheck = item.isCheck();
                    // read com.peltenia.module.data.entities.CheckTextBean.item.value
                    itemValue = item.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(com.peltenia.module.data.entities.CheckTextBean.item.isCheck)
                itemBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsCheck);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBoolean) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read isCheck ? R.color.black : R.color.black_999999
                itemIsCheckBlackBlack999999 = ((itemBoolean) ? (androidx.databinding.ViewDataBinding.getColorFromResource(valueView, R.color.black)) : (androidx.databinding.ViewDataBinding.getColorFromResource(valueView, R.color.black_999999)));


                // read isCheck ? View.VISIBLE : View.GONE
                divideAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((itemBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: isCheck true shows the divider and colours "A" with black; false or null
            // hides the divider with GONE and uses black_999999.
            this.divider.setVisibility(divideAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, itemValue);
            this.valueView.setTextColor(itemIsCheckBlackBlack999999);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
