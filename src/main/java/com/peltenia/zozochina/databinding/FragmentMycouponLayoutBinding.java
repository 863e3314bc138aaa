/*
 * Holds the views of the coupon center screen and a MyCouponViewModel variable. The views are a
 * header, a tab layout over a view pager, a shadow view and a get-coupon text. Instances come from
 * the static inflate and bind helpers, which call the data binding library with layout
 * fragment_mycoupon_layout and cast the result to this type.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.peltenia.zozochina.R;

public abstract class FragmentMycouponLayoutBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.view.View couponCenterHeader;
  /**
   * This binding sets no values on the tab strip or the pager; it only exposes them to the screen
   * code.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout couponTabLayout;
  @NonNull
  public final android.widget.TextView getCoupon;
  /**
   * Taken from slot 0 of the binding array, which holds the layout's root view.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;
  @NonNull
  public final android.view.View viewShadow;
  /**
   * Model last passed to setViewModel; null until then.
   */
  @Bindable
  protected com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected FragmentMycouponLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.view.View couponCenterHeader
      , com.google.android.material.tabs.TabLayout couponTabLayout
      , android.widget.TextView getCoupon
      , androidx.constraintlayout.widget.ConstraintLayout rootLayout
      , androidx.viewpager.widget.ViewPager viewPager
      , android.view.View viewShadow
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponCenterHeader = couponCenterHeader;
    this.couponTabLayout = couponTabLayout;
    this.getCoupon = getCoupon;
    this.rootLayout = rootLayout;
    this.viewPager = viewPager;
    this.viewShadow = viewShadow;
  }

  /**
   * Left abstract so that the implementation decides what storing a new model does.
   */
  public abstract void setViewModel(@Nullable com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel viewModel);

  @Nullable
  public com.peltenia.zozochina.ui.mycoupon.viewModel.MyCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMycouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentMycouponLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMycouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentMycouponLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mycoupon_layout, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static FragmentMycouponLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (FragmentMycouponLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mycoupon_layout, null, false, bindingComponent);
  }
  /**
   * For a view already inflated from fragment_mycoupon_layout, using the default component.
   */
  public static FragmentMycouponLayoutBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentMycouponLayoutBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (FragmentMycouponLayoutBinding)bind(bindingComponent, view, R.layout.fragment_mycoupon_layout);
  }
}
