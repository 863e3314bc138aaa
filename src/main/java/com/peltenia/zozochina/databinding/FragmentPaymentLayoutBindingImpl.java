/*
 * Binds a PaymentViewModel to the payment layout by tracking four LiveData values in observable
 * slots 0 to 3, with one dirty bit per slot in mDirtyFlags. setViewModel, invalidateAll and each
 * LiveData change set bits and request a rebind. executeBindings then takes and clears the bits
 * under the lock and re-reads only the values whose bits are set. It writes the text of alipayTips
 * and price and the visibility of alipayTips and group. Bit 0x10 (new view model) and bit 0x20
 * (invalidate everything) are part of every block's mask, so either one refreshes all four
 * outputs.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.R;

public class FragmentPaymentLayoutBindingImpl extends FragmentPaymentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 3 have no entry because
     * rootLayout, price, group and alipayTips carry binding expressions and are located by their
     * tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_view, 4);
        sViewsWithIds.put(R.id.title_view, 5);
        sViewsWithIds.put(R.id.title_back, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.title_line, 8);
        sViewsWithIds.put(R.id.order_payment_title, 9);
        sViewsWithIds.put(R.id.order_payment_content, 10);
        sViewsWithIds.put(R.id.order_payment_content_time, 11);
        sViewsWithIds.put(R.id.order_payment_content1, 12);
        sViewsWithIds.put(R.id.order_payment_content2, 13);
        sViewsWithIds.put(R.id.order_payment_pay_title, 14);
        sViewsWithIds.put(R.id.img, 15);
        sViewsWithIds.put(R.id.order_tips, 16);
        sViewsWithIds.put(R.id.alipay_view, 17);
        sViewsWithIds.put(R.id.order_payment_ali_pay_logo, 18);
        sViewsWithIds.put(R.id.order_payment_ali_pay_text, 19);
        sViewsWithIds.put(R.id.alipay_img, 20);
        sViewsWithIds.put(R.id.alipay_view_line, 21);
        sViewsWithIds.put(R.id.wechat_view, 22);
        sViewsWithIds.put(R.id.order_payment_we_chat_logo, 23);
        sViewsWithIds.put(R.id.order_payment_we_chat_text, 24);
        sViewsWithIds.put(R.id.wechat_img, 25);
        sViewsWithIds.put(R.id.wechat_view_line, 26);
        sViewsWithIds.put(R.id.go_pay, 27);
    }
    // bit set of the bindings that still have to be evaluated
    private long mDirtyFlags = -1L;

    /**
     * 28 is the size of the bindings array: slot 0 for the root plus every slot up to 27 listed in
     * sViewsWithIds.
     */
    public FragmentPaymentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order follows the parent constructor's parameters, not the slot numbers: alipayImg
     * comes from slot 20 and alipayTips from slot 3, for example. The 4 is the number of LiveData
     * slots handled by onFieldChange.
     */
    private FragmentPaymentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            , (android.widget.Button) bindings[27]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (cn.iwgang.countdownview.CountdownView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[25]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            );
        // Clears the tags mapBindings used to find these four views, leaving their tags free for
        // other code.
        this.alipayTips.setTag(null);
        this.group.setTag(null);
        this.price.setTag(null);
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so ViewDataBinding can find it again from that
        // view.
        setRootTag(root);
        // Replaces the -1 start value with the all-bindings bit and schedules the first pass, so
        // the views show view-model values once executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because it is in each of the masks 0x31, 0x32, 0x34 and
                // 0x38 tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the viewModel bit 0x10 set before a model
            // has been read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the viewModel id, so a caller can tell the variable
        // is not in this layout. A non-null object of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel ViewModel) {
        // The field is written before the bit is set, so a pass triggered by the bit sees the new
        // model. Bit 0x10 sends every block through a fresh getter call, which also moves each
        // LiveData registration from the old model to the new one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that the @Bindable viewModel property changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 getShowAlipayTips, 1
        // getAlipayTips, 2 getOrderPrice, 3 getGlobalGoods. Returning true makes the base class
        // schedule a rebind. LiveData changes only arrive here once a lifecycle owner has been set
        // on the binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAliPayVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPayEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAliPayVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAliPayVisibility, int fieldId) {
        // Only field id 0, the whole-value change reported for LiveData, marks slot 0 dirty with
        // bit 0x1; other ids return false and request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Slot 1 holds the getAlipayTips LiveData, whatever the method name says, and its bit 0x2
        // drives the alipayTips text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        // Slot 2 holds getOrderPrice; its bit 0x4 drives the price text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPayEnabled, int fieldId) {
        // Slot 3 holds getGlobalGoods; its bit 0x8 drives the group visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being written sets a new bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAliPayVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSubtitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAliPayVisibility = null;
        // Read once into a local so every block in this pass uses the same model, even if
        // setViewModel runs meanwhile.
        com.peltenia.zozochina.ui.payment.viewmodel.PaymentViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelAliPayVisibilityGetValue = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelAliPayVisibilityGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPayEnabled = null;
        java.lang.Boolean viewModelPayEnabledGetValue = null;
        boolean viewModelPayEnabledGetValueBoolean = false;
        int viewModelPayEnabledViewVISIBLEViewGONE = 0;

        // 0x3f covers the four slot bits plus the viewModel and invalidate bits; when none is set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // With a null model the LiveData stays null, so the registration below drops
                    // any observer for the slot and the value falls back to false.
                    if (viewModel != null) {
                        viewModelAliPayVisibility = viewModel.getShowAlipayTips();
                    }
                    // Registering on every pass keeps slot 0 on the current model's LiveData;
                    // passing the same object again leaves the existing observer in place.
                    updateLiveDataRegistration(0, viewModelAliPayVisibility);


                    if (viewModelAliPayVisibility != null) {
                        viewModelAliPayVisibilityGetValue = viewModelAliPayVisibility.getValue();
                    }


                    // safeUnbox turns a null Boolean, from a missing model or an unset value, into
                    // false.
                    viewModelAliPayVisibilityGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAliPayVisibilityGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelAliPayVisibilityGetValueBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // Example: getShowAlipayTips holding true gives View.VISIBLE, while false or
                    // null gives View.GONE, which also takes alipayTips out of the layout.
                    viewModelAliPayVisibilityViewVISIBLEViewGONE = ((viewModelAliPayVisibilityGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // The getAlipayTips value becomes the alipayTips text; a null value is
                        // passed on as null text.
                        viewModelTitle1 = viewModel.getAlipayTips();
                    }
                    updateLiveDataRegistration(1, viewModelTitle1);


                    if (viewModelTitle1 != null) {
                        viewModelTitle = viewModelTitle1.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // The getOrderPrice string goes to price unchanged, with no formatting
                        // here.
                        viewModelSubtitle1 = viewModel.getOrderPrice();
                    }
                    updateLiveDataRegistration(2, viewModelSubtitle1);


                    if (viewModelSubtitle1 != null) {
                        viewModelSubtitle = viewModelSubtitle1.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // getGlobalGoods decides whether the views referenced by group are shown,
                        // using the same true-to-VISIBLE rule as slot 0.
                        viewModelPayEnabled = viewModel.getGlobalGoods();
                    }
                    updateLiveDataRegistration(3, viewModelPayEnabled);


                    if (viewModelPayEnabled != null) {
                        viewModelPayEnabledGetValue = viewModelPayEnabled.getValue();
                    }


                    viewModelPayEnabledGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayEnabledGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelPayEnabledGetValueBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    viewModelPayEnabledViewVISIBLEViewGONE = ((viewModelPayEnabledGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Writes happen only for blocks whose mask matched. A change in slot 2 alone (bit 0x4)
        // matches only 0x34, so it updates price and leaves the other three writes untouched.
        if ((dirtyFlags & 0x32L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.alipayTips, viewModelTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.alipayTips.setVisibility(viewModelAliPayVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.group.setVisibility(viewModelPayEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.price, viewModelSubtitle);
        }
    }
}
