/*
 * Declares the remove button handle, the bindable WearThreadTag and the static factories for the
 * post_item_thread_tag_h_list layout. A caller inflates or binds, passes a tag through setTag and
 * can reach removeButton directly. The subclass writes the tag's "# " label on its next rebind.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.peltenia.module_post.R;

/**
 * Binding of post_item_thread_tag_h_list, one selected topic with its remove button.
 */
public abstract class PostItemThreadTagHListBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Has no binding expression and is exposed only as a view handle, located through its id.
   */
  @NonNull
  public final android.widget.ImageView removeButton;

  /**
   * Whatever the last setTag stored; null until the first call.
   */
  @Bindable
  protected com.peltenia.module.data.entities.WearThreadTag mTag;


  /**
   * The subclass passes the mapped button here; it is stored once and never reassigned.
   */
  protected PostItemThreadTagHListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView removeButton
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.removeButton = removeButton;
  }

  /**
   * The subclass stores the tag and schedules a rebind instead of writing the label at once.
   */
  public abstract void setTag(@Nullable com.peltenia.module.data.entities.WearThreadTag tag);

  @Nullable
  public com.peltenia.module.data.entities.WearThreadTag getTag() {
    return mTag;
  }

  /**
   * Default component; attachToRoot true also adds the view to root.
   */
  @NonNull
  public static PostItemThreadTagHListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates detached, with no parent and no layout params from one.
   */
  @NonNull
  public static PostItemThreadTagHListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * All inflate overloads end here; inflateInternal returns the binding for the inflated layout.
   */
  @NonNull
  @Deprecated
  public static PostItemThreadTagHListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostItemThreadTagHListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_thread_tag_h_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostItemThreadTagHListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostItemThreadTagHListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_thread_tag_h_list, null, false, bindingComponent);
  }
  /**
   * Wraps an already inflated view of this layout with the default component.
   */
  public static PostItemThreadTagHListBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostItemThreadTagHListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostItemThreadTagHListBinding)bind(bindingComponent, view, R.layout.post_item_thread_tag_h_list);
  }
}
