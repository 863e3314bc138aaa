/*
 * Exposes the content TextView and the loadingLayout LinearLayout of dialog_base_center_loading as
 * final fields, and offers static ways to create the binding. The inflate overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, which call
 * inflateInternal with this layout. bind wraps a view that is already inflated. Which concrete
 * class comes back is decided by the module's mapper from the root view's tag.
 */
package com.peltenia.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_base.R;

public abstract class DialogBaseCenterLoadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout loadingLayout;

  /**
   * The subclass passes 0 local fields, since the layout watches no observable values.
   */
  protected DialogBaseCenterLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      LinearLayout loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.loadingLayout = loadingLayout;
  }

  @NonNull
  public static DialogBaseCenterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated root to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBaseCenterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBaseCenterLoadingBinding>inflateInternal(inflater, R.layout.dialog_base_center_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBaseCenterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBaseCenterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogBaseCenterLoadingBinding>inflateInternal(inflater, R.layout.dialog_base_center_loading, null, false, component);
  }

  public static DialogBaseCenterLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBaseCenterLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns DialogBaseCenterLoadingBindingImpl for this
    // layout; it throws instead when the view's tag is missing or names another layout.
    return (DialogBaseCenterLoadingBinding)bind(component, view, R.layout.dialog_base_center_loading);
  }
}
