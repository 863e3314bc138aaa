/*
 * Exposes the ivLoading ImageView and the viewContent View of fragment_base_zozo as final fields,
 * and offers static ways to create the binding. The inflate overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which call inflateInternal
 * with this layout. bind wraps a view that is already inflated. The module's mapper picks
 * FragmentBaseZozoBindingImpl when the root view's tag matches.
 */
package com.peltenia.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_base.R;

public abstract class FragmentBaseZozoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final View viewContent;

  /**
   * The subclass passes 0 local fields, since nothing observable is bound in this layout.
   */
  protected FragmentBaseZozoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLoading,
      View viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.viewContent = viewContent;
  }

  @NonNull
  public static FragmentBaseZozoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated root to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseZozoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseZozoBinding>inflateInternal(inflater, R.layout.fragment_base_zozo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseZozoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseZozoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to its container.
    return ViewDataBinding.<FragmentBaseZozoBinding>inflateInternal(inflater, R.layout.fragment_base_zozo, null, false, component);
  }

  public static FragmentBaseZozoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseZozoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning FragmentBaseZozoBindingImpl; a view with no tag, or
    // a tag naming another layout, makes it throw.
    return (FragmentBaseZozoBinding)bind(component, view, R.layout.fragment_base_zozo);
  }
}
