/*
 * Declares the view handles and the one bindable variable of the sort dialog layout. It also
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Every inflate overload leads to the four-argument one, which passes the dialog_sort
 * resource to ViewDataBinding.inflateInternal, and both bind overloads lead to
 * ViewDataBinding.bind with the same resource. DialogSortBindingImpl supplies setSortDialog and
 * the rebinding logic, so callers hold this abstract type and set the dialog after creation.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.searchresult.view.SortDialog;

public abstract class DialogSortBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerDisplay;

  @NonNull
  public final RecyclerView recyclerSort;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView txtDisplay;

  @NonNull
  public final TextView txtSort;

  /**
   * The dialog the layout reads from; null until setSortDialog assigns it, and getSortDialog
   * returns it unchanged.
   */
  @Bindable
  protected SortDialog mSortDialog;

  /**
   * Receives views the subclass has already located in the layout; the local field count tells the
   * base class how many observable slots it may watch.
   */
  protected DialogSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RecyclerView recyclerDisplay, RecyclerView recyclerSort,
      TextView confirmButton, TextView txtDisplay, TextView txtSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.recyclerDisplay = recyclerDisplay;
    this.recyclerSort = recyclerSort;
    this.confirmButton = confirmButton;
    this.txtDisplay = txtDisplay;
    this.txtSort = txtSort;
  }

  /**
   * The implementation also marks the binding dirty and schedules a rebind, so writing mSortDialog
   * directly would leave the views stale.
   */
  public abstract void setSortDialog(@Nullable SortDialog sortDialog);

  @Nullable
  public SortDialog getSortDialog() {
    return mSortDialog;
  }

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the root is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied to the root.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the dialog_sort resource.
    return ViewDataBinding.<DialogSortBinding>inflateInternal(inflater, R.layout.dialog_sort, root, attachToRoot, component);
  }

  public static DialogSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view that was inflated from dialog_sort.
    return (DialogSortBinding)bind(component, view, R.layout.dialog_sort);
  }
}
