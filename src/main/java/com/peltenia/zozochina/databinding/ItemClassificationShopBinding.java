/*
 * Declares the typed binding for the item_classification_shop row. It exposes the icon ImageView
 * and the title TextView and carries one nullable ClassificationSecondaryDetailBean. Every inflate
 * and bind factory resolves through ViewDataBinding with that layout id. The two-argument inflate
 * and the one-argument bind use DataBindingUtil's default component. The bean reaches the views
 * only after setDetailBean schedules a rebind.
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
import com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean;

/**
 * Binding for the item_classification_shop layout.
 */
public abstract class ItemClassificationShopBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the concrete binding's mapped views. The title comes from slot 2.
   */
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  /**
   * Null until setDetailBean runs. getDetailBean returns it as is.
   */
  @Bindable
  protected ClassificationSecondaryDetailBean mDetailBean;

  /**
   * Stores the two mapped child views. The root LinearLayout is kept by the concrete class.
   */
  protected ItemClassificationShopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
  }

  /**
   * Implementations store the bean, flag it dirty and request a rebind. A null bean sends null to
   * every view binder.
   */
  public abstract void setDetailBean(@Nullable ClassificationSecondaryDetailBean detailBean);

  @Nullable
  public ClassificationSecondaryDetailBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ItemClassificationShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassificationShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassificationShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassificationShopBinding>inflateInternal(inflater, R.layout.item_classification_shop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClassificationShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is not attached to any parent.
    return ViewDataBinding.<ItemClassificationShopBinding>inflateInternal(inflater, R.layout.item_classification_shop, null, false, component);
  }

  public static ItemClassificationShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from item_classification_shop; otherwise the cast fails.
    return (ItemClassificationShopBinding)bind(component, view, R.layout.item_classification_shop);
  }
}
