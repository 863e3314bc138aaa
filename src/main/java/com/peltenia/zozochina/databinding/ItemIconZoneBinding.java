/*
 * Declares the binding type for the item_icon_zone layout. It exposes the icon image view and the
 * red dot image view and holds a bindable IconsEntry. setItem is abstract and is implemented by a
 * subclass. The static inflate and bind factories obtain the binding from the data binding runtime
 * through the item_icon_zone layout id.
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
import com.peltenia.module.data.entities.IconsEntry;
import com.peltenia.zozochina.R;

/**
 * Binding for R.layout.item_icon_zone: one icon of the home icon zone with its title and red dot.
 */
public abstract class ItemIconZoneBinding extends ViewDataBinding {
  /**
   * Image view for the icon.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Image view for the red dot marker.
   */
  @NonNull
  public final ImageView redDotView;

  /**
   * Named item rather than mItem. getItem returns it as stored, which is null until something sets
   * it.
   */
  @Bindable
  protected IconsEntry item;

  protected ItemIconZoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView redDotView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.redDotView = redDotView;
  }

  /**
   * Implemented by the subclass that applies the entry.
   */
  public abstract void setItem(@Nullable IconsEntry item);

  @Nullable
  public IconsEntry getItem() {
    return item;
  }

  @NonNull
  public static ItemIconZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIconZoneBinding>inflateInternal(inflater, R.layout.item_icon_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIconZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<ItemIconZoneBinding>inflateInternal(inflater, R.layout.item_icon_zone, null, false, component);
  }

  /**
   * The view should be the root of an item_icon_zone layout, since the lookup is keyed on that
   * layout id.
   */
  public static ItemIconZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconZoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIconZoneBinding)bind(component, view, R.layout.item_icon_zone);
  }
}
