/*
 * Keeps the cart bottom bar in step with the cart view model. On each rebind it reads three
 * LiveData texts from the model, registers each in an observer slot, and writes their current
 * values into the price, discount and shipping hint views. A change in an observed LiveData sets
 * that slot's bit, while setting a variable or calling invalidateAll sets higher bits. Each path
 * requests a rebind, and executeBindings takes and clears the flags under the object lock. The
 * select-all box gets one click callback, which forwards to the model.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

/**
 * Implements the callback listener so that mCallback1 can route its clicks, tagged with source id
 * 1, back into _internalCallbackOnClick.
 */
public class CartBottomViewBindingImpl extends CartBottomViewBinding implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids fill slots 5 to 9. Slots 1 to 4 (check box, price, discount, hint) are
        // found by layout tags instead, and slot 0 is the root.
        sViewsWithIds.put(R.id.cart_price_layout, 5);
        sViewsWithIds.put(R.id.price_detail, 6);
        sViewsWithIds.put(R.id.cart_collect, 7);
        sViewsWithIds.put(R.id.cart_delete, 8);
        sViewsWithIds.put(R.id.cart_pay_button, 9);
    }

    public CartBottomViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CartBottomViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observed LiveData. The slot casts follow the base
        // constructor's parameter order, so bindings[2] becomes the price text and bindings[3] the
        // discount text.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.cartAllSelect.setTag(null);
        this.cartPrice.setTag(null);
        this.cartDiscount.setTag(null);
        this.cartMailHint.setTag(null);
        setRootTag(root);
        // Created once and reused; it is attached to the check box only on a full rebind.
        mCallback1 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks a full rebind, and it is the only bit that makes executeBindings
                // attach the click listener.
                mDirtyFlags = 0x20L;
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
        if (1 == variableId) {
            setAllSelectStatus((com.peltenia.zozochina.ui.cart.model.AllSelectStatus) variable);
        }
        else if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAllSelectStatus(@Nullable com.peltenia.zozochina.ui.cart.model.AllSelectStatus AllSelectStatus) {
        this.mAllSelectStatus = AllSelectStatus;
        synchronized(this) {
            // 0x8 records the status change before the rebind is requested.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time; without one the click does nothing.
        com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.syncSelectedState();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed LiveData marks its own bit; fieldId 0 is the whole value.
        if (fieldId == 0) {
            synchronized(this) {
                // Example: a new value in the LiveData in slot 2 sets bit 0x4, and returning true
                // lets the base class request a rebind.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel viewModel = mViewModel;
        String summary = null;
        String discount = null;
        String mailHints = null;
        // Slots 0 to 2 observe the price summary, the discount text and the shipping hint.
        if (viewModel != null) {
            androidx.lifecycle.LiveData<String> summaryText = viewModel.getSummaryText();
            // Registration replaces whatever LiveData slot 0 held, so a model swapped in through
            // setViewModel is observed instead of the old one. LiveData values only reach the
            // binding once a lifecycle owner is set on it.
            updateLiveDataRegistration(0, summaryText);
            summary = summaryText != null ? summaryText.getValue() : null;
            // quantityText holds the discount text: CartsFragment sets it from total_discount_value_desc.
            androidx.lifecycle.LiveData<String> quantityText = viewModel.getQuantityText();
            updateLiveDataRegistration(1, quantityText);
            discount = quantityText != null ? quantityText.getValue() : null;
            androidx.lifecycle.LiveData<String> settleSummaryText = viewModel.getSettleSummaryText();
            updateLiveDataRegistration(2, settleSummaryText);
            mailHints = settleSummaryText != null ? settleSummaryText.getValue() : null;
        }
        // Only invalidateAll sets 0x20, so the listener is attached on the first pass and after
        // each full invalidation, not on text changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.cartAllSelect.setOnClickListener(mCallback1);
        }
        // The texts are written on every pass, whatever bit triggered it; with a null model, all
        // three values are null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartPrice, summary);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartDiscount, discount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartMailHint, mailHints);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
