/*
 * Base binding for item_home_recommend_store_list that exposes an image view and a name view and
 * holds one bindable SubSectionItemBean. It is the included child of the recommend-shops layout,
 * whose executeBindings calls setItem with the list's first element, or null when the list is
 * empty. Instances come from the static inflate and bind factories; overloads without a component
 * pass DataBindingUtil's default component, and all end in inflateInternal or the base bind with
 * this layout id.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemHomeRecommendStoreListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nameView;

  /**
   * Can be null, either before the first setItem call or when the parent's list is empty.
   */
  @Bindable
  protected SubSectionItemBean mItem;

  /**
   * The view arguments are children already located in the inflated tree; _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected ItemHomeRecommendStoreListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.nameView = nameView;
  }

  public abstract void setItem(@Nullable SubSectionItemBean item);

  @Nullable
  public SubSectionItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeRecommendStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeRecommendStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecommendStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the inflated view joins it only if attachToRoot is true.
    return ViewDataBinding.<ItemHomeRecommendStoreListBinding>inflateInternal(inflater, R.layout.item_home_recommend_store_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecommendStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemHomeRecommendStoreListBinding>inflateInternal(inflater, R.layout.item_home_recommend_store_list, null, false, component);
  }

  public static ItemHomeRecommendStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRecommendStoreListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_recommend_store_list, since the base
    // bind resolves by that layout id.
    return (ItemHomeRecommendStoreListBinding)bind(component, view, R.layout.item_home_recommend_store_list);
  }
}
