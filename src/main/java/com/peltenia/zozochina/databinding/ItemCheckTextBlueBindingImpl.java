/*
 * Binds a CheckTextBean to a FrameLayout holding one TextView whose text, text colour and
 * background all follow the item. setItem and invalidateAll set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings snapshots and clears those bits, derives the
 * three values from isCheck and value, and applies them to the TextView. No separate view marks
 * the checked state; the text's own background does.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemCheckTextBlueBindingImpl extends ItemCheckTextBlueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; both are found through mapBindings' two slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCheckTextBlueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the FrameLayout root and 1 the TextView, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCheckTextBlueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Full invalidation so the first pass binds the TextView before any item is set.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2; since executeBindings tests 0x3, this forces the same work as
     * a new item.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit remains, including the all-ones value the field starts with.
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
     * Only id 6 is handled; other ids return false and change nothing.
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
     * Stores the item before flagging and notifying, so the rebind it schedules reads the new
     * value; null is accepted and binds the unchecked look.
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
     * The flags are read and zeroed in one locked step; changes during the pass set them again and
     * cause a further rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        android.graphics.drawable.Drawable itemIsCheck37ChinaDrawableRoundedDrawableOrNullContextItemIsChec = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.module.data.entities.CheckTextBean item = mItem;
        java.lang.Boolean itemIsCheck = null;
        boolean itemBoolean = false;
        java.lang.String itemValue = null;
        int itemIsCheckWhiteFFFFFFBlack888888 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemIsCheck and itemValue stay null and safeUnbox below turns
                // the check state into false.
                if (item != null) {
                    // read com.peltenia.module.data.entities.CheckTextBean.item.isCheck
                    itemIsCheck = item.isCheck();
                    // read com.peltenia.module.data.entities.CheckTextBean.item.value
                    itemValue = item.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(com.peltenia.module.data.entities.CheckTextBean.item.isCheck)
                itemBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsCheck);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBoolean) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // Example: isCheck true gives white_FFFFFF text on the rounded blue_0f367a
                // drawable from DrawableUtils, called with 10f; false or null gives black_888888
                // text and a null background.
                itemIsCheckWhiteFFFFFFBlack888888 = ((itemBoolean) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.white_FFFFFF)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView1, R.color.black_888888)));

                if (itemBoolean) {
                                    {
                        itemIsCheck37ChinaDrawableRoundedDrawableOrNullContextItemIsChec = com.peltenia.module_utils.DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 10f, R.color.blue_0f367a);
                    }
                }
                else {
                                    {
                        // read null
                        itemIsCheck37ChinaDrawableRoundedDrawableOrNullContextItemIsChec = null;
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null here removes any background set by an earlier checked binding.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, itemIsCheck37ChinaDrawableRoundedDrawableOrNullContextItemIsChec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemValue);
            this.mboundView1.setTextColor(itemIsCheckWhiteFFFFFFBlack888888);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
