/*
 * Finds the root FrameLayout and the pager, and on each rebind passes the fragment's guide image
 * list, the item_guide row layout and the fragment's click listener to bindHorizontalList. Its
 * state is mDirtyFlags, a bit set guarded by the object lock. setFragment and invalidateAll set
 * bits and request a rebind; executeBindings takes and clears the bits, then reads the fragment.
 * The constructor calls invalidateAll last, so the first pass binds even if no fragment has been
 * set yet.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.guide.GuideFragment;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

/**
 * Pages the fragment's guide pictures horizontally, one page per swipe, each page tagged with its
 * position for the fragment's click listener.
 */
public class ActivityGuideBindingImpl extends ActivityGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root and index 1 the pager. sViewsWithIds is null, so both
        // views are found by layout tags, not by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The tags used to find the views during mapping are cleared once the views are held in
        // fields.
        this.guidePager.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It is assigned, not ORed, so pending bits are
                // replaced; the 0x3 mask in executeBindings covers both bits.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 is the fragment variable's id in the app's BR table. Any other id returns false,
        // telling the caller the value was not applied.
        if (24 == variableId) {
            setFragment((GuideFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable GuideFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GuideFragment fragment = mFragment;
        List fragmentGuideImages = null;
        ViewClickConsumer fragmentClickListener = null;

        // Example: after setFragment alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // fragment is read. With a null fragment, the list and listener stay null and the pager is
        // still bound with those nulls.
        if ((dirtyFlags & 0x3L) != 0) {
                if (fragment != null) {
                    // read fragment.guideImages
                    fragmentGuideImages = fragment.getGuideImages();
                    // read fragment.clickListener
                    fragmentClickListener = fragment.getClickListener();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // bind_h_list="@{fragment.guideImages}" bind_h_list_layout="@{R.layout.item_guide}"
            // bind_h_List_event="@{fragment.clickListener}" bind_h_page_snap="@{true}"
            ListBindingUtilsKt.bindHorizontalList(this.guidePager, fragmentGuideImages, R.layout.item_guide, false, fragmentClickListener, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
