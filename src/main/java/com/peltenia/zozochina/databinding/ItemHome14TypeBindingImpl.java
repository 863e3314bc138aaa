/*
 * Spreads the first five entries of a SubSectionItemBean list across five included item_goods
 * bindings, goods0 to goods4, and gives each a fixed position from 1 to 5. A slot past the end of
 * the list, or every slot when the list is null, gets a null item. All change tracking lives in
 * one long bitmask, mDirtyFlags: setItems, invalidateAll and the child change callbacks set bits
 * under the object lock. executeBindings takes and clears that mask, adds one "has data" bit per
 * slot, pushes items and positions into the children, then runs each child's own bindings. The
 * constructor needs the children mapped and registered before invalidateAll runs, because
 * invalidateAll calls into every child.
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

public class ItemHome14TypeBindingImpl extends ItemHome14TypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: index 0 is the root view that hosts the includes, and indices 1 to 5 are the
        // five item_goods includes, in the order goods0 to goods4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"item_goods", "item_goods", "item_goods", "item_goods", "item_goods"},
            new int[] {1, 2, 3, 4, 5},
            new int[] {R.layout.item_goods, R.layout.item_goods, R.layout.item_goods, R.layout.item_goods,
                R.layout.item_goods});
        // No view is bound by id alone, so every non-root slot comes from the includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemHome14TypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array from the inflated tree, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHome14TypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, one per child binding, which matches cases 0 to
        // 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (ItemGoodsBinding) bindings[1]
            , (ItemGoodsBinding) bindings[2]
            , (ItemGoodsBinding) bindings[3]
            , (ItemGoodsBinding) bindings[4]
            , (ItemGoodsBinding) bindings[5]
            );
        // Each child is linked to this parent here, before invalidateAll below calls invalidateAll
        // on every one of them.
        setContainedBinding(this.goods0);
        setContainedBinding(this.goods1);
        setContainedBinding(this.goods2);
        setContainedBinding(this.goods3);
        setContainedBinding(this.goods4);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first executeBindings assigns both
        // positions and items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces the initial all-ones mask.
                // Bit 0x40 alone passes both the 0x60 test and the 0x40 test in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated as well, so their own views refresh on the next pass.
        goods0.invalidateAll();
        goods1.invalidateAll();
        goods2.invalidateAll();
        goods3.invalidateAll();
        goods4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own mask is checked first; a pending child also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goods0.hasPendingBindings()) {
            return true;
        }
        if (goods1.hasPendingBindings()) {
            return true;
        }
        if (goods2.hasPendingBindings()) {
            return true;
        }
        if (goods3.hasPendingBindings()) {
            return true;
        }
        if (goods4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the id for the items variable, the same id that setItems passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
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
            // 0x20 is the items bit. executeBindings tests it together with 0x40 as the 0x60
            // group, so a new list recomputes all five slots.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so the included layouts observe the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        goods0.setLifecycleOwner(lifecycleOwner);
        goods1.setLifecycleOwner(lifecycleOwner);
        goods2.setLifecycleOwner(lifecycleOwner);
        goods3.setLifecycleOwner(lifecycleOwner);
        goods4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 map to goods0 to goods4; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onGoods0Changed((ItemGoodsBinding) object, fieldId);
            case 1 :
                return onGoods1Changed((ItemGoodsBinding) object, fieldId);
            case 2 :
                return onGoods2Changed((ItemGoodsBinding) object, fieldId);
            case 3 :
                return onGoods3Changed((ItemGoodsBinding) object, fieldId);
            case 4 :
                return onGoods4Changed((ItemGoodsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onGoods0Changed(ItemGoodsBinding Goods0, int fieldId) {
        // Only fieldId 0 marks the slot. executeBindings never tests bits 0x1 to 0x10 themselves;
        // they just make the mask non-zero so that a pass runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onGoods1Changed(ItemGoodsBinding Goods1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onGoods2Changed(ItemGoodsBinding Goods2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onGoods3Changed(ItemGoodsBinding Goods3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onGoods4Changed(ItemGoodsBinding Goods4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. Bits set while the pass is running
        // then survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<SubSectionItemBean> items = mItems;
        boolean itemsHasData4 = false;
        boolean itemsHasData2 = false;
        boolean itemsHasData0 = false;
        boolean itemsHasData3 = false;
        boolean itemsHasData1 = false;

        // Sizes are read only when the list changed or everything was invalidated. Example: a list
        // of 3 makes itemsHasData0, 1 and 2 true and itemsHasData3 and 4 false.
        if ((dirtyFlags & 0x60L) != 0) {
                        // read items.size()
                        int itemsSize = items != null ? items.size() : 0;
                        itemsHasData4 = itemsSize > 4;
                        itemsHasData1 = itemsSize > 1;
                        itemsHasData3 = itemsSize > 3;
                        itemsHasData0 = itemsSize > 0;
                        itemsHasData2 = itemsSize > 2;
                        // The inner test repeats the outer one, so each block sets exactly one bit
                        // of a true/false pair per slot. For a list of 3 that adds 0x10000, 0x400,
                        // 0x100, 0x2000 and 0x800.
                        if((dirtyFlags & 0x60L) != 0) {
                            if(itemsHasData4) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        if((dirtyFlags & 0x60L) != 0) {
                            if(itemsHasData1) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        if((dirtyFlags & 0x60L) != 0) {
                            if(itemsHasData3) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        if((dirtyFlags & 0x60L) != 0) {
                            if(itemsHasData0) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                        if((dirtyFlags & 0x60L) != 0) {
                            if(itemsHasData2) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }
        }

        SubSectionItemBean itemsGet0 = null;
        // read items.get(n) only where items.size() > n
        SubSectionItemBean itemsGet1 = (dirtyFlags & 0x400L) != 0 && items != null ? getFromList(items, 1) : null;
        SubSectionItemBean itemsGet3 = (dirtyFlags & 0x4000L) != 0 && items != null ? getFromList(items, 3) : null;
        SubSectionItemBean itemsGet4 = (dirtyFlags & 0x1000L) != 0 && items != null ? getFromList(items, 4) : null;
        SubSectionItemBean itemsGet2 = (dirtyFlags & 0x100L) != 0 && items != null ? getFromList(items, 2) : null;
        SubSectionItemBean itemsFirst = (dirtyFlags & 0x10000L) != 0 && items != null ? getFromList(items, 0) : null;
        // Slot 0 gets its value only here, through itemsFirst. The other slots are reset to null
        // when their size check failed.
        if ((dirtyFlags & 0x60L) != 0) {
            if (!itemsHasData2) {
                itemsGet2 = null;
            }
            if (!itemsHasData1) {
                itemsGet1 = null;
            }
            if (!itemsHasData4) {
                itemsGet4 = null;
            }
            if (!itemsHasData3) {
                itemsGet3 = null;
            }
            if (itemsHasData0) {
                itemsGet0 = itemsFirst;
            }
        }
        else {
            // Without the 0x60 bits these values are never used, because the setItem block below
            // is skipped too.
            itemsGet1 = null;
            itemsGet3 = null;
            itemsGet4 = null;
            itemsGet2 = null;
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Passing null to slots past the end of the list clears items left from an earlier,
            // longer list. With a list of 3, goods3 and goods4 receive null.
            this.goods0.setItem(itemsGet0);
            this.goods1.setItem(itemsGet1);
            this.goods2.setItem(itemsGet2);
            this.goods3.setItem(itemsGet3);
            this.goods4.setItem(itemsGet4);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Positions are fixed and 1-based, and they are applied only when the invalidate-all
            // bit is set.
            this.goods0.setPosition(1);
            this.goods1.setPosition(2);
            this.goods2.setPosition(3);
            this.goods3.setPosition(4);
            this.goods4.setPosition(5);
        }
        // Each child runs its own pending bindings in this same pass, whether or not the list
        // changed.
        executeBindingsOn(goods0);
        executeBindingsOn(goods1);
        executeBindingsOn(goods2);
        executeBindingsOn(goods3);
        executeBindingsOn(goods4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods0
        flag 1 (0x2L): goods1
        flag 2 (0x4L): goods2
        flag 3 (0x8L): goods3
        flag 4 (0x10L): goods4
        flag 5 (0x20L): items
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): items.size() > 2 is false
        flag 8 (0x100L): items.size() > 2 is true
        flag 9 (0x200L): items.size() > 1 is false
        flag 10 (0x400L): items.size() > 1 is true
        flag 11 (0x800L): items.size() > 4 is false
        flag 12 (0x1000L): items.size() > 4 is true
        flag 13 (0x2000L): items.size() > 3 is false
        flag 14 (0x4000L): items.size() > 3 is true
        flag 15 (0x8000L): items.size() > 0 is false
        flag 16 (0x10000L): items.size() > 0 is true
    flag mapping end*/
}
