/*
 * Passes the first entry of a sub-section list, plus a lifecycle owner variable, into an included
 * fashion-trend binding. setOwner, setSubSectionList and setVariable each set their own dirty bit
 * and request a rebind. executeBindings snapshots the bits and forwards only the values whose bits
 * are set. The forwarded item is the list's first entry when the list has entries, and null when
 * the list is null or empty. Lifecycle owner, invalidation and pending-binding checks are shared
 * with the included binding.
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

public class ItemHomeFashionTrendBindingImpl extends ItemHomeFashionTrendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root ConstraintLayout carrying the include, and slot 1 holds the included
        // item_fashion_trend binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[]{"item_fashion_trend"},
                new int[]{1}, new int[]{R.layout.item_fashion_trend});
        sViewsWithIds = null;
    }

    @Nullable
    private final ItemFashionTrendBinding fashionTrendBinding;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemHomeFashionTrendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeFashionTrendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.fashionTrendBinding = (com.peltenia.zozochina.databinding.ItemFashionTrendBinding) bindings[1];
        setContainedBinding(this.fashionTrendBinding);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single invalidate-all bit
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means "rebind everything", while 0x1 marks the owner and 0x2 the list.
                // That places 0x4 in both the 0x5 and the 0x6 masks used in executeBindings.
                mDirtyFlags = 0x4L;
        }
        fashionTrendBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fashionTrendBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 10 matches the id setOwner reports and 6 the id setSubSectionList reports; any other
        // id returns false.
        if (10 == variableId) {
            setOwner((androidx.lifecycle.LifecycleOwner) variable);
        }
        else if (6 == variableId) {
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setOwner(@Nullable androidx.lifecycle.LifecycleOwner Owner) {
        this.mOwner = Owner;
        synchronized(this) {
            // An owner change touches only bit 0x1, so the next pass re-sends the owner without
            // re-reading the list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycle_owner) {
        super.setLifecycleOwner(lifecycle_owner);
        // The included layout is tied to the same lifecycle owner as this binding.
        fashionTrendBinding.setLifecycleOwner(lifecycle_owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change is ever handled
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs during this pass schedule another
            // pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LifecycleOwner lifecycleOwner = mOwner;
        java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> subSectionList = mSubSectionList;
        boolean isNullOrEmpty = false;
        SubSectionItemBean subSectionItem = null;

        if ((dirtyFlags & 0x6L) != 0) {

                if (subSectionList != null) {
                    // read subSectionList.size()
                    isNullOrEmpty = (subSectionList.size()) > (0);
                }
                // read !subSectionList.isNullOrEmpty()
                if((dirtyFlags & 0x6L) != 0) {
                    // Bit 0x10 marks a list with entries and 0x8 one that is null or empty. For a
                    // two-entry list, 2 > 0 sets 0x10 and the first entry is fetched; for an empty
                    // list only 0x8 is set, so firstItem stays null.
                    if(isNullOrEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }
        SubSectionItemBean firstItem = (dirtyFlags & 0x10L) != 0 && subSectionList != null ? ViewDataBinding.getFromList(subSectionList, 0) : null;
        if ((dirtyFlags & 0x6L) != 0 && isNullOrEmpty) {
            subSectionItem = firstItem;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The owner is sent on an owner change (0x1) or a full rebind (0x4), but not when only
            // the list changed.
            this.fashionTrendBinding.setOwner(lifecycleOwner);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The item is sent on a list change or a full rebind, and stays null unless the list
            // had entries.
            this.fashionTrendBinding.setSubSectionItem(subSectionItem);
        }
        // The included binding's pending work runs in this same pass.
        executeBindingsOn(fashionTrendBinding);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
