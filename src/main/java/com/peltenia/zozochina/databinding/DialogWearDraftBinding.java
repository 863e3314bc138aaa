/*
 * Exposes the three text views and two divider views of the wear-draft dialog layout as final
 * fields. It also offers static factories that inflate that layout or attach to a view already
 * inflated from it. The inflate overloads lead to the four-argument one, which hands
 * dialog_wear_draft to ViewDataBinding.inflateInternal, and the bind overloads lead to
 * ViewDataBinding.bind with the same resource. The layout has no variables, so callers use the
 * binding only to reach its views.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class DialogWearDraftBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtDropDraft;

  @NonNull
  public final TextView txtUse;

  @NonNull
  public final View viewDivide;

  @NonNull
  public final View viewDivide2;

  /**
   * Stores views the subclass has already located.
   */
  protected DialogWearDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtContent, TextView txtDropDraft, TextView txtUse, View viewDivide,
      View viewDivide2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtContent = txtContent;
    this.txtDropDraft = txtDropDraft;
    this.txtUse = txtUse;
    this.viewDivide = viewDivide;
    this.viewDivide2 = viewDivide2;
  }

  @NonNull
  public static DialogWearDraftBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent: the root is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWearDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static DialogWearDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWearDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the dialog_wear_draft resource.
    return ViewDataBinding.<DialogWearDraftBinding>inflateInternal(inflater, R.layout.dialog_wear_draft, root, attachToRoot, component);
  }

  public static DialogWearDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWearDraftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from dialog_wear_draft.
    return (DialogWearDraftBinding)bind(component, view, R.layout.dialog_wear_draft);
  }
}
