/*
 * Declares the view fields of the coupon center layout and the static entry points that create a
 * binding for it. bind attaches to a view tree that is already inflated. The inflate variants
 * inflate R.layout.fragment_coupon_center, either detached or under a given parent. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take one, and those call ViewDataBinding.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.peltenia.zozochina.R;

public abstract class FragmentCouponCenterBinding extends ViewDataBinding {
    @NonNull
    public final View headerView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Receives the three views already located by the generated subclass; _localFieldCount is the
     * number of observable fields that the subclass tracks.
     */
    protected FragmentCouponCenterBinding(Object _bindingComponent
    , View _root
    , int _localFieldCount
    , View headerView
    , TabLayout tabLayout
    , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerView = headerView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static FragmentCouponCenterBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCouponCenterBinding bindWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an existing view tree; the layout id tells ViewDataBinding which generated
        // binding class to create, which is why the cast holds.
        return (FragmentCouponCenterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_coupon_center);
    }

    @NonNull
    public static FragmentCouponCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCouponCenterBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWithParent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCouponCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and a false attach flag return a detached root, which the caller must add
        // to a hierarchy itself.
        return (FragmentCouponCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coupon_center, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentCouponCenterBinding inflateWithParent(@NonNull LayoutInflater inflater
    , @Nullable ViewGroup parent
    , boolean attachToParent
    , @Nullable Object bindingComponent
    ) {
        // When attachToParent is true, the inflated layout is added to parent; otherwise parent is
        // used only for the layout parameters.
        return (FragmentCouponCenterBinding) ViewDataBinding.inflateInternal(inflater
            , R.layout.fragment_coupon_center
            , parent
            , attachToParent
            , bindingComponent);
    }

}
