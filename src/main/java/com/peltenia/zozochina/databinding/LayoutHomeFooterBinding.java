/*
 * Declares the typed view holder for the home footer layout. It exposes one ViewPager2,
 * waterfallPager, captured in the constructor, and declares no binding variables. The static
 * inflate and bind overloads resolve the layout_home_footer resource through ViewDataBinding,
 * using the default binding component unless one is passed to the deprecated overloads.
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

import com.peltenia.zozochina.R;

public abstract class LayoutHomeFooterBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 waterfallPager;

  protected LayoutHomeFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 waterfallPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.waterfallPager = waterfallPager;
  }

  @NonNull
  public static LayoutHomeFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeFooterBinding>inflateInternal(inflater, R.layout.layout_home_footer, null, false, component);
  }

  @NonNull
  public static LayoutHomeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeFooterBinding>inflateInternal(inflater, R.layout.layout_home_footer, root, attachToRoot, component);
  }

  public static LayoutHomeFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a layout_home_footer inflation.
    return (LayoutHomeFooterBinding)bind(component, view, R.layout.layout_home_footer);
  }
}
