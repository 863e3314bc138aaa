/*
 * Exposes the views of the fragment_verified layout as final fields, including the realNameEdit
 * and idCardEdit EditTexts, the submitButton TextView, labels, tip views and several plain View
 * dividers. It also holds the IdentityEntity that the layout's expressions read. Every static
 * inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_verified, returning the concrete binding mapped to that layout. The
 * constructor only stores views; setIdentity is abstract so the subclass can schedule the text
 * updates.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.verified.model.IdentityEntity;

public abstract class FragmentVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentTips;

  @NonNull
  public final EditText idCardEdit;

  @NonNull
  public final TextView identityCardLabel;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final EditText realNameEdit;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView tips;

  @NonNull
  public final ImageView tipsImg;

  @NonNull
  public final View titleBottom;

  @NonNull
  public final View titleView;

  @NonNull
  public final View verifiedBottomView;

  @NonNull
  public final View verifiedHeaderView;

  @NonNull
  public final View verifiedNameIdentityNumberLine;

  @Bindable
  protected IdentityEntity identity;

  /**
   * The views arrive already cast from the subclass's mapped array. _localFieldCount sizes the
   * observer slots the base class keeps.
   */
  protected FragmentVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contentTips, EditText idCardEdit, TextView identityCardLabel, ImageView imgBack,
      View line1, TextView nameLabel, EditText realNameEdit, TextView submitButton, TextView tips,
      ImageView tipsImg, View titleBottom, View titleView, View verifiedBottomView,
      View verifiedHeaderView, View verifiedNameIdentityNumberLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTips = contentTips;
    this.idCardEdit = idCardEdit;
    this.identityCardLabel = identityCardLabel;
    this.imgBack = imgBack;
    this.line1 = line1;
    this.nameLabel = nameLabel;
    this.realNameEdit = realNameEdit;
    this.submitButton = submitButton;
    this.tips = tips;
    this.tipsImg = tipsImg;
    this.titleBottom = titleBottom;
    this.titleView = titleView;
    this.verifiedBottomView = verifiedBottomView;
    this.verifiedHeaderView = verifiedHeaderView;
    this.verifiedNameIdentityNumberLine = verifiedNameIdentityNumberLine;
  }

  /**
   * The implementation stores the entity, marks its dirty bit and requests a rebind. A null entity
   * is accepted.
   */
  public abstract void setIdentity(@Nullable IdentityEntity identity);

  /**
   * Returns exactly what was last passed to setIdentity, null included.
   */
  @Nullable
  public IdentityEntity getIdentity() {
    return identity;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null parent and no attachment.
   */
  @NonNull
  public static FragmentVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifiedBinding>inflateInternal(inflater, R.layout.fragment_verified, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifiedBinding>inflateInternal(inflater, R.layout.fragment_verified, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from fragment_verified instead of inflating a new one.
   */
  public static FragmentVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the library returning the binding class registered for this layout id.
   */
  @Deprecated
  public static FragmentVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerifiedBinding)bind(component, view, R.layout.fragment_verified);
  }
}
