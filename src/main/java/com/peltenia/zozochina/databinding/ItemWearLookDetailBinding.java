/*
 * Declares the view handles and two bindable variables for the wear-look detail item layout.
 * Static factories inflate R.layout.item_wear_look_detail or bind a view already inflated from it.
 * Every factory goes through ViewDataBinding.inflateInternal or bind with that layout ID, and the
 * binding they return fills the view fields through the protected constructor. The variable
 * setters are abstract, so storing a value and any rebind it triggers are left to the subclass;
 * the getters here return the protected fields.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;
import com.peltenia.module.data.entities.WearLook;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.wear.viewmodel.WearLookDetailVM;

public abstract class ItemWearLookDetailBinding extends ViewDataBinding {
    @NonNull
    public final BannerViewPager banner;
    @NonNull
    public final LottieAnimationView centerLottieView;
    @NonNull
    public final AppCompatTextView content;
    @NonNull
    public final TextView expand;
    @NonNull
    public final ImageView forward;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final IndicatorView indicatorView;
    @NonNull
    public final ImageView collectIcon;
    @NonNull
    public final LottieAnimationView likeLottie;
    @NonNull
    public final TextView collectionCountText;
    @NonNull
    public final ImageView memberIcon;
    @NonNull
    public final TextView descText;
    @NonNull
    public final LinearLayout nameArea;
    @NonNull
    public final TextView nickNameText;
    @NonNull
    public final ImageView showMore;
    @NonNull
    public final ImageView likeIcon;
    @NonNull
    public final LottieAnimationView thumbnailLottie;
    @NonNull
    public final TextView likeCountText;
    @NonNull
    public final TextView publishDateText;
    @NonNull
    public final TextView followText;
    @NonNull
    public final TextView indicatorText;
    @NonNull
    public final TextView viewFake;
    /**
     * The bindable variables are protected so subclass setters can write them directly; both stay
     * null until set.
     */
    @Bindable
    protected WearLookDetailVM mWearLookDetailVM;
    @Bindable
    protected WearLook mWearLook;

    /**
     * _localFieldCount is handed to ViewDataBinding. Each view argument is assigned to the field
     * of the same name, so a subclass must pass them in exactly this order.
     */
    protected ItemWearLookDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BannerViewPager banner, LottieAnimationView centerLottieView, AppCompatTextView content
        , TextView expand, ImageView forward, ImageView avatar, IndicatorView indicatorView
        , ImageView collectIcon, LottieAnimationView likeLottie, TextView collectionCountText, ImageView memberIcon
        , TextView descText, LinearLayout nameArea, TextView nickNameText, ImageView showMore
        , ImageView likeIcon, LottieAnimationView thumbnailLottie, TextView likeCountText, TextView publishDateText
        , TextView followText, TextView indicatorText, TextView viewFake
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.centerLottieView = centerLottieView;
        this.content = content;
        this.expand = expand;
        this.forward = forward;
        this.avatar = avatar;
        this.indicatorView = indicatorView;
        this.collectIcon = collectIcon;
        this.likeLottie = likeLottie;
        this.collectionCountText = collectionCountText;
        this.memberIcon = memberIcon;
        this.descText = descText;
        this.nameArea = nameArea;
        this.nickNameText = nickNameText;
        this.showMore = showMore;
        this.likeIcon = likeIcon;
        this.thumbnailLottie = thumbnailLottie;
        this.likeCountText = likeCountText;
        this.publishDateText = publishDateText;
        this.followText = followText;
        this.indicatorText = indicatorText;
        this.viewFake = viewFake;
    }

    @NonNull
    public static ItemWearLookDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent from DataBindingUtil, with no parent and no
        // attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWearLookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the inflated root take its layout parameters; attachToRoot true
        // also adds the root to that parent right away.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWearLookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal chooses the binding from the layout ID, and the result is cast to this
        // type.
        return (ItemWearLookDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wear_look_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemWearLookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemWearLookDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wear_look_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_wear_look_detail, using the default component.
     */
    public static ItemWearLookDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWearLookDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's bind with this layout ID and casts the result.
        return (ItemWearLookDetailBinding)bind(component, view, R.layout.item_wear_look_detail);
    }

    /**
     * The subclass decides whether setting the view model marks anything dirty.
     */
    public abstract void setWearLookDetailVM(@Nullable WearLookDetailVM WearLookDetailVM);
    @Nullable
    public WearLookDetailVM getWearLookDetailVM() {
        return mWearLookDetailVM;
    }

    /**
     * The subclass stores the look and schedules a rebind; the getter below returns whatever was
     * last stored, including null.
     */
    public abstract void setWearLook(@Nullable WearLook WearLook);
    @Nullable
    public WearLook getWearLook() {
        return mWearLook;
    }
}
