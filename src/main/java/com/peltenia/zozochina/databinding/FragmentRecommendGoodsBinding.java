/*
 * Declares a binding for the fragment_recommend_goods layout. The layout exposes no view fields
 * and no variables, so the class adds only the static inflate and bindView factories. Each
 * overload without a component argument adds the default component and delegates to
 * inflateInternal or bind with the fragment_recommend_goods layout id.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class FragmentRecommendGoodsBinding extends ViewDataBinding {
  /**
   * No views are passed in, so a subclass supplies only the component, the root and its observable
   * count.
   */
  protected FragmentRecommendGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params for the inflated view, and attachToRoot true also adds the view to
   * root.
   */
  @NonNull
  public static FragmentRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_recommend_goods with these settings and returns this
    // binding type.
    return ViewDataBinding.<FragmentRecommendGoodsBinding>inflateInternal(inflater, R.layout.fragment_recommend_goods, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendGoodsBinding>inflateInternal(inflater, R.layout.fragment_recommend_goods, null, false, component);
  }

  public static FragmentRecommendGoodsBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendGoodsBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // A binding of any other class fails this cast with ClassCastException.
    return (FragmentRecommendGoodsBinding)bind(component, view, R.layout.fragment_recommend_goods);
  }
}
