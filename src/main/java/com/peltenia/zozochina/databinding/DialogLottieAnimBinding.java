/*
 * Exposes the single LottieAnimationView of the dialog_lottie_anim layout. It declares no bindable
 * variable, so the binding only gives typed access to that view. The static inflate and bind
 * overloads all resolve to ViewDataBinding with the dialog_lottie_anim resource. The short forms
 * fill in DataBindingUtil's default component.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.peltenia.zozochina.R;

public abstract class DialogLottieAnimBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animationView;

    /**
     * Receives the animation view already located by the subclass and passes the local field count
     * through unchanged to ViewDataBinding.
     */
    protected DialogLottieAnimBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieAnimationView animationView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
    }

    @NonNull
    public static DialogLottieAnimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogLottieAnimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLottieAnimBinding>inflateInternal(inflater, R.layout.dialog_lottie_anim, root, attachToRoot, component);
    }
    @NonNull
    public static DialogLottieAnimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogLottieAnimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<DialogLottieAnimBinding>inflateInternal(inflater, R.layout.dialog_lottie_anim, null, false, component);
    }
    public static DialogLottieAnimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLottieAnimBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an inflated dialog_lottie_anim layout.
        return (DialogLottieAnimBinding)bind(component, view, R.layout.dialog_lottie_anim);
    }
}
