/*
 * Implements the return-goods option row binding. The constructor maps the inflated layout into a
 * six-slot array, hands the view slots to the base class and schedules a first full bind. Setting
 * the AfterSaleOptions marks bit 0x1 and requests a rebind. executeBindings later takes and clears
 * the dirty bits under the object's lock. If either the variable bit or the full-rebind bit is
 * set, it copies title, sub_title and content into their three text views.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptions;

public class ItemReturnGoodsClassBindingImpl extends ItemReturnGoodsClassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the two views reached by id into slots 4 and 5 of the array mapBindings fills;
        // the private constructor reads slot 0 as the root and slots 1 to 3 as the text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_a_class_selected, 4);
        sViewsWithIds.put(R.id.view_divide, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // bit 0x1: afterSaleOptions changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;
    public ItemReturnGoodsClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the array length, one slot for each index 0 to 5 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReturnGoodsClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes tvContent before tvSubTitle, so slot 3 is passed ahead of
        // slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, leaving each view's tag free
        // afterwards.
        this.rootLayout.setTag(null);
        this.tvTitle.setTag(null);
        this.tvContent.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flag word with 0x2, so the first executeBindings does a
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR drops a pending 0x1, which changes nothing because
            // executeBindings tests both bits with the same 0x3 mask.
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
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is handled, the same id setAfterSaleOptions reports through
        // notifyPropertyChanged; any other id returns false and stores nothing, and a non-null
        // value of another type throws ClassCastException.
        if (6 == variableId) {
            setAfterSaleOptions((AfterSaleOptions) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAfterSaleOptions(@Nullable AfterSaleOptions afterSaleOptions) {
        // The field is written before the dirty bit, and executeBindings reads the field after
        // taking the flags, so that pass sees the new value.
        this.afterSaleOptions = afterSaleOptions;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound here, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter running during this
            // pass marks bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String afterSaleOptionstitle = null;
        java.lang.String afterSaleOptionssubTitle = null;
        com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptions afterSaleOptions = this.afterSaleOptions;
        java.lang.String afterSaleOptionscontent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null options all three strings stay null and are still written to the
                // views, since the update below depends only on the dirty bits.
                if (afterSaleOptions != null) {
                    // read afterSaleOptions.title
                    afterSaleOptionstitle = afterSaleOptions.getTitle();
                    // read afterSaleOptions.subTitle
                    afterSaleOptionssubTitle = afterSaleOptions.getSub_title();
                    // read afterSaleOptions.content
                    afterSaleOptionscontent = afterSaleOptions.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, afterSaleOptionstitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, afterSaleOptionscontent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, afterSaleOptionssubTitle);
        }
    }
}
