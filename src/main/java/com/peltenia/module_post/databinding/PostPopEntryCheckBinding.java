/*
 * Gives a typed handle for the post_pop_entry_check layout with no variables and no exposed views,
 * only the static factories. A caller gets an instance with inflate or bind and uses its root
 * view, since nothing in it needs data.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.module_post.R;

/**
 * Binding of post_pop_entry_check, the empty page PostEntryCheckFragment shows while the pre-post checks run.
 */
public abstract class PostPopEntryCheckBinding extends androidx.databinding.ViewDataBinding {


  /**
   * Takes no view parameters because the layout exposes none by field.
   */
  protected PostPopEntryCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Default component; attachToRoot true also adds the view to root.
   */
  @NonNull
  public static PostPopEntryCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates detached, with no parent and no layout params from one.
   */
  @NonNull
  public static PostPopEntryCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * All inflate overloads end here, where inflateInternal returns the binding for the inflated
   * layout.
   */
  @NonNull
  @Deprecated
  public static PostPopEntryCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostPopEntryCheckBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_pop_entry_check, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostPopEntryCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostPopEntryCheckBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_pop_entry_check, null, false, bindingComponent);
  }
  /**
   * Wraps an already inflated view of this layout with the default component.
   */
  public static PostPopEntryCheckBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostPopEntryCheckBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostPopEntryCheckBinding)bind(bindingComponent, view, R.layout.post_pop_entry_check);
  }
}
