/*
 * Typed handle on the cart-history footer layout. It exposes the history list and the more-link
 * view found in that layout, and it holds the cart view model set on it. Callers get an instance
 * either from inflate, which builds the view tree, or from bind, which wraps a view already
 * inflated from the same layout. Both pass this layout's id to ViewDataBinding, which picks the
 * concrete subclass. The view model is set through the abstract setter, so the subclass can mark
 * the binding dirty and schedule a rebind.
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
 * Binding for R.layout.footer_cart_history_layout: the viewed goods under the cart.
 */
public abstract class FooterCartHistoryLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it is null
   * until the first set.
   */
  @Bindable
  protected com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel mViewModel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView historyList;

  @NonNull
  public final android.widget.TextView moreHistory;

  protected FooterCartHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView historyList,
      android.widget.TextView moreHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyList = historyList;
    this.moreHistory = moreHistory;
  }

  /**
   * Abstract so that the concrete binding can also flag the change and request a rebind, not just
   * store the value.
   */
  public abstract void setViewModel(@Nullable com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel viewModel);

  @Nullable
  public com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FooterCartHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterCartHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterCartHistoryLayoutBinding>inflateInternal(inflater, R.layout.footer_cart_history_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout parameters from one and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static FooterCartHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterCartHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FooterCartHistoryLayoutBinding>inflateInternal(inflater, R.layout.footer_cart_history_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from footer_cart_history_layout, using the default binding
   * component.
   */
  public static FooterCartHistoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterCartHistoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FooterCartHistoryLayoutBinding)bind(component, view, R.layout.footer_cart_history_layout);
  }
}
