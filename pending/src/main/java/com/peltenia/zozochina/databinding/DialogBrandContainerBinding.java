/*
 * Typed access to the views of the dialog_brand_container layout: four final view fields, each set
 * once by a subclass constructor, plus static factories. Each inflate overload inflates that
 * layout through ViewDataBinding.inflateInternal, while bind wraps a view that is already
 * inflated. The forms without a component argument fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one explicitly.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.LetterView;

public abstract class DialogBrandContainerBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LetterView letterView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Subclasses pass in views already found in the inflated tree; because the fields are final,
   * these references cannot change after construction.
   */
  protected DialogBrandContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView imgBack, LetterView letterView, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgBack = imgBack;
    this.letterView = letterView;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogBrandContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBrandContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives a tree that is not attached to any parent, for the
    // caller to place.
    return ViewDataBinding.<DialogBrandContainerBinding>inflateInternal(inflater, R.layout.dialog_brand_container, null, false, component);
  }

  @NonNull
  public static DialogBrandContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBrandContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBrandContainerBinding>inflateInternal(inflater, R.layout.dialog_brand_container, root, attachToRoot, component);
  }

  public static DialogBrandContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBrandContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_brand_container, whose id is
    // passed so the library can pick the matching binding class.
    return (DialogBrandContainerBinding)bind(component, view, R.layout.dialog_brand_container);
  }
}
