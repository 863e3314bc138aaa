/*
 * Declares the talent list item binding. Its constructor receives the nine mapped views of
 * R.layout.item_talent_list (an image, a divider, three more images, a linear container and three
 * text views) and exposes them as final public fields. It holds two bindable variables, a
 * TalentItemViewModel and a TalentList entry. Getters return the stored variables, while the
 * abstract setters leave storage, dirty marking and rebinding to a subclass. Static bind and
 * inflate overloads resolve that layout with DataBindingUtil's default component unless a
 * component is passed to a deprecated overload.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.module.data.entities.TalentList;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.talentlist.viewmodel.TalentItemViewModel;

public abstract class ItemTalentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final ImageView imageThird;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView infoText;

  /**
   * Holds what the last setItemViewModel call stored; getItemViewModel returns null until then.
   */
  @Bindable
  protected TalentItemViewModel mItemViewModel;

  @Bindable
  protected TalentList talentList;

  /**
   * Each parameter is assigned to the field of the same position, so callers must pass the views
   * in exactly this order or the final fields will refer to the wrong views.
   */
  protected ItemTalentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, View divider, ImageView imageFirst, ImageView imageSecond,
      ImageView imageThird, LinearLayout layoutContainer, TextView titleText, TextView subtitleText,
      TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.divider = divider;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.layoutContainer = layoutContainer;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.infoText = infoText;
  }

  @Nullable
  public TalentItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  public abstract void setItemViewModel(@Nullable TalentItemViewModel itemViewModel);

  @Nullable
  public TalentList getTalentList() {
    return talentList;
  }

  public abstract void setTalentList(@Nullable TalentList talentList);

  /**
   * Binds a view that has already been inflated, using the default component, and casts the result
   * to this type.
   */
  public static ItemTalentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTalentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemTalentListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_talent_list);
  }

  @NonNull
  public static ItemTalentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTalentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTalentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (ItemTalentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_talent_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemTalentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemTalentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_talent_list, null, false, bindingComponent);
  }
}
