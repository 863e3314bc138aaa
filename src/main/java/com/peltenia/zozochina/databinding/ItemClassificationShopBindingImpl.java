/*
 * Copies a ClassificationSecondaryDetailBean onto the shop row. setDetailBean or invalidateAll
 * raises a dirty bit and schedules a rebind. executeBindings then takes and clears the bits under
 * the lock and reads icon, spm, title and the two event maps from the bean. It hands these to the
 * image, spm and route helpers in BindingUtilsKt and to the title TextView. A null bean sends null
 * to every helper, and all four targets are rewritten together whenever either bit is set.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean;

/**
 * A recommended shop: its logo and name; the row opens the shop through its route.
 */
public class ItemClassificationShopBindingImpl extends ItemClassificationShopBinding  {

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
    private final android.widget.LinearLayout mboundView0;

    public ItemClassificationShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the icon at 1 and the title at 2. No views are
        // looked up by id because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassificationShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once mapping has found the view.
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Forces the first pass to run the helpers even when no bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means full refresh and 0x1 means bean set. executeBindings tests both
                // through the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 carries the detail bean. Any other id returns false.
        if (6 == variableId) {
            setDetailBean((ClassificationSecondaryDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable ClassificationSecondaryDetailBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // OR-ing keeps a pending full-refresh bit intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so nothing except setDetailBean or invalidateAll can dirty
        // the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a set that arrives
            // concurrently forces another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClassificationSecondaryDetailBean detailBean = mDetailBean;
        java.lang.String detailBeanSpm = null;
        java.lang.String detailBeanTitle = null;
        androidx.collection.ArrayMap<java.lang.String,java.lang.Object> detailBeanEvent = null;
        java.lang.String detailBeanIcon = null;
        androidx.collection.ArrayMap<java.lang.String,java.lang.Object> detailBeanUmengEvent = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, all five locals stay null.
                if (detailBean != null) {
                    detailBeanEvent = detailBean.getEvent();
                    detailBeanSpm = detailBean.getSpm();
                    detailBeanTitle = detailBean.getTitle();
                    detailBeanUmengEvent = detailBean.getUmengEvent();
                    detailBeanIcon = detailBean.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the icon string with placeholder_good as the drawable resource. Every later
            // argument is null.
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.iconView, detailBeanIcon, R.drawable.placeholder_good, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            com.peltenia.zozochina.util.BindingUtilsKt.bindSpm(this.mboundView0, detailBeanSpm);
            // The spm and route data are attached to the root LinearLayout rather than to a child
            // view.
            com.peltenia.zozochina.util.BindingUtilsKt.bindRouteNav(this.mboundView0, detailBeanEvent, detailBeanUmengEvent);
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
