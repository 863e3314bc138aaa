/*
 * Binds a goods-tag-list screen's views to a GoodsTagListViewModel held in mViewModel. Seven
 * LiveData values from that model drive the banner, the two share icons, a text view and a
 * horizontal tag list. Setting the view model, or a change in one of those LiveData, sets bits in
 * the shared mDirtyFlags while holding a lock on this object, then asks for a rebind.
 * executeBindings later takes and clears those bits and re-reads only the groups whose bits are
 * set. Bit 0x80 marks a new view model and 0x100 a full invalidation; both are in every group's
 * mask, so either one refreshes everything.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class FragmentGoodsTagListBindingImpl extends FragmentGoodsTagListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so null is passed through to mapBindings.
        sIncludes = null;
        // Maps the ids of views found by id to their slots 6 to 14 in the bindings array; slots 0
        // to 5 hold the root and the views the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.collapse_toolbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.img_back, 9);
        sViewsWithIds.put(R.id.img_filter, 10);
        sViewsWithIds.put(R.id.img_share_animation, 11);
        sViewsWithIds.put(R.id.globalGenderLayout, 12);
        sViewsWithIds.put(R.id.view_divide3, 13);
        sViewsWithIds.put(R.id.pager, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Text view at slot 2, filled with the getTitle value in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentGoodsTagListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, one entry for each slot 0 to 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsTagListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of LiveData slots, 0 to 6, used by onFieldChange and
        // updateLiveDataRegistration. Each array entry is cast to the type the parent constructor
        // takes, so a view of another type at that slot fails here with ClassCastException.
        super(bindingComponent, root, 7
            , (com.peltenia.zozochina.custom.CstAppbarLayout) bindings[6]
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.view.View) bindings[13]
            );
        // Clear the layout tags on the slot 0 to 5 views now that they have been mapped into
        // fields.
        this.banner.setTag(null);
        this.imgShare.setTag(null);
        this.imgShareTips.setTag(null);
        this.rvTags.setTag(null);
        // The root layout at slot 0 is kept in a private field here rather than passed to the
        // parent constructor.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag links the root view back to this binding.
        setRootTag(root);
        // Runs after every field is assigned, since it schedules the first executeBindings; it
        // replaces the all-ones starting value of mDirtyFlags with just 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x100 is in every mask checked by executeBindings, so
                // every group is refreshed.
                mDirtyFlags = 0x100L;
        }
        // requestRebind is called outside the lock, so the lock is held only while the flags
        // change.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than 16 returns false and changes nothing.
        boolean variableSet = true;
        // 16 is the id of the viewModel variable
        if (16 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.goodstaglist.viewmodel.GoodsTagListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.goodstaglist.viewmodel.GoodsTagListViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind started by that bit reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every group's mask, so a new model, or null, makes executeBindings
            // re-read and re-register all seven LiveData slots.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 16 changed.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * localFieldId matches the slot numbers in updateLiveDataRegistration: 0 screenWidth, 1 imageUrls,
     * 2 shareEnable, 3 title, 4 shareTips, 5 tags, 6 itemHeight. Each slot sets the
     * dirty bit 1 << slot, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFlagListChangedByindex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onStringListChangedByarray((androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 2 :
                return onFlagByisShowShare((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onTextByshareTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onFlagByisShowShareTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onTagListBean_showTags((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.shoplist.model.Tags>>) object, fieldId);
            case 6 :
                return onTextBygoodsCounts((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onFlagListChangedByindex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIndex, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true; any other id returns false and
        // leaves the flags as they were. The six handlers below follow the same rule, each with
        // its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStringListChangedByarray(androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> ViewModelArray, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onFlagByisShowShare(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTextByshareTips(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShareTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onFlagByisShowShareTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowShareTips, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onTagListBean_showTags(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.shoplist.model.Tags>> ViewModelTagListBeanShowTags, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onTextBygoodsCounts(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelGoodsCounts, int fieldId) {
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
        // Take and clear the flags in one locked step, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every group below works with the same model even if
        // setViewModel runs meanwhile.
        com.peltenia.zozochina.ui.goodstaglist.viewmodel.GoodsTagListViewModel viewModel = this.mViewModel;
        java.lang.Integer viewModelIndexGetValue = null;
        java.lang.Integer viewModelGoodsCountsGetValue = null;
        int viewModelArraySizeInt0ViewGONEViewVISIBLE = 0;
        int viewModelIsShowShareVISIBLEViewGONE = 0;
        java.lang.String viewModelShareTipsGetValue = null;
        int viewModelIsShowShareTipsVISIBLEViewGONE = 0;
        java.util.ArrayList<com.peltenia.zozochina.ui.shoplist.model.Tags> viewModelShowTagsGetValue = null;
        com.peltenia.module_base.util.ViewClickConsumer viewModelOnTagClick = null;
        int viewModelShowTagsSizeInt0ViewVISIBLEViewGONE = 0;

        // 0x1ff covers bits 0x1 through 0x100: the seven LiveData slots, the new-model bit and the
        // full-invalidation bit.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x1c1 is 0x100 | 0x80 | 0x40 | 0x1. A full invalidation, a new model, or a
                // change in slot 0 or slot 6 re-reads both Integer values, because bindLayoutSize
                // takes them together.
                if ((dirtyFlags & 0x1c1L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIndex = null;
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelGoodsCounts = null;
                        if (viewModel != null) {
                            // read ViewModel.index
                            viewModelIndex = viewModel.getScreenWidth();
                            // read ViewModel.goodsCounts
                            viewModelGoodsCounts = viewModel.getItemHeight();
                        }
                        // Registration runs even when the LiveData is null, which moves each
                        // slot's observer to the current object or removes it, so later changes
                        // reach onFieldChange; the value is read only after that.
                        updateLiveDataRegistration(0, viewModelIndex);
                        updateLiveDataRegistration(6, viewModelGoodsCounts);


                        if (viewModelIndex != null) {
                            // read ViewModel.index.getValue()
                            viewModelIndexGetValue = viewModelIndex.getValue();
                        }
                        if (viewModelGoodsCounts != null) {
                            // read ViewModel.goodsCounts.getValue()
                            viewModelGoodsCountsGetValue = viewModelGoodsCounts.getValue();
                        }
                }
                // 0x182 is slot 1's bit 0x2 plus the two shared bits; the list comes from
                // getImageUrls.
                if ((dirtyFlags & 0x182L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.util.ArrayList<java.lang.String>> viewModelArray = null;
                        java.util.ArrayList<java.lang.String> viewModelArrayGetValue = null;

                        if (viewModel != null) {
                            // read ViewModel.array
                            viewModelArray = viewModel.getImageUrls();
                        }
                        updateLiveDataRegistration(1, viewModelArray);


                        // A null LiveData and a null list both count as size 0, giving View.GONE
                        // for the banner; a list of three URLs has size 3 and gives View.VISIBLE.
                        if (viewModelArray != null) {
                            // read ViewModel.array.getValue()
                            viewModelArrayGetValue = viewModelArray.getValue();
                        }

                        // read ViewModel.array.getValue().size() == 0
                        boolean viewModelArraySizeInt0 = (viewModelArrayGetValue != null ? viewModelArrayGetValue.size() : 0) == 0;
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelArraySizeInt0) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                        // read ViewModel.array.getValue().size() == 0 ? View.GONE : View.VISIBLE
                        viewModelArraySizeInt0ViewGONEViewVISIBLE = ((viewModelArraySizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x184 is slot 2's bit 0x4 plus the shared bits; the Boolean comes from
                // getShareEnable.
                if ((dirtyFlags & 0x184L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowShare = null;

                        if (viewModel != null) {
                            // read ViewModel.isShowShare
                            viewModelIsShowShare = viewModel.getShareEnable();
                        }
                        // After registration, safeUnbox below turns a null LiveData or null value
                        // into false, so imgShare stays View.GONE until the value is true.
                        updateLiveDataRegistration(2, viewModelIsShowShare);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowShare.getValue())
                        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowShare = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowShare != null ? viewModelIsShowShare.getValue() : null);
                    if((dirtyFlags & 0x184L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowShare) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowShare.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsShowShareVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowShare) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x188 is slot 3's bit 0x8 plus the shared bits; the String from getTitle is kept
                // as is, null included, for the text view.
                if ((dirtyFlags & 0x188L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShareTips = null;

                        if (viewModel != null) {
                            // read ViewModel.shareTips
                            viewModelShareTips = viewModel.getTitle();
                        }
                        updateLiveDataRegistration(3, viewModelShareTips);


                        if (viewModelShareTips != null) {
                            // read ViewModel.shareTips.getValue()
                            viewModelShareTipsGetValue = viewModelShareTips.getValue();
                        }
                }
                // 0x190 is slot 4's bit 0x10 plus the shared bits; a null or false Boolean from
                // getShareTips leaves imgShareTips View.GONE.
                if ((dirtyFlags & 0x190L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowShareTips1 = null;

                        if (viewModel != null) {
                            // read ViewModel.isShowShareTips
                            viewModelIsShowShareTips1 = viewModel.getShareTips();
                        }
                        updateLiveDataRegistration(4, viewModelIsShowShareTips1);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowShareTips.getValue())
                        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowShareTips1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowShareTips1 != null ? viewModelIsShowShareTips1.getValue() : null);
                    if((dirtyFlags & 0x190L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowShareTips1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowShareTips.getValue()) ? View.VISIBLE : View.GONE
                        viewModelIsShowShareTipsVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowShareTips1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x1a0 is slot 5's bit 0x20 plus the shared bits; the click consumer is read in
                // the same step, so with no model it stays null.
                if ((dirtyFlags & 0x1a0L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.shoplist.model.Tags>> viewModelShowTags = null;

                        if (viewModel != null) {
                            // read ViewModel.showTags
                            viewModelShowTags = viewModel.getTags();
                            // read ViewModel.onTagClick
                            viewModelOnTagClick = viewModel.getViewClickConsumer();
                        }
                        updateLiveDataRegistration(5, viewModelShowTags);


                        // A null or empty tag list gives size 0, which fails > 0 and hides rvTags;
                        // a single tag is enough to show it.
                        if (viewModelShowTags != null) {
                            // read ViewModel.showTags.getValue()
                            viewModelShowTagsGetValue = viewModelShowTags.getValue();
                        }

                        // read ViewModel.showTags.getValue().size() > 0
                        boolean viewModelShowTagsSizeInt0 = (viewModelShowTagsGetValue != null ? viewModelShowTagsGetValue.size() : 0) > 0;
                    if((dirtyFlags & 0x1a0L) != 0) {
                        if(viewModelShowTagsSizeInt0) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read ViewModel.showTags.getValue().size() > 0 ? View.VISIBLE : View.GONE
                        viewModelShowTagsSizeInt0ViewVISIBLEViewGONE = ((viewModelShowTagsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // View writes run only after all reads, each under the same mask that computed its
            // value, so a view is touched only when one of its inputs changed.
            this.banner.setVisibility(viewModelArraySizeInt0ViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            // Passes the getItemHeight value, then the getScreenWidth value, either possibly null,
            // together with true.
            com.peltenia.zozochina.util.BindingUtilsKt.bindLayoutSize(this.banner, viewModelGoodsCountsGetValue, viewModelIndexGetValue, true);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.imgShare.setVisibility(viewModelIsShowShareVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.imgShareTips.setVisibility(viewModelIsShowShareTipsVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.rvTags.setVisibility(viewModelShowTagsSizeInt0ViewVISIBLEViewGONE);
            // The tag list, the item layout and the click consumer go to bindHorizontalList with
            // null for its two other arguments; a null list is passed on unchanged.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindHorizontalList(this.rvTags, viewModelShowTagsGetValue, com.peltenia.zozochina.R.layout.item_check_text_blue, null, viewModelOnTagClick, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Sets the getTitle value on the slot-2 text view; a null value is handed to the
            // adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShareTipsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
