/*
 * Shows a size choice as a rounded item: two texts carry the bean's value and unit, and the
 * background and both text colours follow its checked state. setSizeBean and setVariable store the
 * bean, OR bit 0x1 into mDirtyFlags and request a rebind. invalidateAll replaces the flags with
 * 0x2. executeBindings takes and clears the flags under the object lock, reads the bean once, and
 * writes all five view properties when either low bit is set. The constructor ends with
 * invalidateAll, so the first pass always runs.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemShoppingCartSizeBindingImpl extends ItemShoppingCartSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a three-slot array. Slot 0 is the root ConstraintLayout, and slots 1 and 2
     * are the text views the superclass keeps as primaryText and secondaryText.
     */
    public ItemShoppingCartSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up means no observable fields are tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the three bound views are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        setRootTag(root);
        // By this point the field initializer has run, so this call overwrites the all-ones
        // starting value of mDirtyFlags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still
                // passes the 0x3 test in executeBindings, so every view is still rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the setters and executeBindings use.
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
        // Only variable id 6 is accepted. Any other id leaves the bean as it was and returns
        // false.
        if (6 == variableId) {
            setSizeBean((com.peltenia.zozochina.ui.productdetails.model.SizeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSizeBean(@Nullable com.peltenia.zozochina.ui.productdetails.model.SizeBean SizeBean) {
        this.mSizeBean = SizeBean;
        synchronized(this) {
            // This ORs rather than assigns, so a pending 0x2 survives. For example, flags of 0x2
            // become 0x3, and both still lead to a full rewrite.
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
        // The flags are copied and cleared in one locked step. A setter that runs after this block
        // sets 0x1 again and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean sizeBeanIsCheck = null;
        android.graphics.drawable.Drawable sizeBeanIsCheckDrawable = null;
        java.lang.String sizeBeanValue = null;
        // The bean is read once into a local, so the whole pass works on one reference even if the
        // field is replaced while it runs.
        com.peltenia.zozochina.ui.productdetails.model.SizeBean sizeBean = mSizeBean;
        java.lang.String sizeBeanUnit = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable = false;
        int androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable1 = 0;
        int sizeBeanIsCheckPrimaryTextColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three reads are skipped, leaving check, unit and value
                // null.
                if (sizeBean != null) {
                    // read sizeBean.isCheck
                    sizeBeanIsCheck = sizeBean.isCheck();
                    // read sizeBean.unit
                    sizeBeanUnit = sizeBean.getUnit();
                    // read sizeBean.value
                    sizeBeanValue = sizeBean.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(sizeBean.isCheck)
                androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable = androidx.databinding.ViewDataBinding.safeUnbox(sizeBeanIsCheck);
        // safeUnbox turns a null Boolean into false, so a missing bean or a null isCheck renders
        // as unchecked. The bits ORed here change only the local copy, and the write block tests
        // just 0x3.
        if((dirtyFlags & 0x3L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable) {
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


                // When checked, the background uses blue_4a90e2 for both colour arguments. When
                // unchecked, it uses white_FFFFFF and white_eeeeee. Both cases pass the fixed
                // numbers 8.0f and 1.0f, and a new drawable is built from the root's context on
                // each pass.
                if (androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable) {
                    sizeBeanIsCheckDrawable = com.peltenia.module_utils.DrawableUtils.INSTANCE.strokedRoundedDrawableOrNull(getRoot().getContext(), 8.0f, R.color.blue_4a90e2, 1.0f, R.color.blue_4a90e2);
                }
                else {
                    sizeBeanIsCheckDrawable = com.peltenia.module_utils.DrawableUtils.INSTANCE.strokedRoundedDrawableOrNull(getRoot().getContext(), 8.0f, R.color.white_FFFFFF, 1.0f, R.color.white_eeeeee);
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(sizeBean.isCheck) ? @color/white_FFFFFF : @color/black_888888
                androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable1 = androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable ? androidx.databinding.ViewDataBinding.getColorFromResource(secondaryText, R.color.white_FFFFFF) : androidx.databinding.ViewDataBinding.getColorFromResource(secondaryText, R.color.black_888888);


                // The primary text is white_FFFFFF when checked and black_333333 otherwise. The
                // secondary colour, chosen just above, falls back to black_888888.
                if (androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable) {
                        sizeBeanIsCheckPrimaryTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(primaryText, R.color.white_FFFFFF);
                }
                else {
                        sizeBeanIsCheckPrimaryTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(primaryText, R.color.black_333333);
                }
        }

        // All five writes run together: with flags 0x1, 0x2 or 0x3 nothing is skipped, and with 0
        // nothing runs.
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, sizeBeanIsCheckDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryText, sizeBeanValue);
                this.primaryText.setTextColor(sizeBeanIsCheckPrimaryTextColor);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryText, sizeBeanUnit);
                this.secondaryText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
