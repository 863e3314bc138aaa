/*
 * Declares the typed handles and view-model slot for the similar-goods layout: a close view, a tag
 * RecyclerView, a goods RecyclerView and a ViewPager2. Its inflate overloads send
 * fragment_similar_goods to ViewDataBinding.inflateInternal, using the default component when the
 * caller gives none. bind wraps an existing root of that layout. FragmentSimilarGoodsBindingImpl
 * passes in the views and implements setViewModel, which stores mViewModel.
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
import androidx.viewpager2.widget.ViewPager2;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.similargoods.viewmodel.SimilarGoodsViewModel;

/**
 * Binding for the fragment_similar_goods layout.
 */
public abstract class FragmentSimilarGoodsBinding extends ViewDataBinding {
  @NonNull
  public final View viewClose;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by setViewModel; the subclass reads the tag list and click consumer from it.
   */
  @Bindable
  protected SimilarGoodsViewModel mViewModel;

  /**
   * Only stores the views. The subclass maps rvTags to slot 1 and viewClose to slot 2, the reverse
   * of the order here.
   */
  protected FragmentSimilarGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, View viewClose, RecyclerView rvTags, RecyclerView rvGoods, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewClose = viewClose;
    this.rvTags = rvTags;
    this.rvGoods = rvGoods;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SimilarGoodsViewModel viewModel);

  @Nullable
  public SimilarGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentSimilarGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSimilarGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSimilarGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate chains end here, so this layout id decides what gets built.
    return ViewDataBinding.<FragmentSimilarGoodsBinding>inflateInternal(inflater, R.layout.fragment_similar_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSimilarGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSimilarGoodsBinding>inflateInternal(inflater, R.layout.fragment_similar_goods, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_similar_goods.
   */
  public static FragmentSimilarGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSimilarGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the class by layout id, so the cast follows the layout.
    return (FragmentSimilarGoodsBinding)bind(component, view, R.layout.fragment_similar_goods);
  }
}
