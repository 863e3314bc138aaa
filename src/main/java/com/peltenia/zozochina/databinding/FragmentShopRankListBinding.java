/*
 * Declares the typed view handles and the view-model slot for the shop ranking screen, plus the
 * static factories that build them from fragment_shop_rank_list. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, using the default binding component when
 * the caller passes none. bind wraps a view that was already inflated from the same layout.
 * FragmentShopRankListBindingImpl fills the five view fields through this constructor and
 * implements setVm, which stores mVm for getVm to read back.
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
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout;
import com.peltenia.zozochina.ui.shopranklist.viewmodel.ShopRankListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the fragment_shop_rank_list layout.
 */
public abstract class FragmentShopRankListBinding extends ViewDataBinding {
  @NonNull
  public final View header;

  @NonNull
  public final GlobalGenderLayout globalGenderLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView backToTop;

  /**
   * Written only by the subclass's setVm and null until a view model is given; executeBindings
   * reads it to find the back-to-top flag.
   */
  @Bindable
  protected ShopRankListViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the Impl passes 1
   * for its single LiveData.
   */
  protected FragmentShopRankListBinding(Object _bindingComponent, View _root, int _localFieldCount, View header, GlobalGenderLayout globalGenderLayout, SmartRefreshLayout refreshLayout, RecyclerView recyclerView, ImageView backToTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.globalGenderLayout = globalGenderLayout;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.backToTop = backToTop;
  }

  public abstract void setVm(@Nullable ShopRankListViewModel vm);

  @Nullable
  public ShopRankListViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static FragmentShopRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, for callers that add the returned root themselves.
   */
  @NonNull
  public static FragmentShopRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, so the layout id here decides which tree is built.
    return ViewDataBinding.<FragmentShopRankListBinding>inflateInternal(inflater, R.layout.fragment_shop_rank_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShopRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShopRankListBinding>inflateInternal(inflater, R.layout.fragment_shop_rank_list, null, false, component);
  }

  /**
   * Expects the root view of a tree inflated from fragment_shop_rank_list.
   */
  public static FragmentShopRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding class up by layout id, so the cast matches the layout given
    // here.
    return (FragmentShopRankListBinding)bind(component, view, R.layout.fragment_shop_rank_list);
  }
}
