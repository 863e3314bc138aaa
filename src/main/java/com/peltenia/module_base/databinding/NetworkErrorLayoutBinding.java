/*
 * Declares the typed binding for network_error_layout and the ways to obtain it: inflate with or
 * without a parent, or bind an existing view. Each overload without a component fills in
 * DataBindingUtil's default component and forwards to its deprecated twin. That twin passes
 * R.layout.network_error_layout to ViewDataBinding, so the implementation class is chosen from the
 * layout id.
 */
package com.peltenia.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_base.R;

public abstract class NetworkErrorLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the implementation mapped into its bindings array.
   */
  @NonNull
  public final LinearLayout retryLayout;

  protected NetworkErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout retryLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryLayout = retryLayout;
  }

  @NonNull
  public static NetworkErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NetworkErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkErrorLayoutBinding>inflateInternal(inflater, R.layout.network_error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NetworkErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<NetworkErrorLayoutBinding>inflateInternal(inflater, R.layout.network_error_layout, null, false, component);
  }

  public static NetworkErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the registered mappers, which check the view's tag against this
    // layout; the cast relies on that match.
    return (NetworkErrorLayoutBinding)bind(component, view, R.layout.network_error_layout);
  }
}
