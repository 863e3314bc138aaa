/*
 * Keeps a ConstraintLayout root, an image and a title in step with a CircleImgBean. The title is
 * visible only when showMoreStyle is true, the image is loaded from imgUrl with a placeholder, and
 * the root's layout size is set from imgWidth. Changes are kept as bits in mDirtyFlags under the
 * object lock. executeBindings takes and clears those bits, then reads the bean and writes all
 * three views in one pass. The bean is not observed, so edits to its properties reach the views
 * only when setCircleImgBean or invalidateAll runs again.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.CircleImgBean;

public class ItemCircleImgBindingImpl extends ItemCircleImgBinding  {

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

    public ItemCircleImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three mapped entries: index 0 is the root, 1 the ImageView and 2 the title. The
        // superclass takes the title before the image, so the casts below are not in index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCircleImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the lookup tags once the views are mapped, and setRootTag then ties the root to
        // this binding.
        this.titleView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the title is hidden and the image gets its placeholder even
        // before a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, but the 0x3 mask in executeBindings still causes a full
                // read of the bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken and zeroed the flags.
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
            // Any other id returns false; a value of the wrong type for id 6 throws
            // ClassCastException at the cast.
            setCircleImgBean((CircleImgBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleImgBean(@Nullable CircleImgBean CircleImgBean) {
        // Stores the bean before setting bit 0x1 so the next pass reads the new value; the rebind
        // request then schedules that pass.
        this.mCircleImgBean = CircleImgBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step keeps a setter call made during the
            // pass from being lost; its bit survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean circleImgBeanShowMoreStyle = false;
        java.lang.String circleImgBeanImgUrl = null;
        java.lang.Integer circleImgBeanImgWidth = null;
        com.peltenia.zozochina.ui.home.model.CircleImgBean circleImgBean = mCircleImgBean;
        int viewTitleViewAndroidVisibilityViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves showMoreStyle false and the url and width null, so the title
                // becomes GONE and both helpers receive nulls.
                if (circleImgBean != null) {
                    // read circleImgBean.showMoreStyle
                    circleImgBeanShowMoreStyle = circleImgBean.getShowMoreStyle();
                    // read circleImgBean.imgUrl
                    circleImgBeanImgUrl = circleImgBean.getImgUrl();
                    // read circleImgBean.imgWidth
                    circleImgBeanImgWidth = circleImgBean.getImgWidth();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(circleImgBeanShowMoreStyle) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read if (circleImgBean.showMoreStyle)  { View.VISIBLE }  else  { View.GONE }
                viewTitleViewAndroidVisibilityViewGONEViewVISIBLE = ((circleImgBeanShowMoreStyle) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: showMoreStyle true gives View.VISIBLE; false, or a null bean, gives
            // View.GONE, which also removes the title from layout.
            this.titleView.setVisibility(viewTitleViewAndroidVisibilityViewGONEViewVISIBLE);
            // Passes the url, the header placeholder drawable and true, with null for every
            // remaining argument.
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.imageView, circleImgBeanImgUrl, R.drawable.placeholder_mine_header_picture, true, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // Sizes the root from imgWidth alone: the second argument is null and the last is
            // false.
            com.peltenia.zozochina.util.BindingUtilsKt.bindLayoutSize(this.mboundView0, null, circleImgBeanImgWidth, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circleImgBean
        flag 1 (0x2L): null
        flag 2 (0x4L): circleImgBean.showMoreStyle ? View.VISIBLE : View.GONE
        flag 3 (0x8L): circleImgBean.showMoreStyle ? View.VISIBLE : View.GONE
    */
}
