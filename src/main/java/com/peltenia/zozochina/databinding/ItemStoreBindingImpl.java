/*
 * Binds a store list row: a StoreListBean set through setStoreListBean or setVariable is stored, a
 * dirty bit is set and a rebind is requested. executeBindings later pushes the bean's name, image,
 * star text and goods list into two text views, an image view and a horizontal recycler. One
 * dirtyFlags long, always touched inside synchronized(this), is shared by the setters,
 * invalidateAll, hasPendingBindings and executeBindings. The constructor maps the views, clears
 * their tags and then calls invalidateAll, so the first bind pass covers every view.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class ItemStoreBindingImpl extends ItemStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
        @NonNull
        private final com.peltenia.zozochina.custom.VPHorizonRecyclerView recyclerView;
    /**
     * Starts at -1 only until the constructor's invalidateAll replaces it with 0x2; any nonzero
     * value counts as pending work.
     */
    private long dirtyFlags = -1;

    public ItemStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array, which the private constructor
        // casts by position: 0 root layout, 1 image, 2 and 3 text views, 4 recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once mapping is done, and setRootTag then ties this binding to the root
        // view.
        this.storeImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (com.peltenia.zozochina.custom.VPHorizonRecyclerView) bindings[4];
        this.recyclerView.setTag(null);
        this.nameView.setTag(null);
        this.infoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since the full-invalidation bit on its own already
                // makes executeBindings refresh every view.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is accepted; any other id returns false, so the caller learns this
        // layout has no such variable.
        if (6 == variableId) {
            setStoreListBean((com.peltenia.zozochina.ui.storelist.model.StoreListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoreListBean(@Nullable com.peltenia.zozochina.ui.storelist.model.StoreListBean storeListBean) {
        this.mStoreListBean = storeListBean;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so a pass already running
            // either sees the new bean or leaves the bit for the next pass.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes a local field count of 0, so no observed field exists and no field
        // change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // binding sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        com.peltenia.zozochina.ui.storelist.model.StoreListBean storeListBean = this.mStoreListBean;
        java.lang.String storeListBeanImg = null;
        java.util.List<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> storeListBeanGoodData0 = null;
        java.lang.String storeListBeanLabels = null;
        java.lang.String storeListBeanName = null;

        // Mask 0x3 covers both the bean bit and the full-invalidation bit; for example after
        // setStoreListBean the flags are 0x1, 0x1 & 0x3 is nonzero, so the bean is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four locals stay null, so the views below are still bound,
                // with null values.
                if (storeListBean != null) {
                    // read storeListBean.getStoreName()
                    storeListBeanName = storeListBean.getStoreName();
                    // read storeListBean.getStoreImg()
                    storeListBeanImg = storeListBean.getStoreImg();
                    // read storeListBean.getStarNum()
                    storeListBeanLabels = storeListBean.getStarNum();
                    // read storeListBean.getGoodsList()
                    storeListBeanGoodData0 = storeListBean.getGoodsList();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.storeImage, storeListBeanImg, R.drawable.placeholder_hot_catogary, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindHorizontalList(this.recyclerView, storeListBeanGoodData0, R.layout.item_goods, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, storeListBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoView, storeListBeanLabels);
        }
    }
    /* flag mapping
        flag 0 (0x1L): storeListBean
        flag 1 (0x2L): null
    flag mapping end*/
}
