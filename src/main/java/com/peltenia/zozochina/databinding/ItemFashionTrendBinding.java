/*
 * Binds one fashion-trend row. It exposes the row's banner ImageView and goods RecyclerView, and
 * holds the LifecycleOwner and SubSectionItemBean that the layout's expressions read. Static
 * factories inflate R.layout.item_fashion_trend or bind an existing view to it. Setters are left
 * abstract so a concrete subclass can mark what changed and schedule a rebind, while the getters
 * only return the stored fields. Each factory overload without a component argument forwards to
 * its deprecated twin with DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

public abstract class ItemFashionTrendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final ImageView bannerImage;

  /**
   * Returned by getOwner; ItemFashionTrendBindingImpl stores the value here in setOwner before
   * requesting a rebind.
   */
  @Bindable
  protected LifecycleOwner mLifecycleOwner;

  @Bindable
  protected SubSectionItemBean mSubSectionItem;

  protected ItemFashionTrendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goodsList, ImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsList = goodsList;
    this.bannerImage = bannerImage;
  }

  @Nullable
  public LifecycleOwner getOwner() {
    return mLifecycleOwner;
  }

  public abstract void setOwner(@Nullable LifecycleOwner lifecycleOwner);

  @Nullable
  public SubSectionItemBean getSubSectionItem() {
    return mSubSectionItem;
  }

  public abstract void setSubSectionItem(@Nullable SubSectionItemBean subSectionItem);

  @NonNull
  public static ItemFashionTrendBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component, so the call ends in inflateInternal with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFashionTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to anything and
    // the caller must add it to a view group.
    return ViewDataBinding.<ItemFashionTrendBinding>inflateInternal(inflater, R.layout.item_fashion_trend, null, false, component);
  }

  @NonNull
  public static ItemFashionTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFashionTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFashionTrendBinding>inflateInternal(inflater, R.layout.item_fashion_trend, root, attachToRoot, component);
  }

  public static ItemFashionTrendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFashionTrendBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of view under the item_fashion_trend layout id and narrows
    // it to this type.
    return (ItemFashionTrendBinding)bind(component, view, R.layout.item_fashion_trend);
  }
}
