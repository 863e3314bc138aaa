/*
 * Gives fragment code typed, final references to thirteen views of
 * R.layout.fragment_goods_tag_list, plus a slot for the GoodsTagListViewModel that the layout's
 * expressions read. The static inflate methods build a new view tree from the layout, while bind
 * wraps a tree that already exists. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated overloads. A concrete subclass must supply setViewModel
 * and does the actual binding work.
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

import com.peltenia.zozochina.R;

/**
 * The goods tag page: a header, the tag tabs over their goods lists.
 */
public abstract class FragmentGoodsTagListBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a reference stays fixed for the
   * life of the binding.
   */
  @NonNull
  public final com.peltenia.zozochina.custom.CstAppbarLayout appbar;

  @NonNull
  public final cn.bingoogolapple.bgabanner.BGABanner banner;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout globalGenderLayout;

  @NonNull
  public final android.widget.ImageView imgBack;

  @NonNull
  public final android.widget.ImageView imgFilter;

  @NonNull
  public final android.widget.ImageView imgShare;

  @NonNull
  public final android.widget.ImageView imgShareAnimation;

  @NonNull
  public final android.widget.ImageView imgShareTips;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTags;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 pager;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.view.View viewDivide3;

  @Bindable
  protected com.peltenia.zozochina.ui.goodstaglist.viewmodel.GoodsTagListViewModel mViewModel;

  /**
   * The views arrive already resolved, in this parameter order. _localFieldCount goes to the base
   * class, which uses it to size its table of observed fields.
   */
  protected FragmentGoodsTagListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.peltenia.zozochina.custom.CstAppbarLayout appbar, cn.bingoogolapple.bgabanner.BGABanner banner, com.google.android.material.appbar.CollapsingToolbarLayout collapseToolbar, com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout globalGenderLayout, android.widget.ImageView imgBack, android.widget.ImageView imgFilter, android.widget.ImageView imgShare, android.widget.ImageView imgShareAnimation, android.widget.ImageView imgShareTips, androidx.recyclerview.widget.RecyclerView rvTags, androidx.viewpager2.widget.ViewPager2 pager, androidx.appcompat.widget.Toolbar toolbar, android.view.View viewDivide3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.collapseToolbar = collapseToolbar;
    this.globalGenderLayout = globalGenderLayout;
    this.imgBack = imgBack;
    this.imgFilter = imgFilter;
    this.imgShare = imgShare;
    this.imgShareAnimation = imgShareAnimation;
    this.imgShareTips = imgShareTips;
    this.rvTags = rvTags;
    this.pager = pager;
    this.toolbar = toolbar;
    this.viewDivide3 = viewDivide3;
  }

  /**
   * Abstract: the subclass decides how a newly stored view model leads to a rebind. The annotation
   * allows null.
   */
  public abstract void setViewModel(@Nullable com.peltenia.zozochina.ui.goodstaglist.viewmodel.GoodsTagListViewModel viewModel);

  /**
   * Returns the field as it stands, which is null before any view model has been assigned.
   */
  @Nullable
  public com.peltenia.zozochina.ui.goodstaglist.viewmodel.GoodsTagListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentGoodsTagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells inflateInternal which binding to build. A null component is accepted.
   */
  @NonNull
  @Deprecated
  public static FragmentGoodsTagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsTagListBinding>inflateInternal(inflater, R.layout.fragment_goods_tag_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the XML root are not applied until the
   * view is added to a parent.
   */
  @NonNull
  public static FragmentGoodsTagListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsTagListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsTagListBinding>inflateInternal(inflater, R.layout.fragment_goods_tag_list, null, false, component);
  }

  /**
   * Expects the root view of this layout, not a child of it.
   */
  public static FragmentGoodsTagListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the layout id selects this binding type.
   */
  @Deprecated
  public static FragmentGoodsTagListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGoodsTagListBinding)bind(component, view, R.layout.fragment_goods_tag_list);
  }
}
