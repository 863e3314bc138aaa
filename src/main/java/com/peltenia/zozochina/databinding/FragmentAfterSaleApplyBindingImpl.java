/*
 * Binds the after-sale apply screen's layout to an ApplySaleAfterViewModel, a SaleAfterUiEntity
 * and a LifecycleOwner, and forwards that state to three included layouts: a network error layout
 * and the class A and class B return layouts. Setters and observed-field callbacks record each
 * change as a bit in mDirtyFlags and request a rebind. executeBindings later takes those bits and
 * updates only the views whose inputs changed, then runs the included bindings. The view model's
 * type LiveData decides which return layout is visible, and its claimText feeds the class A
 * layout. A click on the agreement text calls openAgreement on the view model.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class FragmentAfterSaleApplyBindingImpl extends FragmentAfterSaleApplyBinding implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the included layouts for mapBindings. The 32 is the size of the bindings
        // array. Each setIncludes call gives the parent slot, the included layout's tag name, the
        // slot its binding is stored in and its layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // The network error layout sits inside the root view (slot 0), and its binding goes to
        // slot 15.
        sIncludes.setIncludes(0, 
            new String[] {"network_error_layout"},
            new int[] {15},
            new int[] {com.peltenia.zozochina.R.layout.network_error_layout});
        // Both return layouts sit inside the inner ConstraintLayout at slot 1, and their bindings
        // go to slots 13 and 14.
        sIncludes.setIncludes(1, 
            new String[] {"layout_a_class_return", "layout_b_class_return"},
            new int[] {13, 14},
            new int[] {com.peltenia.zozochina.R.layout.layout_a_class_return,
                com.peltenia.zozochina.R.layout.layout_b_class_return});
        // Maps view ids to bindings-array slots for views that the binding exposes but
        // executeBindings never writes values to. These take slots 12 and 16 to 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.apply_detail_header, 12);
        sViewsWithIds.put(R.id.sku_thumb, 16);
        sViewsWithIds.put(R.id.after_sale_apply_detail_good_count_view, 17);
        sViewsWithIds.put(R.id.after_sale_apply_detail_good_count_name, 18);
        sViewsWithIds.put(R.id.add_view, 19);
        sViewsWithIds.put(R.id.after_sale_apply_detail_refund_amount_view, 20);
        sViewsWithIds.put(R.id.coupon_refund_desc, 21);
        sViewsWithIds.put(R.id.barrier, 22);
        sViewsWithIds.put(R.id.txt_connect, 23);
        sViewsWithIds.put(R.id.user_name_tips, 24);
        sViewsWithIds.put(R.id.after_sale_apply_contact_information_view_line, 25);
        sViewsWithIds.put(R.id.after_sale_apply_contact_number_tips, 26);
        sViewsWithIds.put(R.id.after_sale_apply_tips_view, 27);
        sViewsWithIds.put(R.id.after_sale_apply_tips_title, 28);
        sViewsWithIds.put(R.id.tips_content, 29);
        sViewsWithIds.put(R.id.after_sale_apply_detail_linear_Layout, 30);
        sViewsWithIds.put(R.id.submit_button, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The one click listener, set on the agreement text; it routes clicks to
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view and fills a 32-slot array using sIncludes and sViewsWithIds.
     * The private constructor then casts each slot to its field.
     */
    public FragmentAfterSaleApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentAfterSaleApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching slots 0 to 4 in onFieldChange.
        // Each following argument is a bindings slot cast to the view type the base class expects,
        // so the order must match the base constructor's parameters.
        super(bindingComponent, root, 5
            , (com.callelio.customviewmanager.shopcar.AdderView) bindings[19]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[30]
            , (com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.peltenia.zozochina.databinding.LayoutAClassReturnBinding) bindings[13]
            , (com.peltenia.zozochina.databinding.LayoutBClassReturnBinding) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[23]
            , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (com.callelio.customviewmanager.edittext.ClearEditText) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Links each included binding to this one, so a rebind request from an included layout is
        // routed through this binding.
        setContainedBinding(this.networkErrorLayout);
        // The tags of the bound views are cleared once mapBindings has located them.
        this.brandNameText.setTag(null);
        this.skuNameText.setTag(null);
        this.skuNumText.setTag(null);
        this.skuPriceText.setTag(null);
        this.skuSpecsText.setTag(null);
        setContainedBinding(this.classAReturnLayout);
        setContainedBinding(this.classBReturnLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refundPriceText.setTag(null);
        this.userNameEdit.setTag(null);
        this.userPhoneEdit.setTag(null);
        this.contactInfoBackground.setTag(null);
        this.agreementText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
        // Starts with only bit 0x100 set, and every section of executeBindings tests that bit, so
        // the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 is the catch-all bit found in every mask
                // executeBindings tests, so other bits add nothing until that pass clears the
                // flags.
                mDirtyFlags = 0x100L;
        }
        // Included bindings are invalidated too, so their own full pass runs when
        // executeBindingsOn reaches them.
        networkErrorLayout.invalidateAll();
        classAReturnLayout.invalidateAll();
        classBReturnLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has dirty bits or any included layout still has
        // work. The lock guards mDirtyFlags against setters on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        if (classAReturnLayout.hasPendingBindings()) {
            return true;
        }
        if (classBReturnLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is pushed to all three included bindings so their observers follow the same
        // lifecycle. This is separate from setOwner, which only sets a layout variable.
        super.setLifecycleOwner(lifecycleOwner);
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
        classAReturnLayout.setLifecycleOwner(lifecycleOwner);
        classBReturnLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its setter, using the same ids each setter passes to
        // notifyPropertyChanged. Unknown ids return false, and a value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel) variable);
        }
        else if (6 == variableId) {
            setSaleAfterUiEntity((com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity) variable);
        }
        else if (10 == variableId) {
            setOwner((androidx.lifecycle.LifecycleOwner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel ViewModel) {
        // Marks bit 0x20. executeBindings then rereads type and claimText from the new view model
        // (masks 0x124 and 0x128) and passes the view model to the class B layout (mask 0x120).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setSaleAfterUiEntity(@Nullable com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity SaleAfterUiEntity) {
        // Marks bit 0x40. This drives every text field and the entity passed to both return
        // layouts.
        this.mSaleAfterUiEntity = SaleAfterUiEntity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setOwner(@Nullable androidx.lifecycle.LifecycleOwner Owner) {
        // Marks bit 0x80, which only resends the owner to the class B layout.
        this.mOwner = Owner;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed slot to its handler. Slots 2 and 3 are the LiveData
        // registered in executeBindings, and slots 0, 1 and 4 are the included bindings. A true
        // result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeClassBReturnLayout((com.peltenia.zozochina.databinding.LayoutBClassReturnBinding) object, fieldId);
            case 1 :
                return onChangeClassAReturnLayout((com.peltenia.zozochina.databinding.LayoutAClassReturnBinding) object, fieldId);
            case 2 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelClaimText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeNetworkErrorLayout((com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClassBReturnLayout(com.peltenia.zozochina.databinding.LayoutBClassReturnBinding object, int fieldId) {
        // Only field id 0 marks the layout dirty (bit 0x1), and any other id is ignored. The
        // handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClassAReturnLayout(com.peltenia.zozochina.databinding.LayoutAClassReturnBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> object, int fieldId) {
        // A change in viewModel.type sets 0x4. That bit is in mask 0x124, so the return layouts'
        // visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClaimText(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        // A change in claimText sets 0x8. That bit is part of mask 0x128, so only the class A
        // layout's reason is resent.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkErrorLayout(com.peltenia.module_base.databinding.NetworkErrorLayoutBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while the views
            // are being updated then sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so every section of this pass sees the same objects.
        com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel viewModel = mViewModel;
        com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity saleAfterUiEntity = mSaleAfterUiEntity;
        androidx.lifecycle.LifecycleOwner owner = mOwner;
        int viewModelTypeValue = 0;
        boolean viewModelTypeIsZero = false;
        java.lang.String viewModelClaimTextValue = null;
        java.lang.String saleAfterUiEntitySkuName = null;
        java.lang.String saleAfterUiEntityUserName = null;
        java.lang.String saleAfterUiEntityUserPhone = null;
        java.lang.String saleAfterUiEntityBrandName = null;
        java.lang.String saleAfterUiEntitySkuSpecs = null;
        java.lang.String saleAfterUiEntityRefundPrice = null;
        java.lang.String saleAfterUiEntitySkuPrice = null;
        java.lang.String saleAfterUiEntitySkuNum = null;
        int classAReturnVisibility = 0;
        int classBReturnVisibility = 0;

        // 0x12c is the union of the type mask (0x124) and the claimText mask (0x128), so the view
        // model's LiveData is read only when one of them is dirty.
        if ((dirtyFlags & 0x12cL) != 0) {
            if ((dirtyFlags & 0x124L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelType = null;
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                // Registers viewModelType in observed slot 2, so later changes arrive through
                // onChangeViewModelType.
                updateLiveDataRegistration(2, viewModelType);

                // read safeUnbox(viewModel.type.getValue())
                viewModelTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.getValue() : null);
                viewModelTypeIsZero = viewModelTypeValue == 0;
                if(viewModelTypeIsZero) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        // The non-zero branch bit 0x800 is what the type-10 check below relies on.
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelClaimText = null;
                if (viewModel != null) {
                    // read viewModel.claimText
                    viewModelClaimText = viewModel.getClaimText();
                }
                // Observes claimText in slot 3, which is handled by onChangeViewModelClaimText.
                updateLiveDataRegistration(3, viewModelClaimText);

                if (viewModelClaimText != null) {
                    // read viewModel.claimText.getValue()
                    viewModelClaimTextValue = viewModelClaimText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {
                // With a null entity all text values stay null, so the text views are cleared.
                if (saleAfterUiEntity != null) {
                    // read saleAfterUiEntity.skuName
                    saleAfterUiEntitySkuName = saleAfterUiEntity.getSkuName();
                    // read saleAfterUiEntity.userName
                    saleAfterUiEntityUserName = saleAfterUiEntity.getUserName();
                    // read saleAfterUiEntity.userPhone
                    saleAfterUiEntityUserPhone = saleAfterUiEntity.getUserPhone();
                    // read saleAfterUiEntity.brandName
                    saleAfterUiEntityBrandName = saleAfterUiEntity.getBrandName();
                    // read saleAfterUiEntity.skuSpecs
                    saleAfterUiEntitySkuSpecs = saleAfterUiEntity.getSkuSpecs();
                    // read saleAfterUiEntity.refundPrice
                    saleAfterUiEntityRefundPrice = saleAfterUiEntity.getRefundPrice();
                    // read saleAfterUiEntity.skuPrice
                    saleAfterUiEntitySkuPrice = saleAfterUiEntity.getSkuPrice();
                    // read saleAfterUiEntity.skuNum
                    saleAfterUiEntitySkuNum = saleAfterUiEntity.getSkuNum();
                }
        }
        // True only for type 10, because 0x800 is set in this pass only when type is non-zero;
        // type 0 is added just below. For example, type 10 gives true and shows class B, and type
        // 3 gives false and shows class A. A null type unboxes to 0 and shows class B.
        boolean viewModelTypeIsZeroOrTen = (dirtyFlags & 0x800L) != 0 && viewModelTypeValue == 10;
        if ((dirtyFlags & 0x124L) != 0) {
            if (viewModelTypeIsZero) {
                viewModelTypeIsZeroOrTen = true;
            }
            if(viewModelTypeIsZeroOrTen) {
                    dirtyFlags |= 0x400L | 0x4000L;
            }
            else {
                    dirtyFlags |= 0x200L | 0x2000L;
            }
            // type 0 or 10 shows the class B layout, any other type the class A layout
            classAReturnVisibility = ((viewModelTypeIsZeroOrTen) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            classBReturnVisibility = ((viewModelTypeIsZeroOrTen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x100 is set only by invalidateAll. The click listener and the stroked background
        // depend on no variable, so they are applied once per full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {
            this.agreementText.setOnClickListener(mCallback1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.contactInfoBackground, com.peltenia.module_utils.DrawableUtils.INSTANCE.strokedRoundedDrawableOrNull(getRoot().getContext(), 4.0f, R.color.white_fafafa, 1.0f, R.color.white_eeeeee));
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandNameText, saleAfterUiEntityBrandName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuNameText, saleAfterUiEntitySkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuNumText, saleAfterUiEntitySkuNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuPriceText, saleAfterUiEntitySkuPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skuSpecsText, saleAfterUiEntitySkuSpecs);
            // The same entity goes to both return layouts, whichever one is visible.
            this.classAReturnLayout.setSaleAfterUiEntity(saleAfterUiEntity);
            this.classBReturnLayout.setSaleAfterUiEntity(saleAfterUiEntity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refundPriceText, saleAfterUiEntityRefundPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEdit, saleAfterUiEntityUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhoneEdit, saleAfterUiEntityUserPhone);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // Only the class A layout receives the claim text, as its reason.
            this.classAReturnLayout.setReason(viewModelClaimTextValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            // Visibility is set on the included roots, and exactly one of them is VISIBLE for any
            // type value.
            this.classAReturnLayout.getRoot().setVisibility(classAReturnVisibility);
            this.classBReturnLayout.getRoot().setVisibility(classBReturnVisibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Owner and view model reach only the class B layout.
            this.classBReturnLayout.setOwner(owner);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.classBReturnLayout.setViewModel(viewModel);
        }
        // Included bindings run their own pending work last, after this pass has handed them their
        // variables.
        executeBindingsOn(classAReturnLayout);
        executeBindingsOn(classBReturnLayout);
        executeBindingsOn(networkErrorLayout);
    }

    /**
     * Clicks from the agreement text arrive here. sourceId is not checked because mCallback1 is
     * the only callback. With no view model set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.openAgreement();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
