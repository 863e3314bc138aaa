/*
 * Passes the first entry of a sub-section list into an included free-banner binding.
 * setSubSectionList and setVariable set a dirty bit and request a rebind. executeBindings later
 * snapshots the bits and checks whether the list has any entries. It then forwards the first
 * entry, or null when the list is null or empty. Lifecycle owner, invalidation and pending-binding
 * checks are shared with the included binding.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public class ItemHomeFreeBannerBindingImpl extends ItemHomeFreeBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root ConstraintLayout carrying the include, and slot 1 receives the
        // included item_free_banner binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"item_free_banner"},
                new int[]{1}, new int[]{R.layout.item_free_banner});
        sViewsWithIds = null;
    }

    @Nullable
    private final ItemFreeBannerBinding freeBannerBinding;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemHomeFreeBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeFreeBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.freeBannerBinding = (com.peltenia.zozochina.databinding.ItemFreeBannerBinding) bindings[1];
        setContainedBinding(this.freeBannerBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything" and bit 0x1 marks a list change;
                // executeBindings tests both through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        freeBannerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included banner binding also counts as pending for this item.
        if (freeBannerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 6 is the id that setSubSectionList reports; any other id returns false.
        if (6 == variableId) {
            setSubSectionList((java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSubSectionList(@Nullable java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> SubSectionList) {
        this.mSubSectionList = SubSectionList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycle_owner) {
        super.setLifecycleOwner(lifecycle_owner);
        // The included layout shares this binding's lifecycle owner.
        freeBannerBinding.setLifecycleOwner(lifecycle_owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs mid-pass schedules a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> subSectionList = mSubSectionList;
        boolean isNullOrEmpty = false;
        SubSectionItemBean subSectionItem = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (subSectionList != null) {
                    // read subSectionList.size()
                    isNullOrEmpty = (subSectionList.size()) > (0);
                }
                // read !subSectionList.isNullOrEmpty()
                if((dirtyFlags & 0x3L) != 0) {
                    // Bit 0x8 marks a list with entries and 0x4 a null or empty one. A one-entry
                    // list gives 1 > 0, so 0x8 is set and that entry is fetched and forwarded; a
                    // null list leaves isNullOrEmpty false, sets 0x4 and forwards null.
                    if(isNullOrEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        SubSectionItemBean firstItem = (dirtyFlags & 0x8L) != 0 && subSectionList != null ? ViewDataBinding.getFromList(subSectionList, 0) : null;
        // Only a list with entries replaces the null default.
        if ((dirtyFlags & 0x3L) != 0 && isNullOrEmpty) {
            subSectionItem = firstItem;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.freeBannerBinding.setSubSectionItem(subSectionItem);
        }
        // The included binding's pending work runs in the same pass as this one.
        executeBindingsOn(freeBannerBinding);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
