/*
 * Binds a LookTagBean to a row made of a LinearLayout holding one TextView. setLookTag stores the
 * tag, sets dirty bit 0x1 and schedules a rebind. executeBindings reads the display name and the
 * action and umeng maps, sending the maps to bindRouteNav on the root and the name to the text.
 * The flag word is shared by the setter, invalidateAll, hasPendingBindings and executeBindings,
 * always under the instance lock, and the constructor's invalidateAll makes the first pass run
 * with no tag set.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLookTagBindingImpl extends ItemLookTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemLookTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged slots only: 0 the root LinearLayout and 1 its TextView; nothing is looked up
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLookTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the component, root and a zero field count go to the superclass; no view references
        // are passed up, so both views stay private here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single invalidate-all bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // 6 is the binding variable id of the look tag
            if (6 == variableId) {
                setLookTag((com.peltenia.module.data.entities.LookTagBean) variable);
            }
            else {
                variableSet = false;
            }
        

        return variableSet;
    }

    @Override
    public void setLookTag(@Nullable com.peltenia.module.data.entities.LookTagBean LookTag) {
        this.mLookTag = LookTag;
        synchronized(this) {
            // Bit 0x1 marks the tag as changed; ORing keeps an invalidate-all bit that is already
            // pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were declared, so nothing can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear under the lock keeps a setLookTag call made during this pass
            // from being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lookTagDisplayName = null;
        com.peltenia.module.data.entities.LookTagBean lookTag = mLookTag;
        androidx.collection.ArrayMap<java.lang.String, java.lang.Object> lookTagActionMap = null;
        androidx.collection.ArrayMap<java.lang.String, java.lang.Object> lookTagUmengMap = null;

        // 0x3 covers both a new tag and invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no tag, the name and both maps stay null.
                if (lookTag != null) {
                    // read lookTag.displayName
                    lookTagDisplayName = lookTag.getDisplay_name();
                    // read lookTag.actionMap
                    lookTagActionMap = lookTag.getActionMap();
                    // read lookTag.umengMap
                    lookTagUmengMap = lookTag.getUmengMap();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The root receives both maps through bindRouteNav, or two nulls when no tag is set.
            com.peltenia.zozochina.util.BindingUtilsKt.bindRouteNav(this.mboundView0, lookTagActionMap, lookTagUmengMap);
            // A null display name still clears the text, so an earlier label is not left behind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lookTagDisplayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lookTag
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
