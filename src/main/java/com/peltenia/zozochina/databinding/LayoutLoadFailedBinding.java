/*
 * Gives typed access to the load-failed layout's message TextView and reload TextView. The static
 * inflate and bind overloads all create or find a binding for R.layout.layout_load_failed. The
 * overloads without a component hand DataBindingUtil's default component to the deprecated
 * versions. The generated subclass supplies the two views through the protected constructor.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.R;

/**
 * Binding for the layout_load_failed layout.
 */
public abstract class LayoutLoadFailedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnReload;

  @NonNull
  public final TextView tvLoadFailed;

  /**
   * The subclass passes btnReload before tvLoadFailed, in this parameter order, which is the
   * reverse of their slot numbers.
   */
  protected LayoutLoadFailedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnReload, TextView tvLoadFailed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReload = btnReload;
    this.tvLoadFailed = tvLoadFailed;
  }

  @NonNull
  public static LayoutLoadFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLoadFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoadFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether it is added to
    // root.
    return ViewDataBinding.<LayoutLoadFailedBinding>inflateInternal(inflater, R.layout.layout_load_failed, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLoadFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller places the returned root view.
    return ViewDataBinding.<LayoutLoadFailedBinding>inflateInternal(inflater, R.layout.layout_load_failed, null, false, component);
  }

  public static LayoutLoadFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoadFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding tied to a view already inflated from this layout.
    return (LayoutLoadFailedBinding)bind(component, view, R.layout.layout_load_failed);
  }
}
