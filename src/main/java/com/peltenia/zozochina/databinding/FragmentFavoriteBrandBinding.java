/*
 * Declares the favourite brands screen's binding: the brand list, its refresh layout and a
 * bindable view model. inflate and bind go through ViewDataBinding with the
 * fragment_favorite_brand layout id, and the overloads without a component use the default one.
 * setViewModel is implemented by FragmentFavoriteBrandBindingImpl, which only stores the model.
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
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteBrandViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_favorite_brand: the favourite brands list and its refresh layout.
 */
public abstract class FragmentFavoriteBrandBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Holds null until setViewModel runs, and getViewModel returns it as is.
   */
  @Bindable
  protected FavoriteBrandViewModel mViewModel;

  /**
   * The parameters come list first, while the subclass finds the refresh layout in slot 1 and the
   * list in slot 2, so it passes slot 2 here first.
   */
  protected FragmentFavoriteBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The subclass only assigns mViewModel; it neither notifies listeners nor requests a rebind.
   */
  public abstract void setViewModel(@Nullable FavoriteBrandViewModel viewModel);

  @Nullable
  public FavoriteBrandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoriteBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With a null root, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal; the component is handed on as given.
    return (FragmentFavoriteBrandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite_brand, root, attachToRoot, component);
  }

  public static FragmentFavoriteBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_favorite_brand tree.
    return (FragmentFavoriteBrandBinding) ViewDataBinding.bind(component, view, R.layout.fragment_favorite_brand);
  }
}
