/*
 * Binds the go-cart layout with no variables or observed fields. On each full invalidation it
 * paints the root with a top-rounded red background and shows the cart count read from HawkUtil on
 * textCart. Because nothing observes the count, a new value appears only after invalidateAll is
 * called again and the rebind runs. The constructor maps four slots, tags the root and calls
 * invalidateAll, which sets bit 0x1, the only bit executeBindings checks.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class LayoutGoCartBindingImpl extends LayoutGoCartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids give slots 2 and 3. textCart has no entry here, so it is found by its binding tag as
        // slot 1, and the root is slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_cart, 2);
        sViewsWithIds.put(R.id.txt_go_cart, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LayoutGoCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutGoCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on textCart once located, as it is the child whose content is set
        // during binding.
        this.textCart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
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

        int hawkUtilInstanceGetCartNum = 0;

        if ((dirtyFlags & 0x1L) != 0) {

                    // read com.peltenia.module_utils.HawkUtil.getInstance()
                    com.peltenia.module_utils.HawkUtil hawkUtilInstance = com.peltenia.module_utils.HawkUtil.getInstance();
                    // read HawkUtil.getInstance()?.getCartNum()
                    hawkUtilInstanceGetCartNum = ((hawkUtilInstance) != (null)? (hawkUtilInstance.getCartNum()) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {

            // Uses radius 100 with red_c7161d on the root; the drawable is rebuilt on every
            // invalidation rather than cached.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.peltenia.module_utils.DrawableUtils.INSTANCE.topRoundedSolidDrawable(getRoot().getContext(), 100.0F, R.color.red_c7161d));
            // Passes the count and white_FFFFFF to bindRemindNum for textCart.
            com.peltenia.zozochina.util.BindingUtilsKt.bindRemindNum(this.textCart, hawkUtilInstanceGetCartNum, R.color.white_FFFFFF);
        }
    }
}
