/*
 * Declares the binding for one follower row: the avatar, name layout, description, follow button
 * and a spare text view as fixed view references, plus a view model and a talent entry as bindable
 * variables. The static factories inflate item_follower_ta or wrap a view already inflated from
 * it. The concrete subclass implements both setters and decides how a change turns into a rebind,
 * while the getters return only the last stored value.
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
import com.peltenia.zozochina.ui.minefollow.viewmodel.TaFollowerViewModel;

public abstract class ItemFollowerTaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImg;

  @NonNull
  public final TextView viewFake;

  @NonNull
  public final TextView descTxt;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView followTxt;

  /**
   * Written only through setViewModel in the concrete binding, so every change is also flagged for
   * the next binding pass.
   */
  @Bindable
  protected TaFollowerViewModel viewModel;

  @Bindable
  protected TalentList talent;

  /**
   * The views arrive in the order avatar, name layout, description, follow button, spare text
   * view. Callers pass them by position, so swapping two arguments of the same type would bind the
   * wrong view without any error.
   */
  protected ItemFollowerTaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImg, LinearLayout nameLayout, TextView descTxt, TextView followTxt,
      TextView viewFake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImg = avatarImg;
    this.nameLayout = nameLayout;
    this.descTxt = descTxt;
    this.followTxt = followTxt;
    this.viewFake = viewFake;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind rather than
   * updating views directly.
   */
  public abstract void setViewModel(@Nullable TaFollowerViewModel viewModel);

  @Nullable
  public TaFollowerViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setTalent(@Nullable TalentList talent);

  @Nullable
  public TalentList getTalent() {
    return talent;
  }

  @NonNull
  public static ItemFollowerTaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFollowerTaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowerTaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the item_follower_ta layout id; the short forms pass a
    // null root with attachToRoot false, giving a detached view.
    return ViewDataBinding.<ItemFollowerTaBinding>inflateInternal(inflater, R.layout.item_follower_ta, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFollowerTaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFollowerTaBinding>inflateInternal(inflater, R.layout.item_follower_ta, null, false, component);
  }

  public static ItemFollowerTaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowerTaBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one; the cast expects a view inflated from
    // item_follower_ta.
    return (ItemFollowerTaBinding)bind(component, view, R.layout.item_follower_ta);
  }
}
