/*
 * setItem stores the resource id under dirty bit 0x1 and schedules a rebind. executeBindings
 * unboxes that id and sets it as the image of the root ImageView. Bit 0x2 is the full invalidation
 * that the constructor sets, so the page is bound once at creation. The flags are read and cleared
 * under the object's lock.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the page's picture resource; 0 leaves the page empty.
 */
public class ItemGuideBindingImpl extends ItemGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public ItemGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root ImageView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is observed, so no local field slots are reserved.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // 6 is the item's variable id. Any other id returns false.
        if (6 == variableId) {
            setItem((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Integer Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A boxed Integer has no observable fields, so only setItem triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer item = mItem;
        // Starts at 0; safeUnbox also turns a null item into 0.
        int safeUnboxItem = 0;
        if ((dirtyFlags & 0x3L) != 0) {
                // read safeUnbox(item)
                safeUnboxItem = ViewDataBinding.safeUnbox(item);
        }
        // Same 0x3 mask as above: a new item or a full invalidation. Example: setItem with a
        // resource id sets 0x1, and 0x1 & 0x3 is nonzero, so that id is passed to
        // setImageResource.
        if ((dirtyFlags & 0x3L) != 0) {
            // android:src="@{item}"
            this.mboundView0.setImageResource(safeUnboxItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
