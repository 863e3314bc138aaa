/*
 * Abstract binding for item_arrival_notice that exposes five views, an unread dot, content, cover
 * image, time and title, plus a bindable MessageCellEntity. Instances come from the static
 * inflate, inflateAttach and bind factories, each keyed by the layout id; overloads without a
 * component pass DataBindingUtil's default. setMessage is left to the subclass, which stores the
 * message in the protected field and schedules the view update. getMessage returns that field.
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

public abstract class ItemArrivalNoticeBinding extends ViewDataBinding {
  /**
   * Typed as a plain View because binding only drives its visibility.
   */
  @NonNull
  public final View unreadDot;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  /**
   * Null until setMessage is called; the subclass's binding pass reads it.
   */
  @Bindable
  protected MessageCellEntity message;

  /**
   * The subclass must pass views in this parameter order, which differs from their slot order in
   * its bindings array.
   */
  protected ItemArrivalNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View unreadDot, TextView contentText, ImageView coverImage, TextView timeText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unreadDot = unreadDot;
    this.contentText = contentText;
    this.coverImage = coverImage;
    this.timeText = timeText;
    this.titleText = titleText;
  }

  public abstract void setMessage(@Nullable MessageCellEntity message);

  @Nullable
  public MessageCellEntity getMessage() {
    // Returns the last message given to setMessage; changing fields of the returned entity does
    // not refresh the row, since the subclass observes no fields.
    return message;
  }

  @NonNull
  public static ItemArrivalNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArrivalNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root outside any hierarchy, so the caller
    // adds it.
    return ViewDataBinding.<ItemArrivalNoticeBinding>inflateInternal(inflater, R.layout.item_arrival_notice, null, false, component);
  }

  @NonNull
  public static ItemArrivalNoticeBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateAttach(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemArrivalNoticeBinding inflateAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemArrivalNoticeBinding>inflateInternal(inflater, R.layout.item_arrival_notice, parent, attachToParent, component);
  }

  public static ItemArrivalNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemArrivalNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_arrival_notice.
    return (ItemArrivalNoticeBinding)bind(component, view, R.layout.item_arrival_notice);
  }
}
