/*
 * Binds a detail screen's labels and actions to a LookDetailViewModel. Six LiveData values set the
 * text, colour, left drawable and visibility of two text views and two images, and two plain views
 * forward clicks to toggleCollect and onLikeClick. Each LiveData value has its own local field
 * slot, 0 to 5, and a dirty bit of the same number. setViewModel sets bit 0x40 and invalidateAll
 * sets 0x80, and both lie in every slot's mask, so either one re-reads all six values.
 * executeBindings takes and clears the pending bits, recomputes and re-registers only the slots
 * whose mask is hit, then applies the results. The click callbacks read the view model at tap
 * time, so they are attached once and never rebound.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.tortetec.zozo.ZOZOChina.R;
import com.peltenia.zozochina.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets the two shared callback objects route taps back into
 * _internalCallbackOnClick along with their source id.
 */
public class FragmentLookDetailBindingImpl extends FragmentLookDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These five views carry no binding expressions and are found by id, filling indices 7 to
        // 11 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 7);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.view_title_bar, 8);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.img_back, 9);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.img_share_animation, 10);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.view_bottom, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentLookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve views in total, with index 0 being the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots back the six LiveData values that executeBindings registers.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            );
        this.imageFilter.setTag(null);
        this.imageCart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.dividerTop.setTag(null);
        this.dividerBottom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
                // 0xe0 and 0x80 itself), so it alone refreshes every view and attaches both click
                // callbacks.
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
        // Only id 16, the id setViewModel passes to notifyPropertyChanged, is accepted; every
        // other id returns false.
        if (16 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every slot mask, so a new view model re-reads all six LiveData values
            // and moves the observers to its own LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the first argument of updateLiveDataRegistration in
        // executeBindings: 0 is getCollected, 1 getLikeCount, 2 getCollectionCount, 3
        // getShareEnabled, 4 getShareTipsVisible and 5 getLiked.
        switch (localFieldId) {
            case 0 :
                return onChangeCollectState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLikeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCollectText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeShowFirstView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeShowSecondView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeLikeState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCollectState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCollectState, int fieldId) {
        // A LiveData change arrives with field id 0. Bit 0x1 makes the next pass redo only
        // titleText's colour and drawable, and returning true has the base class schedule that
        // pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLikeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikeText, int fieldId) {
        // Bit 0x2 redoes only subtitleText's label text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollectText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCollectText, int fieldId) {
        // Bit 0x4 redoes only titleText's label text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowFirstView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLikeView, int fieldId) {
        // Bit 0x8 redoes only imageFilter's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowSecondView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCollectView, int fieldId) {
        // Bit 0x10 redoes only imageCart's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLikeState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLikeState, int fieldId) {
        // Bit 0x20 redoes subtitleText's colour and left drawable.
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
            // Taking and zeroing the bits in one locked step means changes that arrive during this
            // pass land in the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLikeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCollectState = null;
        com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel ViewModel = mViewModel;
        Drawable viewModelCollectStateIconDocollect48IconCollect48 = null;
        boolean viewModelCollectStateGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLikeView = null;
        java.lang.String viewModelCollectTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLikeText = null;
        boolean viewModelShowLikeViewGetValue = false;
        int viewModelShowLikeViewViewVISIBLEViewINVISIBLE = 0;
        java.lang.String likeLabelViewModelLikeTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCollectText = null;
        int viewModelLikeStateRedC7161dBlack888888 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCollectView = null;
        int viewModelCollectStateYellowF4aa1aBlack888888 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLikeState = null;
        Drawable viewModelLikeStateIconDolike48IconLike48 = null;
        boolean viewModelShowCollectViewGetValue = false;
        int viewModelShowCollectViewViewVISIBLEViewGONE = 0;
        boolean viewModelLikeStateGetValue = false;
        java.lang.String collectLabelViewModelCollectTextGetValue = null;

        // 0xff covers bits 0 to 7, so the whole compute phase is skipped when nothing is pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x1 combined. If only getCollected changed, the flags are
            // 0x1, which hits this mask but none of 0xc2, 0xc4, 0xc8, 0xd0 or 0xe0, so only
            // titleText's colour and drawable change.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.collectState
                        ViewModelCollectState = ViewModel.getCollected();
                    }
                    // Runs even when the view model is null. Registering null drops the observer
                    // on slot 0, so the LiveData of a replaced view model no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, ViewModelCollectState);


                    if (ViewModelCollectState != null) {
                        // read ViewModel.collectState.getValue()
                        viewModelCollectStateGetValue = ViewDataBinding.safeUnbox(ViewModelCollectState.getValue());
                    }
                // The drawable and colour that follow are resolved against titleText's context.
                // true gives icon_docollect48 with yellow_f4aa1a, and false gives icon_collect48
                // with black_888888.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelCollectStateGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read ViewModel.collectState.getValue() ? @drawable/icon_docollect48 : @drawable/icon_collect48
                    viewModelCollectStateIconDocollect48IconCollect48 = AppCompatResources.getDrawable(this.titleText.getContext(), viewModelCollectStateGetValue ? com.peltenia.zozochina.R.drawable.icon_docollect48 : com.peltenia.zozochina.R.drawable.icon_collect48);
                    // read ViewModel.collectState.getValue() ? @color/yellow_f4aa1a : @color/black_888888
                    viewModelCollectStateYellowF4aa1aBlack888888 = ((viewModelCollectStateGetValue) ? getColorFromResource(titleText, com.peltenia.zozochina.R.color.yellow_f4aa1a) : getColorFromResource(titleText, com.peltenia.zozochina.R.color.black_888888));
            }
            // 0xc2 adds slot 1, getLikeCount, and only subtitleText's text depends on it.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.likeText
                        ViewModelLikeText = ViewModel.getLikeCount();
                    }
                    updateLiveDataRegistration(1, ViewModelLikeText);


                    // The value is appended to a fixed label prefix by concatenation, so a missing
                    // LiveData or value appears as the text null after the prefix.
                    if (ViewModelLikeText != null) {
                        // read ViewModel.likeText.getValue()
                        viewModelLikeTextGetValue = ViewModelLikeText.getValue();
                    }


                    // read like label + ViewModel.likeText.getValue()
                    likeLabelViewModelLikeTextGetValue = ("\u70b9\u8d5e") + (viewModelLikeTextGetValue);
            }
            // 0xc4 adds slot 2, getCollectionCount, which feeds titleText's text after its own
            // fixed prefix in the same way.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.collectText
                        ViewModelCollectText = ViewModel.getCollectionCount();
                    }
                    updateLiveDataRegistration(2, ViewModelCollectText);


                    if (ViewModelCollectText != null) {
                        // read ViewModel.collectText.getValue()
                        viewModelCollectTextGetValue = ViewModelCollectText.getValue();
                    }


                    // read collect label + ViewModel.collectText.getValue()
                    collectLabelViewModelCollectTextGetValue = ("\u6536\u85cf") + (viewModelCollectTextGetValue);
            }
            // 0xc8 adds slot 3, getShareEnabled, which decides imageFilter's visibility.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showFirstView
                        ViewModelShowLikeView = ViewModel.getShareEnabled();
                    }
                    updateLiveDataRegistration(3, ViewModelShowLikeView);


                    if (ViewModelShowLikeView != null) {
                        // read ViewModel.showFirstView.getValue()
                        viewModelShowLikeViewGetValue = ViewDataBinding.safeUnbox(ViewModelShowLikeView.getValue());
                    }
                // A false value makes imageFilter INVISIBLE rather than GONE, so it keeps its
                // space in the layout.
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelShowLikeViewGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read ViewModel.showFirstView.getValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelShowLikeViewViewVISIBLEViewINVISIBLE = ((viewModelShowLikeViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0xd0 adds slot 4, getShareTipsVisible. A false value makes imageCart GONE, so unlike
            // imageFilter it gives up its space.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showSecondView
                        ViewModelShowCollectView = ViewModel.getShareTipsVisible();
                    }
                    updateLiveDataRegistration(4, ViewModelShowCollectView);


                    if (ViewModelShowCollectView != null) {
                        // read ViewModel.showSecondView.getValue()
                        viewModelShowCollectViewGetValue = ViewDataBinding.safeUnbox(ViewModelShowCollectView.getValue());
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelShowCollectViewGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read ViewModel.showSecondView.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowCollectViewViewVISIBLEViewGONE = ((viewModelShowCollectViewGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe0 adds slot 5, getLiked, resolved against subtitleText's context. true gives
            // red_c7161d with icon_dolike48, and false gives black_888888 with icon_like48.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.likeState
                        ViewModelLikeState = ViewModel.getLiked();
                    }
                    updateLiveDataRegistration(5, ViewModelLikeState);


                    if (ViewModelLikeState != null) {
                        // read ViewModel.likeState.getValue()
                        viewModelLikeStateGetValue = ViewDataBinding.safeUnbox(ViewModelLikeState.getValue());
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelLikeStateGetValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read ViewModel.likeState.getValue() ? @color/red_c7161d : @color/black_888888
                    viewModelLikeStateRedC7161dBlack888888 = ((viewModelLikeStateGetValue) ? getColorFromResource(subtitleText, com.peltenia.zozochina.R.color.red_c7161d) : getColorFromResource(subtitleText, com.peltenia.zozochina.R.color.black_888888));
                    // read ViewModel.likeState.getValue() ? @drawable/icon_dolike48 : @drawable/icon_like48
                    viewModelLikeStateIconDolike48IconLike48 = AppCompatResources.getDrawable(this.subtitleText.getContext(), viewModelLikeStateGetValue ? com.peltenia.zozochina.R.drawable.icon_dolike48 : com.peltenia.zozochina.R.drawable.icon_like48);
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc8L) != 0) {

            // The apply phase reuses the compute masks, so a view is written only when its value
            // was recomputed above. Otherwise the local keeps its default, which is 0, the same as
            // VISIBLE.
            this.imageFilter.setVisibility(viewModelShowLikeViewViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.imageCart.setVisibility(viewModelShowCollectViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, collectLabelViewModelCollectTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Colour and drawable follow getCollected and are applied apart from the text, which
            // follows getCollectionCount, so a change in one leaves the other as it was.
            this.titleText.setTextColor(viewModelCollectStateYellowF4aa1aBlack888888);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.titleText, viewModelCollectStateIconDocollect48IconCollect48);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, likeLabelViewModelLikeTextGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.subtitleText.setTextColor(viewModelLikeStateRedC7161dBlack888888);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.subtitleText, viewModelLikeStateIconDolike48IconLike48);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only a full invalidate attaches the callbacks. They hold no view model and read
            // mViewModel on every tap, so setViewModel does not need to attach them again.
            this.dividerTop.setOnClickListener(mCallback1);
            this.dividerBottom.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is mCallback1 on dividerTop, and 2 is mCallback2 on dividerBottom.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local, so the null check and the call use the
                // same object even if setViewModel runs in between; with no view model the tap
                // does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        viewModel.toggleCollect();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.peltenia.zozochina.ui.lookdetail.viewmodel.LookDetailViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The same single read and null check guards onLikeClick for dividerBottom.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        viewModel.onLikeClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.collectState
        flag 1 (0x2L): viewModel.likeText
        flag 2 (0x4L): viewModel.collectText
        flag 3 (0x8L): viewModel.showFirstView
        flag 4 (0x10L): viewModel.showSecondView
        flag 5 (0x20L): viewModel.likeState
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): all (set by invalidateAll)
        flag 8 (0x100L), flag 12 (0x1000L): viewModel.collectState.getValue() is false
        flag 9 (0x200L), flag 13 (0x2000L): viewModel.collectState.getValue() is true
        flag 10 (0x400L): viewModel.showSecondView.getValue() is false
        flag 11 (0x800L): viewModel.showSecondView.getValue() is true
        flag 14 (0x4000L), flag 18 (0x40000L): viewModel.likeState.getValue() is false
        flag 15 (0x8000L), flag 19 (0x80000L): viewModel.likeState.getValue() is true
        flag 16 (0x10000L): viewModel.showFirstView.getValue() is false
        flag 17 (0x20000L): viewModel.showFirstView.getValue() is true
    flag mapping end*/

}
