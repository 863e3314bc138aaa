/*
 * Declares the item_look_list binding: the picture and name views, and the item variable that the
 * subclass binds. Every inflate and bind factory resolves to R.layout.item_look_list. The
 * overloads without a component use DataBindingUtil's default component.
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

/**
 * Binding for item_look_list, one look that wears the goods (picture and its author).
 */
public abstract class ItemLookListBinding extends ViewDataBinding {
  /**
   * Receives the item's picture in the subclass's binding pass.
   */
  @NonNull
  public final ImageView lookImage;

  /**
   * Receives the item's member nickname in the subclass's binding pass.
   */
  @NonNull
  public final TextView lookName;

  /**
   * Read by getItem and written by the subclass's setItem.
   */
  @Bindable
  protected SubSectionItemBean mItem;

  protected ItemLookListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView lookImage, TextView lookName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lookImage = lookImage;
    this.lookName = lookName;
  }

  /**
   * The implementation stores the item and marks it dirty; the views change on the next binding
   * pass.
   */
  public abstract void setItem(@Nullable SubSectionItemBean item);

  @Nullable
  public SubSectionItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemLookListBinding>inflateInternal(inflater, R.layout.item_look_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<ItemLookListBinding>inflateInternal(inflater, R.layout.item_look_list, null, false, component);
  }

  public static ItemLookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_look_list layout for the cast to hold.
    return (ItemLookListBinding)bind(component, view, R.layout.item_look_list);
  }
}
