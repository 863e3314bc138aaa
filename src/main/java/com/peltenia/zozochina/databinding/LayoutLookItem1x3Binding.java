/*
 * Base binding for layout_look_item1x3 with the same view set as the 1x2 item: six images, three
 * containers, three texts and a bindable SubSectionItemBean list. A concrete subclass implements
 * setItems to push items into the views. The static inflate and bind methods tie the binding to
 * R.layout.layout_look_item1x3, with the short forms passing DataBindingUtil's default component.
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

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;

import java.util.ArrayList;

public abstract class LayoutLookItem1x3Binding extends ViewDataBinding {
    @NonNull
    public final ImageView image1;

    @NonNull
    public final ImageView image2;

    @NonNull
    public final ImageView image3;

    @NonNull
    public final ImageView image4;

    @NonNull
    public final ImageView image5;

    @NonNull
    public final ImageView image6;

    @NonNull
    public final LinearLayout container1;

    @NonNull
    public final LinearLayout container2;

    @NonNull
    public final LinearLayout container3;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @Bindable
    protected ArrayList<SubSectionItemBean> mItems;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses; each
     * view argument comes from the subclass's mapped bindings.
     */
    protected LayoutLookItem1x3Binding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView image1, ImageView image2, ImageView image3,
            ImageView image4, ImageView image5, ImageView image6, LinearLayout container1,
            LinearLayout container2, LinearLayout container3, TextView text1, TextView text2,
            TextView text3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.image6 = image6;
        this.container1 = container1;
        this.container2 = container2;
        this.container3 = container3;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    /**
     * Abstract, so the concrete binding decides how storing the list triggers a rebind.
     */
    public abstract void setItems(@Nullable ArrayList<SubSectionItemBean> items);

    @Nullable
    public ArrayList<SubSectionItemBean> getItems() {
        return mItems;
    }

    @NonNull
    public static LayoutLookItem1x3Binding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutLookItem1x3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, returning a detached view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLookItem1x3Binding inflate(@NonNull LayoutInflater inflater,
             @Nullable ViewGroup root, boolean attachToRoot,
             @Nullable Object component) {
        // Inflates R.layout.layout_look_item1x3 and returns the binding cast to this type.
        return ViewDataBinding.<LayoutLookItem1x3Binding>inflateInternal(inflater, R.layout.layout_look_item1x3, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutLookItem1x3Binding inflate(@NonNull LayoutInflater inflater,
             @Nullable Object component) {
        return ViewDataBinding.<LayoutLookItem1x3Binding>inflateInternal(inflater, R.layout.layout_look_item1x3, null, false, component);
    }

    /**
     * Expects the root view of layout_look_item1x3; uses the default component.
     */
    public static LayoutLookItem1x3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLookItem1x3Binding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutLookItem1x3Binding)bind(component, view, R.layout.layout_look_item1x3);
    }
}
