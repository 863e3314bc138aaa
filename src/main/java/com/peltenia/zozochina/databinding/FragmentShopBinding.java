/*
 * Typed handle over the fragment_shop layout: twenty-six final view fields and one @Bindable
 * ShopViewModel field. The protected constructor assigns each view once from its positional
 * arguments and passes _localFieldCount on to ViewDataBinding. The view model is stored by a
 * subclass through the abstract setViewModel and read back by getViewModel. The class declares no
 * inflate or bind factory, so instances come only from a subclass constructor.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout;
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel;

/**
 * Handle over the fragment_shop layout. The views the Impl binds carry its names; the others carry
 * the names ShopFragment uses (titleBar the toolbar, blockClickView the tab bar, collectPopup the
 * collect notice, emptyView the cover shown without a shop id).
 */
public abstract class FragmentShopBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final ImageView imgCollectBubble;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final GlobalGenderLayout globalGenderLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgShopCover;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView ivShareAnimation;

  @NonNull
  public final ImageView imgShareHint;

  @NonNull
  public final ImageView imgSort;

  /**
   * Typed as a plain View, so callers that need a specific widget must cast.
   */
  @NonNull
  public final View collectPopup;

  @NonNull
  public final ConstraintLayout blockClickView;

  /**
   * A ViewPager2, so its pages come from a RecyclerView.Adapter, unlike the ViewPager of
   * fragment_sale_after.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View tagBottomLine;

  /**
   * TagFlowLayout comes from the com.zhy.view.flowlayout library, not the Android SDK.
   */
  @NonNull
  public final TagFlowLayout flowTags;

  /**
   * An AppCompat Toolbar, so it can be passed to setSupportActionBar or given menu items directly.
   */
  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final TextView txtCollectButton;

  @NonNull
  public final TextView txtCollectCount;

  @NonNull
  public final TextView txtShopDescription;

  @NonNull
  public final TextView txtShopPrompt;

  @NonNull
  public final TextView txtShopName;

  @NonNull
  public final View viewDivide2;

  @NonNull
  public final View emptyView;

  /**
   * Unlike the other bindings here, this field has no m prefix; a subclass writes it in
   * setViewModel, and it stays null until then.
   */
  @Bindable
  protected ShopViewModel viewModel;

  /**
   * Views in the order FragmentShopBindingImpl passes them.
   */
  protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapseToolbar,
      ImageView imgCollectBubble, CoordinatorLayout coordinator,
      GlobalGenderLayout globalGenderLayout, ImageView imgBack, ImageView imgShopCover,
      ImageView imgFilter, ImageView imgShare, ImageView ivShareAnimation, ImageView imgShareHint,
      ImageView imgSort, View collectPopup, ConstraintLayout blockClickView, ViewPager2 viewPager,
      TabLayout tabLayout, View tagBottomLine, TagFlowLayout flowTags, Toolbar titleBar,
      TextView txtCollectButton, TextView txtCollectCount, TextView txtShopDescription,
      TextView txtShopPrompt, TextView txtShopName, View viewDivide2, View emptyView) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapseToolbar = collapseToolbar;
    this.imgCollectBubble = imgCollectBubble;
    this.coordinator = coordinator;
    this.globalGenderLayout = globalGenderLayout;
    this.imgBack = imgBack;
    this.imgShopCover = imgShopCover;
    this.imgFilter = imgFilter;
    this.imgShare = imgShare;
    this.ivShareAnimation = ivShareAnimation;
    this.imgShareHint = imgShareHint;
    this.imgSort = imgSort;
    this.collectPopup = collectPopup;
    this.blockClickView = blockClickView;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.tagBottomLine = tagBottomLine;
    this.flowTags = flowTags;
    this.titleBar = titleBar;
    this.txtCollectButton = txtCollectButton;
    this.txtCollectCount = txtCollectCount;
    this.txtShopDescription = txtShopDescription;
    this.txtShopPrompt = txtShopPrompt;
    this.txtShopName = txtShopName;
    this.viewDivide2 = viewDivide2;
    this.emptyView = emptyView;
  }

  /**
   * Has no body here; storing the value and any rebind are left to the subclass.
   */
  public abstract void setViewModel(@Nullable ShopViewModel viewModel);

  @Nullable
  public ShopViewModel getViewModel() {
    // Returns the stored reference as is; null before the first setViewModel call.
    return viewModel;
  }
}
