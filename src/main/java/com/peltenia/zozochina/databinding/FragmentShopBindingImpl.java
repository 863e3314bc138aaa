/*
 * Keeps the views of the shop screen in step with a ShopViewModel. Each LiveData the view model
 * exposes is observed in one of eight local slots, and a change in any of them, or a new view
 * model, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits, re-reads only the LiveData whose bits are set, and pushes text, images, visibility,
 * drawables and the collect button's look into the views. Clicks on the collect button go through
 * one callback object into _internalCallbackOnClick, which calls collect on whatever view model is
 * set at click time. Each read and write of mDirtyFlags in these methods holds the instance lock.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.module.data.entities.Image;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.shop.model.ShopDetail;
import com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.List;

/**
 * Implements the callback listener interface so the click callback created with source id 1 can
 * call back into this binding.
 */
public class FragmentShopBindingImpl extends FragmentShopBinding implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array: slots 13 to 28 are views found by id,
        // while slots 0 to 12 hold the views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_collect_notice_popup, 13);
        sViewsWithIds.put(R.id.view_empty, 14);
        sViewsWithIds.put(R.id.coordinator, 15);
        sViewsWithIds.put(R.id.appbar, 16);
        sViewsWithIds.put(R.id.collapse_toolbar, 17);
        sViewsWithIds.put(R.id.txt_shop_prompt, 18);
        sViewsWithIds.put(R.id.tagBottomLine, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.img_share_animation, 21);
        sViewsWithIds.put(R.id.layout_tab, 22);
        sViewsWithIds.put(com.tortetec.zozo.ZOZOChina.R.id.tab, 23);
        sViewsWithIds.put(R.id.globalGenderLayout, 24);
        sViewsWithIds.put(R.id.img_sort, 25);
        sViewsWithIds.put(R.id.view_divide2, 26);
        sViewsWithIds.put(R.id.img_filter, 27);
        sViewsWithIds.put(R.id.pager, 28);
    }
    @NonNull
    private final android.widget.FrameLayout frameRoot;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    /**
     * Kept here rather than in the base class; it shows the shop name and is shown or hidden by
     * slot 6.
     */
    @NonNull
    private final android.widget.TextView collectText;
    /**
     * The single click callback for the collect button, tagged with source id 1, which reaches
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener collectListener;

    /**
     * Walks the inflated view tree once to fill a 29-entry array (indices 0 to 28) and passes it
     * to the private constructor.
     */
    public FragmentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable local slots, matching ids 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange; each cast must match the view type at that
        // index or construction throws ClassCastException.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (android.widget.ImageView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (com.peltenia.zozochina.ui.globalGender.GlobalGenderLayout) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[25]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.viewpager2.widget.ViewPager2) bindings[28]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (android.view.View) bindings[19]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[14]
            );
        // Clears the tag that the processed layout put on each bound view, leaving getTag free for
        // other code.
        this.imgCollectBubble.setTag(null);
        this.imgShopCover.setTag(null);
        this.imgBack.setTag(null);
        this.imgShare.setTag(null);
        this.imgShareHint.setTag(null);
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        this.collectText = (android.widget.TextView) bindings[10];
        this.collectText.setTag(null);
        this.flowTags.setTag(null);
        this.txtCollectButton.setTag(null);
        this.txtShopDescription.setTag(null);
        this.txtShopName.setTag(null);
        this.txtCollectCount.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding on that root can find
        // it.
        setRootTag(root);
        // Must exist before the first pass, because that pass (bit 0x200) attaches this listener
        // to the collect button.
        collectListener = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 9 rather than every bit: every block mask in executeBindings
                // includes 0x200, so this one bit makes each section run, and it is the only bit
                // that attaches the click listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is waiting, including one set by a LiveData change that
        // executeBindings has not handled yet.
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
        // Only variable id 25 is accepted and it is cast to ShopViewModel, so another type under
        // that id throws ClassCastException; any other id changes nothing and returns false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 8 (0x100) is in every LiveData section's mask, so a new view model makes each
            // LiveData be fetched from it and registered again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, so these cases must stay
     * aligned with those slots; returning true marks the binding dirty and leads to a rebind,
     * while unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onPanelVisibleChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onDetailChanged((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.shop.model.ShopDetail>) object, fieldId);
            case 2 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onImageChanged((androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.Image>) object, fieldId);
            case 4 :
                return onCollapsedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onSortVisibleChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onThemeFlagChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onCollectedChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onPanelVisibleChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PanelVisible, int fieldId) {
        // Each handler ignores any fieldId other than 0 and sets bit 1 << slot; for example slot 5
        // sets 0x20.
        if( fieldId != 0 ){
             return false;        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onDetailChanged(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.shop.model.ShopDetail> Detail, int fieldId) {
        if( fieldId != 0 ){
             return false;        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if( fieldId != 0 ){
             return false;        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onImageChanged(androidx.lifecycle.MutableLiveData<com.peltenia.module.data.entities.Image> Image, int fieldId) {
        if( fieldId != 0 ){
             return false;        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onCollapsedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Collapsed, int fieldId) {
        if( fieldId != 0 ){
             return false;        }
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onSortVisibleChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SortVisible, int fieldId) {
        if( fieldId != 0 ){
             return false;        }
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onThemeFlagChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ThemeFlag, int fieldId) {
        if( fieldId != 0 ){
             return false;        }
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Slot 7 observes the isStar LiveData of the current ShopDetail value, so a star change alone
     * sets 0x80 and, through mask 0x382, reruns only the collect button section.
     */
    private boolean onCollectedChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Collected, int fieldId) {
        if( fieldId != 0 ){
             return false;        }
        synchronized(this) {
                mDirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Works in two phases: first each section whose mask meets the dirty bits reads its LiveData
     * and computes values, then each view is written only when its mask meets the bits, so views
     * tied to unchanged data are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a change that arrives
            // mid-pass sets a fresh bit and triggers another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> PanelVisible = null;
        Boolean PanelVisibleValue = null;
        boolean PanelVisibleGetValue = false;
        int visibleImg1 = 0;
        LiveData<ShopDetail> Detail = null;
        ShopDetail DetailValue = null;
        String descriptionValue = null;
        String ImgValue = null;
        List<String> TagsValue = null;
        String NameValue = null;
        LiveData<Boolean> IsStar = null;
        Boolean IsStarValue = null;
        boolean IsStarGetValue = false;
        Drawable collectBackground = null;
        String collectLabel = null;
        LiveData<String> collectCount = null;
        String TitleValue = null;
        LiveData<Image> collectBubbleImage = null;
        Image collectBubbleImageValue = null;
        String UrlValue = null;
        Integer WidthValue = null;
        Integer HeightValue = null;
        LiveData<Boolean> shareEnabled = null;
        Boolean shareEnabledValue = null;
        boolean shareEnabledGetValue = false;
        int visibleI = 0;
        LiveData<Boolean> shareVisible = null;
        Boolean shareVisibleValue = null;
        boolean shareVisibleGetValue = false;
        int visibleShareHint = 0;
        LiveData<Boolean> ThemeFlag = null;
        Boolean ThemeFlagValue = null;
        boolean ThemeFlagGetValue = false;
        int collectTextVisibility = 0;
        Drawable shareDrawable = null;
        Drawable backDrawable = null;
        // Read once into a local so the whole pass works with one view model.
        ShopViewModel viewModel = this.viewModel;

        // 0x3ff covers bits 0 to 9; when none is set nothing is computed and every write below is
        // skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // Mask 0x301 is bit 0 (this LiveData changed), bit 8 (new view model) or bit 9
                // (full rebind).
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            PanelVisible = viewModel.getCollectChanged();
                        }
                        // Registration runs even when the LiveData is null; null drops the slot 0
                        // observer, so the old view model's LiveData stops delivering changes.
                        updateLiveDataRegistration(0, PanelVisible);

                        if (PanelVisible != null) {
                            PanelVisibleValue = PanelVisible.getValue();
                        }

                        // safeUnbox turns a null Boolean into false, so with no view model or no
                        // value yet the bubble is GONE.
                        PanelVisibleGetValue = ViewDataBinding.safeUnbox(PanelVisibleValue);
                    if((dirtyFlags & 0x301L) != 0) {
                        if(PanelVisibleGetValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                        visibleImg1 = (PanelVisibleGetValue) ? View.VISIBLE : View.GONE;
                    }
                // Mask 0x382 includes bit 7, so a star change re-reads the detail as well, while
                // the detail's text, image and tags are copied only under the narrower 0x302 test.
                if ((dirtyFlags & 0x382L) != 0) {

                            if (viewModel != null) {
                                Detail = viewModel.getShopDetail();
                            }
                            updateLiveDataRegistration(1, Detail);

                            if (Detail != null) {
                                DetailValue = Detail.getValue();
                            }

                            if ((dirtyFlags & 0x302L) != 0) {

                                    if (DetailValue != null) {
                                        descriptionValue = DetailValue.getDescription();
                                        ImgValue = DetailValue.getImg();
                                        TagsValue = DetailValue.getTags();
                                        NameValue = DetailValue.getName();
                                    }
                            }
                            if (DetailValue != null) {
                                IsStar = DetailValue.isStar();
                            }
                            // isStar belongs to the current ShopDetail value, so registering slot
                            // 7 after reading the detail moves the observer to the new detail's
                            // isStar whenever the detail is replaced, or to null when there is no
                            // detail.
                            updateLiveDataRegistration(7, IsStar);

                            if (IsStar != null) {
                                IsStarValue = IsStar.getValue();
                            }

                            // A null detail, isStar or value counts as not starred, which gives
                            // the yellow background and the second label.
                            IsStarGetValue = ViewDataBinding.safeUnbox(IsStarValue);
                        if((dirtyFlags & 0x382L) != 0) {
                            if(IsStarGetValue) {
                                    dirtyFlags |= 0x800L;
                                        dirtyFlags |= 0x200000L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                        dirtyFlags |= 0x100000L;
                            }
                        }

                        // grey background once the shop is collected, yellow otherwise
                        collectBackground = DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 4, (IsStarGetValue) ? R.color.white_cccccc : R.color.yellow_f4aa1a);
                        // Chosen by the same flag as the background and written under the same
                        // mask, so label and background change together.
                        collectLabel = (IsStarGetValue) ? "已收藏" : "收藏";
                    }
                // Mask 0x304: slot 2 holds getCollectCount, whose string goes to txtCollectCount;
                // a null LiveData or value leaves TitleValue null.
                if ((dirtyFlags & 0x304L) != 0) {

                            if (viewModel != null) {
                                collectCount = viewModel.getCollectCount();
                            }
                            updateLiveDataRegistration(2, collectCount);

                            if (collectCount != null) {
                                TitleValue = collectCount.getValue();
                            }
                    }
                if ((dirtyFlags & 0x308L) != 0) {

                            if (viewModel != null) {
                                collectBubbleImage = viewModel.getCollectBubbleImage();
                            }
                            updateLiveDataRegistration(3, collectBubbleImage);

                            if (collectBubbleImage != null) {
                                collectBubbleImageValue = collectBubbleImage.getValue();
                            }

                        // Width, height and URL stay null when no image is set, and bindImage then
                        // gets nulls for the bubble.
                        if (collectBubbleImageValue != null) {
                            WidthValue = collectBubbleImageValue.getWidth();
                            UrlValue = collectBubbleImageValue.getUrl();
                            HeightValue = collectBubbleImageValue.getHeight();
                        }
                    }
                if ((dirtyFlags & 0x310L) != 0) {

                            if (viewModel != null) {
                                shareEnabled = viewModel.getShareEnabled();
                            }
                            updateLiveDataRegistration(4, shareEnabled);

                            if (shareEnabled != null) {
                                shareEnabledValue = shareEnabled.getValue();
                            }

                            // A null value counts as false, so imgShare stays GONE until the view
                            // model reports true.
                            shareEnabledGetValue = ViewDataBinding.safeUnbox(shareEnabledValue);
                        if((dirtyFlags & 0x310L) != 0) {
                            if(shareEnabledGetValue) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }

                            visibleI = shareEnabledGetValue ? View.VISIBLE : View.GONE;
                    }
                if ((dirtyFlags & 0x320L) != 0) {

                            if (viewModel != null) {
                                shareVisible = viewModel.getShareVisible();
                            }
                            updateLiveDataRegistration(5, shareVisible);

                            if (shareVisible != null) {
                                shareVisibleValue = shareVisible.getValue();
                            }

                            // Same rule for the share hint: null or false gives GONE.
                            shareVisibleGetValue = ViewDataBinding.safeUnbox(shareVisibleValue);
                        if((dirtyFlags & 0x320L) != 0) {
                            if(shareVisibleGetValue) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }

                            visibleShareHint = shareVisibleGetValue ? View.VISIBLE : View.GONE;
                    }
                // Slot 6 (getCollectEnabled) drives three results at once; for example true gives
                // a VISIBLE collectText plus icon_back_grey and icon_share_grey, while false or
                // null gives GONE and the normal icons.
                if ((dirtyFlags & 0x340L) != 0) {

                            if (viewModel != null) {
                                ThemeFlag = viewModel.getCollectEnabled();
                            }
                            updateLiveDataRegistration(6, ThemeFlag);

                            if (ThemeFlag != null) {
                                ThemeFlagValue = ThemeFlag.getValue();
                            }

                            ThemeFlagGetValue = ViewDataBinding.safeUnbox(ThemeFlagValue);
                        if((dirtyFlags & 0x340L) != 0) {
                            if(ThemeFlagGetValue) {
                                    dirtyFlags |= 0x20000L;
                                        dirtyFlags |= 0x800000L;
                                        dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                                        dirtyFlags |= 0x400000L;
                                        dirtyFlags |= 0x1000000L;
                            }
                        }

                            collectTextVisibility = ThemeFlagGetValue ? View.VISIBLE : View.GONE;
                        // AppCompatResources loads each icon with that view's own context and also
                        // handles vector drawables on older platforms.
                        shareDrawable = AppCompatResources.getDrawable(this.imgShare.getContext(), ThemeFlagGetValue ? R.drawable.icon_share_grey : R.drawable.icon_share);
                        backDrawable = AppCompatResources.getDrawable(this.imgBack.getContext(), ThemeFlagGetValue ? R.drawable.icon_back_grey : R.drawable.icon_back);
                    }
        }
        // Each write block uses the same mask as the section that computed its value, so no value
        // is written in a pass that did not compute it.
        if ((dirtyFlags & 0x301L) != 0) {
            this.imgCollectBubble.setVisibility(visibleImg1);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The bubble gets the URL plus the image's own width and height; every other option is
            // passed as null.
            BindingUtilsKt.bindImage(this.imgCollectBubble, UrlValue, null, null, null, null, null, WidthValue, HeightValue, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The cover passes placeholder_good as its placeholder argument; with no detail the
            // URL passed is null.
            BindingUtilsKt.bindImage(this.imgShopCover, ImgValue, R.drawable.placeholder_good, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // collectText gets the shop name, the same text as txtShopName; its visibility is set
            // separately under 0x340.
            TextViewBindingAdapter.setText(this.collectText, NameValue);
            // Tags fill the flow layout with item_tag as the layout for each entry; TagsValue is
            // null when there is no detail.
            BindingUtilsKt.bindTag(this.flowTags, TagsValue, R.layout.item_tag);
            TextViewBindingAdapter.setText(this.txtShopDescription, descriptionValue);
            TextViewBindingAdapter.setText(this.txtShopName, NameValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imgBack, backDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imgShare, shareDrawable);
            this.collectText.setVisibility(collectTextVisibility);
        }
        // Only bit 9 attaches the listener, so this runs on the first pass and after invalidateAll
        // but not when the view model changes; the callback reads this.viewModel at click time, so
        // it still reaches a newer model.
        if ((dirtyFlags & 0x200L) != 0) {
            this.txtCollectButton.setOnClickListener(collectListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.imgShare.setVisibility(visibleI);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.imgShareHint.setVisibility(visibleShareHint);
        }
        if ((dirtyFlags & 0x382L) != 0) {
            ViewBindingAdapter.setBackground(this.txtCollectButton, collectBackground);
            TextViewBindingAdapter.setText(this.txtCollectButton, collectLabel);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.txtCollectCount, TitleValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.peltenia.zozochina.ui.shop.viewmodel.ShopViewModel viewModel = this.viewModel;
        // viewModel != null

        boolean viewModelJavaLangObjectNull = false;



        // A click that comes before any view model is set, or after it is set to null, does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.collect();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getCollectChanged()
        flag 1 (0x2L): viewModel.getShopDetail()
        flag 2 (0x4L): viewModel.getCollectCount()
        flag 3 (0x8L): viewModel.getCollectBubbleImage()
        flag 4 (0x10L): viewModel.getShareEnabled()
        flag 5 (0x20L): viewModel.getShareVisible()
        flag 6 (0x40L): viewModel.getCollectEnabled()
        flag 7 (0x80L): viewModel.getShopDetail().getValue().getIsStarValue()
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flags 10 and up: branch taken for each of the boolean values above
    flag mapping end*/
}
