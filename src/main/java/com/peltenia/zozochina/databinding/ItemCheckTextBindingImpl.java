/*
 * Binds one CheckTextBean to a row made of a ConstraintLayout root, a value TextView, a check icon
 * and a divider. setItem or invalidateAll marks mDirtyFlags and asks for a rebind. executeBindings
 * later takes a snapshot of the flags, reads isCheck and the value from the item, and pushes icon
 * visibility, text and text colour onto the views. The flags are shared between the setters and
 * the binding pass and are only touched under the instance lock.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemCheckTextBindingImpl extends ItemCheckTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the divider's id to slot 3 of the bindings array, so mapBindings places it by id;
        // the other views fill slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView valueView;

    public ItemCheckTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 root layout, 1 value text, 2 check icon, 3 divider. The private
        // constructor casts them in exactly that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCheckTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tag of every held view except the divider, which was found by its id.
        this.checkIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueView = (android.widget.TextView) bindings[1];
        this.valueView.setTag(null);
        setRootTag(root);
        // Ends with a full invalidation so the first pass binds every view even before setItem is
        // called.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x2 rather than OR-ing it in; executeBindings treats this like
     * an item change because it tests the 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the all-ones value the field
     * starts with.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 6, the id setItem announces; any other id returns false and leaves
     * the binding unchanged, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setItem((com.peltenia.module.data.entities.CheckTextBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item first, then sets bit 0x1 under the lock, notifies listeners and schedules a
     * rebind, so the rebind reads the new item. A null item is allowed.
     */
    @Override
    public void setItem(@Nullable com.peltenia.module.data.entities.CheckTextBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Takes and clears the flags in one locked step, so a setItem that lands during the pass sets
     * them again and causes another rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.module.data.entities.CheckTextBean item = mItem;
        java.lang.Boolean itemIsCheck = null;
        boolean itemBoolean = false;
        java.lang.String itemValue = null;
        int itemIsCheckBlue4a90e2Black333333 = 0;
        boolean itemIsCheckJavaLangObjectNullItemIsCheck = false;
        java.lang.Boolean itemIsCheck1 = null;

        // Example: isCheck true and value "A" give a visible icon, text "A" and colour
        // blue_4a90e2; a null item or null isCheck unboxes to false, giving GONE, no text and
        // black_333333.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both Booleans and the text null.
                if (item != null) {
                    // read com.peltenia.module.data.entities.CheckTextBean.item.isCheck
                    itemIsCheck = item.isCheck();
                    // read com.peltenia.module.data.entities.CheckTextBean.item.isCheck
                    itemIsCheck1 = item.isCheck();
                    // read com.peltenia.module.data.entities.CheckTextBean.item.value
                    itemValue = item.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(com.peltenia.module.data.entities.CheckTextBean.item.isCheck)
                itemBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsCheck);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(com.peltenia.module.data.entities.CheckTextBean.item.isCheck())
                itemIsCheckJavaLangObjectNullItemIsCheck = androidx.databinding.ViewDataBinding.safeUnbox(itemIsCheck1);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsCheckJavaLangObjectNullItemIsCheck) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // The colour uses the second read of isCheck, while the icon uses the first; both
                // come from the same getter.
                itemIsCheckBlue4a90e2Black333333 = ((itemIsCheckJavaLangObjectNullItemIsCheck) ? (androidx.databinding.ViewDataBinding.getColorFromResource(valueView, R.color.blue_4a90e2)) : (androidx.databinding.ViewDataBinding.getColorFromResource(valueView, R.color.black_333333)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // GONE rather than INVISIBLE, so an unchecked row gives up the icon's space in the
            // layout.
            this.checkIcon.setVisibility(((itemBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, itemValue);
            this.valueView.setTextColor(itemIsCheckBlue4a90e2Black333333);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
