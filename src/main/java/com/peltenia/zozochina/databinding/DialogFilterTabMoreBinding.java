/*
 * Gives typed access to the five views of R.layout.dialog_filter_tab_more and to a bindable
 * FilterTabMoreDialog. A subclass implements setDialog. The inflate and bind overloads create or
 * attach the binding, using DataBindingUtil.getDefaultComponent() when no component is passed.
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
 * The more-filters dialog of the goods list's filter tabs: the option grid, the goods count, reset and confirm.
 */
public abstract class DialogFilterTabMoreBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout confirmLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView confirmText;

  @NonNull
  public final android.widget.TextView searchCountText;

  @NonNull
  public final android.widget.TextView resetButton;

  /**
   * Null until setDialog stores a dialog, so getDialog on a fresh binding returns null.
   */
  @Bindable
  protected com.peltenia.zozochina.ui.home.goodslist.view.FilterTabMoreDialog mDialog;

  /**
   * The arguments are positional and three of them are TextViews. If their order is mixed up, text
   * and click handling end up on the wrong views.
   */
  protected DialogFilterTabMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout confirmLayout, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView confirmText, android.widget.TextView searchCountText, android.widget.TextView resetButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmLayout = confirmLayout;
    this.recyclerView = recyclerView;
    this.confirmText = confirmText;
    this.searchCountText = searchCountText;
    this.resetButton = resetButton;
  }

  public abstract void setDialog(@Nullable com.peltenia.zozochina.ui.home.goodslist.view.FilterTabMoreDialog dialog);

  @Nullable
  public com.peltenia.zozochina.ui.home.goodslist.view.FilterTabMoreDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogFilterTabMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterTabMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view becomes a child of root. With false, root only lends layout
    // parameters.
    return ViewDataBinding.<DialogFilterTabMoreBinding>inflateInternal(inflater, R.layout.dialog_filter_tab_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterTabMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterTabMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the layout's root does not get the layout parameters it declares
    // until it is added somewhere.
    return ViewDataBinding.<DialogFilterTabMoreBinding>inflateInternal(inflater, R.layout.dialog_filter_tab_more, null, false, component);
  }

  public static DialogFilterTabMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterTabMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding class to build for this already inflated
    // view.
    return (DialogFilterTabMoreBinding)bind(component, view, R.layout.dialog_filter_tab_more);
  }
}
