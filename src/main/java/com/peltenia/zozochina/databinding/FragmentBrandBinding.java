/*
 * Exposes the views of the fragment_brand layout plus a bindable BrandViewModel, and provides
 * static factories that inflate that layout or wrap an existing root. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent(). All of them finish in
 * inflateInternal or bind with R.layout.fragment_brand. A view model is supplied through the
 * abstract setViewModel; FragmentBrandBindingImpl implements it to flag a rebind, and getViewModel
 * simply reads the stored field.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.brand.viewmodel.BrandViewModel;
import com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout;

public abstract class FragmentBrandBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final TextView brandDesc;

  @NonNull
  public final ImageView brandImage;

  @NonNull
  public final ImageView collectNoticePopup;

  @NonNull
  public final TextView collectButton;

  @NonNull
  public final GlobalGenderLayout globalGenderLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCollectNotice;

  @NonNull
  public final ImageView imgShareAnimation;

  @NonNull
  public final ConstraintLayout layoutTab;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtBrandPrompt;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewEmptyOverlay;

  /**
   * setViewModel in FragmentBrandBindingImpl writes this field and also flags a rebind. Assigning
   * the field directly would update no views.
   */
  @Bindable
  protected BrandViewModel mViewModel;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Parameters are positional and ordered differently from the field declarations, so
   * FragmentBrandBindingImpl's super call must list views in exactly this order. For example, the
   * sixth argument lands in collectNoticePopup, not in imgShareAnimation. The assignments below
   * match by name, so their order does not matter.
   */
  protected FragmentBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapseToolbar, ImageView brandImage,
      GlobalGenderLayout globalGenderLayout, ImageView imgBack, ImageView collectNoticePopup,
      ImageView imgShareAnimation, ImageView imgCollectNotice, View viewEmpty,
      ConstraintLayout layoutTab, ViewPager2 pager, TabLayout tab, Toolbar toolbar,
      TextView brandDesc, TextView txtBrandPrompt, TextView collectButton, View viewEmptyOverlay,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapseToolbar = collapseToolbar;
    this.brandImage = brandImage;
    this.globalGenderLayout = globalGenderLayout;
    this.imgBack = imgBack;
    this.imgShareAnimation = imgShareAnimation;
    this.layoutTab = layoutTab;
    this.pager = pager;
    this.tab = tab;
    this.toolbar = toolbar;
    this.brandDesc = brandDesc;
    this.txtBrandPrompt = txtBrandPrompt;
    this.viewEmpty = viewEmpty;
    this.viewEmptyOverlay = viewEmptyOverlay;
    this.rootLayout = rootLayout;
    this.collectNoticePopup = collectNoticePopup;
    this.collectButton = collectButton;
    this.imgCollectNotice = imgCollectNotice;
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component. It inflates detached, with a null parent and
   * false.
   */
  @Deprecated
  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, R.layout.fragment_brand, null, false, component);
  }

  /**
   * Pass the container here so the root's layout attributes resolve against it. attachToParent
   * decides whether the root is also added to that container.
   */
  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component. The overload above passes the default one
   * here.
   */
  @Deprecated
  @NonNull
  public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandBinding>inflateInternal(inflater, R.layout.fragment_brand, parent, attachToParent, component);
  }

  /**
   * Wraps an already inflated root instead of inflating a new one.
   */
  public static FragmentBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_brand.
   */
  @Deprecated
  public static FragmentBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBrandBinding)bind(component, view, R.layout.fragment_brand);
  }

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public BrandViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the model and request a rebind so the bound views pick up the
   * model's LiveData.
   */
  public abstract void setViewModel(@Nullable BrandViewModel viewModel);
}
