/*
 * Declares only the bindable WearThreadTag and the static factories for the post_item_tag_history
 * layout. No view handles are exposed, since the one text view is written solely by the subclass.
 * A caller inflates or binds, then passes a tag through setItem and the subclass renders it on the
 * next rebind.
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
 * Binding of post_item_tag_history, one recently used topic.
 */
public abstract class PostItemTagHistoryBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Whatever the last setItem stored; null until the first call.
   */
  @Bindable
  protected com.peltenia.module.data.entities.WearThreadTag mItem;


  /**
   * No view parameters, because the layout exposes no views by field.
   */
  protected PostItemTagHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the tag and schedules a rebind rather than writing the text at once.
   */
  public abstract void setItem(@Nullable com.peltenia.module.data.entities.WearThreadTag item);

  @Nullable
  public com.peltenia.module.data.entities.WearThreadTag getItem() {
    return mItem;
  }

  /**
   * Default component; with attachToRoot true the view is also added to root.
   */
  @NonNull
  public static PostItemTagHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates detached, with no parent and no layout params from one.
   */
  @NonNull
  public static PostItemTagHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Each inflate overload ends here, where inflateInternal returns the binding for the inflated
   * layout.
   */
  @NonNull
  @Deprecated
  public static PostItemTagHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostItemTagHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_tag_history, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostItemTagHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostItemTagHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_item_tag_history, null, false, bindingComponent);
  }
  /**
   * Wraps an already inflated view of this layout with the default component.
   */
  public static PostItemTagHistoryBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostItemTagHistoryBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostItemTagHistoryBinding)bind(bindingComponent, view, R.layout.post_item_tag_history);
  }
}
