/*
 * Base binding for item_home_recommend_store that exposes its image and name views and holds one
 * bindable SubSectionItemBean. Instances come from the static inflate and bind factories.
 * Overloads without a component pass DataBindingUtil's default component and end in
 * inflateInternal or the base bind with this layout id. A subclass implements setItem to store
 * mItem and request a rebind, and getItem returns that reference.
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

public abstract class ItemHomeRecommendStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView nameView;

  /**
   * Null until setItem runs; getItem hands back the same object, not a copy.
   */
  @Bindable
  protected SubSectionItemBean mItem;

  /**
   * image and nameView are children already found in the inflated tree, and _localFieldCount is
   * the number of observable fields the subclass watches.
   */
  protected ItemHomeRecommendStoreBinding(Object _bindingComponent, View _root,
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
  public static ItemHomeRecommendStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeRecommendStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecommendStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeRecommendStoreBinding>inflateInternal(inflater, R.layout.item_home_recommend_store, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeRecommendStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the view and give it layout parameters.
    return ViewDataBinding.<ItemHomeRecommendStoreBinding>inflateInternal(inflater, R.layout.item_home_recommend_store, null, false, component);
  }

  public static ItemHomeRecommendStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRecommendStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_recommend_store, because the base
    // bind resolves by that layout id.
    return (ItemHomeRecommendStoreBinding)bind(component, view, R.layout.item_home_recommend_store);
  }
}
