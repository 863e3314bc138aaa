/*
 * Abstract binding for the item_pickup_time layout, exposing its single TextView and a bindable
 * time String. The static bind and inflate factories each go through ViewDataBinding with the
 * default binding component, passing this layout id, and cast the result to this type. A concrete
 * subclass supplies setTime, which has to store mTime and schedule the text update; getTime only
 * reads the stored field.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public abstract class ItemPickupTimeBinding extends ViewDataBinding {
    /**
     * This is the TextView that displays the time; the constructor assigns it once from the view
     * the subclass found.
     */
    @NonNull
    public final TextView timeView;
    // Bindable Variables
    @Bindable
    protected String mTime;
    protected ItemPickupTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView timeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeView = timeView;
    }
    /**
     * Wraps a view that has already been inflated from item_pickup_time, using the default
     * component.
     */
    public static ItemPickupTimeBinding bind(@NonNull final View root) {
        return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPickupTimeBinding bindWithComponent(@NonNull final View root, @Nullable final Object component) {
        // The cast depends on the root view belonging to item_pickup_time.
        return (ItemPickupTimeBinding) ViewDataBinding.bind(component, root, R.layout.item_pickup_time);
    }
    @NonNull
    public static ItemPickupTimeBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPickupTimeBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container,
            final boolean attachToParent) {
        // The container supplies layout parameters for the root, and when attachToParent is true
        // the root is also added to it.
        return inflateAttachWithComponent(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPickupTimeBinding inflateWithComponent(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // With a null parent and false, the root is returned detached and its XML layout
        // parameters are not resolved against any parent.
        return (ItemPickupTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pickup_time,
                null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemPickupTimeBinding inflateAttachWithComponent(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup container,
            final boolean attachToParent,
            @Nullable final Object component) {
        return (ItemPickupTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pickup_time,
                container, attachToParent, component);
    }
    // Getters and Setters
    @Nullable
    public String getTime() {
        // Returns the value from the last setTime call, which may be null.
        return mTime;
    }
    /**
     * Implementations must store the value and request a rebind so that timeView shows it.
     */
    public abstract void setTime(@Nullable String Time);
}
