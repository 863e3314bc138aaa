/*
 * Binds a product-details view model to the shop section of a fragment layout: shop text, image
 * and tags, a recommended-goods grid, and several visibility toggles with matching up/down arrows.
 * Seven LiveData values read from the view model are each observed under a local field id 0–6, and
 * a change sets the matching bit in mDirtyFlags. executeBindings later snapshots and clears those
 * bits, re-reads only the affected LiveData, and writes only the views that depend on them.
 * Setting the view model (bit 0x80) or invalidating all (bit 0x100) makes every group recompute.
 * mDirtyFlags is only read or written under the instance lock, while view writes happen outside
 * it.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class FragmentGoodsEvaluateBindingImpl extends FragmentGoodsEvaluateBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views without binding expressions fixed slots 17–23 in the bindings array, so
        // mapBindings places them by view id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_shop, 17);
        sViewsWithIds.put(R.id.view_fake, 18);
        sViewsWithIds.put(R.id.img_shop_more, 19);
        sViewsWithIds.put(R.id.view_shadow1, 20);
        sViewsWithIds.put(R.id.txt_shop_recommend, 21);
        sViewsWithIds.put(R.id.view_shadow2, 22);
        sViewsWithIds.put(R.id.customerBookBarrier, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A ConstraintLayout Group whose visibility follows whether the recommended goods list is
     * non-empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;

    public FragmentGoodsEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 24 slots: 17 views whose tags the constructor clears below, plus the 7
        // id-mapped views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count, matching the LiveData ids 0–6 used by
        // updateLiveDataRegistration and onFieldChange. Each view is passed by its bindings index,
        // so changing the layout or sViewsWithIds shifts these casts.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[10]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[20]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[22]
            , (android.view.View) bindings[17]
            );
        // Each tag is cleared once the view is mapped; the root's own tag is then set by
        // setRootTag to point at this binding.
        this.clLookMore.setTag(null);
        this.firstImage.setTag(null);
        this.horizontalRecyclerview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRouteNav.setTag(null);
        this.tvShopMore.setTag(null);
        this.txtClerkNum.setTag(null);
        this.txtGoodsCount.setTag(null);
        this.txtRecommendGoodsTitle.setTag(null);
        this.txtShopAddressContent.setTag(null);
        this.txtShopAddressTitle.setTag(null);
        this.txtShopLook.setTag(null);
        this.txtTimeContent.setTag(null);
        this.txtTimeTitle.setTag(null);
        this.txtTotalSellNum.setTag(null);
        this.viewDivider.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with only the invalidate-all bit, so the first
        // executeBindings recomputes every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x100 is part of every group mask in executeBindings
                // (0x185, 0x182, 0x188, 0x190, 0x1a0, 0x1c0), so it alone triggers every group.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones set by LiveData observers between passes, means a rebind
            // is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids are reported as not set rather than rejected, and leave the dirty
        // flags untouched.
        boolean variableSet = true;
        // 25 is the binding variable id of the view model
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel ViewModel) {
        // The field is written before the bit is set, so a pass that sees 0x80 also sees the new
        // model. 0x80 is in every group mask, so all seven LiveData values are re-read and
        // re-registered for the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's view model property before scheduling the rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings; each case
        // sets one bit, for example id 3 (shopRecommendGoods) sets 0x8. Unknown ids return false
        // and request nothing.
        switch (localFieldId) {
            case 0 :
                return onShopMoreActionsChanged((androidx.lifecycle.MutableLiveData<androidx.collection.ArrayMap<java.lang.String, java.lang.Object>>) object, fieldId);
            case 1 :
                return onIsCouponSetChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onShopMoreTrackChanged((androidx.lifecycle.MutableLiveData<androidx.collection.ArrayMap<java.lang.String, java.lang.Object>>) object, fieldId);
            case 3 :
                return onShopRecommendGoodsChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>>>) object, fieldId);
            case 4 :
                return onIsCouponVisibleChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onIsShopMoreVisibleChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onShopInfoChanged((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.productdetails.model.ShopInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onShopMoreActionsChanged(androidx.lifecycle.MutableLiveData<androidx.collection.ArrayMap<java.lang.String, java.lang.Object>> ViewModelShopMoreActions, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the field dirty; returning true tells
        // the base binding a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls in mask 0x182, so only the coupon-set visibility and arrow group recomputes.
     */
    private boolean onIsCouponSetChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCouponSet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onShopMoreTrackChanged(androidx.lifecycle.MutableLiveData<androidx.collection.ArrayMap<java.lang.String, java.lang.Object>> ViewModelShopMoreTrack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls in mask 0x188, refreshing both the grid data and its group's visibility.
     */
    private boolean onShopRecommendGoodsChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>>> ViewModelShopRecommendGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsCouponVisibleChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCouponVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsShopMoreVisibleChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShopMoreVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 falls in mask 0x1c0, so one ShopInfo change refreshes all six shop fields together.
     */
    private boolean onShopInfoChanged(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.productdetails.model.ShopInfo> ViewModelShopInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a LiveData change arriving while views are being
        // written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every group in this pass uses the same view model even if
        // setViewModel runs meanwhile.
        com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel viewModel = mViewModel;
        androidx.collection.ArrayMap<java.lang.String, java.lang.Object> viewModelShopMoreActionsGetValue = null;
        androidx.collection.ArrayMap<java.lang.String, java.lang.Object> viewModelShopMoreTrackGetValue = null;
        // These defaults never reach a view: each value is written only under the same mask that
        // computes it.
        int viewModelIsCouponSetViewGONEViewVISIBLE = 0;
        int viewModelIsCouponSetViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelIsCouponSetArrow = null;
        java.util.ArrayList<java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>> viewModelShopRecommendGoodsGetValue = null;
        int viewModelShopRecommendGoodsSizeViewVISIBLEViewGONE = 0;
        int viewModelIsCouponVisibleViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelIsCouponVisibleArrow = null;
        int viewModelIsShopMoreVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelShopInfoByDescription = null;
        java.lang.String viewModelShopInfoGoodsCountDesc = null;
        java.lang.String viewModelShopInfoImage = null;
        java.lang.String viewModelShopInfoName = null;
        java.lang.String viewModelShopInfoStarNum = null;
        java.util.List<java.lang.String> viewModelShopInfoTags = null;

        // 0x1ff covers bits 0–8; with none set nothing is computed, and every write below is
        // skipped too.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x185 is invalidate-all, view model, shopMoreTrack and shopMoreActions; both maps
            // are read together because bindRouteNav takes both, so a change to either re-reads
            // both.
            if ((dirtyFlags & 0x185L) != 0) {
                androidx.lifecycle.LiveData<androidx.collection.ArrayMap<java.lang.String, java.lang.Object>> viewModelShopMoreActions = null;
                androidx.lifecycle.LiveData<androidx.collection.ArrayMap<java.lang.String, java.lang.Object>> viewModelShopMoreTrack = null;

                // With no view model both LiveData stay null, nothing is observed for ids 0 and 2,
                // and both map values stay null.
                if (viewModel != null) {
                    // read viewModel.shopMoreActions
                    viewModelShopMoreActions = viewModel.getShopMoreActions();
                    // read viewModel.shopMoreTrack
                    viewModelShopMoreTrack = viewModel.getShopMoreTrack();
                }
                // Registration under ids 0 and 2 is what routes later changes of these LiveData to
                // onFieldChange cases 0 and 2.
                updateLiveDataRegistration(0, viewModelShopMoreActions);
                updateLiveDataRegistration(2, viewModelShopMoreTrack);

                if (viewModelShopMoreActions != null) {
                    viewModelShopMoreActionsGetValue = viewModelShopMoreActions.getValue();
                }
                if (viewModelShopMoreTrack != null) {
                    viewModelShopMoreTrackGetValue = viewModelShopMoreTrack.getValue();
                }
            }
            // 0x182: invalidate-all, view model or isCouponSet.
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCouponSet = null;

                if (viewModel != null) {
                    // read viewModel.isCouponSet
                    viewModelIsCouponSet = viewModel.isCouponSet();
                }
                updateLiveDataRegistration(1, viewModelIsCouponSet);

                // safeUnbox turns a missing LiveData or a null value into false, so without data
                // the collapsed state shows: clerk count visible, address title and divider gone,
                // down arrow.
                boolean viewModelIsCouponSetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCouponSet != null ? viewModelIsCouponSet.getValue() : null);
            if((dirtyFlags & 0x182L) != 0) {
                if(viewModelIsCouponSetGetValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }
                // The two visibility values are opposites: with isCouponSet true, txtClerkNum gets
                // GONE while txtShopAddressTitle and viewDivider get VISIBLE, and clLookMore's end
                // drawable becomes the up arrow.
                viewModelIsCouponSetViewGONEViewVISIBLE = ((viewModelIsCouponSetGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Both arrows are loaded through AppCompatResources with clLookMore's context each
                // time this group recomputes.
                viewModelIsCouponSetArrow = ((viewModelIsCouponSetGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.clLookMore.getContext(), R.drawable.icon_arrow_black_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.clLookMore.getContext(), R.drawable.icon_arrow_black_down)));
                viewModelIsCouponSetViewVISIBLEViewGONE = ((viewModelIsCouponSetGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x188: invalidate-all, view model or shopRecommendGoods.
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.lifecycle.LiveData<java.util.ArrayList<java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>>> viewModelShopRecommendGoods = null;

                if (viewModel != null) {
                    // read viewModel.shopRecommendGoods
                    viewModelShopRecommendGoods = viewModel.getShopRecommendGoods();
                }
                updateLiveDataRegistration(3, viewModelShopRecommendGoods);

                if (viewModelShopRecommendGoods != null) {
                    viewModelShopRecommendGoodsGetValue = viewModelShopRecommendGoods.getValue();
                }
                // A null outer list counts as size 0 and hides the group; a list holding two rows
                // has size 2, so the group is shown.
                boolean viewModelShopRecommendGoodsNotEmpty = (viewModelShopRecommendGoodsGetValue != null ? viewModelShopRecommendGoodsGetValue.size() : 0) > 0;
            if((dirtyFlags & 0x188L) != 0) {
                if(viewModelShopRecommendGoodsNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read viewModel.shopRecommendGoods.getValue().size() > 0 ? View.VISIBLE : View.GONE
                viewModelShopRecommendGoodsSizeViewVISIBLEViewGONE = ((viewModelShopRecommendGoodsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x190: isCouponVisible drives tvRouteNav and txtGoodsCount visibility and
            // tvShopMore's arrow; false or null gives GONE and the down arrow.
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCouponVisible = null;

                if (viewModel != null) {
                    // read viewModel.isCouponVisible
                    viewModelIsCouponVisible = viewModel.isCouponVisible();
                }
                updateLiveDataRegistration(4, viewModelIsCouponVisible);

                boolean viewModelIsCouponVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCouponVisible != null ? viewModelIsCouponVisible.getValue() : null);
            if((dirtyFlags & 0x190L) != 0) {
                if(viewModelIsCouponVisibleGetValue) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
            }
                viewModelIsCouponVisibleViewVISIBLEViewGONE = ((viewModelIsCouponVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelIsCouponVisibleArrow = ((viewModelIsCouponVisibleGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvShopMore.getContext(), R.drawable.icon_arrow_black_up)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvShopMore.getContext(), R.drawable.icon_arrow_black_down)));
            }
            // 0x1a0: isShopMoreVisible controls only txtTimeContent's visibility, with null
            // meaning GONE.
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShopMoreVisible = null;

                if (viewModel != null) {
                    // read viewModel.isShopMoreVisible
                    viewModelIsShopMoreVisible = viewModel.isShopMoreVisible();
                }
                updateLiveDataRegistration(5, viewModelIsShopMoreVisible);

                boolean viewModelIsShopMoreVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShopMoreVisible != null ? viewModelIsShopMoreVisible.getValue() : null);
            if((dirtyFlags & 0x1a0L) != 0) {
                if(viewModelIsShopMoreVisibleGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                viewModelIsShopMoreVisibleViewVISIBLEViewGONE = ((viewModelIsShopMoreVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c0: invalidate-all, view model or shopInfo; every shop text and the image come
            // from one ShopInfo value.
            if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.lifecycle.LiveData<com.peltenia.zozochina.ui.productdetails.model.ShopInfo> viewModelShopInfo = null;
                com.peltenia.zozochina.ui.productdetails.model.ShopInfo viewModelShopInfoGetValue = null;

                if (viewModel != null) {
                    // read viewModel.shopInfo
                    viewModelShopInfo = viewModel.getShopInfo();
                }
                updateLiveDataRegistration(6, viewModelShopInfo);

                if (viewModelShopInfo != null) {
                    viewModelShopInfoGetValue = viewModelShopInfo.getValue();
                }
                // With no ShopInfo all six values stay null and are still passed to the setters
                // below.
                if (viewModelShopInfoGetValue != null) {
                    viewModelShopInfoByDescription = viewModelShopInfoGetValue.getDescription();
                    viewModelShopInfoStarNum = viewModelShopInfoGetValue.getStarNum();
                    viewModelShopInfoName = viewModelShopInfoGetValue.getName();
                    viewModelShopInfoImage = viewModelShopInfoGetValue.getImage();
                    viewModelShopInfoGoodsCountDesc = viewModelShopInfoGetValue.getGoods_count_desc();
                    viewModelShopInfoTags = viewModelShopInfoGetValue.getTags();
                }
            }
        }
        // View writes happen outside the lock and use the same masks as above, so a view is
        // touched only when one of its inputs, the view model, or invalidate-all changed.
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.clLookMore, viewModelIsCouponSetArrow);
            this.txtClerkNum.setVisibility(viewModelIsCouponSetViewGONEViewVISIBLE);
            this.txtShopAddressTitle.setVisibility(viewModelIsCouponSetViewVISIBLEViewGONE);
            this.viewDivider.setVisibility(viewModelIsCouponSetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Only the image value and Boolean.TRUE are supplied to bindImage; all other optional
            // arguments are null.
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.firstImage, viewModelShopInfoImage, null, java.lang.Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRecommendGoodsTitle, viewModelShopInfoGoodsCountDesc);
            com.peltenia.zozochina.util.BindingUtilsKt.bindTag(this.txtShopAddressContent, viewModelShopInfoTags, R.layout.item_tag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtShopLook, viewModelShopInfoStarNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTimeTitle, viewModelShopInfoByDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalSellNum, viewModelShopInfoName);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The nested list is bound with 3 columns and item_home_1x3_type, and the group's
            // visibility comes from the same value, so a null or empty list hides the group.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.horizontalRecyclerview, viewModelShopRecommendGoodsGetValue, 3, R.layout.item_home_1x3_type, null, null, null, null, null, null, null, null);
            this.mboundView9.setVisibility(viewModelShopRecommendGoodsSizeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.tvRouteNav.setVisibility(viewModelIsCouponVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvShopMore, viewModelIsCouponVisibleArrow);
            this.txtGoodsCount.setVisibility(viewModelIsCouponVisibleViewVISIBLEViewGONE);
        }
        // txtTimeContent is written by two groups; when both fire in one pass, its visibility is
        // set here before bindRouteNav runs.
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.txtTimeContent.setVisibility(viewModelIsShopMoreVisibleViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 0x185L) != 0) {
            // Both maps are passed together, either of them possibly null when the view model or
            // its value is missing.
            com.peltenia.zozochina.util.BindingUtilsKt.bindRouteNav(this.txtTimeContent, viewModelShopMoreActionsGetValue, viewModelShopMoreTrackGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shopMoreActions
        flag 1 (0x2L): viewModel.isCouponSet
        flag 2 (0x4L): viewModel.shopMoreTrack
        flag 3 (0x8L): viewModel.shopRecommendGoods
        flag 4 (0x10L): viewModel.isCouponVisible
        flag 5 (0x20L): viewModel.isShopMoreVisible
        flag 6 (0x40L): viewModel.shopInfo
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
