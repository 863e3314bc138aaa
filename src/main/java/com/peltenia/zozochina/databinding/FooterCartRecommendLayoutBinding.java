/*
 * Typed handle on the cart-recommendation footer. It exposes the similar-goods title, the more
 * link and the recommendation list found in that layout. It declares no variables, so whatever
 * fills these views works on the fields directly. inflate builds the view tree from the layout and
 * bind wraps a view already inflated from it; both go through ViewDataBinding with this layout's
 * id, which picks the concrete subclass.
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

/**
 * Binding for R.layout.footer_cart_recommend_layout: the recommended goods under the cart.
 */
public abstract class FooterCartRecommendLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView moreRecommend;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recommendList;

  @NonNull
  public final android.widget.TextView similarGoods;

  /**
   * Takes the views in the order moreRecommend, recommendList, similarGoods, and the subclass must
   * follow that order when it picks them out of its slot array.
   */
  protected FooterCartRecommendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView moreRecommend,
      androidx.recyclerview.widget.RecyclerView recommendList,
      android.widget.TextView similarGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreRecommend = moreRecommend;
    this.recommendList = recommendList;
    this.similarGoods = similarGoods;
  }

  /**
   * The inflated tree is attached to root only when attachToRoot is true; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static FooterCartRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterCartRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterCartRecommendLayoutBinding>inflateInternal(inflater, R.layout.footer_cart_recommend_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the root view gets no layout parameters and is left for the caller to
   * attach.
   */
  @NonNull
  public static FooterCartRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterCartRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FooterCartRecommendLayoutBinding>inflateInternal(inflater, R.layout.footer_cart_recommend_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from footer_cart_recommend_layout, using the default binding
   * component.
   */
  public static FooterCartRecommendLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterCartRecommendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FooterCartRecommendLayoutBinding)bind(component, view, R.layout.footer_cart_recommend_layout);
  }
}
