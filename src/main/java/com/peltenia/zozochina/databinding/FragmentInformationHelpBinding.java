/*
 * Gives typed access to the help layout's views and is the type that its inflate and bind
 * factories return. Both inflate pairs and the bind pair reach the same layout resource, and the
 * shorter forms pass the default binding component. The constructor also registers the nested
 * network-error binding so that the base class binds it together with this one.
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
import com.peltenia.module_base.databinding.NetworkErrorLayoutBinding;
import com.peltenia.zozochina.R;

/**
 * The help centre: header, the list of help topics and the network error page.
 */
public abstract class FragmentInformationHelpBinding extends ViewDataBinding {
  @NonNull
  public final View header;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is a binding of its own, not a view; the constructor registers it as contained, so its
   * rebind requests are routed through this binding.
   */
  @NonNull
  public final NetworkErrorLayoutBinding networkError;

  protected FragmentInformationHelpBinding(Object _bindingComponent, View _root, int _localFieldCount, View header, RecyclerView recyclerView, NetworkErrorLayoutBinding networkError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.recyclerView = recyclerView;
    this.networkError = networkError;
    setContainedBinding(this.networkError);
  }

  @NonNull
  public static FragmentInformationHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInformationHelpBinding>inflateInternal(inflater, R.layout.fragment_information_help, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInformationHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInformationHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached and layout params on
    // its root element are not applied.
    return ViewDataBinding.<FragmentInformationHelpBinding>inflateInternal(inflater, R.layout.fragment_information_help, null, false, component);
  }

  public static FragmentInformationHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInformationHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInformationHelpBinding)bind(component, view, R.layout.fragment_information_help);
  }
}
