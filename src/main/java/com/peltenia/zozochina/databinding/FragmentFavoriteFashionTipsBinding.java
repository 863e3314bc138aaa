/*
 * Declares the favourite articles screen's binding: two included layout bindings, the list, its
 * refresh layout and a bindable view model. The included bindings are the empty view and the
 * network error layout. inflate and bind go through ViewDataBinding with the
 * fragment_favorite_fashion_tips layout id, and the overloads without a component use
 * DataBindingUtil's default one. setViewModel is left abstract for an implementation to define,
 * while getViewModel returns whatever was last stored in mViewModel.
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
import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.databinding.EmptyViewBinding;
import com.peltenia.zozochina.ui.favoritefashion.viewmodel.FavoriteFashionViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_favorite_fashion_tips: the favourite articles list, its refresh layout, the empty view and the network error layout.
 */
public abstract class FragmentFavoriteFashionTipsBinding extends ViewDataBinding {
  /**
   * Holds a child binding rather than a view; its own views are reached through that binding's
   * fields.
   */
  @NonNull
  public final EmptyViewBinding emptyView;

  /**
   * The network error layout's binding comes from the com.peltenia.module_base package, so its
   * layout is defined there rather than in this package.
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkError;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds null until setViewModel runs, and getViewModel returns it as is.
   */
  @Bindable
  protected FavoriteFashionViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields the
   * implementation can track.
   */
  protected FragmentFavoriteFashionTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyViewBinding emptyView, NetworkErrorLayoutBinding networkError, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.networkError = networkError;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Left to the implementation, which decides whether storing a model also notifies listeners and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable FavoriteFashionViewModel viewModel);

  @Nullable
  public FavoriteFashionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoriteFashionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With a null root, attachToRoot has no effect and the root view
    // gets no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteFashionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal; the component is handed on as given.
    return (FragmentFavoriteFashionTipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite_fashion_tips, root, attachToRoot, component);
  }

  public static FragmentFavoriteFashionTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteFashionTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_favorite_fashion_tips tree, and the cast
    // assumes that.
    return (FragmentFavoriteFashionTipsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_favorite_fashion_tips);
  }
}
