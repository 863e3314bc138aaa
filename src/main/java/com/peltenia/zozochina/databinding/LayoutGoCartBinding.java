/*
 * Declares the typed handle for the go-cart layout: a cart image and two text views, which the
 * implementation's constructor fills as final fields. It has no variables, so callers only inflate
 * or bind it and read the views. The inflate overloads end in ViewDataBinding.inflateInternal and
 * the bind overloads in the base bind call. Both use R.layout.layout_go_cart and the default
 * component unless one is given.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class LayoutGoCartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final TextView textCart;

  @NonNull
  public final TextView txtGoCart;

  protected LayoutGoCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCart, TextView textCart, TextView txtGoCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCart = imgCart;
    this.textCart = textCart;
    this.txtGoCart = txtGoCart;
  }

  @NonNull
  public static LayoutGoCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGoCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; with attachToRoot true, the view is added to root
    // during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoCartBinding>inflateInternal(inflater, R.layout.layout_go_cart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutGoCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGoCartBinding>inflateInternal(inflater, R.layout.layout_go_cart, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from layout_go_cart because the base call is
   * given that layout id.
   */
  public static LayoutGoCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGoCartBinding)bind(component, view, R.layout.layout_go_cart);
  }
}
