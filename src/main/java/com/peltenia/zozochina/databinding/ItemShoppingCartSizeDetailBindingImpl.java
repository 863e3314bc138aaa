/*
 * Renders one option as a single rounded text view. Its label joins the option's height and value,
 * and its background and text colour follow the checked state. setOption and setVariable store the
 * option, OR bit 0x1 into mDirtyFlags and request a rebind. invalidateAll, which the constructor
 * calls last, sets the flags to 0x2. executeBindings takes and clears the flags under the lock,
 * reads the option once, and sets the background, text and colour of the root view when either bit
 * is set.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.Option;
import com.peltenia.zozochina.R;

public class ItemShoppingCartSizeDetailBindingImpl extends ItemShoppingCartSizeDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemShoppingCartSizeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped: the root TextView at index 0, which is both container and
        // label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartSizeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, so onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting flags with 0x2, so the first pass writes every
        // property even before an option is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is discarded. 0x2 still passes
                // the 0x3 test, so nothing is skipped.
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
        // Only variable id 6 is accepted, and any other id returns false without touching mOption.
        if (6 == variableId) {
            setOption((Option) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable Option Option) {
        this.mOption = Option;
        synchronized(this) {
            // This ORs rather than assigns, so an earlier 0x2 is kept and the next pass still
            // runs.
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
        // The flags are copied and cleared atomically, so a setOption call during the pass marks
        // 0x1 again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable = false;
        java.lang.String optionValue = null;
        java.lang.Integer optionHeight = null;
        android.graphics.drawable.Drawable optionIsCheckDrawable = null;
        java.lang.String javaLangStringOptionHeightOptionValue = null;
        int optionIsCheckTextColor = 0;
        java.lang.Boolean optionIsCheck = null;
        // The field is read once, so all three reads come from the same option.
        Option option = mOption;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null option, isCheck, value and height all stay null.
                if (option != null) {
                    // read option.isCheck
                    optionIsCheck = option.isCheck();
                    // read option.value
                    optionValue = option.getValue();
                    // read option.height
                    optionHeight = option.getHeight();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(option.isCheck)
                androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable = androidx.databinding.ViewDataBinding.safeUnbox(optionIsCheck);
        // A null isCheck unboxes to false, giving the unchecked look. The label after this block
        // is height followed by value through string concatenation. For example, height 170 and
        // value "cm" give "170cm", and a null part becomes the text null.
        if((dirtyFlags & 0x3L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


                // read (option.height) + (option.value)
                javaLangStringOptionHeightOptionValue = (optionHeight) + (optionValue);


                // When checked, the background uses blue_4a90e2 for both colour arguments. When
                // unchecked, it uses white_FFFFFF and white_eeeeee. Both cases pass 8.0f and 1.0f
                // with the root's context.
                if (androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable) {
                    optionIsCheckDrawable = com.peltenia.module_utils.DrawableUtils.INSTANCE.strokedRoundedDrawableOrNull(getRoot().getContext(), 8.0f, R.color.blue_4a90e2, 1.0f, R.color.blue_4a90e2);
                }
                else {
                    optionIsCheckDrawable = com.peltenia.module_utils.DrawableUtils.INSTANCE.strokedRoundedDrawableOrNull(getRoot().getContext(), 8.0f, R.color.white_FFFFFF, 1.0f, R.color.white_eeeeee);
                }


                // The text colour is white_FFFFFF when checked and black_333333 otherwise,
                // resolved against mboundView0.
                if (androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullable) {
                        optionIsCheckTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.white_FFFFFF);
                }
                else {
                        optionIsCheckTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.black_333333);
                }
        }

        // Background, label and colour are written together whenever bit 0x1 or 0x2 was pending.
        if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, optionIsCheckDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, javaLangStringOptionHeightOptionValue);
                this.mboundView0.setTextColor(optionIsCheckTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
