/*
 * Gives typed access to the item_classification_detail layout: it exposes the icon and title views
 * and holds a ClassificationSecondaryDetailBean as the bound variable. The static inflate and bind
 * methods create instances, with the short overloads supplying DataBindingUtil's default component
 * to the overloads that name the layout. The subclass passes the mapped views into the protected
 * constructor and implements setDetailBean to refresh them.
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

public abstract class ItemClassificationDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the binding's life.
   */
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected ClassificationSecondaryDetailBean mDetailBean;

  /**
   * Takes iconView before titleView, and a subclass must keep that order because both are stored
   * as given.
   */
  protected ItemClassificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
  }

  /**
   * Implementations must request a rebind after storing the bean, or the views stay as they were.
   */
  public abstract void setDetailBean(@Nullable ClassificationSecondaryDetailBean detailBean);

  @Nullable
  public ClassificationSecondaryDetailBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ItemClassificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemClassificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassificationDetailBinding>inflateInternal(inflater, R.layout.item_classification_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemClassificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent-supplied layout params.
    return ViewDataBinding.<ItemClassificationDetailBinding>inflateInternal(inflater, R.layout.item_classification_detail, null, false, component);
  }

  public static ItemClassificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClassificationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_classification_detail inflation for the cast to hold.
    return (ItemClassificationDetailBinding)bind(component, view, R.layout.item_classification_detail);
  }
}
