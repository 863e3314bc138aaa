/*
 * Declares the typed handle for the fragment_follow_container layout. It exposes the app bar,
 * toolbar, tab layout and ViewPager2 as final fields and declares no bindable variables. Each
 * static inflate and bind overload ends in a ViewDataBinding call with that layout id. The
 * non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;

public abstract class FragmentFollowContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final BaseToolbar toolbar;

  /**
   * The views are assigned once here, and callers may rely on them being non-null.
   */
  protected FragmentFollowContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ViewPager2 pager, TabLayout tab,
      BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.pager = pager;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFollowContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent view and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for this layout id.
    return (FragmentFollowContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow_container, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFollowContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFollowContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow_container, null, false, component);
  }

  public static FragmentFollowContainerBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFollowContainerBinding)ViewDataBinding.bind(component, view, R.layout.fragment_follow_container);
  }
}
