/*
 * Binds the confirm-order layout to a ConfirmOrderViewModel and a ConfirmUiEntity. The setters and
 * the LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, reads the five observed LiveData values and the entity's getters, and
 * turns them into text and visibility values. It then writes only the views whose inputs changed.
 * The five LiveData objects are registered as local fields 0 to 4, so each value change comes back
 * through onFieldChange with that index. A single click callback on the tips view forwards clicks
 * to the view model.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.module_utils.BlankUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.confirmorder.model.ConfirmUiEntity;
import com.peltenia.zozochina.ui.confirmorder.viewmodel.ConfirmOrderViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

/**
 * Implementing the callback Listener lets the generated OnClickListener, created with id 1, route
 * clicks back into _internalCallbackOnClick.
 */
public class FragmentConfirmOrderBindingImpl extends FragmentConfirmOrderBinding implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expressions are located by resource id and placed in slots 30 to
        // 48 of the bindings array, while slots 0 to 29 are filled from views tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.confirm_order_header, 30);
        sViewsWithIds.put(R.id.order_address_view, 31);
        sViewsWithIds.put(R.id.confirm_order_address_header_image, 32);
        sViewsWithIds.put(R.id.order_address_view_line, 33);
        sViewsWithIds.put(R.id.recyclerview, 34);
        sViewsWithIds.put(R.id.confirm_order_recycler_line, 35);
        sViewsWithIds.put(R.id.order_coupon_view, 36);
        sViewsWithIds.put(R.id.confirm_order_coupon_tips, 37);
        sViewsWithIds.put(R.id.credit_tips, 38);
        sViewsWithIds.put(R.id.slide_button, 39);
        sViewsWithIds.put(R.id.confirm_order_remarks_line, 40);
        sViewsWithIds.put(R.id.confirm_order_sku_total_price_label, 41);
        sViewsWithIds.put(R.id.shop_coupon_desc, 42);
        sViewsWithIds.put(R.id.credit_price_label, 43);
        sViewsWithIds.put(R.id.confirm_order_remarks_of_money_view_line, 44);
        sViewsWithIds.put(R.id.confirm_order_rule_view, 45);
        sViewsWithIds.put(R.id.confirm_order_rule, 46);
        sViewsWithIds.put(R.id.confirm_order_bottom_view, 47);
        sViewsWithIds.put(R.id.confirm_order_amount_price_tips, 48);
    }
    /**
     * Created once in the constructor and attached only on a full invalidation (bit 0x80), because
     * it depends on no variable.
     */
    @Nullable
    private final android.view.View.OnClickListener mTipsClickCallback;
    /**
     * Kept in this class rather than the parent binding; it carries the click callback, and its
     * visibility follows the refund hints text.
     */
    @NonNull
    private final TextView mTipsView;

    public FragmentConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is the highest slot index used, 48, plus one; mapBindings walks the view tree and
        // fills each slot either by binding tag or by the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, one per LiveData registered in
        // executeBindings and dispatched as cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.view.View) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[42]
            , (com.peltenia.module_utils.button.SlideButton) bindings[39]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the binding tags once mapBindings has matched the views leaves no binding tags
        // on the inner views.
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.textView15.setTag(null);
        this.constraintLayout2.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView20.setTag(null);
        this.textView21.setTag(null);
        this.group1.setTag(null);
        this.textView22.setTag(null);
        this.textView25.setTag(null);
        this.group2.setTag(null);
        this.mTipsView = (TextView) bindings[17];
        this.mTipsView.setTag(null);
        this.view6.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        this.constraintLayout4.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.textView31.setTag(null);
        // Tags the root with this binding so a later bind on the same view tree can find the
        // existing instance.
        setRootTag(root);
        mTipsClickCallback = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x80 and schedules the first pass; every mask tested in executeBindings
        // includes 0x80, so that pass registers all five LiveData objects and writes every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, since 0x80 alone already selects
                // every block.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter, a LiveData change or invalidateAll, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 14 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // changes nothing and returns false, so the caller can tell the variable was not accepted.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.confirmorder.viewmodel.ConfirmOrderViewModel) variable);
        }
        else if (14 == variableId) {
            setUiEntity((com.peltenia.zozochina.ui.confirmorder.model.ConfirmUiEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.confirmorder.viewmodel.ConfirmOrderViewModel ViewModel) {
        // Bit 0x20 is in every LiveData mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a new view model
        // makes the next pass fetch all five LiveData objects from it and move each observer over,
        // or drop them when the model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setUiEntity(@Nullable com.peltenia.zozochina.ui.confirmorder.model.ConfirmUiEntity UiEntity) {
        // Bit 0x40 feeds only mask 0xc0, so a new entity re-reads its getters and rewrites the
        // entity-driven text and visibility without touching any LiveData registration.
        this.mUiEntity = UiEntity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the index given to updateLiveDataRegistration; returning true tells the
        // base class that a rebind is needed, and an unknown index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTipsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelEnableFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTipsText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTipsText, int fieldId) {
        // Only field id 0 counts as a change; bit 0x1 is then tested together with the view-model
        // bit and 0x80 in mask 0xa1. The four handlers below follow the same rule with bits 0x2,
        // 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The field is read once into a local, so the null check and the call use the same object.
        // sourceId is not checked because only one callback, id 1, exists, and with no view model
        // set a click does nothing.
        ConfirmOrderViewModel viewModel = mViewModel;
        boolean viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            viewModel.openRefundLink();
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfirmOrderViewModel viewModel = mViewModel;
        ConfirmUiEntity uiEntity = mUiEntity;
        Integer uiEntityOrderState = null;
        String viewModelTipsTextGetValue = null;
        int addressHintVisibility = 0;
        int addressVisibility = 0;
        int creditPriceGroupVisibility = 0;
        int tipsVisibility = 0;
        int creditGroupVisibility = 0;
        int activityVisibility = 0;

        // 0xbf covers bits 0 to 5 and bit 7, meaning any LiveData change, a new view model, or a
        // full invalidation. Each block below re-reads one LiveData only when its own bit, the
        // view-model bit or 0x80 is set.
        if ((dirtyFlags & 0xbfL) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {
                LiveData<String> viewModelTipsText = null;
                if (viewModel != null) {
                    viewModelTipsText = viewModel.getRefundHints();
                }
                // Registering under index 0 makes later value changes arrive as onFieldChange case
                // 0; passing null removes any observer previously held at that index.
                updateLiveDataRegistration(0, viewModelTipsText);
                if (viewModelTipsText != null) {
                    viewModelTipsTextGetValue = viewModelTipsText.getValue();
                }
                // A null or empty string both count as length 0, so the tips view is GONE (8) and
                // becomes VISIBLE (0) only when there is at least one character.
                boolean hasTipsText = (viewModelTipsTextGetValue != null ? viewModelTipsTextGetValue.length() : 0) > 0;
                if ((dirtyFlags & 0xa1L) != 0) {
                    dirtyFlags |= hasTipsText ? 0x8000L : 0x4000L;
                }
                tipsVisibility = hasTipsText ? 0 : 8;
            }

            if ((dirtyFlags & 0xa2L) != 0) {
                LiveData<Boolean> viewModelSelected = null;
                if (viewModel != null) {
                    viewModelSelected = viewModel.getCreditSwitch();
                }
                updateLiveDataRegistration(1, viewModelSelected);
                // safeUnbox turns a null value into false, so an unset switch hides group1.
                boolean selected = ViewDataBinding.safeUnbox(viewModelSelected != null ? viewModelSelected.getValue() : null);
                if ((dirtyFlags & 0xa2L) != 0) {
                    dirtyFlags |= selected ? 0x800L : 0x400L;
                }
                creditGroupVisibility = selected ? 0 : 8;
            }

            if ((dirtyFlags & 0xa4L) != 0) {
                LiveData<String> viewModelAddressText = null;
                if (viewModel != null) {
                    viewModelAddressText = viewModel.getAreaInfo();
                }
                updateLiveDataRegistration(2, viewModelAddressText);
                String viewModelAddressTextGetValue = null;
                if (viewModelAddressText != null) {
                    viewModelAddressTextGetValue = viewModelAddressText.getValue();
                }
                // The hint and the address views follow two different tests. A null value shows
                // the hint and hides the receiver, address and phone views. A non-null value that
                // BlankUtil reports blank shows the hint and those three views together. A
                // non-blank value hides the hint and shows the views.
                boolean addressBlank = BlankUtil.isBlank(viewModelAddressTextGetValue);
                boolean addressNull = viewModelAddressTextGetValue == null;
                if ((dirtyFlags & 0xa4L) != 0) {
                    dirtyFlags |= addressBlank ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0xa4L) != 0) {
                    dirtyFlags |= addressNull ? 0x200000L : 0x100000L;
                }
                addressHintVisibility = addressBlank ? 0 : 8;
                addressVisibility = addressNull ? 8 : 0;
            }

            if ((dirtyFlags & 0xa8L) != 0) {
                LiveData<Integer> viewModelOrderState = null;
                if (viewModel != null) {
                    viewModelOrderState = viewModel.getCouponNum();
                }
                updateLiveDataRegistration(3, viewModelOrderState);
                // A null count unboxes to 0, so it hides the activity views just as an explicit 0
                // does; any other value, negative included, shows them.
                boolean orderStateZero = ViewDataBinding.safeUnbox(viewModelOrderState != null ? viewModelOrderState.getValue() : null) == 0;
                if ((dirtyFlags & 0xa8L) != 0) {
                    dirtyFlags |= orderStateZero ? 0x80000L : 0x40000L;
                }
                activityVisibility = orderStateZero ? 8 : 0;
            }

            if ((dirtyFlags & 0xb0L) != 0) {
                LiveData<Boolean> viewModelEnableFlag = null;
                if (viewModel != null) {
                    viewModelEnableFlag = viewModel.getCanUseCredit();
                }
                updateLiveDataRegistration(4, viewModelEnableFlag);
                // A null value also reads as false here, which hides group2.
                boolean enableFlag = ViewDataBinding.safeUnbox(viewModelEnableFlag != null ? viewModelEnableFlag.getValue() : null);
                if ((dirtyFlags & 0xb0L) != 0) {
                    dirtyFlags |= enableFlag ? 0x8000000L : 0x4000000L;
                }
                creditPriceGroupVisibility = enableFlag ? 0 : 8;
            }
        }

        String uiEntityCouponDesc = null;
        String uiEntityTipsTitle = null;
        String uiEntityCouponPrice = null;
        String uiEntityActivityDesc = null;
        String uiEntityTipsInfo = null;
        String uiEntityAddressDesc = null;
        String uiEntityTotalPrice = null;
        String uiEntityGoodsTotalPrice = null;
        String uiEntityCreditUseEnableDesc = null;
        String goodsNumString = null;
        String uiEntityActivityPrice = null;
        String uiEntityCreditPrice = null;
        String uiEntityShopCouponPrice = null;
        String uiEntityReceiverName = null;
        String uiEntityCreditPriceDesc = null;
        String uiEntityCouponNumInfo = null;
        String uiEntityMobileNumber = null;
        boolean orderStateIs6 = false;
        boolean orderStateIs4 = false;
        int defaultTagVisibility = 0;
        int stateHintVisibility = 0;
        int submitVisibility = 0;

        // Entity values are recomputed only for a new entity or a full invalidation. With a null
        // entity every text stays null, and the state and default flag unbox to 0.
        if ((dirtyFlags & 0xc0L) != 0) {
            Integer uiEntityGoodsNum = null;
            Integer uiEntityDefaultFlag = null;
            if (uiEntity != null) {
                uiEntityCouponDesc = uiEntity.getCouponDesc();
                uiEntityShopCouponPrice = uiEntity.getShopCouponPrice();
                uiEntityCreditPriceDesc = uiEntity.getCreditPriceDesc();
                uiEntityGoodsNum = uiEntity.getGoodsNum();
                uiEntityActivityPrice = uiEntity.getActivityPrice();
                uiEntityOrderState = uiEntity.getOrderState();
                uiEntityAddressDesc = uiEntity.getAddressDesc();
                uiEntityReceiverName = uiEntity.getReceiverName();
                uiEntityGoodsTotalPrice = uiEntity.getGoodsTotalPrice();
                uiEntityCreditPrice = uiEntity.getCreditPrice();
                uiEntityTotalPrice = uiEntity.getTotalPrice();
                uiEntityCreditUseEnableDesc = uiEntity.getCreditUseEnableDesc();
                uiEntityTipsTitle = uiEntity.getTipsTitle();
                uiEntityCouponPrice = uiEntity.getCouponPrice();
                uiEntityActivityDesc = uiEntity.getActivityDesc();
                uiEntityTipsInfo = uiEntity.getTipsInfo();
                uiEntityCouponNumInfo = uiEntity.getCouponNumInfo();
                uiEntityMobileNumber = uiEntity.getMobileNumber();
                uiEntityDefaultFlag = uiEntity.getDefaultFlag();
            }
            boolean uiEntityNotNull = uiEntity != null;
            // The goods label is the total_txt string, then the goods count, then the goods_num
            // string; for a count of 3, that is the first string followed by 3 and then the second
            // string.
            String totalGoodsPrefix = textView17.getResources().getString(R.string.total_txt) + uiEntityGoodsNum;
            int orderStateInt = ViewDataBinding.safeUnbox(uiEntityOrderState);
            int defaultFlagInt = ViewDataBinding.safeUnbox(uiEntityDefaultFlag);
            goodsNumString = totalGoodsPrefix + textView17.getResources().getString(R.string.goods_num);
            // State 6 hides textView29 and shows textView28, and state 4 or 6 shows
            // constraintLayout4. A null state unboxes to 0 and matches neither.
            orderStateIs6 = orderStateInt == 6;
            orderStateIs4 = orderStateInt == 4;
            // Only a default flag of exactly 1 counts; null unboxes to 0 and so is never the
            // default.
            boolean isDefaultAddress = defaultFlagInt == 1;
            if ((dirtyFlags & 0xc0L) != 0) {
                if (orderStateIs6) {
                    dirtyFlags |= 0x2000L | 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x1000000L;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= orderStateIs4 ? 0x200L : 0x100L;
            }
            submitVisibility = orderStateIs6 ? 8 : 0;
            stateHintVisibility = orderStateIs6 ? 0 : 8;
            // default tag is shown only for an existing entity flagged as default
            boolean showDefaultTag = uiEntityNotNull & isDefaultAddress;
            if ((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= showDefaultTag ? 0x800000L : 0x400000L;
            }
            defaultTagVisibility = showDefaultTag ? 0 : 8;
        }

        int tipsLayoutVisibility = 0;
        if ((dirtyFlags & 0xc0L) != 0) {
            // Computed after the block above because it needs both state tests; the result
            // controls constraintLayout4.
            boolean orderStateIs6Or4 = orderStateIs6 || orderStateIs4;
            if ((dirtyFlags & 0xc0L) != 0) {
                dirtyFlags |= orderStateIs6Or4 ? 0x20000L : 0x10000L;
            }
            tipsLayoutVisibility = orderStateIs6Or4 ? 0 : 8;
        }

        // Each write block uses the same mask that computed its values, so views whose inputs did
        // not change are left untouched.
        if ((dirtyFlags & 0xa4L) != 0) {
            this.textView1.setVisibility(addressHintVisibility);
            this.textView12.setVisibility(addressVisibility);
            this.textView14.setVisibility(addressVisibility);
            this.textView15.setVisibility(addressVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The activity description goes through the project helper rather than the plain text
            // adapter; its visibility is set separately, in the coupon-count block.
            BindingUtilsKt.bindActivityText(this.textView2, uiEntityActivityDesc);
            TextViewBindingAdapter.setText(this.textView3, uiEntityActivityPrice);
            // The entity's total price is written to both textView5 and textView20.
            TextViewBindingAdapter.setText(this.textView5, uiEntityTotalPrice);
            TextViewBindingAdapter.setText(this.textView7, uiEntityCouponDesc);
            TextViewBindingAdapter.setText(this.textView8, uiEntityCouponNumInfo);
            TextViewBindingAdapter.setText(this.textView9, uiEntityCouponPrice);
            TextViewBindingAdapter.setText(this.textView11, uiEntityCreditPrice);
            TextViewBindingAdapter.setText(this.textView12, uiEntityReceiverName);
            this.textView13.setVisibility(defaultTagVisibility);
            TextViewBindingAdapter.setText(this.textView14, uiEntityAddressDesc);
            TextViewBindingAdapter.setText(this.textView15, uiEntityMobileNumber);
            TextViewBindingAdapter.setText(this.textView17, goodsNumString);
            TextViewBindingAdapter.setText(this.textView18, uiEntityGoodsTotalPrice);
            TextViewBindingAdapter.setText(this.textView20, uiEntityTotalPrice);
            TextViewBindingAdapter.setText(this.textView21, uiEntityShopCouponPrice);
            TextViewBindingAdapter.setText(this.textView22, uiEntityCreditUseEnableDesc);
            TextViewBindingAdapter.setText(this.textView25, uiEntityCreditPriceDesc);
            TextViewBindingAdapter.setText(this.textView26, uiEntityTipsInfo);
            TextViewBindingAdapter.setText(this.textView27, uiEntityTipsTitle);
            this.constraintLayout4.setVisibility(tipsLayoutVisibility);
            this.textView28.setVisibility(stateHintVisibility);
            this.textView29.setVisibility(submitVisibility);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            this.textView2.setVisibility(activityVisibility);
            this.textView4.setVisibility(activityVisibility);
            this.view6.setVisibility(activityVisibility);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            this.group1.setVisibility(creditGroupVisibility);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            this.group2.setVisibility(creditPriceGroupVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            this.mTipsView.setOnClickListener(mTipsClickCallback);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.mTipsView.setVisibility(tipsVisibility);
            // The same refund hints value sets textView31's text and decides whether mTipsView is
            // shown.
            TextViewBindingAdapter.setText(this.textView31, viewModelTipsTextGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel tips text
        flag 1 (0x2L): viewModel selected
        flag 2 (0x4L): viewModel address text
        flag 3 (0x8L): viewModel order state
        flag 4 (0x10L): viewModel enable flag
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): uiEntity
        flag 7 (0x80L): null
    flag mapping end*/
}
