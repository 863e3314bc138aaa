/*
 * Base binding type for the fragment_notify_options layout. It holds the header view, the two
 * channel lists and the included banner binding as public final fields. It also offers static
 * factories that inflate the layout or bind an existing view. The subclass finds these views and
 * passes them up through the protected constructor. The factories go through ViewDataBinding and
 * DataBindingUtil, which pick the concrete class from the layout id.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.R;

/**
 * Message settings: header, the push banner and the community and shop channel switches.
 */
public abstract class FragmentNotifyOptionsBinding extends ViewDataBinding {
  @NonNull
  public final View headerLayout;

  @NonNull
  public final RecyclerView rvSns;

  @NonNull
  public final RecyclerView rvEc;

  @NonNull
  public final IncludeToOpenSystemNotifyBinding includeToOpenSystemNotify;

  protected FragmentNotifyOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, View headerLayout, RecyclerView rvSns, RecyclerView rvEc, IncludeToOpenSystemNotifyBinding includeToOpenSystemNotify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.rvSns = rvSns;
    this.rvEc = rvEc;
    this.includeToOpenSystemNotify = includeToOpenSystemNotify;
    // Registers the included binding as contained in this one, so its rebind requests go through
    // this binding instead of running on their own.
    setContainedBinding(this.includeToOpenSystemNotify);
  }

  @NonNull
  public static FragmentNotifyOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotifyOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotifyOptionsBinding>inflateInternal(inflater, R.layout.fragment_notify_options, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotifyOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotifyOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated unattached, so layout params that a parent would
    // supply to the root are not applied.
    return ViewDataBinding.<FragmentNotifyOptionsBinding>inflateInternal(inflater, R.layout.fragment_notify_options, null, false, component);
  }

  public static FragmentNotifyOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotifyOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_notify_options; the cast assumes the view came
    // from that layout.
    return (FragmentNotifyOptionsBinding)bind(component, view, R.layout.fragment_notify_options);
  }
}
