/*
 * Binds one ClassificationSecondaryBean group to a title, a more link and a grid RecyclerView of
 * detail cells. setGroupBean, also reached through setVariable with id 6, sets bit 0x1 and
 * invalidateAll sets 0x2; executeBindings refreshes everything when either bit is set. Each pass
 * installs a new GridLayoutManager and a new CommonAdapter built from the bean's detais list, cell
 * layout and span count. It falls back to fixed defaults when the bean or those values are null.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import com.peltenia.module_base.widget.CommonAdapter;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.category.model.ClassificationSecondaryBean;
import com.peltenia.zozochina.ui.category.model.ClassificationSecondaryDetailBean;

/**
 * A category group: its title, the "more" link that opens the group's route, and its cells laid out
 * in spanCount columns with the group's cell layout.
 */
public class ItemClassificationGroupBindingImpl extends ItemClassificationGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither table is needed: there is no include, and all four slots are filled without an
        // id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClassificationGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and the three bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClassificationGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of ItemClassificationGroupBinding's constructor,
        // not the slot order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreView.setTag(null);
        this.recyclerView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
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
        // 6 is the same id that setGroupBean passes to notifyPropertyChanged, so both paths agree.
        if (6 == variableId) {
            setGroupBean((ClassificationSecondaryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupBean(@Nullable ClassificationSecondaryBean GroupBean) {
        this.mGroupBean = GroupBean;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one bean, even if setGroupBean runs meanwhile.
        ClassificationSecondaryBean groupBean = mGroupBean;
        java.lang.String groupBeanTitle = null;
        java.lang.String groupBeanRightName = null;
        java.lang.String groupBeanSpm = null;
        androidx.collection.ArrayMap<java.lang.String,java.lang.Object> groupBeanRightAction = null;
        androidx.collection.ArrayMap<java.lang.String,java.lang.Object> groupBeanUmengEvent = null;
        java.util.ArrayList<ClassificationSecondaryDetailBean> groupBeanDetais = null;
        // Defaults apply when the bean is null or leaves these unset: item_classification_detail
        // cells in 3 columns, with the more link hidden.
        int groupBeanLayout = R.layout.item_classification_detail;
        int groupBeanSpanCount = 3;
        int moreVisibility = View.GONE;

        if ((dirtyFlags & 0x3L) != 0) {
                if (groupBean != null) {
                    groupBeanTitle = groupBean.getTitle();
                    groupBeanRightName = groupBean.getRightName();
                    groupBeanRightAction = groupBean.getRightAction();
                    groupBeanUmengEvent = groupBean.getUmengEvent();
                    groupBeanSpm = groupBean.getSpm();
                    groupBeanDetais = groupBean.getDetais();
                    // getLayout and getSpanCount may return null; checking first avoids a
                    // NullPointerException on unboxing and keeps the default.
                    if (groupBean.getLayout() != null) {
                        groupBeanLayout = groupBean.getLayout();
                    }
                    if (groupBean.getSpanCount() != null) {
                        groupBeanSpanCount = groupBean.getSpanCount();
                    }
                }
                // the "more" link shows only with a label and a route
                if (groupBeanRightName != null && !groupBeanRightName.isEmpty() && groupBeanRightAction != null) {
                    // For example, a label with a null rightAction stays GONE, and so does a null
                    // label with a route.
                    moreVisibility = View.VISIBLE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, groupBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreView, groupBeanRightName);
            this.moreView.setVisibility(moreVisibility);
            // The spm and route go on moreView only, and they are set even while it is GONE.
            com.peltenia.zozochina.util.BindingUtilsKt.bindSpm(this.moreView, groupBeanSpm);
            com.peltenia.zozochina.util.BindingUtilsKt.bindRouteNav(this.moreView, groupBeanRightAction, groupBeanUmengEvent);
            // Math.max keeps at least one column: a span count of 0 or -2 becomes 1, because
            // GridLayoutManager rejects counts below 1.
            this.recyclerView.setLayoutManager(new GridLayoutManager(this.recyclerView.getContext(), Math.max(1, groupBeanSpanCount)));
            // A null detais list is replaced by an empty ArrayList, so the grid shows no cells
            // rather than getting null; each pass replaces the earlier adapter.
            this.recyclerView.setAdapter(new CommonAdapter<ClassificationSecondaryDetailBean>(
                groupBeanDetais == null ? new java.util.ArrayList<ClassificationSecondaryDetailBean>() : groupBeanDetais, groupBeanLayout, 6));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupBean
        flag 1 (0x2L): null
    */
}
