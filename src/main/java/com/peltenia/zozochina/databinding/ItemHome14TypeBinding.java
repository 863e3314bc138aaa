/*
 * Gives typed access to the item_home_14_type view tree. It holds five nested goods-card bindings,
 * fixed at construction, and one bindable list of sub-section items. The concrete subclass
 * implements setItems and keeps the list in mItems, which getItems reads back. The static inflate
 * methods create a new tree and the bind methods wrap one already inflated; the overloads without
 * a component fill in the data binding library's default component.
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
import com.peltenia.zozochina.databinding.ItemGoodsBinding;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import java.util.ArrayList;

/**
 * Binding for R.layout.item_home_14_type: five goods cards of a home cell, one per entry of items.
 */
public abstract class ItemHome14TypeBinding extends ViewDataBinding {
  /**
   * Final references to the included goods-card bindings, assigned once by the constructor and
   * never replaced.
   */
  @NonNull
  public final ItemGoodsBinding goods0;

  @NonNull
  public final ItemGoodsBinding goods1;

  @NonNull
  public final ItemGoodsBinding goods2;

  @NonNull
  public final ItemGoodsBinding goods3;

  @NonNull
  public final ItemGoodsBinding goods4;

  /**
   * Null until setItems runs; getItems returns exactly what was stored, without copying it.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mItems;

  protected ItemHome14TypeBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemGoodsBinding goods0, ItemGoodsBinding goods1, ItemGoodsBinding goods2, ItemGoodsBinding goods3, ItemGoodsBinding goods4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goods0 = goods0;
    this.goods1 = goods1;
    this.goods2 = goods2;
    this.goods3 = goods3;
    this.goods4 = goods4;
  }

  public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> items);

  @Nullable
  public ArrayList<SubSectionItemBean> getItems() {
    return mItems;
  }

  @NonNull
  public static ItemHome14TypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHome14TypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHome14TypeBinding>inflateInternal(inflater, R.layout.item_home_14_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHome14TypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHome14TypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the root view is left detached and its own layout_
    // attributes are ignored by the inflater.
    return ViewDataBinding.<ItemHome14TypeBinding>inflateInternal(inflater, R.layout.item_home_14_type, null, false, component);
  }

  public static ItemHome14TypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHome14TypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an item_home_14_type tree.
    return (ItemHome14TypeBinding)bind(component, view, R.layout.item_home_14_type);
  }
}
