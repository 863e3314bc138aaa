/*
 * Base binding for the logistics screen, which callers get from its inflate and bind factories.
 * Besides five view fields, it carries two @Bindable variables: a logistics view model and a
 * LogisticsInfo value. Their abstract setters leave it to the implementing class to store the
 * value and refresh the views, while the getters just return the protected fields.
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
import com.peltenia.zozochina.ui.logistics.LogisticsViewModel;
import com.peltenia.zozochina.ui.logistics.model.LogisticsInfo;

/**
 * View references for the fragment_logistics layout: the package's state, company, waybill number and phone, and its tracking steps.
 */
public abstract class FragmentLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView callPhone;

  @NonNull
  public final TextView copy;

  @NonNull
  public final TextView logisticsStatus;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared as a plain View, so callers must cast it to use anything more specific.
   */
  @NonNull
  public final View titleLayout;

  /**
   * Null until setViewModel runs; subclasses assign it.
   */
  @Bindable
  protected LogisticsViewModel mViewModel;

  /**
   * Independent of mViewModel: the two variables have separate setters, so one can be null while
   * the other is not.
   */
  @Bindable
  protected LogisticsInfo mLogistics;

  protected FragmentLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView callPhone, TextView copy, TextView logisticsStatus, RecyclerView recyclerView, View titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhone = callPhone;
    this.copy = copy;
    this.logisticsStatus = logisticsStatus;
    this.recyclerView = recyclerView;
    this.titleLayout = titleLayout;
  }

  /**
   * Abstract, so every write of a variable goes through the subclass, which can mark it dirty
   * before a rebind.
   */
  public abstract void setViewModel(@Nullable LogisticsViewModel viewModel);

  @Nullable
  public LogisticsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLogistics(@Nullable LogisticsInfo logistics);

  @Nullable
  public LogisticsInfo getLogistics() {
    return mLogistics;
  }

  @NonNull
  public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<FragmentLogisticsBinding>inflateInternal(inflater, R.layout.fragment_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<FragmentLogisticsBinding>inflateInternal(inflater, R.layout.fragment_logistics, null, false, component);
  }

  public static FragmentLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_logistics.
    return (FragmentLogisticsBinding)bind(component, view, R.layout.fragment_logistics);
  }
}
