/*
 * Shows the first element of a SubSectionItemBean list through an included goods-item binding and
 * keeps that child binding in step with this one. setItems and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then picks items.get(0) when the list is
 * non-empty, or null otherwise, passes it to itemGoodsBinding.setItem and finally runs the child's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the
 * child, and any change the child reports sets bit 0x1 here.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public class ItemHomeSectionGoodsBindingImpl extends ItemHomeSectionGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the item_goods layout, and its binding lands at slot 1 of the
        // two mapped slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_goods"},
            new int[] {1},
            new int[] {com.peltenia.zozochina.R.layout.item_goods});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeSectionGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeSectionGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding is observed as field 0, so its changes arrive in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.peltenia.zozochina.databinding.ItemGoodsBinding) bindings[1]
            );
        // Registers the included binding as contained by this one; executeBindings then drives it
        // through executeBindingsOn.
        setContainedBinding(this.itemGoodsBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate bit; the child is invalidated too, so its own
                // views get rebound.
                mDirtyFlags = 0x4L;
        }
        itemGoodsBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A rebind is owed if either this binding or the included one has dirty bits.
        if (itemGoodsBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setItems((java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> Items) {
        this.mItems = Items;
        synchronized(this) {
            // Bit 0x2 marks a new list; a change inside the same list object sets nothing, so the
            // list must be set again to refresh the views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemGoodsBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemGoodsChanged((com.peltenia.zozochina.databinding.ItemGoodsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onItemGoodsChanged(com.peltenia.zozochina.databinding.ItemGoodsBinding ItemGoods, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // A change from the child sets 0x1, which lies outside the 0x6 mask, so
                        // the first item is not picked again; the final executeBindingsOn still
                        // refreshes the child.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<SubSectionItemBean> items = mItems;
        boolean itemsNotEmpty = false;
        SubSectionItemBean firstItem = null;

        // Example: items [A, B] has size 2, which sets 0x10 and binds A; null or empty items give
        // a size of 0, which sets 0x8 and binds null.
        if ((dirtyFlags & 0x6L) != 0) {
                // read (items.size()) > (0)
                itemsNotEmpty = (items != null ? items.size() : 0) > 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(itemsNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read items.get(0)
            if (items != null) {
                firstItem = androidx.databinding.ViewDataBinding.getFromList(items, 0);
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // read (items.size()) > (0) ? items.get(0) : null
            firstItem = itemsNotEmpty ? firstItem : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.itemGoodsBinding.setItem(firstItem);
        }
        // This runs outside the mask check, so the child's own pending changes are applied on
        // every pass.
        executeBindingsOn(itemGoodsBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
