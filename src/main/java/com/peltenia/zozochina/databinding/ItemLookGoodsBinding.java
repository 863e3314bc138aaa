/*
 * Declares the item_look_goods binding: the items variable and the included goods card binding.
 * Every static inflate and bind factory resolves to R.layout.item_look_goods. The overloads
 * without a component use DataBindingUtil's default component. The subclass implements setItems
 * and does the binding work.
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
import java.util.List;

/**
 * Binding for R.layout.item_look_goods, one goods cell of the look detail head: the row is one of
 * LookDetailHead.goods (a list holding one goods item), shown by an included item_goods card.
 */
public abstract class ItemLookGoodsBinding extends ViewDataBinding {
  /**
   * Read by getItems and written by the subclass's setItems.
   */
  @Bindable
  protected List<SubSectionItemBean> mItems;
  /**
   * The child binding of the included card. It is assigned once in the constructor and is final.
   */
  @NonNull
  public final ItemGoodsBinding goods;

  protected ItemLookGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ItemGoodsBinding goods
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goods = goods;
  }

  /**
   * The implementation stores the list in mItems and marks it dirty; the views change only on the
   * next binding pass.
   */
  public abstract void setItems(@Nullable List<SubSectionItemBean> items);

  @Nullable
  public List<SubSectionItemBean> getItems() {
    return mItems;
  }

  @NonNull
  public static ItemLookGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemLookGoodsBinding>inflateInternal(inflater, R.layout.item_look_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLookGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent.
    return ViewDataBinding.<ItemLookGoodsBinding>inflateInternal(inflater, R.layout.item_look_goods, null, false, component);
  }

  public static ItemLookGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_look_goods layout for the cast to hold.
    return (ItemLookGoodsBinding)bind(component, view, R.layout.item_look_goods);
  }
}
