/*
 * Gives typed access to the inflated layout_shop_head tree, whose only named child is the tagImage
 * ImageView, and holds the ShopListViewModel it binds against. Callers create it through inflate
 * or bind, all ending in the library's inflateInternal or bind with this layout id. They then pass
 * the view model to setViewModel, which the subclass implements to observe its image and schedule
 * a rebind.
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
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.shoplist.viewmodel.ShopListViewModel;

/**
 * Head of one shop-tag page: the tag's picture.
 */
public abstract class LayoutShopHeadBinding extends ViewDataBinding {
  /**
   * The subclass's bind step loads the picture into this view; callers can also reach it directly.
   */
  @NonNull
  public final ImageView tagImage;

  /**
   * Null until setViewModel is called; while it is null, binding loads nothing and the image keeps
   * what it had.
   */
  @Bindable
  protected ShopListViewModel mViewModel;

  protected LayoutShopHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView tagImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagImage = tagImage;
  }

  public abstract void setViewModel(@Nullable ShopListViewModel viewModel);

  @Nullable
  public ShopListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutShopHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShopHeadBinding>inflateInternal(inflater, R.layout.layout_shop_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShopHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShopHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Not attached to any parent, so the caller adds the returned root itself.
    return ViewDataBinding.<LayoutShopHeadBinding>inflateInternal(inflater, R.layout.layout_shop_head, null, false, component);
  }

  public static LayoutShopHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShopHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_shop_head, since the cast assumes this layout's binding.
    return (LayoutShopHeadBinding)bind(component, view, R.layout.layout_shop_head);
  }
}
