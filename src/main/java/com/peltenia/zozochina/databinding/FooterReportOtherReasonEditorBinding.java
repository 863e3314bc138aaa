/*
 * Typed handle on the other-reason footer. It exposes the reasonEditor EditText found in that
 * layout and declares no variables. inflate builds the tree from footer_report_other_reason_editor
 * and bind wraps a view already inflated from it. Each passes the default binding component to
 * ViewDataBinding, which picks the concrete subclass.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

/**
 * Binding for R.layout.footer_report_other_reason_editor: the views its screen looks up, no variables.
 */
public abstract class FooterReportOtherReasonEditorBinding extends ViewDataBinding {
  @NonNull
  public final EditText reasonEditor;

  protected FooterReportOtherReasonEditorBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText reasonEditor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reasonEditor = reasonEditor;
  }

  /**
   * With attachToRoot true the tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FooterReportOtherReasonEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FooterReportOtherReasonEditorBinding>inflateInternal(inflater, R.layout.footer_report_other_reason_editor, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent: the root gets no layout parameters and stays detached for the caller
   * to add.
   */
  @NonNull
  public static FooterReportOtherReasonEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FooterReportOtherReasonEditorBinding>inflateInternal(inflater, R.layout.footer_report_other_reason_editor, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout, using the default binding component.
   */
  public static FooterReportOtherReasonEditorBinding bind(@NonNull View view) {
    return (FooterReportOtherReasonEditorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.footer_report_other_reason_editor);
  }
}
