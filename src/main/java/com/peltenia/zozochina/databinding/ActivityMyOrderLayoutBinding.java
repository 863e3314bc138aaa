/*
 * Typed handle for the my-order screen layout: it exposes the header view, the TabLayout and the
 * ViewPager, and has no bound variables. Every static factory ends in ViewDataBinding's
 * inflateInternal or bind with activity_my_order_layout. That leaves the subclass to find the
 * three views and hand them to the constructor. Connecting the tabs to the pager is left to
 * whoever holds the binding.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.peltenia.zozochina.R;

/**
 * View references for the activity_my_order_layout layout: the header, the status tabs and their pager.
 */
public abstract class ActivityMyOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View headerLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments are stored as given, in the order header, tabs, pager, so the subclass must pass the
   * views in that order.
   */
  protected ActivityMyOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View headerLayout, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrderLayoutBinding>inflateInternal(inflater, R.layout.activity_my_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent layout params are applied and the
    // root comes back detached.
    return ViewDataBinding.<ActivityMyOrderLayoutBinding>inflateInternal(inflater, R.layout.activity_my_order_layout, null, false, component);
  }

  public static ActivityMyOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_my_order_layout tree; the result is cast to this
    // type.
    return (ActivityMyOrderLayoutBinding)bind(component, view, R.layout.activity_my_order_layout);
  }
}
