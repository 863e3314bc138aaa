/*
 * Declares the typed handle for the fragment_goods_list layout. Public final fields hold its views
 * and the binding of the included sort layout, and a protected bindable field holds the
 * GoodsListViewModel. Static factories inflate or wrap that layout through ViewDataBinding. A
 * concrete subclass supplies every view through the constructor and implements setViewModel, which
 * is where rebinding is scheduled, so getViewModel only returns the last value set.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.CrossCoordinatorLayout;
import com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout;
import com.peltenia.zozochina.ui.home.goodslist.viewmodel.GoodsListViewModel;

public abstract class FragmentGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final CrossCoordinatorLayout coordinatorLayout;

  /**
   * Unlike its siblings this is a nested binding, not a view, so its own variables, lifecycle
   * owner and pending updates are driven through it.
   */
  @NonNull
  public final SortLayoutBinding sortLayout;

  @NonNull
  public final GlobalGenderLayout genderLayout;

  @NonNull
  public final RecyclerView filterTabList;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View emptyView;

  @Bindable
  protected GoodsListViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views are stored
   * as passed, so each argument must come in exactly this order.
   */
  protected FragmentGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout contentLayout,
      CrossCoordinatorLayout coordinatorLayout, SortLayoutBinding sortLayout,
      GlobalGenderLayout genderLayout, RecyclerView filterTabList, RecyclerView goodsList,
      LinearLayout filterLayout, SmartRefreshLayout refreshLayout, View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contentLayout = contentLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.sortLayout = sortLayout;
    this.genderLayout = genderLayout;
    this.filterTabList = filterTabList;
    this.goodsList = goodsList;
    this.filterLayout = filterLayout;
    this.refreshLayout = refreshLayout;
    this.emptyView = emptyView;
  }

  public abstract void setViewModel(@Nullable GoodsListViewModel viewModel);

  @Nullable
  public GoodsListViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container;
   * the default component comes from DataBindingUtil.
   */
  @NonNull
  public static FragmentGoodsListBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsListBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentGoodsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods_list, null, false, component);
  }

  /**
   * With attachToRoot true the new root is added to root; with false, root is used only for its
   * layout params.
   */
  @NonNull
  public static FragmentGoodsListBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsListBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentGoodsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods_list, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_goods_list instead of inflating a new one.
   */
  public static FragmentGoodsListBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsListBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGoodsListBinding)bind(component, view, R.layout.fragment_goods_list);
  }
}
