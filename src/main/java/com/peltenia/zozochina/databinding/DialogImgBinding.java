/*
 * Exposes the two image views of the dialog_img layout and holds the ImageDialog they display. The
 * subclass does the actual value-to-view work by implementing setImageDialog. Callers either
 * inflate the layout through the static inflate methods or wrap an already inflated view with
 * bind. Every path ends in ViewDataBinding with the same layout resource, and the overloads
 * without a component argument supply DataBindingUtil's default component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.main.ImageDialog;

public abstract class DialogImgBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView secondaryImage;

    @Bindable
    protected ImageDialog mImageDialog;

    protected DialogImgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView,
            ImageView secondaryImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.secondaryImage = secondaryImage;
    }

    /**
     * Implementations store the dialog, mark the binding dirty and request a rebind, so the views
     * change when pending bindings execute, not necessarily inside this call.
     */
    public abstract void setImageDialog(@Nullable ImageDialog imageDialog);

    @Nullable
    public ImageDialog getImageDialog() {
        return mImageDialog;
    }

    @NonNull
    public static DialogImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogImgBinding>inflateInternal(inflater, R.layout.dialog_img, root, attachToRoot, component);
    }
    @NonNull
    public static DialogImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<DialogImgBinding>inflateInternal(inflater, R.layout.dialog_img, null, false, component);
    }
    public static DialogImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_img layout for the cast to this type to
        // hold.
        return (DialogImgBinding)bind(component, view, R.layout.dialog_img);
    }
}
