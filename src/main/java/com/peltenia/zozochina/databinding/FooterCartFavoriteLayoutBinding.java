/*
 * Exposes the single RecyclerView of R.layout.footer_cart_favorite_layout as favList, with no
 * bindable variable. The static inflate overloads build that layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view already inflated from it.
 * Both default to DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.footer_cart_favorite_layout: the favourite goods under the cart.
 */
public abstract class FooterCartFavoriteLayoutBinding extends ViewDataBinding {
  /**
   * Final and set once. Nothing in this class gives the list an adapter or a layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView favList;

  protected FooterCartFavoriteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView favList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favList = favList;
  }

  @NonNull
  public static FooterCartFavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. With false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterCartFavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterCartFavoriteLayoutBinding>inflateInternal(inflater, R.layout.footer_cart_favorite_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FooterCartFavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout parameters are not applied until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterCartFavoriteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FooterCartFavoriteLayoutBinding>inflateInternal(inflater, R.layout.footer_cart_favorite_layout, null, false, component);
  }

  public static FooterCartFavoriteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterCartFavoriteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding class to create for the view.
    return (FooterCartFavoriteLayoutBinding)bind(component, view, R.layout.footer_cart_favorite_layout);
  }
}
