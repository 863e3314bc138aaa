/*
 * Holds typed references for fragment_goods_recommend, a RecyclerView and a title TextView, plus a
 * bindable ProductDetailsViewModel, with static factories that inflate the layout or bind an
 * existing view. FragmentGoodsRecommendBindingImpl implements setViewModel and feeds the view
 * model's recommendGoods into recyclerView. textTitle is only held as a reference; the subclass
 * binds no value to it.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;

/**
 * Binding for fragment_goods_recommend, the recommended-goods section of the product page.
 */
public abstract class FragmentGoodsRecommendBinding extends ViewDataBinding {
  /**
   * Filled by the subclass through bindGridList whenever the view model, its recommendGoods value
   * or invalidateAll marks the binding dirty.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textTitle;

  /**
   * Same type as the view model in FragmentGoodsEvaluateBinding, so one ProductDetailsViewModel
   * instance can be set on both bindings.
   */
  @Bindable
  protected ProductDetailsViewModel mViewModel;

  /**
   * The subclass passes 1 as _localFieldCount, for the recommendGoods LiveData.
   */
  protected FragmentGoodsRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  public abstract void setViewModel(@Nullable ProductDetailsViewModel viewModel);

  @Nullable
  public ProductDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsRecommendBinding>inflateInternal(inflater, R.layout.fragment_goods_recommend, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsRecommendBinding>inflateInternal(inflater, R.layout.fragment_goods_recommend, null, false, component);
  }

  public static FragmentGoodsRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_goods_recommend.
    return (FragmentGoodsRecommendBinding)bind(component, view, R.layout.fragment_goods_recommend);
  }
}
