/*
 * Binds one ClassificationSecondaryDetailBean to a brand row: the title and collection count go to
 * two TextViews, the icon and images 0 to 2 go through bindImage with a placeholder, and the root
 * gets the spm and route navigation. setDetailBean, also reached through setVariable with id 6,
 * stores the bean, sets bit 0x1 and queues a rebind; invalidateAll sets bit 0x2. executeBindings
 * runs when either bit is set, reads the bean once and applies every view in one pass, so a null
 * bean sends null to each adapter.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean;
import com.peltenia.zozochina.ui.category.model.Image;

/**
 * A recommended brand: its name, how many collected it, and up to three goods pictures; the row
 * opens the brand through its route.
 */
public class ItemClassificationBrandBindingImpl extends ItemClassificationBrandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is looked up by id and gets slot 7; the six views bound from the bean
        // fill slots 1 to 6.
        sViewsWithIds.put(R.id.divider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClassificationBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, six bound views and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemClassificationBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of ItemClassificationBrandBinding's constructor,
        // not the slot order, so changing either list alone gives views to the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.coverView.setTag(null);
        this.iconView.setTag(null);
        this.imageView.setTag(null);
        this.logoView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass runs even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 6 is the id this binding uses for detailBean; setDetailBean sends the same value to
        // notifyPropertyChanged.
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
            // OR keeps a pending 0x2 from invalidateAll, so neither reason is lost before
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Gives the URL at index, or null when the list is null, too short or holds null there; for
     * example, with two images, index 2 gives null and that view's bindImage call gets a null URL.
     */
    private static String imageUrl(java.util.List<Image> images, int index) {
        return images != null && images.size() > index && images.get(index) != null ? images.get(index).getUrl() : null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy means the whole pass reads one bean, even if setDetailBean replaces the
        // field meanwhile.
        ClassificationSecondaryDetailBean detailBean = mDetailBean;
        java.lang.String detailBeanSpm = null;
        java.lang.String detailBeanTitle = null;
        java.lang.String detailBeanCollectionCount = null;
        java.lang.String detailBeanIcon = null;
        java.util.ArrayList<Image> detailBeanImages = null;
        androidx.collection.ArrayMap<java.lang.String,java.lang.Object> detailBeanEvent = null;
        androidx.collection.ArrayMap<java.lang.String,java.lang.Object> detailBeanUmengEvent = null;

        // 0x3 covers both a new bean (0x1) and invalidateAll (0x2); either one refreshes
        // everything.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean all locals stay null, so the views are reset instead of keeping
                // values from an earlier bean.
                if (detailBean != null) {
                    detailBeanEvent = detailBean.getEvent();
                    detailBeanSpm = detailBean.getSpm();
                    detailBeanTitle = detailBean.getTitle();
                    detailBeanUmengEvent = detailBean.getUmengEvent();
                    detailBeanIcon = detailBean.getIcon();
                    detailBeanImages = detailBean.getImages();
                    detailBeanCollectionCount = detailBean.getCollection_count();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, detailBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, detailBeanCollectionCount);
            // Besides the URL, only R.drawable.placeholder_good is given; every other bindImage
            // argument is null.
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.iconView, detailBeanIcon, R.drawable.placeholder_good, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Images 0, 1 and 2 go to coverView, imageView and logoView in that order; further
            // images are not shown.
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.coverView, imageUrl(detailBeanImages, 0), R.drawable.placeholder_good, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.imageView, imageUrl(detailBeanImages, 1), R.drawable.placeholder_good, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.logoView, imageUrl(detailBeanImages, 2), R.drawable.placeholder_good, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            com.peltenia.zozochina.util.BindingUtilsKt.bindSpm(this.mboundView0, detailBeanSpm);
            // The spm and both event maps attach to the root view, not to any child.
            com.peltenia.zozochina.util.BindingUtilsKt.bindRouteNav(this.mboundView0, detailBeanEvent, detailBeanUmengEvent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    */
}
