/*
 * Holds the side filter popup's views as public fields, plus the RightFilterPopup the binding is
 * tied to. Static helpers inflate popup_goodslist_right_filter or bind an existing view. A
 * subclass stores the popup through setPopup, getPopup reads it back, and the subclass decides
 * which views react to it. Inflate and bind calls without a component resolve DataBindingUtil's
 * default component and hand off to the overloads that pass this layout id to the library.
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
 * The goods list's side filter: categories, details, collected shops and brands, services, the goods count, reset and confirm.
 */
public abstract class PopupGoodslistRightFilterBinding extends ViewDataBinding {
  /**
   * A constraint Group: its visibility applies to every view it references, so the category block
   * can be shown or hidden as one.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupCategory;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvCategory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvServices;

  @NonNull
  public final android.widget.TextView tvBrandMore;

  @NonNull
  public final android.widget.TextView tvCategoryMore;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvDetailMore;

  @NonNull
  public final android.widget.TextView tvGoodsCount;

  @NonNull
  public final android.widget.TextView tvReset;

  @NonNull
  public final android.widget.TextView tvSelectedBrand;

  @NonNull
  public final android.widget.TextView tvSelectedDetail;

  @NonNull
  public final android.widget.TextView tvSelectedStore;

  @NonNull
  public final android.widget.TextView tvStoreMore;

  @Bindable
  protected com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.RightFilterPopup mPopup;

  /**
   * Fourteen views follow the field count, in alphabetical name order. The subclass must cast its
   * slots in this same order, or fields would point at the wrong views.
   */
  protected PopupGoodslistRightFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Group groupCategory, android.widget.ImageView ivClose, androidx.recyclerview.widget.RecyclerView rvCategory, androidx.recyclerview.widget.RecyclerView rvServices, android.widget.TextView tvBrandMore, android.widget.TextView tvCategoryMore, android.widget.TextView tvConfirm, android.widget.TextView tvDetailMore, android.widget.TextView tvGoodsCount, android.widget.TextView tvReset, android.widget.TextView tvSelectedBrand, android.widget.TextView tvSelectedDetail, android.widget.TextView tvSelectedStore, android.widget.TextView tvStoreMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupCategory = groupCategory;
    this.ivClose = ivClose;
    this.rvCategory = rvCategory;
    this.rvServices = rvServices;
    this.tvBrandMore = tvBrandMore;
    this.tvCategoryMore = tvCategoryMore;
    this.tvConfirm = tvConfirm;
    this.tvDetailMore = tvDetailMore;
    this.tvGoodsCount = tvGoodsCount;
    this.tvReset = tvReset;
    this.tvSelectedBrand = tvSelectedBrand;
    this.tvSelectedDetail = tvSelectedDetail;
    this.tvSelectedStore = tvSelectedStore;
    this.tvStoreMore = tvStoreMore;
  }

  /**
   * PopupGoodslistRightFilterBindingImpl stores the popup, marks it dirty and requests a rebind. A
   * null popup leaves the bound views as they were on the next pass.
   */
  public abstract void setPopup(@Nullable com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.RightFilterPopup popup);

  @Nullable
  public com.peltenia.zozochina.ui.home.newgoodslist.sidefilter.RightFilterPopup getPopup() {
    return mPopup;
  }

  @NonNull
  public static PopupGoodslistRightFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This is the default-component variant; with attachToRoot false the root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodslistRightFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupGoodslistRightFilterBinding>inflateInternal(inflater, R.layout.popup_goodslist_right_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopupGoodslistRightFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupGoodslistRightFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupGoodslistRightFilterBinding>inflateInternal(inflater, R.layout.popup_goodslist_right_filter, null, false, component);
  }

  public static PopupGoodslistRightFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupGoodslistRightFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupGoodslistRightFilterBinding)bind(component, view, R.layout.popup_goodslist_right_filter);
  }
}
