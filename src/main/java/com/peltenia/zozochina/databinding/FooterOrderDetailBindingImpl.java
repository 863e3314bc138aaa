/*
 * Copies the order detail entity and the view model into the footer's views. Both setters OR a
 * dirty bit and ask for a rebind. The next pass reads and clears the bits and refreshes only the
 * groups whose mask intersects them, so the entity's texts and the points row update
 * independently. The points flag is a LiveData watched through local field slot 0, and its changes
 * come back through onFieldChange as bit 0x1. The refund link's click listener is attached on full
 * refreshes.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

/**
 * Binds footer_order_detail: the order's texts from orderDetailEntity; the 积分抵扣 row
 * (orderDetailEntity.creditPrice), shown while viewModel.creditPointEmpty is false; the refund
 * row (orderDetailEntity.aRefund.hints), shown while aRefund.switch is on, its 退款说明 calling
 * viewModel.openRefundLink().
 * Bits: 0x1 creditPointEmpty, 0x2 orderDetailEntity, 0x4 viewModel, 0x8 full refresh.
 */
public class FooterOrderDetailBindingImpl extends FooterOrderDetailBinding
    implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only order_no and shop_text are looked up by id. The other views reach their slots
        // through the layout's binding tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_no, 1);
        sViewsWithIds.put(R.id.shop_text, 2);
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with the full-refresh bit
     * alone, since initializers run before the constructor body.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * One listener object for the refund link. The id 1 it carries comes back as sourceId; it is
     * the only callback in this binding.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public FooterOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots, 0 to 16: the root, the two id'd views and fourteen more views found by
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FooterOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for the creditPointEmpty LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag, so it does not stay on the view as its own tag once mapping is
        // done.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        // Stores this binding on the root, so a later bind or lookup on that view returns it.
        setRootTag(root);
        // Created after the views so the first pass can attach it. It holds this binding and calls
        // back into _internalCallbackOnClick.
        mCallback1 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x8 alone selects every group in
                // executeBindings, because it is in both the 0xd and 0xa masks and is also the
                // listener bit.
                mDirtyFlags = 0x8L;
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
        // The two BR ids map to the two variables. Any other id returns false, so the caller can
        // tell this layout lacks it.
        if (14 == variableId) {
            setOrderDetailEntity((com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetailEntity(@Nullable com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity orderDetailEntity) {
        this.mOrderDetailEntity = orderDetailEntity;
        synchronized(this) {
            // Bit 0x2 lies only in the 0xa mask, so the next pass rewrites the texts and the
            // refund row but leaves the points row alone.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 lies in the 0xd mask. The next pass re-reads creditPointEmpty from the new
            // model and moves the LiveData registration to it, but does not rewrite the texts.
            mDirtyFlags |= 0x4L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local field 0 is viewModel.creditPointEmpty
        if (localFieldId == 0 && fieldId == com.peltenia.zozochina.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed, and the base class then
            // requests it.
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel viewModel = mViewModel;
        // The tap is dropped while no view model is set; sourceId and the view play no part.
        if (viewModel != null) {
            viewModel.openRefundLink();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so bits set during this pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.orderdetail.model.OrderDetailUiEntity orderDetailEntity = mOrderDetailEntity;
        com.peltenia.zozochina.ui.orderdetail.viewmodel.OrderDetailViewModel viewModel = mViewModel;
        // Mask 0xd is 0x1 | 0x4 | 0x8: a LiveData change, a new view model or a full refresh.
        // Setting only the entity gives bit 0x2, and 0x2 & 0xd is 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCreditPointEmpty = viewModel != null ? viewModel.getCreditPointEmpty() : null;
            // Moves slot 0's observer onto the current LiveData, or drops it when the model or the
            // LiveData is null. Later value changes arrive as onFieldChange with slot 0. LiveData
            // is observed only once the binding has a lifecycle owner.
            updateLiveDataRegistration(0, viewModelCreditPointEmpty);
            // Shown only once the detail said false; with no value yet (not loaded) it stays hidden.
            boolean creditPointUsed = java.lang.Boolean.FALSE.equals(viewModelCreditPointEmpty != null ? viewModelCreditPointEmpty.getValue() : null);
            // A stored true also leaves the row gone.
            this.mboundView12.setVisibility(creditPointUsed ? View.VISIBLE : View.GONE);
        }
        // Mask 0xa is 0x2 | 0x8: a new entity or a full refresh. A LiveData change alone gives
        // 0x1, and 0x1 & 0xa is 0, so the texts stay as they are.
        if ((dirtyFlags & 0xaL) != 0) {
            // A null entity writes null to each text in this block, which leaves them empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderDetailEntity != null ? orderDetailEntity.getOrderNo() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderDetailEntity != null ? orderDetailEntity.getSubmitTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderDetailEntity != null ? orderDetailEntity.getPayTypeStr() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, orderDetailEntity != null ? orderDetailEntity.getUseMessage() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderDetailEntity != null ? orderDetailEntity.getGoodsTotalPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderDetailEntity != null ? orderDetailEntity.getActivityPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderDetailEntity != null ? orderDetailEntity.getCouponPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, orderDetailEntity != null ? orderDetailEntity.getShopCouponPrice() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderDetailEntity != null ? orderDetailEntity.getTotalPrice() : null);
            // Written even while the points row is hidden, so the value is already in place when
            // creditPointEmpty turns false and only bit 0x1 triggers the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, orderDetailEntity != null ? orderDetailEntity.getCreditPrice() : null);
            com.peltenia.zozochina.ui.order.model.ARefund aRefund = orderDetailEntity != null ? orderDetailEntity.getARefund() : null;
            // safeUnbox turns a null switch, or a missing aRefund, into false, so the refund row
            // hides instead of failing on unboxing.
            boolean refundSwitch = safeUnbox(aRefund != null ? aRefund.getSwitch() : null);
            this.mboundView14.setVisibility(refundSwitch ? View.VISIBLE : View.GONE);
            // The hints are set even while the row is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, aRefund != null ? aRefund.getHints() : null);
        }
        // The callback reads mViewModel at tap time, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            // Mask 0x8 only, because the listener depends on neither variable, so changes to them
            // do not need to re-attach it.
            this.mboundView16.setOnClickListener(mCallback1);
        }
    }
}
