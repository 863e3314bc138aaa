/*
 * Holds typed references to the fragment_goods_rank_list views and a bindable
 * GoodsRankListViewModel, with static factories that inflate the layout or bind an existing view.
 * FragmentGoodsRankListBindingImpl implements setViewModel: it stores the model, sets a dirty bit
 * and observes the model's back-to-top LiveData. getViewModel returns the last model stored, and
 * null before the first call.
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
import com.peltenia.zozochina.ui.goodsranklist.viewmodel.GoodsRankListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the fragment_goods_rank_list layout.
 */
public abstract class FragmentGoodsRankListBinding extends ViewDataBinding {
  /**
   * Typed as View, so only generic View operations are available on it without a cast.
   */
  @NonNull
  public final View layoutHeader;

  @NonNull
  public final GlobalGenderLayout globalGenderLayout;

  /**
   * From the SmartRefresh library; this class only holds the reference and attaches no listeners
   * to it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Its visibility is the only value the generated subclass binds: VISIBLE while the view model's
   * getShowBackTop LiveData holds true, GONE otherwise.
   */
  @NonNull
  public final ImageView ivBackTop;

  @Bindable
  protected GoodsRankListViewModel mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, for the single LiveData it observes.
   */
  protected FragmentGoodsRankListBinding(Object _bindingComponent, View _root, int _localFieldCount, View layoutHeader, GlobalGenderLayout globalGenderLayout, SmartRefreshLayout refreshLayout, RecyclerView recyclerView, ImageView ivBackTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.globalGenderLayout = globalGenderLayout;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
    this.ivBackTop = ivBackTop;
  }

  /**
   * FragmentGoodsRankListBindingImpl implements this by marking the view-model dirty bit,
   * notifying BR id 25 and requesting a rebind.
   */
  public abstract void setViewModel(@Nullable GoodsRankListViewModel viewModel);

  @Nullable
  public GoodsRankListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoodsRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsRankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsRankListBinding>inflateInternal(inflater, R.layout.fragment_goods_rank_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsRankListBinding>inflateInternal(inflater, R.layout.fragment_goods_rank_list, null, false, component);
  }

  public static FragmentGoodsRankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsRankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_goods_rank_list.
    return (FragmentGoodsRankListBinding)bind(component, view, R.layout.fragment_goods_rank_list);
  }
}
