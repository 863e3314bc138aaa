/*
 * Binds an after-sale detail screen's views to a RecordUiEntity and keeps an included network
 * error layout in step with it. The constructor maps the inflated view tree into a 19-slot array,
 * hands the views to the parent class and marks everything dirty. Setters, change reports from the
 * included binding and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock, reads the record's six text values once, writes
 * them into the text views and finally runs the included layout's own pending bindings. Bit 0x1
 * tracks the included layout, 0x4 the record and 0x8 a full invalidation.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSaleAfterDetailBindingImpl extends FragmentSaleAfterDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 19 matches the count given to mapBindings; the root at slot 0 holds the
        // included network error layout, which lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {8},
            new int[] {com.peltenia.zozochina.R.layout.network_error_layout});
        // Views that carry an id but no binding expression get fixed slots 7 and 9 to 18; slots 0
        // to 6 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.header_view, 7);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.sku_img, 9);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.line1, 10);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.recycler_view, 11);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.after_sale_record_detail_bottom_shadow_view, 12);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.after_sale_record_detail_bottom_view, 13);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.amount_paid_tips, 14);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.end_time_text, 15);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.tv_single_delete_order, 16);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.tv_cancel_apply, 17);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.tv_modify_apply, 18);
    }
    /**
     * Root ConstraintLayout from slot 0, kept so its binding tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSaleAfterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the count of observed local fields, which is just the included
     * binding, handled as local field 0 in onFieldChange. The casts must follow the parent
     * constructor's parameter order; each one picks that view's slot, for example slot 12 for the
     * bottom shadow view.
     */
    private FragmentSaleAfterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            );
        setContainedBinding(this.networkErrorLayout);
        // Clearing the tags after mapping removes the binding markers from the views that receive
        // data; setRootTag then ties the root back to this binding.
        this.saleNoText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStatus.setTag(null);
        this.submitTimeText.setTag(null);
        this.refundPriceText.setTag(null);
        this.refundSkuNumText.setTag(null);
        this.refundPriceDescText.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the text views are set on the first pass even before
        // setRecord is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: earlier bits are dropped and 0x8 alone stands for rebinding
        // everything, which the 0xc mask in executeBindings accepts. The included binding is
        // invalidated too so both refresh together.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        networkErrorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both checks are needed because the included layout keeps its own separate flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 25 is routed to setViewModel and 6 to setRecord; any other id is left alone
        // and reported as false.
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.saleafterdetail.viewmodel.AfterSaleDetailViewModel) variable);
        }
        else if (6 == variableId) {
            setRecord((com.peltenia.zozochina.ui.saleafterdetail.model.RecordUiEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.saleafterdetail.viewmodel.AfterSaleDetailViewModel ViewModel) {
        // Only stores the view model; no dirty bit is set and no rebind is requested, and
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding and is the only case handled; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeNetworkErrorLayout((com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNetworkErrorLayout(com.peltenia.module_base.databinding.NetworkErrorLayoutBinding NetworkErrorLayout, int fieldId) {
        // Field id 0 is a general change of the included binding; it sets bit 0x1 and returns true
        // so a rebind follows. Bit 0x1 lies outside the 0xc mask, so it does not rewrite the
        // record texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included binding so both follow the same lifecycle.
        this.networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setRecord(@Nullable com.peltenia.zozochina.ui.saleafterdetail.model.RecordUiEntity record) {
        // Example: with flags at 0 after a pass, setRecord leaves 0x4, and 0x4 & 0xc is nonzero,
        // so all six texts are rewritten. It notifies id 6, the same id setVariable routes here.
        this.mRecord = record;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes made during the pass set fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordRefundPrice = null;
        java.lang.String recordRefundSkuNum = null;
        java.lang.String recordSaleNo = null;
        java.lang.String recordRefundPriceDesc = null;
        java.lang.String recordSubmitTime = null;
        com.peltenia.zozochina.ui.saleafterdetail.model.RecordUiEntity record = mRecord;
        java.lang.String recordStatusDesc = null;

        // 0xc combines the record bit 0x4 and the full-invalidation bit 0x8; either one triggers
        // reading the record. With a null record all six strings stay null and the views are given
        // null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (record != null) {
                    // read record.submitTime
                    recordSubmitTime = record.getSubmitTime();
                    // read record.refundSkuNum
                    recordRefundSkuNum = record.getRefundSkuNum();
                    // read record.saleNo
                    recordSaleNo = record.getSaleNo();
                    // read record.refundPriceDesc
                    recordRefundPriceDesc = record.getRefundPriceDesc();
                    // read record.refundPrice
                    recordRefundPrice = record.getRefundPrice();
                    // read record.statusDesc
                    recordStatusDesc = record.getStatusDesc();
                }
        }
        // Same mask as the read above, so the views are written only in a pass where the values
        // were read.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saleNoText, recordSaleNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, recordStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitTimeText, recordSubmitTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundPriceText, recordRefundPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundSkuNumText, recordRefundSkuNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundPriceDescText, recordRefundPriceDesc);
        }
        // Runs the included layout's pending bindings after this layout's views are set.
        executeBindingsOn(networkErrorLayout);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll runs after this initializer and
     * narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
