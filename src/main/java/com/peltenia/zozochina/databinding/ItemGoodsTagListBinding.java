/*
 * Holds the single tag text view and the GoodsTag variable of the tag layout. Its inflate and bind
 * entry points all reach inflateInternal or bind with R.layout.item_goods_tag_list. A subclass
 * implements setItem to store a tag and schedule a rebind.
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
import com.peltenia.module.data.entities.GoodsTag;
import com.peltenia.zozochina.R;

/**
 * Binding for item_goods_tag_list, one tag of the goods (GoodsTagAdapter).
 */
public abstract class ItemGoodsTagListBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTag;

  @Bindable
  protected GoodsTag mItem;

  /**
   * Receives the text view found by the subclass. _localFieldCount is how many observed slots to
   * reserve.
   */
  protected ItemGoodsTagListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTag = textTag;
  }

  /**
   * Subclass contract: store the tag, mark it dirty and request a rebind. A null tag blanks the
   * text.
   */
  public abstract void setItem(@Nullable GoodsTag item);

  @Nullable
  public GoodsTag getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodsTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. With attachToRoot false, the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsTagListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsTagListBinding>inflateInternal(inflater, R.layout.item_goods_tag_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemGoodsTagListBinding>inflateInternal(inflater, R.layout.item_goods_tag_list, null, false, component);
  }

  public static ItemGoodsTagListBinding bind(@NonNull View view) {
    // Gets the binding of a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTagListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsTagListBinding)bind(component, view, R.layout.item_goods_tag_list);
  }
}
