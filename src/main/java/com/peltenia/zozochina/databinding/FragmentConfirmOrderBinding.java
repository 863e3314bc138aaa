/*
 * Binds the fragment_confirm_order layout to typed view references and two bindable variables, a
 * ConfirmOrderViewModel and a ConfirmUiEntity. The static inflate overloads create the view tree
 * and its binding in one step through ViewDataBinding.inflateInternal, while bind attaches a
 * binding to a view tree that already exists. Every overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and then calls a deprecated overload that takes one. The
 * setters are abstract, so the concrete subclass decides how a new view model or UI entity reaches
 * the views.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_utils.button.SlideButton;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.confirmorder.model.ConfirmUiEntity;
import com.peltenia.zozochina.ui.confirmorder.viewmodel.ConfirmOrderViewModel;

public abstract class FragmentConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ConstraintLayout constraintLayout1;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final View view1;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final View view5;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  /**
   * A ConstraintLayout Group only controls the visibility of the views it references, so showing
   * or hiding group1 changes a whole set of views at once.
   */
  @NonNull
  public final Group group1;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  /**
   * Like group1, group2 is a visibility handle for several views rather than a view that draws
   * anything itself.
   */
  @NonNull
  public final Group group2;

  @NonNull
  public final View view6;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final SlideButton slideButton;

  @NonNull
  public final TextView textView31;

  /**
   * Both bindable fields start as null and are protected, so only this class and its subclasses
   * can store a value in them.
   */
  @Bindable
  protected ConfirmOrderViewModel mViewModel;

  /**
   * getUiEntity returns this field as it is, so it stays null until setUiEntity has been called
   * with a value.
   */
  @Bindable
  protected ConfirmUiEntity mUiEntity;

  /**
   * The constructor must receive the views in exactly this parameter order, because each argument
   * is assigned to the field of the same name by position.
   */
  protected FragmentConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4,
      ImageView imageView, TextView textView5, TextView textView6,
      ConstraintLayout constraintLayout1, TextView textView7, TextView textView8, TextView textView9,
      TextView textView10, TextView textView11, View view1, TextView textView12, TextView textView13,
      TextView textView14, TextView textView15, ConstraintLayout constraintLayout2, View view2,
      View view3, View view4, TextView textView16, View view5, TextView textView17,
      TextView textView18, TextView textView19, TextView textView20, TextView textView21,
      Group group1, TextView textView22, TextView textView23, TextView textView24,
      TextView textView25, Group group2, View view6, ConstraintLayout constraintLayout3, View view7,
      View view8, TextView textView26, TextView textView27, ConstraintLayout constraintLayout4,
      RecyclerView recyclerView, TextView textView28, TextView textView29, TextView textView30,
      SlideButton slideButton, TextView textView31) {
    // _localFieldCount tells the ViewDataBinding base class how many observable local fields it
    // must track for change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.imageView = imageView;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.constraintLayout1 = constraintLayout1;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.view1 = view1;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.constraintLayout2 = constraintLayout2;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.textView16 = textView16;
    this.view5 = view5;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.group1 = group1;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.group2 = group2;
    this.view6 = view6;
    this.constraintLayout3 = constraintLayout3;
    this.view7 = view7;
    this.view8 = view8;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.constraintLayout4 = constraintLayout4;
    this.recyclerView = recyclerView;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.slideButton = slideButton;
    this.textView31 = textView31;
  }

  /**
   * The layout reads the view model through this setter, so passing null clears it and
   * getViewModel returns null afterwards.
   */
  public abstract void setViewModel(@Nullable ConfirmOrderViewModel viewModel);

  public abstract void setUiEntity(@Nullable ConfirmUiEntity uiEntity);

  @Nullable
  public ConfirmOrderViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ConfirmUiEntity getUiEntity() {
    return mUiEntity;
  }

  /**
   * Creates the binding with no parent, so the root view gets no layout params from a container
   * and is not attached anywhere.
   */
  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout params to the inflated root view; the view is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads with a parent end here, where the fragment_confirm_order layout id is
   * passed to inflateInternal and the result is cast to this binding type.
   */
  @NonNull
  @Deprecated
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentConfirmOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confirm_order, root, attachToRoot, component);
  }

  /**
   * Behaves like the two-argument inflate with a null root and attachToRoot false, but lets the
   * caller choose the binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentConfirmOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confirm_order, null, false, component);
  }

  /**
   * Used when the view was already inflated from fragment_confirm_order, for example by a
   * fragment, so no new views are created.
   */
  public static FragmentConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class bind with this layout's id and casts the returned
    // ViewDataBinding to this type.
    return (FragmentConfirmOrderBinding)bind(component, view, R.layout.fragment_confirm_order);
  }
}
