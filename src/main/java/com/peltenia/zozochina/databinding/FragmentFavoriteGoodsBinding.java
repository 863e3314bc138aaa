/*
 * Declares the view fields of the favourite goods layout, the held view model and the static entry
 * points that inflate or bind the layout. inflate and bind without a component pass
 * DataBindingUtil's default component to their overloads. Those overloads hand this layout's id to
 * ViewDataBinding and cast the result. A concrete subclass fills the final fields through the
 * constructor and supplies setViewModel.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.favoritegoods.viewmodel.FavoriteGoodsViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_favorite_goods: the favourite goods grid, its refresh layout, back-to-top button and the no-network layout.
 */
public abstract class FragmentFavoriteGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView floateTop;

  @NonNull
  public final NetworkErrorLayoutBinding layoutNoNetwork;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it unchanged.
   */
  @Bindable
  protected FavoriteGoodsViewModel mViewModel;

  /**
   * Each view argument is stored once in its final field, and the local field count goes straight
   * to ViewDataBinding.
   */
  protected FragmentFavoriteGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView floateTop, NetworkErrorLayoutBinding layoutNoNetwork, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floateTop = floateTop;
    this.layoutNoNetwork = layoutNoNetwork;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable FavoriteGoodsViewModel viewModel);

  @Nullable
  public FavoriteGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoriteGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the caller must add the returned root to
    // a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the inflated tree.
    return (FragmentFavoriteGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorite_goods, root, attachToRoot, component);
  }

  public static FragmentFavoriteGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_favorite_goods; the cast assumes the view came
    // from this layout.
    return (FragmentFavoriteGoodsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_favorite_goods);
  }
}
