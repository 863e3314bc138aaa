/*
 * Declares the views and bindable variables of the home section-title layout: an ImageView, a
 * CountdownView, a title TextView and a content TextView, plus a HeaderTitle and a LifecycleOwner.
 * The setters are abstract and left to the concrete binding, and the getters return the stored
 * fields. Static inflateView and bindView overloads create the binding for item_home_section_title
 * or attach it to a view, using DataBindingUtil's default component when none is given.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import cn.iwgang.countdownview.CountdownView;

import com.peltenia.zozochina.ui.home.model.HeaderTitle;

public abstract class ItemHomeSectionTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView contentView;

  @Bindable
  protected HeaderTitle mHeaderTitle;

  @Bindable
  protected LifecycleOwner mOwner;

  protected ItemHomeSectionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, CountdownView countdownView, TextView titleView, TextView contentView) {
    // The subclass resolves the views from its mapped bindings array before passing them in; this
    // base class only keeps the references.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.countdownView = countdownView;
    this.titleView = titleView;
    this.contentView = contentView;
  }

  public abstract void setHeaderTitle(@Nullable HeaderTitle headerTitle);

  @Nullable
  public HeaderTitle getHeaderTitle() {
    return mHeaderTitle;
  }

  public abstract void setOwner(@Nullable LifecycleOwner Owner);

  @Nullable
  public LifecycleOwner getOwner() {
    return mOwner;
  }

  @NonNull
  public static ItemHomeSectionTitleBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSectionTitleBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemHomeSectionTitleBinding) ViewDataBinding.inflateInternal(inflater, com.peltenia.zozochina.R.layout.item_home_section_title, null, false, component);
  }

  @NonNull
  public static ItemHomeSectionTitleBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSectionTitleBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return (ItemHomeSectionTitleBinding) ViewDataBinding.inflateInternal(inflater, com.peltenia.zozochina.R.layout.item_home_section_title, root, attachToRoot, component);
  }

  public static ItemHomeSectionTitleBinding bindView(@NonNull View view) {
    return bindView(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSectionTitleBinding bindView(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view through the item_home_section_title layout id and
    // casts it.
    return (ItemHomeSectionTitleBinding)bind(component, view, com.peltenia.zozochina.R.layout.item_home_section_title);
  }
}
