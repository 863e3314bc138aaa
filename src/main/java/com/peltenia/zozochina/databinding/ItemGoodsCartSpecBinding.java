/*
 * Holds the views of the item_goods_cart_spec layout and a bindable SizeInfo, with static
 * factories that inflate the layout or bind to a view of it. The views cover the size-spec row: an
 * action button, three gender texts, a size text, a stock label and decorative views.
 * ItemGoodsCartSpecBindingImpl supplies setSizeInfo and pushes the SizeInfo into these views. The
 * dialog binding in this document uses this layout for the entries of its size grid.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.SizeInfo;

public abstract class ItemGoodsCartSpecBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View divider;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView actionButton;

  @NonNull
  public final TextView kidsText;

  @NonNull
  public final TextView femaleText;

  @NonNull
  public final TextView maleText;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final TextView stockLabel;

  @NonNull
  public final View viewShadow;

  /**
   * Set by ItemGoodsCartSpecBindingImpl.setSizeInfo before it schedules a rebind, and read by
   * executeBindings when that rebind runs; null leaves every text empty and hides the gender
   * views.
   */
  @Bindable
  protected SizeInfo mSizeInfo;

  /**
   * The argument order must match the casts in ItemGoodsCartSpecBindingImpl, which passes binding
   * slots 10, 11, 3, 8, 7, 6, 5, 1, 4 and 9 in that order.
   */
  protected ItemGoodsCartSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, View divider, View statusBar, TextView actionButton, TextView kidsText,
      TextView femaleText, TextView maleText, TextView sizeText, TextView stockLabel,
      View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.divider = divider;
    this.statusBar = statusBar;
    this.actionButton = actionButton;
    this.kidsText = kidsText;
    this.femaleText = femaleText;
    this.maleText = maleText;
    this.sizeText = sizeText;
    this.stockLabel = stockLabel;
    this.viewShadow = viewShadow;
  }

  public abstract void setSizeInfo(@Nullable SizeInfo sizeInfo);

  @Nullable
  public SizeInfo getSizeInfo() {
    return mSizeInfo;
  }

  @NonNull
  public static ItemGoodsCartSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsCartSpecBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is detached until an adapter or caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsCartSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads let a caller pass its own component instead of the default; every
    // inflate path ends here or in the overload below with item_goods_cart_spec.
    return ViewDataBinding.<ItemGoodsCartSpecBinding>inflateInternal(inflater, R.layout.item_goods_cart_spec, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsCartSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCartSpecBinding>inflateInternal(inflater, R.layout.item_goods_cart_spec, null, false, component);
  }

  public static ItemGoodsCartSpecBinding bindView(@NonNull View root) {
    return bindView(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCartSpecBinding bindView(@NonNull View root, @Nullable Object component) {
    // Expects root to come from an item_goods_cart_spec layout, since that layout id decides which
    // binding is built and cast here.
    return (ItemGoodsCartSpecBinding)bind(component, root, R.layout.item_goods_cart_spec);
  }
}
