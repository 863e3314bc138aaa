/*
 * Declares the Goods variable for the item_part_logistics_img cell, which is the cell layout the
 * logistics row passes to its goods grid. No views are exposed by id, so the goods value is the
 * only public state. The static inflate and bind methods resolve to that layout, and callers then
 * supply the goods through setGoods, which the subclass implements.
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

import com.peltenia.module.data.entities.Goods;
import com.peltenia.zozochina.R;

public abstract class ItemPartLogisticsImgBinding extends ViewDataBinding {
  /**
   * Only the subclass setter writes this field. The Bindable mark lets change listeners observe
   * it.
   */
  @Bindable
  protected Goods mGoods;

  /**
   * Takes no view references, since the layout has no id-mapped views.
   */
  protected ItemPartLogisticsImgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted, and the cell then shows no image and a hidden quantity label.
   */
  public abstract void setGoods(@Nullable Goods goods);

  @Nullable
  public Goods getGoods() {
    return mGoods;
  }

  @NonNull
  public static ItemPartLogisticsImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPartLogisticsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartLogisticsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves to layout item_part_logistics_img. The deprecated overloads take the component as
    // an Object, and the others fill it in with the default component.
    return ViewDataBinding.<ItemPartLogisticsImgBinding>inflateInternal(inflater, R.layout.item_part_logistics_img, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPartLogisticsImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPartLogisticsImgBinding>inflateInternal(inflater, R.layout.item_part_logistics_img, null, false, component);
  }

  public static ItemPartLogisticsImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartLogisticsImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_part_logistics_img, or the cast of the base bind result fails.
    return (ItemPartLogisticsImgBinding)bind(component, view, R.layout.item_part_logistics_img);
  }
}
