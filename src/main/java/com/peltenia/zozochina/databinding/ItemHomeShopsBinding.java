/*
 * Declares the binding type for the item_home_shops layout. It holds the included shop card
 * binding and the bindable items list, and provides static inflate and bind factories. setItems is
 * left to the subclass, which decides how the list reaches the card. Each factory resolves its
 * binding from the data binding runtime through the item_home_shops layout id.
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
import com.peltenia.zozochina.databinding.ItemHomePageShopBinding;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import java.util.ArrayList;

/**
 * Binding for R.layout.item_home_shops: a shop cell of a home sub-section, the first shop of its
 * items shown through the stream's shop card.
 */
public abstract class ItemHomeShopsBinding extends ViewDataBinding {
  /**
   * Binding of the included card, handed in by the subclass constructor from its mapped views.
   */
  @NonNull
  public final ItemHomePageShopBinding shopCard;

  /**
   * Set through setItems. getItems returns it unchanged, which may be null.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mItems;

  protected ItemHomeShopsBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemHomePageShopBinding shopCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopCard = shopCard;
  }

  /**
   * The implementation records the list, flags it dirty and requests a rebind.
   */
  public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> items);

  @Nullable
  public ArrayList<SubSectionItemBean> getItems() {
    return mItems;
  }

  @NonNull
  public static ItemHomeShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeShopsBinding>inflateInternal(inflater, R.layout.item_home_shops, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ItemHomeShopsBinding>inflateInternal(inflater, R.layout.item_home_shops, null, false, component);
  }

  /**
   * The view should be the root of an item_home_shops layout, because the lookup uses that layout
   * id.
   */
  public static ItemHomeShopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShopsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeShopsBinding)bind(component, view, R.layout.item_home_shops);
  }
}
