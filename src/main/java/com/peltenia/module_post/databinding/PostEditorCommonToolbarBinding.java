/*
 * Gives typed access to the back icon, the title, the drop-down arrow and the next text of
 * post_editor_common_toolbar, and static methods to get an instance. The inflate overloads build a
 * new view tree, and the bind overloads wrap one already inflated. All of them end in
 * ViewDataBinding calls with R.layout.post_editor_common_toolbar, and the short forms supply
 * DataBindingUtil.getDefaultComponent(). No variables are declared, so the owner sets the title
 * text, the arrow state and click listeners on the fields directly.
 */
package com.peltenia.module_post.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.module_post.R;

/**
 * Binding of post_editor_common_toolbar, the title bar of the photo pages: back, a title with a drop-down arrow, next.
 */
public abstract class PostEditorCommonToolbarBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final android.widget.ImageView ivArrow;
  @NonNull
  public final android.widget.ImageView ivBack;
  @NonNull
  public final android.widget.TextView tvNext;
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Arguments follow field-name order, not the subclass's slot order, where back is slot 1 and
   * arrow is slot 3.
   */
  protected PostEditorCommonToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivArrow
      , android.widget.ImageView ivBack
      , android.widget.TextView tvNext
      , android.widget.TextView tvTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PostEditorCommonToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is already a child of root, so adding the returned root
    // again would fail.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static PostEditorCommonToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the toolbar root's layout_ attributes are not applied.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static PostEditorCommonToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PostEditorCommonToolbarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_editor_common_toolbar, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static PostEditorCommonToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PostEditorCommonToolbarBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.post_editor_common_toolbar, null, false, bindingComponent);
  }
  /**
   * For a view already inflated from post_editor_common_toolbar; the result is cast to this type.
   */
  public static PostEditorCommonToolbarBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PostEditorCommonToolbarBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (PostEditorCommonToolbarBinding)bind(bindingComponent, view, R.layout.post_editor_common_toolbar);
  }
}
