/*
 * Keeps a ConstraintLayout root, an icon and a title in step with a
 * ClassificationSecondaryDetailBean. The icon is loaded from the bean's icon value with a
 * placeholder and the title shows its title. The root is given the bean's spm string and its event
 * and umengEvent maps through helper calls. setDetailBean and invalidateAll set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears those
 * bits, then reads all five values and writes the views in one pass. Nothing on the bean is
 * observed.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean;

public class ItemClassificationDetailBindingImpl extends ItemClassificationDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClassificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped entries: index 0 is the root, 1 the icon and 2 the title, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the icon gets its placeholder and the root's helpers run with
        // nulls before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but the 0x3 mask in executeBindings makes it trigger a full
                // pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the first executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6: id of the layout's bound variable
        if (6 == variableId) {
            // Other ids return false; a value of the wrong type under id 6 throws
            // ClassCastException at the cast.
            setDetailBean((ClassificationSecondaryDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable ClassificationSecondaryDetailBean DetailBean) {
        // Stores the bean before setting bit 0x1 so the pass that sees the bit reads the new bean.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked block keeps a setter call made during
            // the pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean detailBean = mDetailBean;
        java.lang.String detailBeanSpm = null;
        java.lang.String detailBeanTitle = null;
        androidx.collection.ArrayMap<java.lang.String,java.lang.Object> detailBeanEvent = null;
        java.lang.String detailBeanIcon = null;
        androidx.collection.ArrayMap<java.lang.String,java.lang.Object> detailBeanUmengEvent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all five locals stay null, and each of them is still passed to
                // its helper or setter below.
                if (detailBean != null) {
                    // read detailBean.event
                    detailBeanEvent = detailBean.getEvent();
                    // read detailBean.spm
                    detailBeanSpm = detailBean.getSpm();
                    // read detailBean.title
                    detailBeanTitle = detailBean.getTitle();
                    // read detailBean.umengEvent
                    detailBeanUmengEvent = detailBean.getUmengEvent();
                    // read detailBean.icon
                    detailBeanIcon = detailBean.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the icon value and the goods placeholder drawable, with null for every
            // remaining argument.
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.iconView, detailBeanIcon, R.drawable.placeholder_good, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Both root helpers run on every pass, spm first, then the event map together with the
            // umengEvent map.
            com.peltenia.zozochina.util.BindingUtilsKt.bindSpm(this.mboundView0, detailBeanSpm);
            com.peltenia.zozochina.util.BindingUtilsKt.bindRouteNav(this.mboundView0, detailBeanEvent, detailBeanUmengEvent);
            // A null title clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, detailBeanTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    */
}
