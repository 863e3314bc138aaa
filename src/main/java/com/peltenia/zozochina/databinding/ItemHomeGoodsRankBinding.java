/*
 * Declares the abstract binding for the rank list layout, which exposes a bindable list of
 * `SubSectionItemBean`. The static `inflate` and `bind` helpers create or attach the concrete
 * binding for `R.layout.item_home_goods_rank`.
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
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public abstract class ItemHomeGoodsRankBinding extends ViewDataBinding {
  /**
   * Marked bindable so the data binding framework can notify observers when the list changes.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mItems;

  protected ItemHomeGoodsRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the list and schedules the rebind.
   */
  public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> items);

  @Nullable
  public ArrayList<SubSectionItemBean> getItems() {
    return mItems;
  }

  /**
   * Uses the default binding component.
   */
  @NonNull
  public static ItemHomeGoodsRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeGoodsRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates through the data binding framework with a caller-supplied component.
   */
  @Deprecated
  @NonNull
  public static ItemHomeGoodsRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGoodsRankBinding>inflateInternal(inflater, R.layout.item_home_goods_rank, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeGoodsRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeGoodsRankBinding>inflateInternal(inflater, R.layout.item_home_goods_rank, null, false, component);
  }

  /**
   * Attaches to an existing view already inflated from this layout, using the default component.
   */
  public static ItemHomeGoodsRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGoodsRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeGoodsRankBinding)bind(component, view, R.layout.item_home_goods_rank);
  }
}
