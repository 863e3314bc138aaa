/*
 * Declares the binding for the item_look_folder layout: three image views and three text views
 * exposed as final fields, plus a bindable SubSectionItemBean. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. A caller either inflates a new view tree or wraps an existing one, then
 * calls setItem, which a concrete subclass implements.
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

public abstract class ItemLookFolderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Holds the item returned by getItem; it stays null until a subclass stores a value.
   */
  @Bindable
  protected SubSectionItemBean mItem;

  /**
   * The views arrive already located; this constructor only stores them and passes
   * _localFieldCount through to ViewDataBinding.
   */
  protected ItemLookFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage, ImageView thirdImage, TextView firstText,
      TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public abstract void setItem(@Nullable SubSectionItemBean item);

  @Nullable
  public SubSectionItemBean getItem() {
    return mItem;
  }

  /**
   * Uses the default component and no parent, so the inflated root is not attached to any view
   * group.
   */
  @NonNull
  public static ItemLookFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLookFolderBinding>inflateInternal(inflater, R.layout.item_look_folder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLookFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLookFolderBinding>inflateInternal(inflater, R.layout.item_look_folder, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated rather than creating a new one, using the default
   * component.
   */
  public static ItemLookFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookFolderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLookFolderBinding)bind(component, view, R.layout.item_look_folder);
  }
}
