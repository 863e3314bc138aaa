/*
 * Holds typed references to the views of R.layout.dialog_filter and a bindable FilterDialog, so
 * callers use fields instead of looking views up by id. A subclass fills every field through the
 * protected constructor and must implement setFilterDialog. getFilterDialog returns whatever that
 * setter stored. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view already inflated from that
 * layout. Each overload that takes no component uses DataBindingUtil.getDefaultComponent().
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
import com.peltenia.module.data.entities.CategoryFiltersBean;
import com.peltenia.module.data.entities.CheckTextBean;
import com.peltenia.module.data.entities.HeightFilter;
import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.custom.ShadowView;
import com.peltenia.zozochina.ui.searchresult.model.FilterColorModel;
import com.peltenia.zozochina.ui.searchresult.view.FilterDialog;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

/**
 * The goods list's filter dialog: categories, colours, sizes, heights, price, conditions, shops, brands and details, reset and confirm.
 */
public abstract class DialogFilterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout confirmLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final android.view.View divide1;

  @NonNull
  public final android.view.View divide2;

  @NonNull
  public final android.view.View divide3;

  @NonNull
  public final android.view.View divide4;

  /**
   * divide1 to divide4 are plain Views, but this divider is a ShadowView. Code that handles the
   * dividers together must allow for the different type.
   */
  @NonNull
  public final com.peltenia.zozochina.custom.ShadowView divide5;

  /**
   * The two EditTexts are the only editable fields here. This class neither reads nor parses their
   * text.
   */
  @NonNull
  public final android.widget.EditText etHighPrice;

  @NonNull
  public final android.widget.EditText etLowPrice;

  /**
   * A ConstraintLayout Group applies visibility to all the views it references. Hiding or showing
   * this one changes several views at once.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group categoryGroup;

  @NonNull
  public final android.widget.ImageView resetView;

  @NonNull
  public final android.widget.ImageView imgMoreDetail;

  @NonNull
  public final android.widget.ImageView imgMoreProduct;

  @NonNull
  public final android.widget.ImageView ivBrandMore;

  @NonNull
  public final android.widget.ImageView ivCategoryMore;

  @NonNull
  public final android.widget.ImageView ivDetailMore;

  @NonNull
  public final android.widget.ImageView ivStoreMore;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvColor;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCondition;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHeight;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSize;

  @NonNull
  public final androidx.core.widget.NestedScrollView nscroll;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategory;

  @NonNull
  public final android.widget.TextView tvBrand;

  @NonNull
  public final android.widget.TextView tvBrandMore;

  @NonNull
  public final android.widget.TextView tvCategory;

  @NonNull
  public final android.widget.TextView tvCategoryMore;

  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvDetailMore;

  @NonNull
  public final android.widget.TextView tvSelectedBrand;

  @NonNull
  public final android.widget.TextView tvSelectedDetail;

  @NonNull
  public final android.widget.TextView tvSelectedStore;

  @NonNull
  public final android.widget.TextView tvService;

  @NonNull
  public final android.widget.TextView tvStore;

  @NonNull
  public final android.widget.TextView tvStoreMore;

  @NonNull
  public final android.widget.TextView tvColor;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvSearchCount;

  @NonNull
  public final android.widget.TextView txtDetailPrompt;

  @NonNull
  public final android.widget.TextView txtHeight;

  @NonNull
  public final android.widget.TextView txtPrice;

  @NonNull
  public final android.widget.TextView txtProductPrompt;

  @NonNull
  public final android.widget.TextView tvResetFilters;

  @NonNull
  public final android.widget.TextView txtSize;

  @NonNull
  public final android.widget.TextView txtSizeHint;

  @NonNull
  public final android.widget.TextView tvSizeMore;

  @Bindable
  protected FilterDialog mFilterDialog;

  /**
   * The arguments are positional and many share a type. Swapping two TextViews or two
   * RecyclerViews in a call still compiles but assigns the wrong views to the fields. The subclass
   * must keep exactly this order.
   */
  protected DialogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout confirmLayout, androidx.constraintlayout.widget.ConstraintLayout rootLayout, android.view.View divide1, android.view.View divide2, android.view.View divide3, android.view.View divide4, com.peltenia.zozochina.custom.ShadowView divide5, android.widget.EditText etHighPrice, android.widget.EditText etLowPrice, androidx.constraintlayout.widget.Group categoryGroup, android.widget.ImageView resetView, android.widget.ImageView imgMoreDetail, android.widget.ImageView imgMoreProduct, android.widget.ImageView ivBrandMore, android.widget.ImageView ivCategoryMore, android.widget.ImageView ivDetailMore, android.widget.ImageView ivStoreMore, androidx.recyclerview.widget.RecyclerView rvColor, androidx.recyclerview.widget.RecyclerView rvCondition, androidx.recyclerview.widget.RecyclerView rvHeight, androidx.recyclerview.widget.RecyclerView rvSize, androidx.core.widget.NestedScrollView nscroll, androidx.recyclerview.widget.RecyclerView rvCategory, android.widget.TextView tvBrand, android.widget.TextView tvBrandMore, android.widget.TextView tvCategory, android.widget.TextView tvCategoryMore, android.widget.TextView tvDetail, android.widget.TextView tvDetailMore, android.widget.TextView tvSelectedBrand, android.widget.TextView tvSelectedDetail, android.widget.TextView tvSelectedStore, android.widget.TextView tvService, android.widget.TextView tvStore, android.widget.TextView tvStoreMore, android.widget.TextView tvColor, android.widget.TextView tvConfirm, android.widget.TextView tvSearchCount, android.widget.TextView txtDetailPrompt, android.widget.TextView txtHeight, android.widget.TextView txtPrice, android.widget.TextView txtProductPrompt, android.widget.TextView tvResetFilters, android.widget.TextView txtSize, android.widget.TextView txtSizeHint, android.widget.TextView tvSizeMore) {
    // _localFieldCount is how many observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmLayout = confirmLayout;
    this.rootLayout = rootLayout;
    this.divide1 = divide1;
    this.divide2 = divide2;
    this.divide3 = divide3;
    this.divide4 = divide4;
    this.divide5 = divide5;
    this.etHighPrice = etHighPrice;
    this.etLowPrice = etLowPrice;
    this.categoryGroup = categoryGroup;
    this.resetView = resetView;
    this.imgMoreDetail = imgMoreDetail;
    this.imgMoreProduct = imgMoreProduct;
    this.ivBrandMore = ivBrandMore;
    this.ivCategoryMore = ivCategoryMore;
    this.ivDetailMore = ivDetailMore;
    this.ivStoreMore = ivStoreMore;
    this.rvColor = rvColor;
    this.rvCondition = rvCondition;
    this.rvHeight = rvHeight;
    this.rvSize = rvSize;
    this.nscroll = nscroll;
    this.rvCategory = rvCategory;
    this.tvBrand = tvBrand;
    this.tvBrandMore = tvBrandMore;
    this.tvCategory = tvCategory;
    this.tvCategoryMore = tvCategoryMore;
    this.tvDetail = tvDetail;
    this.tvDetailMore = tvDetailMore;
    this.tvSelectedBrand = tvSelectedBrand;
    this.tvSelectedDetail = tvSelectedDetail;
    this.tvSelectedStore = tvSelectedStore;
    this.tvService = tvService;
    this.tvStore = tvStore;
    this.tvStoreMore = tvStoreMore;
    this.tvColor = tvColor;
    this.tvConfirm = tvConfirm;
    this.tvSearchCount = tvSearchCount;
    this.txtDetailPrompt = txtDetailPrompt;
    this.txtHeight = txtHeight;
    this.txtPrice = txtPrice;
    this.txtProductPrompt = txtProductPrompt;
    this.tvResetFilters = tvResetFilters;
    this.txtSize = txtSize;
    this.txtSizeHint = txtSizeHint;
    this.tvSizeMore = tvSizeMore;
  }

  /**
   * Only the signature is fixed here. Each subclass decides how the stored dialog reaches the
   * views and when a rebind happens.
   */
  public abstract void setFilterDialog(@Nullable FilterDialog filterDialog);

  @Nullable
  public FilterDialog getFilterDialog() {
    return mFilterDialog;
  }

  /**
   * With attachToRoot true, the inflated view is added to root as a child. With false, root only
   * supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and is passed unchanged to inflateInternal together with the
   * dialog_filter layout id.
   */
  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The layout parameters declared on the root element are not applied
    // until the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFilterBinding>inflateInternal(inflater, R.layout.dialog_filter, null, false, component);
  }

  /**
   * Used for a view already inflated from dialog_filter. The layout id passed on tells the
   * framework which binding class to create for it.
   */
  public static DialogFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework creating, for this layout id, a binding of this type.
    return (DialogFilterBinding)bind(component, view, R.layout.dialog_filter);
  }
}
