/*
 * Holds the views of the item_goods_cart_specs_dialog layout (an image plus colour, price and info
 * texts) and a bindable ImageInfo. Static factories inflate the layout or bind to an existing view
 * of it. ItemGoodsCartSpecsDialogBindingImpl implements setImageInfo and fills these views,
 * together with a size grid that has no public field.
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
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo;

public abstract class ItemGoodsCartSpecsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView colorText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView dialogInfoText;

  /**
   * Null until setImageInfo runs; the subclass's executeBindings passes it, null or not, to
   * bindShowSizeInfo.
   */
  @Bindable
  protected ImageInfo mImageInfo;

  /**
   * The argument order matches slots 1 to 4 that ItemGoodsCartSpecsDialogBindingImpl passes.
   */
  protected ItemGoodsCartSpecsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView colorText, TextView priceText,
      TextView dialogInfoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.colorText = colorText;
    this.priceText = priceText;
    this.dialogInfoText = dialogInfoText;
  }

  public abstract void setImageInfo(@Nullable ImageInfo imageInfo);

  @Nullable
  public ImageInfo getImageInfo() {
    return mImageInfo;
  }

  @NonNull
  public static ItemGoodsCartSpecsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsCartSpecsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsCartSpecsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsCartSpecsDialogBinding>inflateInternal(inflater, R.layout.item_goods_cart_specs_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGoodsCartSpecsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned view is detached.
    return ViewDataBinding.<ItemGoodsCartSpecsDialogBinding>inflateInternal(inflater, R.layout.item_goods_cart_specs_dialog, null, false, component);
  }

  public static ItemGoodsCartSpecsDialogBinding bindView(@NonNull View root) {
    return bindView(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsCartSpecsDialogBinding bindView(@NonNull View root,
      @Nullable Object component) {
    // Expects root to come from an item_goods_cart_specs_dialog layout, since that layout id
    // decides which binding is built and cast here.
    return (ItemGoodsCartSpecsDialogBinding)bind(component, root, R.layout.item_goods_cart_specs_dialog);
  }
}
