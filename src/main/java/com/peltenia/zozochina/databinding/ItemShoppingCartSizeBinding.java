/*
 * Declares the typed binding for a shopping-cart size option. It exposes a primary and a secondary
 * text view and holds one bindable size bean. Instances come from the inflate or bind factories,
 * which resolve against the item_shopping_cart_size layout. A concrete subclass must implement the
 * abstract setter.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.SizeBean;

public abstract class ItemShoppingCartSizeBinding extends ViewDataBinding {
  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  /**
   * Written only by the subclass setter; getSizeBean returns it unchanged.
   */
  @Bindable
  protected SizeBean mSizeBean;

  /**
   * Stores the two text views the subclass supplies and forwards the local field count to the base
   * class.
   */
  protected ItemShoppingCartSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView primaryText, TextView secondaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
  }

  @androidx.annotation.Nullable
  public SizeBean getSizeBean() {
    return mSizeBean;
  }

  public abstract void setSizeBean(@androidx.annotation.Nullable SizeBean sizeBean);

  /**
   * Uses the app-wide default binding component, which is null when none has been set.
   */
  @NonNull
  public static ItemShoppingCartSizeBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingCartSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These component-taking forms are deprecated. attachToRoot decides whether the view is added to
   * root, and the two-argument form inflates without a parent.
   */
  @NonNull
  @Deprecated
  public static ItemShoppingCartSizeBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ItemShoppingCartSizeBinding>inflateInternal(inflater, R.layout.item_shopping_cart_size, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartSizeBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ItemShoppingCartSizeBinding>inflateInternal(inflater, R.layout.item_shopping_cart_size, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new one.
   */
  public static ItemShoppingCartSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingCartSizeBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes the view came from item_shopping_cart_size.
    return (ItemShoppingCartSizeBinding)bind(component, view, R.layout.item_shopping_cart_size);
  }
}
