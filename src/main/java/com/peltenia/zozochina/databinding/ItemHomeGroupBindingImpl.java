/*
 * Binds one home section. setItem and setLifecycle each store their value, raise their own dirty
 * bit and request a rebind. executeBindings then reads item.subSections and hands it, with the
 * stored lifecycle variable, to bindGridList on the RecyclerView, in one column with
 * item_home_subsections rows. A change to either variable, or a full refresh, rebuilds the list
 * binding; no observable fields are watched.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SectionBean;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

/**
 * Lists the section's sub-sections in one column, each bound to item_home_subsections with the
 * same lifecycle owner.
 */
public class ItemHomeGroupBindingImpl extends ItemHomeGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills two slots: slot 0 is the LinearLayout root, and slot 1 is the RecyclerView
     * passed to the superclass.
     */
    public ItemHomeGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subSectionList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. On its own it satisfies the 0x7 test, so the first
                // pass binds the list even before setItem is called.
                mDirtyFlags = 0x4L;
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
        // Ids 6 and 10 are the ones setItem and setLifecycle announce; any other id returns false.
        if (6 == variableId) {
            setItem((SectionBean) variable);
        }
        else if (10 == variableId) {
            setLifecycle((LifecycleOwner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SectionBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycle(@Nullable LifecycleOwner Lifecycle) {
        this.mLifecycle = Lifecycle;
        synchronized(this) {
            // Separate bits let a lifecycle change be told apart from an item change, though
            // executeBindings treats the two alike.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were declared in the constructor, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SectionBean item = mItem;
        LifecycleOwner lifecycle = mLifecycle;
        List itemSubSections = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // A null item leaves itemSubSections null, and that null goes to bindGridList as
                // the list.
                if (item != null) {
                    // read item.subSections
                    itemSubSections = item.getSubSections();
                }
        }
        // Example: setLifecycle(owner) alone gives 0x2, and 0x2 & 0x7 is nonzero, so the current
        // item's sub-sections are rebound with the new owner.
        if ((dirtyFlags & 0x7L) != 0) {
            // bind_grid_list="@{item.subSections}" bind_grid_span_count="@{1}"
            // bind_grid_list_layout="@{R.layout.item_home_subsections}" bind_lifecycle="@{lifecycle}"
            ListBindingUtilsKt.bindGridList(this.subSectionList, itemSubSections, 1, R.layout.item_home_subsections, null, lifecycle, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): lifecycle
        flag 2 (0x4L): null
    flag mapping end*/
}
