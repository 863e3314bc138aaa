/*
 * Gives typed access to four views of R.layout.fragment_identity_manage: two TextViews, an
 * ImageView and a RecyclerView. The layout declares no variables. The static inflate methods build
 * the view tree and bind wraps an existing one. The short forms forward DataBindingUtil's default
 * component to the deprecated long forms.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.peltenia.zozochina.R;

/**
 * View references for the fragment_identity_manage layout: back and add buttons, the customs tip and the stored identities.
 */
public abstract class FragmentIdentityManageBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tips;

  /**
   * Parameters run add, back, recycler, tips. The implementing subclass fills them from slots 2,
   * 1, 4 and 3, so the argument order and the slot order differ.
   */
  protected FragmentIdentityManageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView add, ImageView back, RecyclerView recycler, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.back = back;
    this.recycler = recycler;
    this.tips = tips;
  }

  @NonNull
  public static FragmentIdentityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdentityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding inflateInternal builds.
    return ViewDataBinding.<FragmentIdentityManageBinding>inflateInternal(inflater, R.layout.fragment_identity_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIdentityManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false for attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIdentityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root's layout_ attributes wait until the caller adds it
    // somewhere.
    return ViewDataBinding.<FragmentIdentityManageBinding>inflateInternal(inflater, R.layout.fragment_identity_manage, null, false, component);
  }

  public static FragmentIdentityManageBinding bind(@NonNull View view) {
    // Expects the root view of fragment_identity_manage.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdentityManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (FragmentIdentityManageBinding)bind(component, view, R.layout.fragment_identity_manage);
  }
}
