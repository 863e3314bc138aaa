/*
 * Keeps a FrameLayout root and its TextView in step with a CheckTextBean. The TextView shows the
 * bean's value, and its background is a rounded drawable built from a color resource when the bean
 * reports itself checked, or null otherwise. Every change goes through the mDirtyFlags bits: the
 * setter and invalidateAll set bits under the object lock and request a rebind, and
 * executeBindings later takes and clears them in one locked step before it reads the bean and
 * writes the view. The bean itself is not observed, so edits inside the same bean show only after
 * the setter or invalidateAll runs again.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.CheckTextBean;
import com.peltenia.zozochina.R;

public class ItemCheckTextWhiteBindingImpl extends ItemCheckTextWhiteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemCheckTextWhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 2 entries: index 0 is the root FrameLayout and index 1
        // the TextView, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCheckTextWhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the lookup tags once the views are mapped; setRootTag then tags the root with
        // this binding so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass even if no bean is ever set, so the text and background start from
        // the null-bean state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x2. executeBindings tests the mask 0x3, so
                // this alone is enough for a full pass that reads the bean whether it is null or
                // not.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell the variable does not belong to
        // this layout; a value of another type under id 6 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 6: id of the layout's bound variable
        if (6 == variableId) {
            setCheckTextBean((CheckTextBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckTextBean(@Nullable CheckTextBean CheckTextBean) {
        // The field is written before the bit is set, so a pass that sees 0x1 also sees the new
        // bean.
        this.mCheckTextBean = CheckTextBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing on the bean is observed, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked block means a setter call made during the
        // pass keeps its bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable textViewAndroidBackgroundSelectedDrawable = null;
        java.lang.Boolean checkTextBeanIsCheck = null;
        boolean checkTextBeanIsCheckUnboxed = false;
        java.lang.String checkTextBeanValue = null;
        com.peltenia.module.data.entities.CheckTextBean checkTextBean = mCheckTextBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both the value and isCheck stay null, and safeUnbox turns the
                // null Boolean into false, so the item shows no text and no background.
                if (checkTextBean != null) {
                    // read checkTextBean.isCheck()
                    checkTextBeanIsCheck = checkTextBean.isCheck();
                    // read checkTextBean.value
                    checkTextBeanValue = checkTextBean.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(checkTextBeanIsCheck)
                checkTextBeanIsCheckUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(checkTextBeanIsCheck);
            if((dirtyFlags & 0x3L) != 0) {
                if(checkTextBeanIsCheckUnboxed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }




                // read if (androidx.databinding.ViewDataBinding.safeUnbox(checkTextBeanIsCheck)) {     com.peltenia.module_utils.DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 20.0f, R.color.blue_0f367a)  } else {     null }
                textViewAndroidBackgroundSelectedDrawable = ((checkTextBeanIsCheckUnboxed) ? com.peltenia.module_utils.DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(),20.0f,R.color.blue_0f367a) : null);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are written under the same mask, so text and background always change
            // together. Example: isCheck true with value "M" gives the rounded background with
            // radius 20 and text "M"; isCheck false gives a null background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, textViewAndroidBackgroundSelectedDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, checkTextBeanValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkTextBean
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(checkTextBean.isCheck()) ? rounded drawable : null
        flag 3 (0x8L): safeUnbox(checkTextBean.isCheck()) ? rounded drawable : null
    */
}
