/*
 * Binds a CheckBean to a RelativeLayout row with a value TextView and a second plain View. A
 * checked item gets textSize_19 text in black and a visible View with a rounded red_C8171E
 * background. An unchecked or null one gets textSize_14 in black_888888 and a hidden View with no
 * background. setItem and invalidateAll set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings snapshots the bits and applies all five view properties
 * together.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemCheckTextHomePageBindingImpl extends ItemCheckTextHomePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.view.View mboundView2;

    public ItemCheckTextHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root layout, 1 the value text, 2 the plain View held as mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCheckTextHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.valueView.setTag(null);
        setRootTag(root);
        // Full invalidation so the first pass sizes and colours the text before any item is set.
        invalidateAll();
    }

    /**
     * Sets exactly 0x2; the 0x3 test in executeBindings makes this rebind everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the all-ones starting value.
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
     * Handles only id 6 and casts to CheckBean; other ids return false, and passing a
     * CheckTextBean would fail the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setItem((com.peltenia.module.data.entities.CheckBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, flags bit 0x1, notifies id 6 and schedules a rebind, in that order so the
     * rebind reads the new item.
     */
    @Override
    public void setItem(@Nullable com.peltenia.module.data.entities.CheckBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Flags are read and zeroed under the lock; a change during the pass re-flags and triggers
     * another rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.module.data.entities.CheckBean item = mItem;
        java.lang.Boolean itemIsCheck = null;
        float itemIsCheckTextSize_19TextSize_14 = 0f;
        int mboundView2AndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int itemIsCheckBlackBlack888888 = 0;
        android.graphics.drawable.Drawable mboundView2AndroidBackgroundItemIsCheck37ChinaDrawableRoundedDrawableOrNullContextItemIsChec = null;
        boolean itemBoolean = false;
        java.lang.String itemValue = null;

        // Example: isCheck true and value "Home" give "Home" in black at textSize_19 with
        // mboundView2 visible; isCheck false or null gives black_888888 at textSize_14 with
        // mboundView2 GONE and no background.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves isCheck and value null, and safeUnbox below turns that into
                // false.
                if (item != null) {
                    // read com.peltenia.module.data.entities.CheckBean.item.isCheck
                    itemIsCheck = item.isCheck();
                    // read com.peltenia.module.data.entities.CheckBean.item.value
                    itemValue = item.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(com.peltenia.module.data.entities.CheckBean.item.isCheck)
                itemBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsCheck);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBoolean) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.isCheck() ? @dimen/textSize_19 : @dimen/textSize_14
                itemIsCheckTextSize_19TextSize_14 = ((itemBoolean) ? (valueView.getResources().getDimension(R.dimen.textSize_19)) : (valueView.getResources().getDimension(R.dimen.textSize_14)));


                itemIsCheckBlackBlack888888 = ((itemBoolean) ? (androidx.databinding.ViewDataBinding.getColorFromResource(valueView, R.color.black)) : (androidx.databinding.ViewDataBinding.getColorFromResource(valueView, R.color.black_888888)));


                // Only a checked item builds a drawable, via DrawableUtils with 1.5f and
                // red_C8171E; otherwise it stays null from its declaration.
                if (itemBoolean) {
                    mboundView2AndroidBackgroundItemIsCheck37ChinaDrawableRoundedDrawableOrNullContextItemIsChec = com.peltenia.module_utils.DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 1.5f, R.color.red_C8171E);
                }
                mboundView2AndroidVisibilityVISIBLEAndroidVisibilityGONE = ((itemBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A null background clears any earlier one, and the next line also hides the View with
            // GONE for unchecked items.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidBackgroundItemIsCheck37ChinaDrawableRoundedDrawableOrNullContextItemIsChec);
            this.mboundView2.setVisibility(mboundView2AndroidVisibilityVISIBLEAndroidVisibilityGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, itemValue);
            this.valueView.setTextColor(itemIsCheckBlackBlack888888);
            // getDimension returns pixels, and this adapter applies the value as a pixel size, so
            // the dimen resources are not scaled a second time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.valueView, itemIsCheckTextSize_19TextSize_14);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
