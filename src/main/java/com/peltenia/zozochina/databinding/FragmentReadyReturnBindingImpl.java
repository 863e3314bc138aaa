/*
 * Binds a ReadyReturnViewModel to the fragment_ready_return views. Three LiveData sources feed
 * them: optionDescLive fills the two texts, uiEntityLive feeds the included goods binding, and
 * optionsLive drives the grid list. Each LiveData change, each setViewModel and each invalidateAll
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of the
 * bits, clears them and refreshes only the view groups whose masks match. The included goods
 * binding is kept in step: it shares the lifecycle owner, is invalidated along with this binding
 * and is executed at the end of every pass.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.zozochina.R;

public class FragmentReadyReturnBindingImpl extends FragmentReadyReturnBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The mapping has 11 slots. Index 0 is the root, and slot 4 is filled by the
        // layout_goods_for_return layout included under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_goods_for_return"},
            new int[] {4},
            new int[] {com.peltenia.zozochina.R.layout.layout_goods_for_return});
        // Views with plain ids go into slots 5 to 10. Slots 1 to 3 are reached through the binding
        // tags that mapBindings reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_title_bar, 5);
        sViewsWithIds.put(R.id.img_back, 6);
        sViewsWithIds.put(R.id.txt_title, 7);
        sViewsWithIds.put(R.id.img_contact, 8);
        sViewsWithIds.put(R.id.view_divide, 9);
        sViewsWithIds.put(R.id.view_return_type, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    @NonNull
    private final android.widget.TextView mTextView;

    /**
     * mapBindings walks the root and fills an 11-element array using the includes and id tables.
     * The private constructor then casts each slot to its field type.
     */
    public FragmentReadyReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReadyReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the local field ids 0 to 3 that
        // onFieldChange handles.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (com.peltenia.zozochina.databinding.LayoutGoodsForReturnBinding) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[5]
            );
        // Clearing these tags releases the view tags mapBindings used to find the views, so the
        // app can use them again.
        this.recyclerView.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mTextView = (android.widget.TextView) bindings[3];
        this.mTextView.setTag(null);
        this.title.setTag(null);
        // Registers the included binding as a child of this one. It then follows this binding's
        // lifecycle, and its own changes can be reported back here.
        setContainedBinding(this.goodsLayout);
        setRootTag(root);
        // The field initializer has already set every bit. This call replaces that with flag 0x20,
        // which every mask in executeBindings contains, so the first pass refreshes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 overlaps 0x31, 0x34 and 0x38, so a full invalidation reruns all three
                // groups in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, or its views would keep stale values after a
        // full refresh.
        goodsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if the included binding still
        // has unexecuted changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goodsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 25 is the only one this class accepts. Any other id returns false, leaving
        // the caller to treat that variable as not set.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Flag 0x10 is part of 0x31, 0x34 and 0x38, so a new model rereads all three LiveData
            // sources and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 25 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, or the slot of the
        // contained binding. Returning true tells the base class a rebind is needed; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onDescChanged((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptionsDesc>) object, fieldId);
            case 1 :
                return onGoodsChanged((com.peltenia.zozochina.databinding.LayoutGoodsForReturnBinding) object, fieldId);
            case 2 :
                return onUiChanged((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity>) object, fieldId);
            case 3 :
                return onOptionsChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptions>>) object, fieldId);
        }
        return false;
    }
    private boolean onDescChanged(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptionsDesc> ViewModelOptionDescLive, int fieldId) {
        // Only fieldId 0 marks flag 0x1. Other field ids are reported as not handled and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onGoodsChanged(com.peltenia.zozochina.databinding.LayoutGoodsForReturnBinding GoodsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x2 belongs to the included goods binding. No mask in executeBindings
                    // tests it, so setting it only requests a rebind pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onUiChanged(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity> ViewModelUiEntityLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onOptionsChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptions>> ViewModelOptionsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding, so its LiveData observation starts and stops
        // with the same lifecycle as this binding's.
        goodsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock. A change arriving during the pass sets new
        // bits, and the base class schedules another rebind for them instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOptionDescLiveTitle = null;
        com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity viewModelUiEntityLiveValue = null;
        androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptionsDesc> viewModelOptionDescLive = null;
        java.util.List<com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptions> viewModelOptionsLiveValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptions>> viewModelOptionsLive = null;
        androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.saleafterapply.model.SaleAfterUiEntity> viewModelUiEntityLive = null;
        com.peltenia.zozochina.ui.saleafterdetail.model.AfterSaleOptionsDesc viewModelOptionDescLiveValue = null;
        java.lang.String viewModelOptionDescLiveContent = null;
        com.peltenia.module_base.util.ViewClickConsumer viewModelClickConsumer = null;
        com.peltenia.zozochina.ui.readyreturn.viewmodel.ReadyReturnViewModel viewModel = this.viewModel;

        // 0x3d is the union of the three group masks. Only the optionDescLive group sits inside
        // this outer check; the other two are tested on their own below.
        if ((dirtyFlags & 0x3dL) != 0) {

            // 0x31 is the sum of 0x20, 0x10 and 0x1. For example, flags of 0x1 after an
            // optionDescLive change match here but not 0x34 or 0x38, so only the two texts are
            // reread.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.optionDescLive
                    viewModelOptionDescLive = viewModel.getOptionDescLive();
                }
                // Moves the slot 0 observer to the current LiveData, dropping the old one. When
                // viewModel is null the null passed here clears the registration.
                updateLiveDataRegistration(0, viewModelOptionDescLive);


                if (viewModelOptionDescLive != null) {
                    // read viewModel.optionDescLive.getValue()
                    viewModelOptionDescLiveValue = viewModelOptionDescLive.getValue();
                }

                // A null model, LiveData or value leaves title and content null, so both TextViews
                // are set to null text rather than skipped.
                if (viewModelOptionDescLiveValue != null) {
                    // read viewModel.optionDescLive.getValue().title
                    viewModelOptionDescLiveTitle = viewModelOptionDescLiveValue.getTitle();
                    // read viewModel.optionDescLive.getValue().content
                    viewModelOptionDescLiveContent = viewModelOptionDescLiveValue.getContent();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiEntityLive
                    viewModelUiEntityLive = viewModel.getUiEntityLive();
                }
                updateLiveDataRegistration(2, viewModelUiEntityLive);


                if (viewModelUiEntityLive != null) {
                    // read viewModel.uiEntityLive.getValue()
                    viewModelUiEntityLiveValue = viewModelUiEntityLive.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {



                // The click consumer is read only inside the optionsLive group, so a new consumer
                // reaches the list only on a pass where 0x38 matches.
                if (viewModel != null) {
                    // read viewModel.clickConsumer
                    viewModelClickConsumer = viewModel.getClickConsumer();
                    // read viewModel.optionsLive
                    viewModelOptionsLive = viewModel.getOptionsLive();
                }
                updateLiveDataRegistration(3, viewModelOptionsLive);


                if (viewModelOptionsLive != null) {
                    // read viewModel.optionsLive.getValue()
                    viewModelOptionsLiveValue = viewModelOptionsLive.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the options value with the literal 1, the item_return_goods_class item layout
            // and the click consumer; every remaining argument is null. A null options value is
            // passed through unchanged.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.recyclerView, viewModelOptionsLiveValue, 1, R.layout.item_return_goods_class, viewModelClickConsumer, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView, viewModelOptionDescLiveContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelOptionDescLiveTitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Hands the current ui entity, possibly null, to the included binding, which applies
            // it when executeBindingsOn runs below.
            this.goodsLayout.setSaleAfterUiEntity(viewModelUiEntityLiveValue);
        }
        // Runs the included binding's pending bindings on every pass, including passes that
        // changed none of its inputs.
        executeBindingsOn(goodsLayout);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x20 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.optionDescLive
        flag 1 (0x2L): goodsLayout
        flag 2 (0x4L): viewModel.uiEntityLive
        flag 3 (0x8L): viewModel.optionsLive
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
