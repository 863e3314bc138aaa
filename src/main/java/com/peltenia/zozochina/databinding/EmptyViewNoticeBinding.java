/*
 * Holds the ImageView and TextView of R.layout.empty_view_notice and has no bindable variable. The
 * inflate overloads build the layout through inflateInternal. The bind overloads attach to a view
 * already inflated from it. Both use DataBindingUtil.getDefaultComponent() unless a component is
 * given.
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

/**
 * Shown in place of a channel's list while it has no messages.
 */
public abstract class EmptyViewNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final TextView txtEmpty;

  /**
   * The image comes first and the text second. A subclass must pass its views in this order, or
   * the fields receive the wrong views.
   */
  protected EmptyViewNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgEmpty, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmpty = imgEmpty;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static EmptyViewNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyViewNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyViewNoticeBinding>inflateInternal(inflater, R.layout.empty_view_notice, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyViewNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the layout parameters declared on the root element are not applied
    // yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyViewNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EmptyViewNoticeBinding>inflateInternal(inflater, R.layout.empty_view_notice, null, false, component);
  }

  public static EmptyViewNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyViewNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the framework creates for this view.
    return (EmptyViewNoticeBinding)bind(component, view, R.layout.empty_view_notice);
  }
}
