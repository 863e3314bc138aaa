/*
 * Binding for the layout layout_look_item2x1 that holds twelve of its views as final fields (six
 * ImageViews, three LinearLayout containers and three TextView labels) plus a bindable list of
 * SubSectionItemBean. The static inflate and bind overloads pass R.layout.layout_look_item2x1 to
 * ViewDataBinding, using DataBindingUtil's default component when the caller gives none.
 * LayoutLookItem2x1BindingImpl supplies setItems and pushes the list into the views.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public abstract class LayoutLookItem2x1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final ImageView fifthImage;

  @NonNull
  public final ImageView sixthImage;

  @NonNull
  public final LinearLayout firstContainer;

  @NonNull
  public final LinearLayout secondContainer;

  @NonNull
  public final LinearLayout thirdContainer;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final TextView thirdLabel;

  /**
   * Holds the list only. LayoutLookItem2x1BindingImpl.setItems writes it and marks the binding
   * dirty, and executeBindings reads it on the next pass, so assigning the field directly
   * schedules no view update.
   */
  @Bindable
  protected ArrayList<SubSectionItemBean> items;

  /**
   * Receives views the caller has already located in the inflated tree and stores each one
   * unchanged; _localFieldCount goes to ViewDataBinding as the number of observable fields to
   * watch.
   */
  protected LayoutLookItem2x1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage,
      ImageView fifthImage, ImageView sixthImage, LinearLayout firstContainer,
      LinearLayout secondContainer, LinearLayout thirdContainer, TextView firstLabel,
      TextView secondLabel, TextView thirdLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.fifthImage = fifthImage;
    this.sixthImage = sixthImage;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.thirdContainer = thirdContainer;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind along with
   * storing the list.
   */
  public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> items);

  /**
   * Returns the stored reference, which stays null until setItems has been called.
   */
  @Nullable
  public ArrayList<SubSectionItemBean> getItems() {
    return items;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the two-argument overload, which
   * inflates with no parent and does not attach.
   */
  @NonNull
  public static LayoutLookItem2x1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload but with the default component filled in.
   */
  @NonNull
  public static LayoutLookItem2x1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLookItem2x1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLookItem2x1Binding>inflateInternal(inflater, R.layout.layout_look_item2x1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLookItem2x1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
    // view hierarchy itself.
    return ViewDataBinding.<LayoutLookItem2x1Binding>inflateInternal(inflater, R.layout.layout_look_item2x1, null, false, component);
  }

  /**
   * Wraps an already inflated view by passing the default component to the two-argument overload.
   */
  public static LayoutLookItem2x1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLookItem2x1Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is looked up with this layout id, and its result is cast, so the view
    // must come from layout_look_item2x1.
    return (LayoutLookItem2x1Binding)bind(component, view, R.layout.layout_look_item2x1);
  }
}
