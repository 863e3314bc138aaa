/*
 * Declares the typed binding for the item_check_text_goods_entry layout, exposing its divider and
 * value TextView as final fields and the bound CheckTextBean as mItem. Static inflate and bind
 * overloads fill in DataBindingUtil's default component when none is given. They then call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and cast the result
 * to this type.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.CheckTextBean;
import com.peltenia.zozochina.R;

public abstract class ItemCheckTextGoodsEntryBinding extends ViewDataBinding {
  // views
  @NonNull
  public final View divider;
  @NonNull
  public final TextView valueView;
  // variables
  @Bindable
  protected CheckTextBean mItem;

  /**
   * Receives the views already located by the subclass, so the public fields are set once here and
   * never change.
   */
  protected ItemCheckTextGoodsEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.valueView = valueView;
  }


  /**
   * Implementations store the item and schedule a rebind; getItem returns what was last stored.
   */
  public abstract void setItem(@Nullable CheckTextBean item);

  @Nullable
  public CheckTextBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCheckTextGoodsEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTextGoodsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false: the view comes back detached.
    return (ItemCheckTextGoodsEntryBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_check_text_goods_entry, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCheckTextGoodsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckTextGoodsEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return (ItemCheckTextGoodsEntryBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.item_check_text_goods_entry, root, attachToRoot, bindingComponent);
  }

  public static ItemCheckTextGoodsEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckTextGoodsEntryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Assumes the view was inflated from item_check_text_goods_entry.
    return (ItemCheckTextGoodsEntryBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_check_text_goods_entry);
  }
}
