/*
 * Gives typed access to the container of the goods recommend fragment item layout. It declares no
 * binding variables, so callers only inflate it or bind it and then use the container view
 * directly. The inflate overloads inflate R.layout.item_goods_recommend_fragment, and bind
 * attaches to a view already inflated from that layout. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the variant that takes one.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ItemGoodsRecommendFragmentBinding extends ViewDataBinding {
  /**
   * ConstraintLayout from the layout, assigned once in the constructor and final afterwards.
   */
  @NonNull
  public final ConstraintLayout container;

  protected ItemGoodsRecommendFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ItemGoodsRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and has no container layout params.
    return ViewDataBinding.<ItemGoodsRecommendFragmentBinding>inflateInternal(inflater, R.layout.item_goods_recommend_fragment, null, false, component);
  }

  @NonNull
  public static ItemGoodsRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<ItemGoodsRecommendFragmentBinding>inflateInternal(inflater, R.layout.item_goods_recommend_fragment, root, attachToRoot, component);
  }

  public static ItemGoodsRecommendFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsRecommendFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree under this layout id and casts the result to this type.
    return (ItemGoodsRecommendFragmentBinding)bind(component, view, R.layout.item_goods_recommend_fragment);
  }
}
