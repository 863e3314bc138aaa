/*
 * Binds the first entry of a SubSectionItemBean list to one included item_goods binding, giving it
 * null when the list is null or empty. Changes are tracked in the mDirtyFlags bitmask: 0x1 when
 * the child reports a change, 0x2 from setItems, and 0x4 from invalidateAll. executeBindings
 * clears the mask under the lock, adds a "has data" bit, sets the child's item, and then runs the
 * child's bindings. Unlike the five-slot variant, no position is assigned.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public class ItemHome1x3TypeBindingImpl extends ItemHome1x3TypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at index 0 and the single item_goods include at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_goods"},
            new int[] {1},
            new int[] {R.layout.item_goods});
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemHome1x3TypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHome1x3TypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the goods child, handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ItemGoodsBinding) bindings[1]
            );
        setContainedBinding(this.goods);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones mask. Bit 0x4 lies in the 0x6 group, so the first
                // pass sets the item.
                mDirtyFlags = 0x4L;
        }
        goods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Uses the same variable id 6 as the five-slot binding; any other id is ignored and
        // returns false.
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
            // Sets the items bit, so the next pass re-reads the list size and element 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onGoods0Changed((ItemGoodsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onGoods0Changed(ItemGoodsBinding Goods0, int fieldId) {
        // Only fieldId 0 sets bit 0x1. executeBindings doesn't test that bit; it only makes the
        // mask non-zero so that a pass runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step keeps changes that arrive during the pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<SubSectionItemBean> items = mItems;
        boolean itemsHasData = false;
        SubSectionItemBean itemsGet0 = null;

        // Example: an empty list sets 0x8, leaves itemsFirst null, and passes null to goods. A
        // list of 2 sets 0x10, so goods gets element 0 and element 1 is never read.
        if ((dirtyFlags & 0x6L) != 0) {

                // read items.size()
                itemsHasData = (items != null ? items.size() : 0) > 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(itemsHasData) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // read items.get(0) only where items.size() > 0
        SubSectionItemBean itemsFirst = (dirtyFlags & 0x10L) != 0 && items != null ? getFromList(items, 0) : null;
        // itemsGet0 takes itemsFirst only when the list has data; otherwise it stays null.
        if ((dirtyFlags & 0x6L) != 0 && itemsHasData) {
            itemsGet0 = itemsFirst;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.goods.setItem(itemsGet0);
        }
        // The child's own pending bindings run on every pass, even when only its own change bit
        // was set.
        executeBindingsOn(goods);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): items
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): items.size() > 0 is false
        flag 4 (0x10L): items.size() > 0 is true
    flag mapping end*/
}
