/*
 * Declares the binding type for the item_home_shop_rank layout. It holds the included shop rank
 * row binding and the bindable items list, and offers static factories that either inflate the
 * layout or attach to an existing view. How items reach the row is decided by the subclass that
 * implements setItems. The factories return whichever binding the data binding runtime creates for
 * this layout id.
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
import com.peltenia.zozochina.databinding.ItemShopRankBinding;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import java.util.ArrayList;

/**
 * Binding for R.layout.item_home_shop_rank: one shop of the home shop rank, shown through the rank's
 * shop row.
 */
public abstract class ItemHomeShopRankBinding extends ViewDataBinding {
  /**
   * Binding of the included row, handed in by the subclass constructor from its mapped views.
   */
  @NonNull
  public final ItemShopRankBinding shopRankRow;

  /**
   * Written through setItems. getItems returns it as stored, which may be null.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mItems;

  protected ItemHomeShopRankBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemShopRankBinding shopRankRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopRankRow = shopRankRow;
  }

  /**
   * The implementation stores the list, marks it dirty and requests a rebind.
   */
  public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> items);

  @Nullable
  public ArrayList<SubSectionItemBean> getItems() {
    return mItems;
  }

  @NonNull
  public static ItemHomeShopRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeShopRankBinding>inflateInternal(inflater, R.layout.item_home_shop_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShopRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeShopRankBinding>inflateInternal(inflater, R.layout.item_home_shop_rank, null, false, component);
  }

  /**
   * The view is expected to be the root of an item_home_shop_rank layout, since the lookup is
   * keyed on that layout id.
   */
  public static ItemHomeShopRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShopRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeShopRankBinding)bind(component, view, R.layout.item_home_shop_rank);
  }
}
