/*
 * Binds a list of SubSectionItemBean to the item_home_look_folder layout: a ConstraintLayout root
 * that contains one included item_section_look_folder binding. setSubSectionItems stores the list,
 * sets dirty bit 0x1 and requests a rebind. executeBindings then takes the first item, or null
 * when the list is null or empty, and hands it to the child through setItem. It also passes that
 * item's spm, actions and getUmengMap values to BindingUtilsKt for the root view. mDirtyFlags is
 * shared by the setters and executeBindings and is only touched inside synchronized(this).
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;

public class ItemHomeLookFolderBindingImpl extends ItemHomeLookFolderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two bound slots: 0 is the root and 1 is the included item_section_look_folder, which
        // setIncludes places inside slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_section_look_folder"},
            new int[] {1},
            new int[] {R.layout.item_section_look_folder});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.peltenia.zozochina.databinding.ItemSectionLookFolderBinding mboundView1;

    public ItemHomeLookFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array that the private constructor
        // unpacks. The count 2 gives room for slot 1, the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeLookFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange always has nothing to react to.
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (com.peltenia.zozochina.databinding.ItemSectionLookFolderBinding) bindings[1];
        // Registering the child makes its rebind requests go through this binding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than ORing it discards the initial all-ones value. Because
                // 0x2 is inside mask 0x3, the next pass recomputes every value.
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
        // A child with pending work makes this binding report pending too.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 6, the id setSubSectionItems notifies with. Other ids return false and
        // leave the binding unchanged.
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
            // ORed so that a pending full-rebind bit 0x2 is not lost.
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included child on the same lifecycle owner.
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
            // Snapshot and clear happen together under the lock, so bits set by a setter during
            // this pass trigger a further rebind.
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

        // A null list is treated as size 0. Example: 3 items give size 3, so bits 0x8, 0x20, 0x80
        // and 0x200 are set; a null or empty list sets 0x4, 0x10, 0x40 and 0x100 instead.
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
            // The enclosing block runs when any of 0x8, 0x20, 0x80 or 0x200 is set, and these sum
            // to 0x2a8. For an empty list none is set, so get(0) is never attempted on it.
            if (subSectionItems != null) {
                    // read subSectionItems.get(0)
                    subSectionItemsGet = getFromList(subSectionItems, 0);
            }
            // Each getter call is guarded by its own bit and by a non-null first item. If element
            // 0 is null, these three values stay null.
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
        // Runs on a list change or a full rebind. The ternaries give null for the item and all
        // three derived values when the list is null or empty.
        if ((dirtyFlags & 0x3l) != 0) {

                // read subSectionItems.size() > 0 ? subSectionItems.get(0) : null
                subSectionItemsGet = ((subSectionItemsNotEmpty) ? (subSectionItemsGet) : null);
                // read subSectionItems.size() > 0 ? subSectionItems.get(0).spm : null
                subSectionItemsGetSpm = ((subSectionItemsNotEmpty) ? (subSectionItemsGetSpm) : (null));
                // read subSectionItems.size() > 0 ? subSectionItems.get(0).actions : null
                subSectionItemsGetActions = ((subSectionItemsNotEmpty) ? (subSectionItemsGetActions) : (null));
                // read subSectionItems.size() > 0 ? subSectionItems.get(0).getUmengMap() : null
                subSectionItemsGetUmengMap = ((subSectionItemsNotEmpty) ? (subSectionItemsGetUmengMap) : (null));

            // The child receives the item first. Then the root gets the spm value, and separately
            // the actions together with the getUmengMap value, through BindingUtilsKt.
            this.mboundView1.setItem(subSectionItemsGet);
            com.peltenia.zozochina.util.BindingUtilsKt.bindSpm(this.mboundView0, subSectionItemsGetSpm);
            com.peltenia.zozochina.util.BindingUtilsKt.bindRouteNav(this.mboundView0, subSectionItemsGetActions, subSectionItemsGetUmengMap);
        }
        // Flushes the child's pending bindings within this pass, so the item set above reaches it
        // immediately.
        executeBindingsOn(mboundView1);
    }
    // 0x1: subSectionItems changed, 0x2: full rebind,
    // 0x4/0x10/0x40/0x100: list empty, 0x8/0x20/0x80/0x200: list not empty
    private  long mDirtyFlags = 0xffffffffffffffffl;
}
