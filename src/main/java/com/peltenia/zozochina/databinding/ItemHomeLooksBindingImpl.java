/*
 * Binds a list of SubSectionItemBean to item_home_looks: a ConstraintLayout root holding one
 * included item_home_page_look binding. setSubSectionItems records the list, sets dirty bit 0x1
 * and requests a rebind. executeBindings reads the bits, takes the first item or null, gives it to
 * the child with setItem, and sends that item's spm, actions and getUmengMap values to
 * BindingUtilsKt for the root. Setters and executeBindings share mDirtyFlags and only access it
 * inside synchronized(this).
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;

public class ItemHomeLooksBindingImpl extends ItemHomeLooksBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 1 the included item_home_page_look; setIncludes ties that
        // include to slot 0 with its layout id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_home_page_look"},
            new int[] {1},
            new int[] {R.layout.item_home_page_look});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.peltenia.zozochina.databinding.ItemHomePageLookBinding mboundView1;

    public ItemHomeLooksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root and fills a two-entry array, root and included binding, that the
        // private constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeLooksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing zero local fields means no observables are watched, matching onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (com.peltenia.zozochina.databinding.ItemHomePageLookBinding) bindings[1];
        // After this call, rebind requests from the child go through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 drops the initial all-ones value while still
                // falling inside mask 0x3, so everything is recomputed on the next pass.
                mDirtyFlags = 0x2l;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the child is reported as pending here as well.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 matches the id used by notifyPropertyChanged in setSubSectionItems. Every other id
        // yields false.
        if (6 == variableId) {
            setSubSectionItems((java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubSectionItems(@Nullable java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> SubSectionItems) {
        this.mSubSectionItems = SubSectionItems;
        synchronized(this) {
            // ORed so that a full-rebind bit already set stays set.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child is given the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter racing this pass sets new
            // bits and forces another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> subSectionItems = mSubSectionItems;
        ArrayMap subSectionItemsGetUmengMap = null;
        int subSectionItemsSize0 = 0;
        ArrayMap subSectionItemsGetActions = null;
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean subSectionItemsGet = null;
        boolean subSectionItemsNotEmpty = false;
        java.lang.String subSectionItemsGetSpm = null;

        // Example: a list of 2 items gives size 2 > 0, so 0x8, 0x20, 0x80 and 0x200 are added. A
        // null list counts as 0, as does an empty one, and adds 0x4, 0x10, 0x40 and 0x100.
        if ((dirtyFlags & 0x3l) != 0) {

                    // read subSectionItems.size()
                    subSectionItemsSize0 = (((subSectionItems) != null) ? (subSectionItems.size()) : 0);
                    // read subSectionItems.size() > 0
                    subSectionItemsNotEmpty = (subSectionItemsSize0) > (0);
            if((dirtyFlags & 0x3l) != 0) {
                if(subSectionItemsNotEmpty) {
                        dirtyFlags |= 0x8l;
                        dirtyFlags |= 0x20l;
                        dirtyFlags |= 0x80l;
                        dirtyFlags |= 0x200l;
                }
                else {
                        dirtyFlags |= 0x4l;
                        dirtyFlags |= 0x10l;
                        dirtyFlags |= 0x40l;
                        dirtyFlags |= 0x100l;
                }
            }
        }

        // the first item is only read when the list is not empty
        if ((dirtyFlags & 0x2a8l) != 0) {
            // The enclosing check uses 0x2a8, the sum of 0x8, 0x20, 0x80 and 0x200. An empty list
            // never reaches get(0).
            if (subSectionItems != null) {
                    // read subSectionItems.get(0)
                    subSectionItemsGet = getFromList(subSectionItems, 0);
            }
            // Each getter call needs its own bit and a non-null first item; a null element 0
            // leaves the three values null.
            if ((dirtyFlags & 0x200l) != 0 && subSectionItemsGet != null) {
                    // read subSectionItems.get(0).getUmengMap()
                    subSectionItemsGetUmengMap = subSectionItemsGet.getUmengMap();
            }
            if ((dirtyFlags & 0x20l) != 0 && subSectionItemsGet != null) {
                    // read subSectionItems.get(0).spm
                    subSectionItemsGetSpm = subSectionItemsGet.getSpm();
            }
            if ((dirtyFlags & 0x80l) != 0 && subSectionItemsGet != null) {
                    // read subSectionItems.get(0).actions
                    subSectionItemsGetActions = subSectionItemsGet.getActions();
            }
        }
        // When the list is null or empty, the ternaries make the item and all three derived values
        // null.
        if ((dirtyFlags & 0x3l) != 0) {

                // read subSectionItems.size() > 0 ? subSectionItems.get(0) : null
                subSectionItemsGet = ((subSectionItemsNotEmpty) ? (subSectionItemsGet) : null);
                // read subSectionItems.size() > 0 ? subSectionItems.get(0).spm : null
                subSectionItemsGetSpm = ((subSectionItemsNotEmpty) ? (subSectionItemsGetSpm) : (null));
                // read subSectionItems.size() > 0 ? subSectionItems.get(0).actions : null
                subSectionItemsGetActions = ((subSectionItemsNotEmpty) ? (subSectionItemsGetActions) : (null));
                // read subSectionItems.size() > 0 ? subSectionItems.get(0).getUmengMap() : null
                subSectionItemsGetUmengMap = ((subSectionItemsNotEmpty) ? (subSectionItemsGetUmengMap) : (null));

            // The child gets the item, then the root receives the spm value and, separately, the
            // actions with the getUmengMap value via BindingUtilsKt.
            this.mboundView1.setItem(subSectionItemsGet);
            com.peltenia.zozochina.util.BindingUtilsKt.bindSpm(this.mboundView0, subSectionItemsGetSpm);
            com.peltenia.zozochina.util.BindingUtilsKt.bindRouteNav(this.mboundView0, subSectionItemsGetActions, subSectionItemsGetUmengMap);
        }
        // Runs the child's pending bindings now, so the item just set is applied in this pass.
        executeBindingsOn(mboundView1);
    }
    // 0x1: subSectionItems changed, 0x2: full rebind,
    // 0x4/0x10/0x40/0x100: list empty, 0x8/0x20/0x80/0x200: list not empty
    private  long mDirtyFlags = 0xffffffffffffffffl;
}
