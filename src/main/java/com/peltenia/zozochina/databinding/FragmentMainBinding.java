/*
 * Gives typed access to the three id-bearing views of the fragment_main layout, plus static
 * factories that create or attach the binding. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_main layout id. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). The concrete
 * FragmentMainBindingImpl fills the final fields from the views it maps.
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
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.peltenia.zozochina.R;

/**
 * Binding for R.layout.fragment_main, the main shell: the five tab pages and the bottom navigation,
 * with the dot that points new users at the wear tab.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View wearGuideTip;

  /**
   * Stores the views the subclass hands in. _localFieldCount is the number of observables the
   * subclass watches, and FragmentMainBindingImpl passes zero.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomNavigation, ViewPager2 viewPager, View wearGuideTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.viewPager = viewPager;
    this.wearGuideTip = wearGuideTip;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root's layout_ attributes have no
    // parent to resolve against, so whoever adds the view later must give it layout params.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_main instead of inflating a new one; the cast
    // assumes the returned binding is of this type.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
