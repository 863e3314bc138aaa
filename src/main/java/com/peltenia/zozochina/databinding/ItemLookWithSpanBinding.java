/*
 * Declares the typed binding for item_look_with_span. It exposes a primary and a secondary image
 * and two bindable variables, a SubSectionItemBean and a TalentLookViewModel. The static inflate
 * and bind methods pass the layout id to ViewDataBinding, which builds the concrete subclass. Both
 * setters are abstract, and the subclass implements them so that each write also sets its own
 * dirty bit. The getters return the stored value, null until set.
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
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.ui.talent.viewmodel.TalentLookViewModel;

public abstract class ItemLookWithSpanBinding extends ViewDataBinding {
    @NonNull
    public final ImageView primaryImage;
    /**
     * The subclass finds this view by its viewTip id rather than by a binding tag, and its
     * executeBindings never writes to it.
     */
    @NonNull
    public final ImageView secondaryImage;
    /**
     * Feeds the primary image and the view-count text; written only through setSubSectionItem.
     */
    @Bindable
    protected SubSectionItemBean mSubSectionItem;
    /**
     * Only its isSelf value is read, to show or hide the inner ConstraintLayout.
     */
    @Bindable
    protected TalentLookViewModel mTalentLookViewModel;

    /**
     * The two images arrive from slots 1 and 4 of the subclass's mapped array.
     */
    protected ItemLookWithSpanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView primaryImage,
                                      ImageView secondaryImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
    }

    public abstract void setSubSectionItem(@Nullable SubSectionItemBean SubSectionItem);

    @Nullable
    public SubSectionItemBean getSubSectionItem() {
        return mSubSectionItem;
    }

    /**
     * Setting it rebinds only the inner layout's visibility, not the image or count.
     */
    public abstract void setTalentLookViewModel(@Nullable TalentLookViewModel TalentLookViewModel);

    @Nullable
    public TalentLookViewModel getTalentLookViewModel() {
        return mTalentLookViewModel;
    }

    @NonNull
    public static ItemLookWithSpanBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLookWithSpanBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached, so the caller adds the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLookWithSpanBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // Inflates item_look_with_span into the parent, attaching only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_look_with_span, root, attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static ItemLookWithSpanBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ItemLookWithSpanBinding>inflateInternal(inflater, R.layout.item_look_with_span,
                null, false, component);
    }

    public static ItemLookWithSpanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLookWithSpanBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_look_with_span layout for the cast to hold.
        return (ItemLookWithSpanBinding)bind(component, view, R.layout.item_look_with_span);
    }
}
