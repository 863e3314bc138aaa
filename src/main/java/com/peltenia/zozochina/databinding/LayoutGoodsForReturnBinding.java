/*
 * Declares the typed view holder for the return-goods row layout: skuThumbImage plus the TextViews
 * brandNameView, skuNameView, skuNumView, skuPriceView and skuSpecsView, all captured once in the
 * constructor. The bound SaleAfterUiEntity is kept in mSaleAfterUiEntity, which the subclass
 * setter writes and getSaleAfterUiEntity returns. The static inflate and bind factories pass the
 * layout_goods_for_return resource to ViewDataBinding and cast the result.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity;

public abstract class LayoutGoodsForReturnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView skuThumbImage;

  @NonNull
  public final TextView brandNameView;

  @NonNull
  public final TextView skuNameView;

  @NonNull
  public final TextView skuNumView;

  @NonNull
  public final TextView skuPriceView;

  @NonNull
  public final TextView skuSpecsView;

  @Bindable
  protected SaleAfterUiEntity mSaleAfterUiEntity;

  protected LayoutGoodsForReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView skuThumbImage, TextView brandNameView, TextView skuNameView, TextView skuNumView,
      TextView skuPriceView, TextView skuSpecsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skuThumbImage = skuThumbImage;
    this.brandNameView = brandNameView;
    this.skuNameView = skuNameView;
    this.skuNumView = skuNumView;
    this.skuPriceView = skuPriceView;
    this.skuSpecsView = skuSpecsView;
  }

  public abstract void setSaleAfterUiEntity(@Nullable SaleAfterUiEntity saleAfterUiEntity);

  @Nullable
  public SaleAfterUiEntity getSaleAfterUiEntity() {
    return mSaleAfterUiEntity;
  }

  @NonNull
  public static LayoutGoodsForReturnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGoodsForReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsForReturnBinding>inflateInternal(inflater, R.layout.layout_goods_for_return, null, false, component);
  }

  @NonNull
  public static LayoutGoodsForReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; a non-null root also supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGoodsForReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsForReturnBinding>inflateInternal(inflater, R.layout.layout_goods_for_return, root, attachToRoot, component);
  }

  public static LayoutGoodsForReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodsForReturnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a layout_goods_for_return inflation.
    return (LayoutGoodsForReturnBinding)bind(component, view, R.layout.layout_goods_for_return);
  }
}
