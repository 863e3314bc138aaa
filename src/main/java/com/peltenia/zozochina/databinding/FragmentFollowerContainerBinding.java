/*
 * Declares the toolbar and the frame that holds the fans list in the follower container layout,
 * with static inflate and bind entry points. The overloads without a component pass
 * DataBindingUtil's default component. The other overloads give ViewDataBinding this layout's id
 * and cast the binding it returns.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module_base.widget.BaseToolbar;
import com.peltenia.zozochina.R;

/**
 * Binding for R.layout.fragment_follower_container: the toolbar and the container the fans list
 * goes into; no bindable variables.
 */
public abstract class FragmentFollowerContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final BaseToolbar toolbar;

  /**
   * The views come from the subclass's slot array and are each stored once in a final field.
   */
  protected FragmentFollowerContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainer, BaseToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFollowerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the caller adds the root to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding that is built for the inflated tree.
    return (FragmentFollowerContainerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follower_container, root, attachToRoot, component);
  }

  public static FragmentFollowerContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowerContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding for a view inflated from fragment_follower_container to this type.
    return (FragmentFollowerContainerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_follower_container);
  }
}
