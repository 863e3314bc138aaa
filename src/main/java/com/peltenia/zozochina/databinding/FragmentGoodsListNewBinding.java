/*
 * Declares the typed handle for the fragment_goods_list_new layout: one public final field per
 * exposed view, from the collapsing app bar and its price, color, sort and filter controls to the
 * refreshable goods list. It also holds a protected bindable NewGoodsListViewModel. Static
 * factories inflate a new tree or wrap an existing one, and the concrete subclass passes all views
 * into the constructor and implements setViewModel to schedule a rebind. The view fields are fixed
 * once the constructor returns.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.goodlistfilter.BothDirectionSeekBar;
import com.peltenia.zozochina.ui.home.newgoodslist.CustomCoordinatorLayout;
import com.peltenia.zozochina.ui.home.newgoodslist.HorizontalAppBar;
import com.peltenia.zozochina.ui.home.newgoodslist.NewGoodsListViewModel;

public abstract class FragmentGoodsListNewBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalAppBar appBar;

  @NonNull
  public final CheckBox cbColorMerge;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbar;

  @NonNull
  public final CustomCoordinatorLayout coordinatorLayout;

  /**
   * A ConstraintLayout Group, so setting its visibility applies to every view it references rather
   * than to a view of its own.
   */
  @NonNull
  public final Group selectedColorGroup;

  /**
   * Held as a plain View; it is the only view whose state the bound expressions change, through
   * its visibility.
   */
  @NonNull
  public final View includeToolbar;

  @NonNull
  public final ImageView colorFilterIcon;

  @NonNull
  public final ImageView selectedColorIcon1;

  @NonNull
  public final ImageView selectedColorIcon2;

  @NonNull
  public final ImageView selectedColorIcon3;

  @NonNull
  public final ImageView sortIcon;

  @NonNull
  public final ImageView filterPopupIcon;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout pricePopupLayout;

  /**
   * Here the sort area is an ordinary ConstraintLayout, not a nested binding, so there is no child
   * binding to forward updates to.
   */
  @NonNull
  public final ConstraintLayout sortLayout;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView sexSizeList;

  /**
   * A custom two-way seek bar; it is only captured here and no view model value is bound to it.
   */
  @NonNull
  public final BothDirectionSeekBar priceSeekBar;

  @NonNull
  public final Space priceSeekBarSpace;

  @NonNull
  public final TextView pricePopupText;

  @NonNull
  public final TextView selectedColorNumText;

  @NonNull
  public final TextView sortText;

  @NonNull
  public final TextView filterPopupText;

  @NonNull
  public final View seekbarDivider;

  @NonNull
  public final View sexDivider;

  @NonNull
  public final View sortView;

  @NonNull
  public final View colorFilterView;

  @NonNull
  public final View filterPopupView;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected NewGoodsListViewModel viewModel;

  /**
   * The 29 views arrive in a fixed order and are stored without checks, so a subclass must pass
   * each one in its parameter position.
   */
  protected FragmentGoodsListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalAppBar appBar, CheckBox cbColorMerge, CollapsingToolbarLayout collapseToolbar,
      CustomCoordinatorLayout coordinatorLayout, Group selectedColorGroup, View includeToolbar,
      ImageView colorFilterIcon, ImageView selectedColorIcon1, ImageView selectedColorIcon2,
      ImageView selectedColorIcon3, ImageView sortIcon, ImageView filterPopupIcon,
      ConstraintLayout contentLayout, FrameLayout pricePopupLayout, ConstraintLayout sortLayout,
      RecyclerView goodsList, SmartRefreshLayout refreshLayout, RecyclerView sexSizeList,
      BothDirectionSeekBar priceSeekBar, Space priceSeekBarSpace, TextView pricePopupText,
      TextView selectedColorNumText, TextView sortText, TextView filterPopupText,
      View seekbarDivider, View sexDivider, View sortView,
      View colorFilterView, View filterPopupView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cbColorMerge = cbColorMerge;
    this.collapseToolbar = collapseToolbar;
    this.coordinatorLayout = coordinatorLayout;
    this.selectedColorGroup = selectedColorGroup;
    this.includeToolbar = includeToolbar;
    this.colorFilterIcon = colorFilterIcon;
    this.selectedColorIcon1 = selectedColorIcon1;
    this.selectedColorIcon2 = selectedColorIcon2;
    this.selectedColorIcon3 = selectedColorIcon3;
    this.sortIcon = sortIcon;
    this.filterPopupIcon = filterPopupIcon;
    this.contentLayout = contentLayout;
    this.pricePopupLayout = pricePopupLayout;
    this.sortLayout = sortLayout;
    this.goodsList = goodsList;
    this.refreshLayout = refreshLayout;
    this.sexSizeList = sexSizeList;
    this.priceSeekBar = priceSeekBar;
    this.priceSeekBarSpace = priceSeekBarSpace;
    this.pricePopupText = pricePopupText;
    this.selectedColorNumText = selectedColorNumText;
    this.sortText = sortText;
    this.filterPopupText = filterPopupText;
    this.seekbarDivider = seekbarDivider;
    this.sexDivider = sexDivider;
    this.sortView = sortView;
    this.colorFilterView = colorFilterView;
    this.filterPopupView = filterPopupView;
  }

  public abstract void setViewModel(@Nullable NewGoodsListViewModel viewModel);

  @Nullable
  public NewGoodsListViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates fragment_goods_list_new without a parent, using the default component from
   * DataBindingUtil.
   */
  @NonNull
  public static FragmentGoodsListNewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component in place of the default.
   */
  @Deprecated
  @NonNull
  public static FragmentGoodsListNewBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentGoodsListNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods_list_new, null, false, component);
  }

  /**
   * attachToRoot true adds the new root to root; false uses root only for its layout params.
   */
  @NonNull
  public static FragmentGoodsListNewBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttached(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoodsListNewBinding inflateViewAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentGoodsListNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods_list_new, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_goods_list_new instead of creating a new tree.
   */
  public static FragmentGoodsListNewBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed to bind as given, even when null.
   */
  @Deprecated
  public static FragmentGoodsListNewBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGoodsListNewBinding)bind(component, view, R.layout.fragment_goods_list_new);
  }
}
