/*
 * Declares the typed binding for item_message_channel, with seven public view references and one
 * bindable MessageChannelModel. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete subclass and hands it the views in constructor order.
 * The subclass implements setMessageChannel so that the write also schedules a rebind. Only the
 * three text views are filled from the model; no binding expression writes to the divider, icon,
 * icon container or subscribe icon.
 */
package com.peltenia.zozochina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.notice.data.model.MessageChannelModel;

public abstract class ItemMessageChannelBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final FrameLayout iconContainer;
    @NonNull
    public final ImageView subscribeIcon;
    /**
     * Receives the model's title.
     */
    @NonNull
    public final TextView nameText;
    /**
     * Receives the model's updateTimeDesc text.
     */
    @NonNull
    public final TextView countText;
    /**
     * Receives the model's lastMsgContent.
     */
    @NonNull
    public final TextView subtitleText;
    /**
     * Written only through setMessageChannel and read by executeBindings for the three texts.
     */
    @Bindable
    protected MessageChannelModel mMessageChannel;

    /**
     * The argument order must match the subclass's slots: divider 7, icon 5, container 4,
     * subscribe icon 6, name 2, count 3, subtitle 1.
     */
    protected ItemMessageChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider,
                                        ImageView iconImage, FrameLayout iconContainer, ImageView subscribeIcon,
                                        TextView nameText, TextView countText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.iconImage = iconImage;
        this.iconContainer = iconContainer;
        this.subscribeIcon = subscribeIcon;
        this.nameText = nameText;
        this.countText = countText;
        this.subtitleText = subtitleText;
    }

    public abstract void setMessageChannel(@Nullable MessageChannelModel MessageChannel);

    @Nullable
    public MessageChannelModel getMessageChannel() {
        return mMessageChannel;
    }

    @NonNull
    public static ItemMessageChannelBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered on DataBindingUtil, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMessageChannelBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached, so the caller must add the returned root to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMessageChannelBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        // Inflates item_message_channel into the parent, attaching only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_message_channel, root, attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static ItemMessageChannelBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<ItemMessageChannelBinding>inflateInternal(inflater, R.layout.item_message_channel,
                null, false, component);
    }

    public static ItemMessageChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMessageChannelBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_message_channel layout for the cast to hold.
        return (ItemMessageChannelBinding) bind(component, view, R.layout.item_message_channel);
    }
}
