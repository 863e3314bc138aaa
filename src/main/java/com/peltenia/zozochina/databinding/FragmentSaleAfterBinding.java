/*
 * Typed handle over the fragment_sale_after layout, holding its four views as final fields. The
 * inflate overloads without a component pass DataBindingUtil's default one to their deprecated
 * twins. Those twins call inflateInternal with the layout id, and the bind pair does the same for
 * a view already inflated. The fields are set once, by the subclass, through the protected
 * constructor.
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
 * View references for the fragment_sale_after layout: status bar spacer, header, the two tabs and their pager.
 */
public abstract class FragmentSaleAfterBinding extends ViewDataBinding {
  @NonNull
  public final View header;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments are matched by position: the subclass passes header before statusBarView, even
   * though the status bar view holds the lower slot.
   */
  protected FragmentSaleAfterBinding(Object _bindingComponent, View _root, int _localFieldCount, View header, View statusBarView, TabLayout tablayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.statusBarView = statusBarView;
    this.tablayout = tablayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentSaleAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaleAfterBinding>inflateInternal(inflater, R.layout.fragment_sale_after, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSaleAfterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaleAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield a root with no parent and no parent-derived layout params.
    return ViewDataBinding.<FragmentSaleAfterBinding>inflateInternal(inflater, R.layout.fragment_sale_after, null, false, component);
  }

  public static FragmentSaleAfterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaleAfterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_sale_after.
    return (FragmentSaleAfterBinding)bind(component, view, R.layout.fragment_sale_after);
  }
}
