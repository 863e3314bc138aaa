/*
 * Declares the typed handle for the item_noti_detail layout. It holds five view fields, set once
 * by the constructor, and two bindable variables, a message cell and a view model, whose setters
 * are abstract so a subclass decides how a new value reaches the views. The static inflate methods
 * build the layout through ViewDataBinding.inflateInternal, and bind wraps a view that is already
 * inflated. The shorter overloads pass DataBindingUtil's default component on to the longer ones.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.mine.model.MessageCellEntity;
import com.peltenia.zozochina.ui.minefollow.viewmodel.MineFollowViewModel;

public abstract class ItemNotiDetailBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final ImageView picView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView clickArea;

  @NonNull
  public final TextView titleText;

  /**
   * Written by the subclass's setMessageCell and returned unchanged by getMessageCell; the view
   * model field below follows the same pattern.
   */
  @Bindable
  protected MessageCellEntity mMessageCell;

  @Bindable
  protected MineFollowViewModel mViewModel;

  protected ItemNotiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, ImageView picView, TextView contentText, TextView clickArea,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.picView = picView;
    this.contentText = contentText;
    this.clickArea = clickArea;
    this.titleText = titleText;
  }

  public abstract void setMessageCell(@Nullable MessageCellEntity messageCell);

  @Nullable
  public MessageCellEntity getMessageCell() {
    return mMessageCell;
  }

  public abstract void setViewModel(@Nullable MineFollowViewModel viewModel);

  @Nullable
  public MineFollowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNotiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned root has no parent and the
    // caller adds it to a hierarchy itself.
    return (ItemNotiDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_noti_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ItemNotiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemNotiDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_noti_detail, root, attachToRoot, bindingComponent);
  }

  public static ItemNotiDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotiDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view is expected to be the root of an item_noti_detail layout, because the binding is
    // looked up or created against that layout id before the cast.
    return (ItemNotiDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_noti_detail);
  }
}
