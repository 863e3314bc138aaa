/*
 * Declares the recycler view and refresh layout of the favourite looks layout, the held view
 * model, and the static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil's default component. The other overloads give ViewDataBinding this layout's id
 * and cast what it returns. A concrete subclass supplies setViewModel.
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
import com.peltenia.zozochina.ui.favoritefit.viewmodel.FavoriteLookViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_favorite_look: the favourite looks grid and its refresh layout.
 */
public abstract class FragmentFavoriteLookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected FavoriteLookViewModel mViewModel;

  /**
   * Stores each view once in its final field; the local field count goes to ViewDataBinding.
   */
  protected FragmentFavoriteLookBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable FavoriteLookViewModel viewModel);

  @Nullable
  public FavoriteLookViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoriteLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the caller adds the root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding that ViewDataBinding builds for the inflated tree.
    return (FragmentFavoriteLookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite_look, root, attachToRoot, component);
  }

  public static FragmentFavoriteLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteLookBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_favorite_look, and casts the binding found for it to
    // this type.
    return (FragmentFavoriteLookBinding) ViewDataBinding.bind(component, view, R.layout.fragment_favorite_look);
  }
}
