/*
 * Holds an icon, a text view, the root ConstraintLayout and a bindable String keyword for the
 * item_search_keyword_recycleview_layout layout. The keyword's setter is abstract, and its getter
 * is named getData and returns the same field. Static factories pass the layout id to
 * ViewDataBinding.inflateInternal or bind and cast the result to this type. They use
 * DataBindingUtil's default component unless the caller gives one.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ItemSearchKeywordRecycleviewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivKeywordIcon;

  @NonNull
  public final TextView tvKeyword;

  /**
   * Set through the subclass's setKeyword and null until then.
   */
  @Bindable
  protected String keyword;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The subclass passes the views it located, and the fields are final, so each stays fixed for
   * the life of the binding.
   */
  protected ItemSearchKeywordRecycleviewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivKeywordIcon, TextView tvKeyword,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivKeywordIcon = ivKeywordIcon;
    this.tvKeyword = tvKeyword;
    this.rootLayout = rootLayout;
  }

  /**
   * The implementing subclass stores the keyword, and whether it also rebinds the text view is up
   * to that subclass.
   */
  public abstract void setKeyword(@Nullable String keyword);

  @Nullable
  public String getData() {
    return keyword;
  }

  @NonNull
  public static ItemSearchKeywordRecycleviewLayoutBinding inflateView(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchKeywordRecycleviewLayoutBinding inflateAttachView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent the root's layout parameters are built for it, and attachToParent true also
    // adds the root to the parent.
    return inflateAttachWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchKeywordRecycleviewLayoutBinding inflateAttachWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return (ItemSearchKeywordRecycleviewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_keyword_recycleview_layout, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemSearchKeywordRecycleviewLayoutBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemSearchKeywordRecycleviewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_keyword_recycleview_layout, null, false, bindingComponent);
  }

  public static ItemSearchKeywordRecycleviewLayoutBinding bindView(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchKeywordRecycleviewLayoutBinding bindWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemSearchKeywordRecycleviewLayoutBinding)bind(bindingComponent, view, R.layout.item_search_keyword_recycleview_layout);
  }
}
