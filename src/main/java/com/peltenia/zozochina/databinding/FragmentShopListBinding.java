/*
 * Declares the typed binding for the shop list layout: the three views it exposes, the bindable
 * ShopListViewModel, and static helpers that inflate the layout or wrap an inflated view. Every
 * inflate path ends in ViewDataBinding.inflateInternal with R.layout.fragment_shop_list, and the
 * subclass supplies setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel;

public abstract class FragmentShopListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final RecyclerView listShop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected ShopListViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected FragmentShopListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAdd, RecyclerView listShop, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
    this.listShop = listShop;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable ShopListViewModel viewModel);

  @Nullable
  public ShopListViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopListBinding>inflateInternal(inflater, R.layout.fragment_shop_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopListBinding>inflateInternal(inflater, R.layout.fragment_shop_list, null, false, component);
  }

  /**
   * Creates a binding for a view that was already inflated from fragment_shop_list, using the
   * default component.
   */
  public static FragmentShopListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShopListBinding)bind(component, view, R.layout.fragment_shop_list);
  }
}
