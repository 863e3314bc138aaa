/*
 * Exposes the fragment_my_coupon_list views as public final fields, among them networkErrorLayout,
 * the binding of an included layout from another module. It also carries a bindable
 * MyCouponViewModel. A subclass supplies setViewModel and fills the fields through the protected
 * constructor, and getViewModel returns the stored model. The static inflate and bind overloads
 * create or attach the binding through ViewDataBinding with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Binding for R.layout.fragment_my_coupon_list, one tab of my coupons: the redeem-code row (first
 * tab only), the list and the network error include.
 */
public abstract class FragmentMyCouponListBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the subclass setter writes it.
   */
  @Bindable
  protected com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel mViewModel;

  @NonNull
  public final android.view.View bottomShadowView;

  @NonNull
  public final com.callelio.customviewmanager.edittext.ClearEditText codeEditText;

  @NonNull
  public final android.widget.TextView exchangeButton;

  /**
   * This is an included layout's binding rather than a view, so its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final com.peltenia.module_base.databinding.NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final android.view.View topShadowView;

  /**
   * Parameter order differs from field order: exchangeButton comes first and bottomShadowView
   * last. A subclass must pass its views in this parameter order, not the field order.
   */
  protected FragmentMyCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView exchangeButton,
      com.callelio.customviewmanager.edittext.ClearEditText codeEditText,
      com.peltenia.module_base.databinding.NetworkErrorLayoutBinding networkErrorLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout,
      android.view.View topShadowView,
      android.view.View bottomShadowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomShadowView = bottomShadowView;
    this.codeEditText = codeEditText;
    this.exchangeButton = exchangeButton;
    this.networkErrorLayout = networkErrorLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.topShadowView = topShadowView;
  }

  /**
   * Abstract here; the subclass decides how a new model is stored and how the rebind is requested.
   */
  public abstract void setViewModel(@Nullable com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel viewModel);

  @Nullable
  public com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_coupon_list into root and adds it there only when attachToRoot is true;
    // the binding is returned either way.
    return ViewDataBinding.<FragmentMyCouponListBinding>inflateInternal(inflater, R.layout.fragment_my_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCouponListBinding>inflateInternal(inflater, R.layout.fragment_my_coupon_list, null, false, component);
  }

  public static FragmentMyCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_my_coupon_list; the cast assumes the result is
    // this type.
    return (FragmentMyCouponListBinding)bind(component, view, R.layout.fragment_my_coupon_list);
  }
}
