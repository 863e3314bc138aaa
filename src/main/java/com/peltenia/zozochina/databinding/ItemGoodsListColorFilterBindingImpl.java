/*
 * Fills a colour-filter row from a GoodsListColorFilterSelection: its image URL goes to the swatch
 * through BindingUtilsKt.bindImage and its name goes to the text view. setSelection stores the
 * item, sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the bits under the lock and rewrites both views when either bit is set. The
 * selected icon is located but not written here.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemGoodsListColorFilterBindingImpl extends ItemGoodsListColorFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_selected, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGoodsListColorFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 the swatch image, 2 the name text and 3 the selected icon from
        // the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodsListColorFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tagged views are reset; the selected icon was found by id, not by tag.
        this.colorImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending 0x1 bit with the full-refresh bit 0x2, and
                // both pass the 0x3 mask in executeBindings.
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
        // Id 4 is the selection slot; other ids return false, and a value of the wrong type fails
        // at the cast.
        if (4 == variableId) {
            setSelection((com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListColorFilterSelection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelection(@Nullable com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListColorFilterSelection Selection) {
        this.mSelection = Selection;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 4 hear of the change before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter call during this pass sets a fresh bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.home.newgoodslist.model.GoodsListColorFilterSelection selection = mSelection;
        java.lang.String selectionImageUrl = null;
        java.lang.String selectionName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null selection leaves both URL and name null, and both null values are still
                // passed on to the views below.
                if (selection != null) {
                    // read selection.imageUrl
                    selectionImageUrl = selection.getImageUrl();
                    // read selection.name
                    selectionName = selection.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the URL argument is supplied, and every other parameter of bindImage is passed
            // as null.
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.colorImage, selectionImageUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, selectionName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
