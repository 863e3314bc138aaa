package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.callelio.customviewmanager.edittext.ClearEditText;
import com.callelio.customviewmanager.shopcar.AdderView;
import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity;
import com.peltenia.zozochina.ui.saleafterapply.viewmodel.ApplySaleAfterViewModel;

/**
 * Base binding for R.layout.fragment_after_sale_apply. It holds the form's views, the nested
 * network error binding, two nested return-layout bindings and three bindable variables.
 */
public abstract class FragmentAfterSaleApplyBinding extends ViewDataBinding {
  @NonNull
  public final AdderView adderView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final View firstDividerView;

  @NonNull
  public final View secondDividerView;

  @NonNull
  public final NetworkErrorLayoutBinding networkErrorBinding;

  @NonNull
  public final TextView quantityLabelText;

  @NonNull
  public final View quantityDividerView;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final View reasonDividerView;

  @NonNull
  public final View imageDividerView;

  /**
   * A ConstraintLayout Barrier: it is positioned from the views it references and draws nothing
   * itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView orderNoText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView claimLabelText;

  @NonNull
  public final TextView claimTypeText;

  @NonNull
  public final TextView reasonLabelText;

  @NonNull
  public final TextView tipsText;

  /**
   * These two are nested bindings of included layouts, not views. Their views are reached through
   * them.
   */
  @NonNull
  public final LayoutAClassReturnBinding aClassReturnLayout;

  @NonNull
  public final LayoutBClassReturnBinding bClassReturnLayout;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final ImageView addImageView;

  @NonNull
  public final TextView imageCountText;

  @NonNull
  public final TextView descriptionLabelText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ClearEditText contactNameEditText;

  @NonNull
  public final TextView contactLabelText;

  @NonNull
  public final ClearEditText contactPhoneEditText;

  @NonNull
  public final View bottomDividerView;

  /**
   * All three variables stay null until their setters run. Subclasses write them, and the getters
   * only read them.
   */
  @Bindable
  protected SaleAfterUiEntity mSaleAfterUiEntity;

  /**
   * A bindable variable exposed as owner. It is a separate field from the owner given to
   * ViewDataBinding.setLifecycleOwner.
   */
  @Bindable
  protected LifecycleOwner mLifecycleOwner;

  @Bindable
  protected ApplySaleAfterViewModel mViewModel;

  /**
   * Arguments must keep this order, because each is stored into the field of the same name.
   * _localFieldCount is the number of observable slots the concrete binding watches.
   */
  protected FragmentAfterSaleApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdderView adderView, View bottomView, TextView priceText, TextView totalText,
      View firstDividerView, View secondDividerView, NetworkErrorLayoutBinding networkErrorBinding,
      TextView quantityLabelText, View quantityDividerView, TextView quantityText,
      View reasonDividerView, View imageDividerView, Barrier barrier, TextView orderNoText,
      TextView amountText, TextView claimLabelText, TextView claimTypeText,
      TextView reasonLabelText, TextView tipsText, LayoutAClassReturnBinding aClassReturnLayout,
      LayoutBClassReturnBinding bClassReturnLayout, TextView submitText, ImageView addImageView,
      TextView imageCountText, TextView descriptionLabelText, TextView descriptionText,
      ClearEditText contactNameEditText, TextView contactLabelText,
      ClearEditText contactPhoneEditText, View bottomDividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adderView = adderView;
    this.bottomView = bottomView;
    this.priceText = priceText;
    this.totalText = totalText;
    this.firstDividerView = firstDividerView;
    this.secondDividerView = secondDividerView;
    this.networkErrorBinding = networkErrorBinding;
    this.quantityLabelText = quantityLabelText;
    this.quantityDividerView = quantityDividerView;
    this.quantityText = quantityText;
    this.reasonDividerView = reasonDividerView;
    this.imageDividerView = imageDividerView;
    this.barrier = barrier;
    this.orderNoText = orderNoText;
    this.amountText = amountText;
    this.claimLabelText = claimLabelText;
    this.claimTypeText = claimTypeText;
    this.reasonLabelText = reasonLabelText;
    this.tipsText = tipsText;
    this.aClassReturnLayout = aClassReturnLayout;
    this.bClassReturnLayout = bClassReturnLayout;
    this.submitText = submitText;
    this.addImageView = addImageView;
    this.imageCountText = imageCountText;
    this.descriptionLabelText = descriptionLabelText;
    this.descriptionText = descriptionText;
    this.contactNameEditText = contactNameEditText;
    this.contactLabelText = contactLabelText;
    this.contactPhoneEditText = contactPhoneEditText;
    this.bottomDividerView = bottomDividerView;
  }

  public abstract void setSaleAfterUiEntity(@Nullable SaleAfterUiEntity saleAfterUiEntity);

  @Nullable
  public SaleAfterUiEntity getSaleAfterUiEntity() {
    return mSaleAfterUiEntity;
  }

  /**
   * Sets the bindable owner variable. This is not an override of setLifecycleOwner.
   */
  public abstract void setOwner(@Nullable LifecycleOwner lifecycleOwner);

  @Nullable
  public LifecycleOwner getOwner() {
    return mLifecycleOwner;
  }

  /**
   * Implementations store the model; passing null is allowed.
   */
  public abstract void setViewModel(@Nullable ApplySaleAfterViewModel viewModel);

  @Nullable
  public ApplySaleAfterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAfterSaleApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAfterSaleApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAfterSaleApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentAfterSaleApplyBinding>inflateInternal(inflater, R.layout.fragment_after_sale_apply, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAfterSaleApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no parent layout params.
    return ViewDataBinding.<FragmentAfterSaleApplyBinding>inflateInternal(inflater, R.layout.fragment_after_sale_apply, null, false, component);
  }

  public static FragmentAfterSaleApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAfterSaleApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_after_sale_apply layout.
    return (FragmentAfterSaleApplyBinding)bind(component, view, R.layout.fragment_after_sale_apply);
  }
}
