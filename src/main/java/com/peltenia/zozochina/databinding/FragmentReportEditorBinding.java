/*
 * Abstract binding class for the report editor layout. It exposes the toolbar, the reasons list
 * and the submit text view as final fields set by a subclass. inflate builds
 * R.layout.fragment_report_editor, and bind wraps a root already inflated from it. Every entry
 * point uses DataBindingUtil's default component directly, and no overload accepts a custom
 * component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.module_base.widget.BaseToolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

/**
 * Binding for R.layout.fragment_report_editor: the views its screen looks up, no variables.
 */
public abstract class FragmentReportEditorBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbar appBar;

  @NonNull
  public final RecyclerView rvReasons;

  @NonNull
  public final TextView submitBtn;

  /**
   * The implementation passes slots 1, 2 and 3 to this constructor in this order.
   */
  protected FragmentReportEditorBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbar appBar, RecyclerView rvReasons, TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rvReasons = rvReasons;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static FragmentReportEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched here and passed straight to inflateInternal, without
    // another overload in between.
    return ViewDataBinding.<FragmentReportEditorBinding>inflateInternal(inflater, R.layout.fragment_report_editor, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReportEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<FragmentReportEditorBinding>inflateInternal(inflater, R.layout.fragment_report_editor, null, false,
        DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReportEditorBinding bind(@NonNull View view) {
    // The cast holds only for a root view of fragment_report_editor.
    return (FragmentReportEditorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_report_editor);
  }
}
