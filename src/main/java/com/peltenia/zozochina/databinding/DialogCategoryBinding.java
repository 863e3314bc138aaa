/*
 * Typed handle for the category dialog layout: a top TextView, two RecyclerViews for the left and
 * right lists, cancel and confirm texts, and a CategoryDialog variable. Construction only stores
 * the views handed in. setDialog is abstract, so storing the dialog and rebinding are up to the
 * subclass; getDialog returns mDialog, which is null until set. The static factories end in
 * ViewDataBinding's inflateInternal or bind with dialog_category.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

/**
 * The goods filter's category dialog: parent categories left, their children right, close and confirm.
 */
public abstract class DialogCategoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView ivTop;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLeft;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRight;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @Bindable
  protected com.peltenia.zozochina.ui.searchresult.view.CategoryDialog mDialog;

  /**
   * Arguments are stored in declaration order: top text, left list, right list, cancel, confirm.
   * The two lists share a type, so swapping them would compile but flip the panes.
   */
  protected DialogCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView ivTop, androidx.recyclerview.widget.RecyclerView rvLeft, androidx.recyclerview.widget.RecyclerView rvRight, android.widget.TextView tvCancel, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setDialog(@Nullable com.peltenia.zozochina.ui.searchresult.view.CategoryDialog dialog);

  @Nullable
  public com.peltenia.zozochina.ui.searchresult.view.CategoryDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCategoryBinding>inflateInternal(inflater, R.layout.dialog_category, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and not attached, so the caller must attach the returned root itself, for
    // example as a dialog's content view.
    return ViewDataBinding.<DialogCategoryBinding>inflateInternal(inflater, R.layout.dialog_category, null, false, component);
  }

  public static DialogCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a dialog_category tree; the result is cast to this type.
    return (DialogCategoryBinding)bind(component, view, R.layout.dialog_category);
  }
}
