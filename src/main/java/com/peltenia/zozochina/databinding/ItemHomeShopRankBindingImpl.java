/*
 * Binds a list of SubSectionItemBean to a FrameLayout that includes an item_shop_rank row, and
 * passes only the list's first element to the row's binding, shopRankRow. setItems records the
 * list and marks bit 0x2. invalidateAll marks bit 0x4 and also invalidates the row.
 * executeBindings snapshots and clears these bits under the lock, picks the element and hands it
 * to the row, then executes the row's pending bindings. setLifecycleOwner is mirrored onto the
 * row.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

/**
 * Shows the first shop of items through the included item_shop_rank row.
 */
public class ItemHomeShopRankBindingImpl extends ItemHomeShopRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root FrameLayout that includes item_shop_rank, and slot 1 holds that row's
        // binding, giving the 2 entries requested from mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"item_shop_rank"},
            new int[] {1},
            new int[] {R.layout.item_shop_rank});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemHomeShopRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeShopRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field and the row binding from bindings[1], so shopRankRow is already
        // set in the base class when setContainedBinding uses it.
        super(bindingComponent, root, 1
            , (ItemShopRankBinding) bindings[1]
            );
        setContainedBinding(this.shopRankRow);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4 and queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies within the 0x6 mask, so a full invalidate re-sends the first item
                // to the row.
                mDirtyFlags = 0x4L;
        }
        this.shopRankRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row's own pending work also makes this binding report pending.
        if (this.shopRankRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the one setItems notifies with. Other ids return false, and a non-ArrayList
        // value fails the cast.
        if (6 == variableId) {
            setItems((ArrayList<SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable ArrayList<SubSectionItemBean> Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.shopRankRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field id 0 on local field 0 sets bit 0x1, which is outside the 0x6 mask. It
                // causes only the row's bindings to run, with no new item.
                if (fieldId == 0) {
                    synchronized(this) {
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
            // Taking and clearing the flags in one locked step keeps a concurrent setItems from
            // being dropped, because its bit lands after the snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<SubSectionItemBean> items = mItems;
        SubSectionItemBean itemsGet0 = null;

        // Example: items [x, y, z] sends x. Null or empty items sends null, so the row is reset.
        if ((dirtyFlags & 0x6L) != 0) {
                // read items[0] only when items.size() > 0
                if (items != null && items.size() > 0) {
                    itemsGet0 = getFromList(items, 0);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.shopRankRow.setItem(itemsGet0);
        }
        // Runs even when the 0x6 check fails, so a bit 0x1 change still refreshes the row.
        executeBindingsOn(this.shopRankRow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item_shop_rank
        flag 1 (0x2L): items
        flag 2 (0x4L): null
    flag mapping end*/
}
