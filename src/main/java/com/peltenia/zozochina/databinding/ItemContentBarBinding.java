/*
 * Gives typed access to the item_content_bar layout: an image view, a text view and one bindable
 * ContentBar value. Each inflate overload resolves to ViewDataBinding.inflateInternal with that
 * layout id, and each bind overload to ViewDataBinding.bind. The versions without a component pass
 * DataBindingUtil.getDefaultComponent(). setContentBar is abstract, so the subclass controls when
 * a new value redraws the views.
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

import com.peltenia.module.data.entities.ContentBar;
import com.peltenia.zozochina.R;

public abstract class ItemContentBarBinding extends ViewDataBinding {
  /**
   * The bound content bar; null until set, and returned as is by getContentBar.
   */
  @Bindable
  protected ContentBar mContentBar;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final TextView contentText;

  /**
   * Stores the two views that the subclass located in the mapped bindings array, after the base
   * class has recorded the root.
   */
  protected ItemContentBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView contentImage, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentImage = contentImage;
    this.contentText = contentText;
  }

  public abstract void setContentBar(@Nullable ContentBar contentBar);

  @Nullable
  public ContentBar getContentBar() {
    return mContentBar;
  }

  @NonNull
  public static ItemContentBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContentBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call casts the framework result to this type for the item_content_bar layout id.
    return ViewDataBinding.<ItemContentBarBinding>inflateInternal(inflater, R.layout.item_content_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemContentBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContentBarBinding>inflateInternal(inflater, R.layout.item_content_bar, null, false, component);
  }

  public static ItemContentBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_content_bar layout; a view from another layout gives a different
    // binding type and the cast fails.
    return (ItemContentBarBinding)bind(component, view, R.layout.item_content_bar);
  }
}
