/*
 * Holds the views of the fragment_after_sale_apply layout used by the after-sale application
 * screen. Three included layouts are exposed as their own bindings: the network error layout,
 * LayoutAClassReturnBinding and LayoutBClassReturnBinding. Three bindable variables, a
 * SaleAfterUiEntity, a LifecycleOwner and an ApplySaleAfterViewModel, are stored here. They are
 * set through abstract setters that a concrete subclass implements, while the getters only return
 * the stored value. The static inflate and bind overloads pass this layout's resource id to the
 * data binding library, and the subclass fills every final field once through the protected
 * constructor.
 */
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

public abstract class FragmentAfterSaleApplyBinding extends ViewDataBinding {
  @NonNull
  public final AdderView adderView;

  @NonNull
  public final View contactInformationLine;

  @NonNull
  public final TextView contactNumberTips;

  @NonNull
  public final TextView goodCountName;

  @NonNull
  public final View goodCountView;

  @NonNull
  public final View applyDetailLinearLayout;

  /**
   * An included layout held as its binding, so its views are reached through it rather than
   * directly.
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final View refundAmountView;

  @NonNull
  public final TextView tipsTitle;

  @NonNull
  public final View tipsView;

  @NonNull
  public final View layoutHeader;

  /**
   * A ConstraintLayout Barrier; it only positions other views and draws nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView tvCouponRefundDesc;

  @NonNull
  public final TextView brandNameText;

  @NonNull
  public final TextView skuNameText;

  @NonNull
  public final TextView skuNumText;

  @NonNull
  public final TextView skuPriceText;

  @NonNull
  public final TextView skuSpecsText;

  /**
   * The two included layouts have separate binding types, so their constructor arguments cannot be
   * swapped without a compile error.
   */
  @NonNull
  public final LayoutAClassReturnBinding classAReturnLayout;

  @NonNull
  public final LayoutBClassReturnBinding classBReturnLayout;

  @NonNull
  public final TextView refundPriceText;

  @NonNull
  public final ImageView ivSkuThumb;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView txtConnect;

  @NonNull
  public final ClearEditText userNameEdit;

  @NonNull
  public final TextView userNameTips;

  @NonNull
  public final ClearEditText userPhoneEdit;

  @NonNull
  public final View contactInfoBackground;

  @Bindable
  protected SaleAfterUiEntity mSaleAfterUiEntity;

  /**
   * A LifecycleOwner held as a layout variable, kept apart from the owner given to
   * setLifecycleOwner.
   */
  @Bindable
  protected LifecycleOwner mOwner;

  @Bindable
  protected ApplySaleAfterViewModel mViewModel;

  /**
   * Arguments in the order the concrete binding passes its views; each is stored into the field of
   * the same name.
   */
  protected FragmentAfterSaleApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdderView adderView, View contactInformationLine, TextView contactNumberTips,
      TextView goodCountName, View goodCountView, View applyDetailLinearLayout,
      NetworkErrorLayoutBinding networkErrorLayout, TextView agreementText, View refundAmountView,
      TextView tipsTitle, View tipsView, View layoutHeader, Barrier barrier,
      TextView tvCouponRefundDesc, TextView brandNameText, TextView skuNameText,
      TextView skuNumText, TextView skuPriceText, TextView skuSpecsText,
      LayoutAClassReturnBinding classAReturnLayout, LayoutBClassReturnBinding classBReturnLayout,
      TextView refundPriceText, ImageView ivSkuThumb, TextView tvSubmit, TextView tvTips,
      TextView txtConnect, ClearEditText userNameEdit, TextView userNameTips,
      ClearEditText userPhoneEdit, View contactInfoBackground) {
    // The local field count comes from the subclass and sizes the base class's tracking of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adderView = adderView;
    this.contactInformationLine = contactInformationLine;
    this.contactNumberTips = contactNumberTips;
    this.goodCountName = goodCountName;
    this.goodCountView = goodCountView;
    this.applyDetailLinearLayout = applyDetailLinearLayout;
    this.networkErrorLayout = networkErrorLayout;
    this.agreementText = agreementText;
    this.refundAmountView = refundAmountView;
    this.tipsTitle = tipsTitle;
    this.tipsView = tipsView;
    this.layoutHeader = layoutHeader;
    this.barrier = barrier;
    this.tvCouponRefundDesc = tvCouponRefundDesc;
    this.brandNameText = brandNameText;
    this.skuNameText = skuNameText;
    this.skuNumText = skuNumText;
    this.skuPriceText = skuPriceText;
    this.skuSpecsText = skuSpecsText;
    this.classAReturnLayout = classAReturnLayout;
    this.classBReturnLayout = classBReturnLayout;
    this.refundPriceText = refundPriceText;
    this.ivSkuThumb = ivSkuThumb;
    this.tvSubmit = tvSubmit;
    this.tvTips = tvTips;
    this.txtConnect = txtConnect;
    this.userNameEdit = userNameEdit;
    this.userNameTips = userNameTips;
    this.userPhoneEdit = userPhoneEdit;
    this.contactInfoBackground = contactInfoBackground;
  }

  /**
   * Abstract setters let the subclass store the value and schedule a rebind; this class itself
   * never writes these fields.
   */
  public abstract void setSaleAfterUiEntity(@Nullable SaleAfterUiEntity saleAfterUiEntity);

  @Nullable
  public SaleAfterUiEntity getSaleAfterUiEntity() {
    // Returns the last value set, or null before any value has been set.
    return mSaleAfterUiEntity;
  }

  /**
   * Sets only the layout's owner variable; it does not change the owner that getLifecycleOwner
   * returns.
   */
  public abstract void setOwner(@Nullable LifecycleOwner lifecycleOwner);

  @Nullable
  public LifecycleOwner getOwner() {
    return mOwner;
  }

  public abstract void setViewModel(@Nullable ApplySaleAfterViewModel viewModel);

  @Nullable
  public ApplySaleAfterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAfterSaleApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, which may be null when none was set; no
    // parent is given and the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAfterSaleApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters and the caller adds the
    // view, as a fragment's onCreateView expects.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAfterSaleApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here; the library inflates by resource id and returns the binding
    // it builds for this layout.
    return ViewDataBinding.<FragmentAfterSaleApplyBinding>inflateInternal(inflater, R.layout.fragment_after_sale_apply, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAfterSaleApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAfterSaleApplyBinding>inflateInternal(inflater, R.layout.fragment_after_sale_apply, null, false, component);
  }

  public static FragmentAfterSaleApplyBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAfterSaleApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_after_sale_apply.
    return (FragmentAfterSaleApplyBinding)bind(component, view, R.layout.fragment_after_sale_apply);
  }
}
