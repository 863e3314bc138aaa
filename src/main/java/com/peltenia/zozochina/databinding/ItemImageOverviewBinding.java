/*
 * An abstract binding for the item_image_overview layout. It exposes the layout's ImageView as a
 * public final field and holds one bindable String variable. The static inflate and bind factories
 * create it through ViewDataBinding, using the default component when none is given, and the
 * concrete subclass implements setData to push the value into the view.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ItemImageOverviewBinding extends ViewDataBinding {
  @NonNull
  public static ItemImageOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component overload with no parent and no attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.item_image_overview and returns its binding.
    return ViewDataBinding.<ItemImageOverviewBinding>inflateInternal(inflater, R.layout.item_image_overview, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemImageOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemImageOverviewBinding>inflateInternal(inflater, R.layout.item_image_overview, null, false, bindingComponent);
  }

  public static ItemImageOverviewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageOverviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view already inflated from item_image_overview.
    return (ItemImageOverviewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_image_overview);
  }

  @Nullable
  public String getData() {
    return data;
  }

  public abstract void setData(@Nullable String data);

  /**
   * Subclasses pass the image view found by their view mapping; it is stored once and never
   * reassigned.
   */
  protected ItemImageOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public final ImageView imageView;

  @Bindable
  protected String data;
}
