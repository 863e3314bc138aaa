/*
 * Declares the typed handle for item_home_discount_area_last, shaped like the discount-area
 * binding: one nested goods-card binding and one bindable list of sub-section items. Its subclass
 * implements setItems. inflate creates a new tree and bind wraps an existing one, both through the
 * data binding library with this layout's id.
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
 * Binding for R.layout.item_home_discount_area_last: the goods cell that closes the discount area,
 * the first goods of its items shown through the goods card.
 */
public abstract class ItemHomeDiscountAreaLastBinding extends ViewDataBinding {
  /**
   * Assigned once from the subclass constructor; the card's views are reached through this
   * binding, not as fields here.
   */
  @NonNull
  public final ItemGoodsBinding goodsCard;

  /**
   * Kept whole, though ItemHomeDiscountAreaLastBindingImpl only ever reads element 0. getItems
   * returns this same reference, which is null before the first setItems.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mItems;

  protected ItemHomeDiscountAreaLastBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemGoodsBinding goodsCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsCard = goodsCard;
  }

  public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> items);

  @Nullable
  public ArrayList<SubSectionItemBean> getItems() {
    return mItems;
  }

  @NonNull
  public static ItemHomeDiscountAreaLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDiscountAreaLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root at once; false only borrows root's layout parameters
    // for the new root view.
    return ViewDataBinding.<ItemHomeDiscountAreaLastBinding>inflateInternal(inflater, R.layout.item_home_discount_area_last, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDiscountAreaLastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDiscountAreaLastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach: the caller must add the returned root view to a parent.
    return ViewDataBinding.<ItemHomeDiscountAreaLastBinding>inflateInternal(inflater, R.layout.item_home_discount_area_last, null, false, component);
  }

  public static ItemHomeDiscountAreaLastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDiscountAreaLastBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeDiscountAreaLastBinding)bind(component, view, R.layout.item_home_discount_area_last);
  }
}
