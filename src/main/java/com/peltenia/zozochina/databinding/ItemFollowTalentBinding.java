/*
 * Abstract binding for the item_follow_talent layout. It exposes five views (avatar, follow
 * container, description, follow text and name) and two bindable variables, a TalentList and a
 * MineFollowViewModel. Its static inflate and bind helpers resolve R.layout.item_follow_talent
 * through ViewDataBinding, and a subclass implements the setters and the view updates.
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
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemFollowTalentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout followContainer;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView nameText;

  @Bindable
  protected TalentList mTalent;

  @Bindable
  protected MineFollowViewModel mViewModel;

  /**
   * The five view references are final and fixed at construction. The view array the subclass
   * receives from mapBindings decides which view goes in each field.
   */
  protected ItemFollowTalentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, LinearLayout followContainer, TextView descText, TextView followText,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.followContainer = followContainer;
    this.descText = descText;
    this.followText = followText;
    this.nameText = nameText;
  }

  public abstract void setTalent(@Nullable TalentList Talent);

  @Nullable
  public TalentList getTalent() {
    return mTalent;
  }

  public abstract void setViewModel(@Nullable MineFollowViewModel ViewModel);

  @Nullable
  public MineFollowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFollowTalentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFollowTalentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFollowTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFollowTalentBinding>inflateInternal(inflater, R.layout.item_follow_talent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFollowTalentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and does not attach, so the caller must add the root
    // to a parent.
    return ViewDataBinding.<ItemFollowTalentBinding>inflateInternal(inflater, R.layout.item_follow_talent, null, false, component);
  }

  public static ItemFollowTalentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFollowTalentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of creating one.
    return (ItemFollowTalentBinding)bind(component, view, R.layout.item_follow_talent);
  }
}
