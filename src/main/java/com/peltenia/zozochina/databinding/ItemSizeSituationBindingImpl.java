/*
 * Displays a size entry as one text view whose label, colour and an extra helper call all depend
 * on whether the quantity is above zero. setSizeInfo and setVariable store the value, set bit 0x1
 * and request a rebind. invalidateAll, run last in the constructor, sets 0x2. executeBindings
 * takes and clears the flags under the lock, derives the text and colour from one read of the
 * SizeInfo, and then calls BindingUtilsKt.bindSizeInfo with the unboxed quantity.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemSizeSituationBindingImpl extends ItemSizeSituationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemSizeSituationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSizeSituationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, matching onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones starting flags with 0x2 so the first bind runs even with no
        // SizeInfo set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping 0x1. 0x2 still satisfies the 0x3 test, so
                // every property is rewritten.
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
        // Only variable id 6 is handled. Other ids return false.
        if (6 == variableId) {
            setSizeInfo((com.peltenia.zozochina.ui.productdetails.model.SizeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSizeInfo(@Nullable com.peltenia.zozochina.ui.productdetails.model.SizeInfo SizeInfo) {
        this.mSizeInfo = SizeInfo;
        synchronized(this) {
            // This ORs rather than assigns, so a pending 0x2 is preserved.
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
        // The flags are copied and cleared under one lock, so a setter racing this pass sets 0x1
        // again and schedules another.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer sizeInfoQuantity = null;
        java.lang.String sizeInfoSizeInfo = null;
        int androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable1 = false;
        int sizeInfoTextColor = 0;
        java.lang.String javaLangStringSizeInfoSizeInfoSizeInfoQuantity = null;
        // A single read of the field keeps the label and colour consistent with each other.
        com.peltenia.zozochina.ui.productdetails.model.SizeInfo sizeInfo = mSizeInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null SizeInfo both reads are skipped. The quantity then unboxes to 0 and
                // the size text stays null.
                if (sizeInfo != null) {
                    // read sizeInfo.sizeInfo
                    sizeInfoSizeInfo = sizeInfo.getSizeInfo();
                    // read sizeInfo.quantity
                    sizeInfoQuantity = sizeInfo.getQuantity();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(sizeInfo.quantity)
                androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable = androidx.databinding.ViewDataBinding.safeUnbox(sizeInfoQuantity);


                // read androidx.databinding.ViewDataBinding.safeUnbox(sizeInfo.quantity) > 0
                androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable1 = (androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable) > (0);
        // The branch test is quantity greater than zero. For example, 3 gives true and
        // black_333333 with the first suffix, while 0, a negative number or null gives
        // black_999999 with the second suffix. After this block the label is the size text
        // followed by that suffix, and a null size text becomes the text null.
        if((dirtyFlags & 0x3L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable1) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


                // read androidx.databinding.ViewDataBinding.safeUnbox(sizeInfo.quantity) > 0 ? @color/black_333333 : @color/black_999999
                sizeInfoTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, (androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable1 ? R.color.black_333333 : R.color.black_999999));


                // read (sizeInfo.sizeInfo) + (androidx.databinding.ViewDataBinding.safeUnbox(sizeInfo.quantity) > 0 ? " 有货" : " 缺货")
                javaLangStringSizeInfoSizeInfoSizeInfoQuantity = (sizeInfoSizeInfo) + (androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable1 ? " 有货" : " 缺货");
        }

        // Text, colour and the helper call run only when bit 0x1 or 0x2 was pending.
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, javaLangStringSizeInfoSizeInfoSizeInfoQuantity);
                this.mboundView0.setTextColor(sizeInfoTextColor);
            // The helper receives the unboxed quantity itself, not the greater-than-zero result,
            // so a null quantity arrives as 0.
            com.peltenia.zozochina.util.BindingUtilsKt.bindSizeInfo(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
