/*
 * Declares the typed handle for item_home_discount_area. It holds one nested goods-card binding
 * and one bindable list of sub-section items. The concrete subclass implements setItems, stores
 * the list in mItems and decides what reaches the card. The static inflate and bind methods obtain
 * that subclass from the data binding library.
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
 * Binding for R.layout.item_home_discount_area: a goods cell of the discount area, the first goods
 * of its items shown through the goods card.
 */
public abstract class ItemHomeDiscountAreaBinding extends ViewDataBinding {
  /**
   * The included card's own binding, set once in the constructor; the card's views are reached
   * through it rather than as fields of this class.
   */
  @NonNull
  public final ItemGoodsBinding goodsCard;

  /**
   * The whole list is kept, though ItemHomeDiscountAreaBindingImpl passes only its first element
   * to the card; getItems returns this same reference.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mItems;

  protected ItemHomeDiscountAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemGoodsBinding goodsCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsCard = goodsCard;
  }

  public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> items);

  @Nullable
  public ArrayList<SubSectionItemBean> getItems() {
    return mItems;
  }

  @NonNull
  public static ItemHomeDiscountAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the deprecated four-argument overload is needed
    // only for a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDiscountAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDiscountAreaBinding>inflateInternal(inflater, R.layout.item_home_discount_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDiscountAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDiscountAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates a detached tree; the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<ItemHomeDiscountAreaBinding>inflateInternal(inflater, R.layout.item_home_discount_area, null, false, component);
  }

  public static ItemHomeDiscountAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDiscountAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeDiscountAreaBinding)bind(component, view, R.layout.item_home_discount_area);
  }
}
