/*
 * Abstract base for the binding of the section goods layout, R.layout.item_section_goods. It only
 * holds final references to the layout's views, including three ConstraintLayout Barriers and one
 * Group. It declares no bindable variables, so callers fill the views themselves through these
 * fields. Each static inflate overload reaches ViewDataBinding.inflateInternal with this layout
 * id, and bind attaches to a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ItemSectionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  /**
   * A Barrier has no content of its own; ConstraintLayout places it from the views it references
   * so that other views can be constrained to it.
   */
  @NonNull
  public final Barrier barrierPriceCompensation;

  @NonNull
  public final TextView itemApplyButton;

  @NonNull
  public final View itemCellLine;

  @NonNull
  public final TextView itemDiscountPrice;

  @NonNull
  public final TextView itemGoodsBrandName;

  @NonNull
  public final TextView itemGoodsName;

  @NonNull
  public final TextView itemGoodsNum;

  @NonNull
  public final TextView itemGoodsPrice;

  @NonNull
  public final TextView itemGoodsPriceCompensationDesc;

  /**
   * Visibility set on a ConstraintLayout Group is applied to every view it references. The price
   * compensation block can therefore be shown or hidden through this one field rather than view by
   * view.
   */
  @NonNull
  public final Group itemGoodsPriceCompensationGroup;

  @NonNull
  public final TextView itemGoodsPriceCompensationRule;

  @NonNull
  public final TextView itemGoodsSpecs;

  @NonNull
  public final TextView itemGoodsTag;

  @NonNull
  public final ImageView itemGoodsThumb;

  @NonNull
  public final TextView itemGoodsTips;

  @NonNull
  public final TextView itemRefundPrice;

  @NonNull
  public final View itemSectionLine;

  @NonNull
  public final TextView itemSectionTitle;

  @NonNull
  public final TextView itemShopCoupon;

  @NonNull
  public final ImageView priceCompensationIcon;

  @NonNull
  public final ImageView tipsIcon;

  @NonNull
  public final TextView txtReturnHint;

  /**
   * Takes twenty-four views in a fixed order, and the subclass passes them from its bindings array
   * by slot. Many parameters share the TextView type, so reordering them here without reordering
   * the subclass casts would compile but bind the wrong views.
   */
  protected ItemSectionGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrier2, Barrier barrierPriceCompensation, TextView itemApplyButton,
      View itemCellLine, TextView itemDiscountPrice, TextView itemGoodsBrandName,
      TextView itemGoodsName, TextView itemGoodsNum, TextView itemGoodsPrice,
      TextView itemGoodsPriceCompensationDesc, Group itemGoodsPriceCompensationGroup,
      TextView itemGoodsPriceCompensationRule, TextView itemGoodsSpecs, TextView itemGoodsTag,
      ImageView itemGoodsThumb, TextView itemGoodsTips, TextView itemRefundPrice,
      View itemSectionLine, TextView itemSectionTitle, TextView itemShopCoupon,
      ImageView priceCompensationIcon, ImageView tipsIcon, TextView txtReturnHint) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.barrierPriceCompensation = barrierPriceCompensation;
    this.itemApplyButton = itemApplyButton;
    this.itemCellLine = itemCellLine;
    this.itemDiscountPrice = itemDiscountPrice;
    this.itemGoodsBrandName = itemGoodsBrandName;
    this.itemGoodsName = itemGoodsName;
    this.itemGoodsNum = itemGoodsNum;
    this.itemGoodsPrice = itemGoodsPrice;
    this.itemGoodsPriceCompensationDesc = itemGoodsPriceCompensationDesc;
    this.itemGoodsPriceCompensationGroup = itemGoodsPriceCompensationGroup;
    this.itemGoodsPriceCompensationRule = itemGoodsPriceCompensationRule;
    this.itemGoodsSpecs = itemGoodsSpecs;
    this.itemGoodsTag = itemGoodsTag;
    this.itemGoodsThumb = itemGoodsThumb;
    this.itemGoodsTips = itemGoodsTips;
    this.itemRefundPrice = itemRefundPrice;
    this.itemSectionLine = itemSectionLine;
    this.itemSectionTitle = itemSectionTitle;
    this.itemShopCoupon = itemShopCoupon;
    this.priceCompensationIcon = priceCompensationIcon;
    this.tipsIcon = tipsIcon;
    this.txtReturnHint = txtReturnHint;
  }

  @NonNull
  public static ItemSectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSectionGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; when attachToRoot is true, the
    // new view is also added to root.
    return ViewDataBinding.<ItemSectionGoodsBinding>inflateInternal(inflater, R.layout.item_section_goods, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSectionGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so parent layout parameters are not applied and the caller must attach
    // the returned root itself.
    return ViewDataBinding.<ItemSectionGoodsBinding>inflateInternal(inflater, R.layout.item_section_goods, null, false, component);
  }

  public static ItemSectionGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding's subclass, so only a view inflated
    // from this layout may be passed.
    return (ItemSectionGoodsBinding)bind(component, view, R.layout.item_section_goods);
  }
}
