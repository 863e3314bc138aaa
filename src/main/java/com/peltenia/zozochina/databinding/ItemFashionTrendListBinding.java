/*
 * Binds one entry of a fashion-trend list page. It holds a single FashionTrendItemVO from the
 * fashiontrendlist model package and exposes no view fields. Static factories inflate or attach to
 * R.layout.item_fashion_trend_list. setItem is abstract, so the concrete class decides how a new
 * item marks the binding for rebinding.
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
import com.peltenia.zozochina.ui.fashiontrendlist.model.FashionTrendItemVO;

public abstract class ItemFashionTrendListBinding extends ViewDataBinding {
  /**
   * This is the fashiontrendlist FashionTrendItemVO, a different type from the home-model
   * FashionTrendItemVO that ItemFashionTrendBindingImpl reads.
   */
  @Bindable
  protected FashionTrendItemVO mItem;

  protected ItemFashionTrendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public FashionTrendItemVO getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable FashionTrendItemVO item);

  @NonNull
  public static ItemFashionTrendListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which ends in inflateInternal with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFashionTrendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFashionTrendListBinding>inflateInternal(inflater, R.layout.item_fashion_trend_list, null, false, component);
  }

  @NonNull
  public static ItemFashionTrendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFashionTrendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFashionTrendListBinding>inflateInternal(inflater, R.layout.item_fashion_trend_list, root, attachToRoot, component);
  }

  public static ItemFashionTrendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFashionTrendListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for item_fashion_trend_list. Since no view fields are public,
    // callers reach views through the root.
    return (ItemFashionTrendListBinding)bind(component, view, R.layout.item_fashion_trend_list);
  }
}
