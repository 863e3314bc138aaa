/*
 * Binds one color choice in a search-result filter. It exposes the choice's ImageView and holds
 * the FilterColorModel the layout reads. Static factories inflate or attach to
 * R.layout.item_filter_color. setFilterColor is abstract, so marking the binding dirty and
 * rebinding are left to a subclass, while getFilterColor just returns the stored field.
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
import com.peltenia.zozochina.ui.searchresult.model.FilterColorModel;

public abstract class ItemFilterColorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView colorImage;

  /**
   * Null until setFilterColor runs; getFilterColor returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected FilterColorModel mFilterColor;

  protected ItemFilterColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView colorImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorImage = colorImage;
  }

  @Nullable
  public FilterColorModel getFilterColor() {
    return mFilterColor;
  }

  public abstract void setFilterColor(@Nullable FilterColorModel filterColor);

  @NonNull
  public static ItemFilterColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads take the component explicitly. The others pass
    // DataBindingUtil.getDefaultComponent() and end up here.
    return ViewDataBinding.<ItemFilterColorBinding>inflateInternal(inflater, R.layout.item_filter_color, null, false, component);
  }

  @NonNull
  public static ItemFilterColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFilterColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilterColorBinding>inflateInternal(inflater, R.layout.item_filter_color, root, attachToRoot, component);
  }

  public static ItemFilterColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterColorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under item_filter_color and narrows it to this type.
    return (ItemFilterColorBinding)bind(component, view, R.layout.item_filter_color);
  }
}
