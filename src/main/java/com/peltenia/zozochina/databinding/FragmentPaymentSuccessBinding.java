/*
 * Base binding type for fragment_payment_success. It exposes that layout's views as public final
 * fields, covering the title and header areas, the payment method and price rows, the coupon and
 * saving texts, and the share and navigation texts. It also holds the PaymentSuccessViewModel set
 * on it. A subclass finds the views, hands them up through the protected constructor and
 * implements setViewModel; getViewModel returns the last model set. The static factories inflate
 * the layout or bind an existing view, getting the concrete class for the layout id from
 * ViewDataBinding and DataBindingUtil.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

/**
 * Binding for R.layout.fragment_payment_success: payment method, price, the purchase coupon and the
 * links to the order and home.
 */
public abstract class FragmentPaymentSuccessBinding extends ViewDataBinding {
  @Bindable
  protected com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel mViewModel;

  @NonNull
  public final android.widget.ImageView activityImage;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final android.view.View commonHeader;

  @NonNull
  public final android.widget.TextView couponValueText;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so hiding this
   * one hides those views together.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group group;

  @NonNull
  public final android.view.View orderCouponView;

  @NonNull
  public final android.widget.ImageView orderPaymentLogo;

  @NonNull
  public final android.widget.TextView orderPaymentSuccessBottomTitle;

  @NonNull
  public final android.widget.TextView orderPaymentSuccessBottomTitleOne;

  @NonNull
  public final android.view.View orderPaymentSuccessCenterLayout;

  @NonNull
  public final android.widget.TextView orderPaymentSuccessMethodName;

  @NonNull
  public final android.view.View orderPaymentSuccessMethodView;

  @NonNull
  public final android.view.View orderPaymentSuccessMethodViewLine;

  @NonNull
  public final android.widget.TextView orderPaymentSuccessPriceName;

  @NonNull
  public final android.view.View orderPaymentSuccessPriceView;

  @NonNull
  public final android.view.View orderPaymentSuccessPriceViewLine;

  @NonNull
  public final android.widget.TextView orderPaymentSuccessTitle;

  @NonNull
  public final android.widget.TextView orderPaymentSuccessTitleSuccess;

  @NonNull
  public final android.widget.TextView paymentMethodName;

  @NonNull
  public final android.widget.TextView priceTag;

  @NonNull
  public final android.widget.TextView priceText;

  @NonNull
  public final android.widget.TextView savingDescText;

  @NonNull
  public final android.widget.TextView savingHintText;

  @NonNull
  public final android.widget.TextView savingHintTitle;

  @NonNull
  public final android.widget.TextView shareSina;

  @NonNull
  public final android.widget.TextView shareWechat;

  @NonNull
  public final android.widget.TextView shareWechatCircle;

  @NonNull
  public final android.widget.TextView textCopyRight;

  @NonNull
  public final android.widget.TextView toDetail;

  @NonNull
  public final android.widget.TextView toHome;

  /**
   * The parameters come in a different order from the field declarations (activityImage, group,
   * savingHintText, savingHintTitle, toHome, and so on), so a subclass must pass views in this
   * parameter order. Passing them in field order would put same-typed views into the wrong fields
   * without any error, since most slots are TextViews.
   */
  protected FragmentPaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView activityImage,
      androidx.constraintlayout.widget.Group group,
      android.widget.TextView savingHintText,
      android.widget.TextView savingHintTitle,
      android.widget.TextView toHome,
      android.widget.TextView couponValueText,
      android.widget.TextView savingDescText,
      android.view.View orderCouponView,
      android.widget.ImageView orderPaymentLogo,
      android.widget.TextView orderPaymentSuccessBottomTitle,
      android.widget.TextView orderPaymentSuccessBottomTitleOne,
      android.view.View orderPaymentSuccessCenterLayout,
      android.view.View commonHeader,
      android.widget.TextView orderPaymentSuccessMethodName,
      android.widget.TextView paymentMethodName,
      android.view.View orderPaymentSuccessMethodView,
      android.view.View orderPaymentSuccessMethodViewLine,
      android.widget.TextView orderPaymentSuccessPriceName,
      android.widget.TextView priceText,
      android.view.View orderPaymentSuccessPriceView,
      android.view.View orderPaymentSuccessPriceViewLine,
      android.widget.TextView orderPaymentSuccessTitle,
      android.widget.TextView orderPaymentSuccessTitleSuccess,
      android.widget.TextView toDetail,
      android.widget.TextView priceTag,
      android.widget.TextView shareSina,
      android.widget.TextView shareWechat,
      android.widget.TextView shareWechatCircle,
      android.widget.TextView textCopyRight) {
    // No included binding is registered here, so every field is a plain view and a rebind involves
    // only this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityImage = activityImage;
    this.commonHeader = commonHeader;
    this.couponValueText = couponValueText;
    this.group = group;
    this.orderCouponView = orderCouponView;
    this.orderPaymentLogo = orderPaymentLogo;
    this.orderPaymentSuccessBottomTitle = orderPaymentSuccessBottomTitle;
    this.orderPaymentSuccessBottomTitleOne = orderPaymentSuccessBottomTitleOne;
    this.orderPaymentSuccessCenterLayout = orderPaymentSuccessCenterLayout;
    this.orderPaymentSuccessMethodName = orderPaymentSuccessMethodName;
    this.orderPaymentSuccessMethodView = orderPaymentSuccessMethodView;
    this.orderPaymentSuccessMethodViewLine = orderPaymentSuccessMethodViewLine;
    this.orderPaymentSuccessPriceName = orderPaymentSuccessPriceName;
    this.orderPaymentSuccessPriceView = orderPaymentSuccessPriceView;
    this.orderPaymentSuccessPriceViewLine = orderPaymentSuccessPriceViewLine;
    this.orderPaymentSuccessTitle = orderPaymentSuccessTitle;
    this.orderPaymentSuccessTitleSuccess = orderPaymentSuccessTitleSuccess;
    this.paymentMethodName = paymentMethodName;
    this.priceTag = priceTag;
    this.priceText = priceText;
    this.savingDescText = savingDescText;
    this.savingHintText = savingHintText;
    this.savingHintTitle = savingHintTitle;
    this.shareSina = shareSina;
    this.shareWechat = shareWechat;
    this.shareWechatCircle = shareWechatCircle;
    this.textCopyRight = textCopyRight;
    this.toDetail = toDetail;
    this.toHome = toHome;
  }

  /**
   * Implemented by the subclass, which decides how the model is stored and when the views are
   * rebound.
   */
  public abstract void setViewModel(@Nullable com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel viewModel);

  @Nullable
  public com.peltenia.zozochina.ui.paysuccess.viewmodel.PaymentSuccessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_payment_success into root, attached only if attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<FragmentPaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_payment_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached, and any layout params a parent would supply are
    // not applied.
    return ViewDataBinding.<FragmentPaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_payment_success, null, false, component);
  }

  public static FragmentPaymentSuccessBinding bind(@NonNull View view) {
    // Delegates with the default component, like the inflate factories.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_payment_success; the cast assumes the view came
    // from that layout.
    return (FragmentPaymentSuccessBinding)bind(component, view, R.layout.fragment_payment_success);
  }
}
