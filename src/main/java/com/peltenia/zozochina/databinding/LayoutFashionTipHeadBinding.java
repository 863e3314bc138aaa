/*
 * Declares the typed handle for the fashion tip header layout: a list, a prompt text view and a
 * shadow view, exposed as final fields that a generated subclass fills in its constructor. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.layout_fashion_tip_head.
 * Both bind overloads end in the base bind call with the same layout, so the returned object is
 * whichever implementation the data binding component maps to that layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.ShadowView;

public abstract class LayoutFashionTipHeadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView recommendPrompt;

  @NonNull
  public final ShadowView viewShadow;

  /**
   * Called by the implementation class, which passes views that mapBindings has already located.
   * The local field count tells the base class how many observable slots to track.
   */
  protected LayoutFashionTipHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TextView recommendPrompt, ShadowView viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.recommendPrompt = recommendPrompt;
    this.viewShadow = viewShadow;
  }

  @NonNull
  public static LayoutFashionTipHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFashionTipHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFashionTipHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFashionTipHeadBinding>inflateInternal(inflater, R.layout.layout_fashion_tip_head, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFashionTipHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<LayoutFashionTipHeadBinding>inflateInternal(inflater, R.layout.layout_fashion_tip_head, null, false, component);
  }

  public static LayoutFashionTipHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFashionTipHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFashionTipHeadBinding)bind(component, view, R.layout.layout_fashion_tip_head);
  }
}
