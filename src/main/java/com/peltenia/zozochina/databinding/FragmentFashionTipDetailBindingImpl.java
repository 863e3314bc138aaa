/*
 * Binds the fashion tip detail screen to a FashionTipsViewModel. The model's six LiveData values
 * set a tip title, a header text, the back and share icons and the visibility of five views.
 * setViewModel and invalidateAll set a flag and schedule a pass, while a LiveData change reaches
 * onFieldChange, which sets the bit for its observer slot. executeBindings takes and clears the
 * flags under the lock and recomputes only the sections whose mask meets a set flag. It
 * re-registers each LiveData it reads in a fixed slot from 0 to 5, then applies the results. Bit 1
 * << n belongs to slot n.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortetec.zozo.ZOZOChina.R;

public class FragmentFashionTipDetailBindingImpl extends FragmentFashionTipDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions, found by id: list at index 7, view_title_bar at 8 and
        // img_share_animation at 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.view_title_bar, 8);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.img_share_animation, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentFashionTipDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills ten slots: 0 is the root, 1 to 6 are the views that carry expressions,
        // and 7 to 9 are those found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFashionTipDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, ids 0 to 5, one for each LiveData that the binding pass registers.
        super(bindingComponent, root, 6
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        // The tags on views 0 to 6 are cleared once mapBindings has used them to locate the views.
        this.fab.setTag(null);
        this.backButton.setTag(null);
        this.shareButton.setTag(null);
        this.tipImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x80, which the first pass treats as a full
        // refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every section mask, since each includes 0xc0, so it recomputes all
                // views; it is also the only flag that redraws the titleView background.
                mDirtyFlags = 0x80L;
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
        // Only variable id 25 is accepted, and it goes through setViewModel so that dirty marking
        // and notification match a direct call. Other ids return false and change nothing.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every section mask except the background one. A new model therefore
            // re-reads all six LiveData values and moves the observers onto its LiveData, while
            // the dashed background stays as it was.
            mDirtyFlags |= 0x40L;
        }
        // Raises the property change for the same id that setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 selected tip, 1 share
        // enabled, 2 share visible, 3 has goods, 4 goods header, 5 data flag. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelData((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel>) object, fieldId);
            case 1 :
                return onChangeFirstFlagData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSecondFlagData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeEmptyData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeTitleData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDetailData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelData(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel> ModelData, int fieldId) {
        // Only field id 0 counts as a change. The handler then sets bit 1 << localFieldId, here
        // 0x1, and returns true so a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 1 to 5 follow the same rule, setting 0x2, 0x4, 0x8, 0x10 and 0x20 respectively.
     */
    private boolean onChangeFirstFlagData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FirstFlagData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondFlagData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SecondFlagData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EmptyData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleData(androidx.lifecycle.MutableLiveData<java.lang.String> TitleData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DetailData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh
            // flags for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableBackButtonContextIcBackGreyIcBack = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableShareButtonContextIcShareGreyIcShare = null;
        java.lang.String viewModelModelDataTitle = null;
        // The model is read once, so every section in this pass uses the same instance.
        com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel viewModel = this.viewModel;
        // Each default is overwritten whenever the view update that uses it runs, because both are
        // gated by the same mask.
        int shareButtonVisibility = 0;
        int tipImageVisibility = 0;
        int titleVisibility = 0;
        int detailVisibility = 0;
        java.lang.String viewModelTitleData = null;

        // 0xff covers all eight flags; with none set, no value is recomputed and none of the view
        // updates below apply.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.lifecycle.LiveData<com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel> viewModelModelData = null;
                com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel viewModelModelDataValue = null;

                if (viewModel != null) {
                    // read viewModel.modelData
                    viewModelModelData = viewModel.getSelectedTip();
                }
                // Registering slot 0 moves the observer to the current LiveData; passing null when
                // there is no model drops it.
                updateLiveDataRegistration(0, viewModelModelData);


                if (viewModelModelData != null) {
                    // read viewModel.modelData.value
                    viewModelModelDataValue = viewModelModelData.getValue();
                }


                // A null at any step (model, LiveData or value) leaves the title null, and that
                // null is what gets set as text.
                if (viewModelModelDataValue != null) {
                    // read viewModel.modelData.value.title
                    viewModelModelDataTitle = viewModelModelDataValue.getTitle();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> firstFlagData = null;

                if (viewModel != null) {
                    // read viewModel.firstFlagData
                    firstFlagData = viewModel.getShareEnabled();
                }
                updateLiveDataRegistration(1, firstFlagData);

                // safeUnbox turns a null LiveData or a null value into false.
                boolean firstFlag = safeUnbox(firstFlagData != null ? firstFlagData.getValue() : null);
            if ((dirtyFlags & 0xc2L) != 0) {
                if(firstFlag) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read firstFlag ? View.VISIBLE : View.INVISIBLE
                shareButtonVisibility = ((firstFlag) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> secondFlagData = null;

                if (viewModel != null) {
                    // read viewModel.secondFlagData
                    secondFlagData = viewModel.getShareVisible();
                }
                updateLiveDataRegistration(2, secondFlagData);

                boolean secondFlag = safeUnbox(secondFlagData != null ? secondFlagData.getValue() : null);
            if ((dirtyFlags & 0xc4L) != 0) {
                if(secondFlag) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read secondFlag ? View.VISIBLE : View.GONE
                tipImageVisibility = ((secondFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> emptyData = null;

                if (viewModel != null) {
                    // read viewModel.emptyData
                    emptyData = viewModel.getHasGoods();
                }
                updateLiveDataRegistration(3, emptyData);

                // Example: a null or false value gives titleVisibility GONE; true gives VISIBLE.
                boolean viewModelEmptyDataValue = safeUnbox(emptyData != null ? emptyData.getValue() : null);
            if((dirtyFlags & 0xc8L) != 0) {
                if (viewModelEmptyDataValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read viewModel.emptyData.value ? View.VISIBLE : View.GONE
                titleVisibility = ((viewModelEmptyDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd0 covers the model (0x40), a full refresh (0x80) and the goods header slot
            // (0x10).
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> titleData = null;

                if (viewModel != null) {
                    // read viewModel.titleData
                    titleData = viewModel.getGoodsHeader();
                }
                updateLiveDataRegistration(4, titleData);


                if (titleData != null) {
                    // read viewModel.titleData.value
                    viewModelTitleData = titleData.getValue();
                }
            }
            // 0xe0 is the data flag slot (0x20) plus the model and full refresh flags.
            if ((dirtyFlags & 0xe0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> detailData = null;

                if (viewModel != null) {
                    // read viewModel.detailData
                    detailData = viewModel.getDataFlag();
                }
                updateLiveDataRegistration(5, detailData);

                // One value drives four views: true picks the grey back and share icons and shows
                // fab and the tip title text; false picks the plain icons and hides both.
                boolean detailDataValue = safeUnbox(detailData != null ? detailData.getValue() : null);
            if((dirtyFlags & 0xe0L) != 0) {
                if (detailDataValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // read detailData.value ? @drawable/icon_back_grey : @drawable/icon_back
                androidxAppcompatContentResResourcesGetDrawableBackButtonContextIcBackGreyIcBack = androidx.appcompat.content.res.AppCompatResources.getDrawable(backButton.getContext(), detailDataValue ? com.peltenia.zozochina.R.drawable.icon_back_grey : com.peltenia.zozochina.R.drawable.icon_back);
                // read detailData.value ? @drawable/icon_share_grey : @drawable/icon_share
                androidxAppcompatContentResResourcesGetDrawableShareButtonContextIcShareGreyIcShare = androidx.appcompat.content.res.AppCompatResources.getDrawable(shareButton.getContext(), detailDataValue ? com.peltenia.zozochina.R.drawable.icon_share_grey : com.peltenia.zozochina.R.drawable.icon_share);
                // read detailData.value ? View.VISIBLE : View.GONE
                detailVisibility = ((detailDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: the data flag goes from false to true, so onChangeDetailData sets 0x20 and only
        // this block and its section run. fab and mboundView2 become VISIBLE and both icons switch
        // to grey.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.fab.setVisibility(detailVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.backButton, androidxAppcompatContentResResourcesGetDrawableBackButtonContextIcBackGreyIcBack);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.shareButton, androidxAppcompatContentResResourcesGetDrawableShareButtonContextIcShareGreyIcShare);
            this.mboundView2.setVisibility(detailVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // INVISIBLE, unlike the GONE used for the other views here, keeps the share button's
            // space in the layout.
            this.shareButton.setVisibility(shareButtonVisibility);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.tipImageView.setVisibility(tipImageVisibility);
        }
        // The tip title goes into mboundView2, whose visibility the data flag controls above.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelModelDataTitle);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The dashed background depends on no model value, so it is built only on full
            // invalidation (0x80) and not on setViewModel.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleView, com.peltenia.module_utils.DrawableUtils.INSTANCE.dashedRoundedDrawable(getRoot().getContext(), 4f, com.peltenia.zozochina.R.color.blue_0f367a, 1f));
        }
        // titleView takes its text from the goods header slot and its visibility from the
        // has-goods slot, so either can change without touching the other.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleData);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.titleView.setVisibility(titleVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modelData
        flag 1 (0x2L): viewModel.firstFlagData
        flag 2 (0x4L): viewModel.secondFlagData
        flag 3 (0x8L): viewModel.emptyData
        flag 4 (0x10L): viewModel.titleData
        flag 5 (0x20L): viewModel.detailData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
