/*
 * Declares the views and variables of the home goods-section layout and the static ways to obtain
 * a binding for it. The layout holds one included goods-item binding, exposed as itemGoodsBinding,
 * and one bindable list, mItems, whose setter is left to the implementing class. The inflateView
 * overloads inflate item_home_section_goods with or without a parent, and bindView wraps a view
 * that is already inflated. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public abstract class ItemHomeSectionGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ItemGoodsBinding itemGoodsBinding;

  @Bindable
  protected ArrayList<SubSectionItemBean> mItems;

  protected ItemHomeSectionGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemGoodsBinding itemGoodsBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemGoodsBinding = itemGoodsBinding;
  }

  public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> items);

  @Nullable
  public ArrayList<SubSectionItemBean> getItems() {
    return mItems;
  }

  @NonNull
  public static ItemHomeSectionGoodsBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSectionGoodsBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no parent layout params are applied to the
    // root.
    return (ItemHomeSectionGoodsBinding) ViewDataBinding.inflateInternal(inflater,
        com.peltenia.zozochina.R.layout.item_home_section_goods, null, false, component);
  }

  @NonNull
  public static ItemHomeSectionGoodsBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSectionGoodsBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHomeSectionGoodsBinding) ViewDataBinding.inflateInternal(inflater, com.peltenia.zozochina.R.layout.item_home_section_goods, root, attachToRoot, component);
  }

  public static ItemHomeSectionGoodsBinding bindView(@NonNull View view) {
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSectionGoodsBinding bindView(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view through the item_home_section_goods layout id and casts
    // the result.
    return (ItemHomeSectionGoodsBinding)bind(component, view, com.peltenia.zozochina.R.layout.item_home_section_goods);
  }
}
