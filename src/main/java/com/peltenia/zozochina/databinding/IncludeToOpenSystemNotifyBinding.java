/*
 * Exposes the four views of the include_to_open_system_notify layout as public final fields, and
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Each overload without a component passes DataBindingUtil's default component to its
 * sibling that takes one. That sibling calls ViewDataBinding.inflateInternal or bind with the
 * layout id. The object returned is the concrete subclass, whose constructor fills the fields
 * once.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class IncludeToOpenSystemNotifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView openButton;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final View pushView;

  /**
   * Only stores the view references the subclass hands over; the local field count goes straight
   * to ViewDataBinding and sizes its observable-field tracking.
   */
  protected IncludeToOpenSystemNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeIcon, TextView openButton, TextView hintText, View pushView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.openButton = openButton;
    this.hintText = hintText;
    this.pushView = pushView;
  }

  @NonNull
  public static IncludeToOpenSystemNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToOpenSystemNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root is not added to any hierarchy, so the
    // caller must add the returned root view itself.
    return ViewDataBinding.<IncludeToOpenSystemNotifyBinding>inflateInternal(inflater, R.layout.include_to_open_system_notify, null, false, component);
  }

  @NonNull
  public static IncludeToOpenSystemNotifyBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateAttach(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeToOpenSystemNotifyBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent at once; otherwise parent
    // is only used as context for inflation.
    return ViewDataBinding.<IncludeToOpenSystemNotifyBinding>inflateInternal(inflater, R.layout.include_to_open_system_notify, parent, attachToParent, component);
  }

  public static IncludeToOpenSystemNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeToOpenSystemNotifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up or creates the binding for this layout id on the given view; the cast assumes
    // the view was inflated from include_to_open_system_notify.
    return (IncludeToOpenSystemNotifyBinding)bind(component, view, R.layout.include_to_open_system_notify);
  }
}
