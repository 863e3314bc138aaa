/*
 * Exposes the root ConstraintLayout, title and message text views and the empty-state image of the
 * empty_view layout as final fields. It also provides static factories that inflate that layout or
 * attach to a view already inflated from it. The inflate overloads lead to the four-argument one,
 * which passes empty_view to ViewDataBinding.inflateInternal, and both bind overloads lead to
 * ViewDataBinding.bind with the same resource. No variables are declared here, so callers use the
 * binding to reach and fill these views.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class EmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final TextView txtMessage;

  /**
   * Receives views already located in the layout and keeps them in final fields.
   */
  protected EmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView txtTitle, ImageView imgEmpty, TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.txtTitle = txtTitle;
    this.imgEmpty = imgEmpty;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent: the root is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the empty_view resource.
    return ViewDataBinding.<EmptyViewBinding>inflateInternal(inflater, R.layout.empty_view, root, attachToRoot, component);
  }

  public static EmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from empty_view.
    return (EmptyViewBinding) bind(component, view, R.layout.empty_view);
  }
}
