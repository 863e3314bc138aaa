/*
 * An abstract binding for the item_image layout with one bindable Image variable, which the
 * concrete class applies in setImage. Its static inflate and bind factories hand creation to
 * ViewDataBinding, using the default binding component when none is passed.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.Image;
import com.peltenia.zozochina.R;

public abstract class ItemImageBinding extends ViewDataBinding {
  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the component overload with no parent and attachToRoot false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.item_image and returns its binding, attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, bindingComponent);
  }

  public static ItemImageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Creates or finds the binding for an already inflated item_image view.
    return (ItemImageBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_image);
  }

  @Nullable
  public Image getImage() {
    return image;
  }

  public abstract void setImage(@Nullable Image image);

  protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected Image image;
}
