/*
 * Declares the typed handle for the fragment_favorite_store layout. It exposes the RecyclerView
 * and SmartRefreshLayout as final fields and holds a FavoriteShopViewModel in mViewModel.
 * Inflation and binding go through ViewDataBinding with that layout id, and the concrete subclass
 * supplies setViewModel.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.favoritestore.viewmodel.FavoriteShopViewModel;

public abstract class FragmentFavoriteStoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Set only through the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected FavoriteShopViewModel mViewModel;

  /**
   * The subclass passes 0 here, since it observes no fields.
   */
  protected FragmentFavoriteStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable FavoriteShopViewModel viewModel);

  @Nullable
  public FavoriteShopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoriteStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default DataBindingComponent and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavoriteStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; the cast holds because this
    // layout id maps to this type.
    return (FragmentFavoriteStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite_store, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFavoriteStoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite_store, null, false, component);
  }

  public static FragmentFavoriteStoreBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFavoriteStoreBinding)ViewDataBinding.bind(component, view, R.layout.fragment_favorite_store);
  }
}
