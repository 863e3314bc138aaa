/*
 * Holds the back ImageView of R.layout.fragment_image_overview and a slot for the
 * ImageOverviewViewModel that the layout's expressions read. A subclass must implement
 * setViewModel. Instances come from inflate, which builds a new tree from the layout, or bind,
 * which wraps an existing one. The short forms pass DataBindingUtil's default component to the
 * deprecated long forms.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.imageoverview.viewmodel.ImageOverviewViewModel;

/**
 * Binding for the fragment_image_overview layout.
 */
public abstract class FragmentImageOverviewBinding extends ViewDataBinding {
  /**
   * The only view kept as a field; any other view in the layout must be reached through the view
   * model's bindings or getRoot().
   */
  @NonNull
  public final ImageView ivBack;

  @Bindable
  protected ImageOverviewViewModel mViewModel;

  /**
   * ivBack is fixed here and never replaced.
   */
  protected FragmentImageOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }

  /**
   * Null is allowed, per the annotation.
   */
  public abstract void setViewModel(@Nullable ImageOverviewViewModel viewModel);

  /**
   * Returns the field directly, which is null before a model is set.
   */
  @Nullable
  public ImageOverviewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentImageOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with the default component and no parent.
   */
  @NonNull
  public static FragmentImageOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells inflateInternal which binding to build.
   */
  @NonNull
  @Deprecated
  public static FragmentImageOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageOverviewBinding>inflateInternal(inflater, R.layout.fragment_image_overview, root, attachToRoot, component);
  }

  /**
   * Inflated without a parent, so the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static FragmentImageOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentImageOverviewBinding>inflateInternal(inflater, R.layout.fragment_image_overview, null, false, component);
  }

  /**
   * Expects the root view of fragment_image_overview.
   */
  public static FragmentImageOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding type, which makes the cast hold.
    return (FragmentImageOverviewBinding)bind(component, view, R.layout.fragment_image_overview);
  }
}
