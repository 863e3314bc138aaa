/*
 * Gives typed access to the views of the coupon center list layout: an included network error
 * layout, a RecyclerView and a refresh layout. The static inflate and bind methods resolve that
 * layout's id and hand off to ViewDataBinding, which builds the concrete binding object. Overloads
 * that take no component fill in DataBindingUtil's default component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;

public abstract class FragmentCouponCenterListBinding extends ViewDataBinding {
  @NonNull
  public final NetworkErrorLayoutBinding networkErrorLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass watches; the view
   * references are resolved by the caller and stored as given.
   */
  protected FragmentCouponCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NetworkErrorLayoutBinding networkErrorLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.networkErrorLayout = networkErrorLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentCouponCenterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached and no
    // parent layout params are applied to it.
    return ViewDataBinding.<FragmentCouponCenterListBinding>inflateInternal(inflater, R.layout.fragment_coupon_center_list, null, false, component);
  }

  @NonNull
  public static FragmentCouponCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<FragmentCouponCenterListBinding>inflateInternal(inflater, R.layout.fragment_coupon_center_list, root, attachToRoot, component);
  }

  public static FragmentCouponCenterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponCenterListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts the result to
    // this type.
    return (FragmentCouponCenterListBinding)bind(component, view, R.layout.fragment_coupon_center_list);
  }
}
