/*
 * Binds one SubSectionItemBean to a look cell. The item's image url goes through Glide into the
 * picture, the nickname goes into the text, and a click listener goes on the root. setItem sets
 * bit 0x1 and invalidateAll sets 0x2. executeBindings reads and clears the flags under the lock,
 * and rebinds when either bit is set. mDirtyFlags is the only state shared between the setters and
 * the pass.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One look that wears the goods: its picture and its author; a tap follows the look's actions.
 */
public class ItemLookListBindingImpl extends ItemLookListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id table. mapBindings finds the three slots (root, picture,
        // name) from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLookListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLookListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags on the bound views are cleared once they are mapped.
        this.lookImage.setTag(null);
        this.lookName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces a pending item bit; the mask 0x3 still triggers the bind.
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
        // 6 is the BR id this layout's variable is bound under
        if (6 == variableId) {
            setItem((com.peltenia.zozochina.ui.home.model.SubSectionItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.peltenia.zozochina.ui.home.model.SubSectionItemBean item) {
        this.mItem = item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
        com.peltenia.zozochina.ui.home.model.SubSectionItemBean item = mItem;
        java.lang.String itemImgUrl = null;
        java.lang.String itemNickName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves the url and name null, and the click listener is removed below.
            if (item != null) {
                itemImgUrl = item.getImgUrl();
                itemNickName = item.getLookMemberNickName();
            }
            final com.peltenia.zozochina.ui.home.model.SubSectionItemBean clicked = item;
            // Glide gets the view both as its lifecycle source and as its target. The same call
            // runs with a null url when the item is null.
            com.bumptech.glide.Glide.with(this.lookImage).load(itemImgUrl).into(this.lookImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookName, itemNickName);
            // clicked is a final copy for the lambda. getActions is read at tap time, so it uses
            // the bound item's actions as they are then.
            this.mboundView0.setOnClickListener(clicked == null ? null : v -> new com.peltenia.module_base.base.RouteExecutor().navigate(clicked.getActions()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
