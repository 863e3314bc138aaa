/*
 * Base binding for item_home_recommend_shops that holds the included store-list layout's binding
 * as storeList and a bindable list of SubSectionItemBean. Instances come from the static inflate
 * and bind factories; overloads without a component pass DataBindingUtil's default component, and
 * all end in inflateInternal or the base bind with this layout id. A subclass implements setItems
 * to store mItems and schedule a rebind, and getItems returns that reference.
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

public abstract class ItemHomeRecommendShopsBinding extends ViewDataBinding {
  /**
   * The binding of the included item_home_recommend_store_list layout; its views sit inside this
   * layout's tree, and its item is driven from mItems.
   */
  @NonNull
  public final ItemHomeRecommendStoreListBinding storeList;

  /**
   * Null until setItems runs, and the list itself is not copied, so later changes to it only show
   * after another rebind.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> mItems;

  protected ItemHomeRecommendShopsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemHomeRecommendStoreListBinding storeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeList = storeList;
  }

  public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> items);

  @Nullable
  public ArrayList<SubSectionItemBean> getItems() {
    return mItems;
  }

  @NonNull
  public static ItemHomeRecommendShopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeRecommendShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecommendShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeRecommendShopsBinding>inflateInternal(inflater, R.layout.item_home_recommend_shops, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecommendShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemHomeRecommendShopsBinding>inflateInternal(inflater, R.layout.item_home_recommend_shops, null, false, component);
  }

  public static ItemHomeRecommendShopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRecommendShopsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_recommend_shops, since the base bind
    // resolves by that layout id.
    return (ItemHomeRecommendShopsBinding)bind(component, view, R.layout.item_home_recommend_shops);
  }
}
