/*
 * Declares the views of the goods entry page, the held view model and static inflate and bind
 * entry points. The views are an app bar whose title bar holds back, title, cart and share icons,
 * plus a tag strip and a pager. Overloads without a component use DataBindingUtil's default
 * component and delegate to ones that pass the fragment_goods_entry id to ViewDataBinding. A
 * concrete subclass fills the final fields and implements setViewModel.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.appbar.AppBarLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.goodsentry.viewmodel.GoodsEntryViewModel;

/**
 * Binding for the fragment_goods_entry layout.
 */
public abstract class FragmentGoodsEntryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShareGuide;

  @NonNull
  public final ImageView ivShareAnimation;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setViewModel stores a value; the subclass reads it when binding.
   */
  @Bindable
  protected GoodsEntryViewModel mViewModel;

  /**
   * Each view is stored once; the local field count is how many observables the subclass tracks.
   */
  protected FragmentGoodsEntryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout clTitleBar, ImageView ivBack, TextView tvTitle, ImageView ivCart, ImageView ivShare, ImageView ivShareGuide, ImageView ivShareAnimation, RecyclerView rvTags, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clTitleBar = clTitleBar;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.ivCart = ivCart;
    this.ivShare = ivShare;
    this.ivShareGuide = ivShareGuide;
    this.ivShareAnimation = ivShareAnimation;
    this.rvTags = rvTags;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable GoodsEntryViewModel viewModel);

  @Nullable
  public GoodsEntryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGoodsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; with attachToRoot false the caller must add the root to a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding that ViewDataBinding builds for the inflated tree.
    return ViewDataBinding.<FragmentGoodsEntryBinding>inflateInternal(inflater, R.layout.fragment_goods_entry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the root is returned detached.
    return ViewDataBinding.<FragmentGoodsEntryBinding>inflateInternal(inflater, R.layout.fragment_goods_entry, null, false, component);
  }

  public static FragmentGoodsEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's bind with the layout id and casts the result, so the view must come
    // from this layout.
    return (FragmentGoodsEntryBinding)bind(component, view, R.layout.fragment_goods_entry);
  }
}
