/*
 * Keeps the goods-info screen in step with five `LiveData` values read from the view model: goods
 * tags, specifications, look items, product details and goods evaluation. Each source, the
 * view-model variable and a full invalidation own one bit in `mDirtyFlags`. Setters and `LiveData`
 * callbacks set those bits under the object lock and request a rebind. `executeBindings` later
 * takes and clears the flags, then re-reads only the sources whose bits are set. From the values
 * read it works out visibilities, texts and lists, and applies only the groups of views those bits
 * cover.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.ui.productdetails.model.ProductDetails;
import com.peltenia.zozochina.ui.productdetails.model.Specifications;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.model.GoodsEvaluateModel;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.model.SatisfactionList;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;
import java.util.List;

public class FragmentGoodsInfoBindingImpl extends FragmentGoodsInfoBinding {

    /**
     * The layout includes no other layouts, so there is nothing to bind for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the `bindings` array for views that are looked up by id. Those
     * views sit in slots 20 to 39, while slots 0 to 19 hold views that `mapBindings` finds through
     * their generated tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_translate_prompt, 25);
        sViewsWithIds.put(R.id.topBarrier, 26);
        sViewsWithIds.put(R.id.txt_description, 27);
        sViewsWithIds.put(R.id.barrier, 28);
        sViewsWithIds.put(R.id.TagsShadowDivider, 29);
        sViewsWithIds.put(R.id.layout_evaluate, 30);
        sViewsWithIds.put(R.id.txt_evaluate_title, 31);
        sViewsWithIds.put(R.id.img_do_like, 32);
        sViewsWithIds.put(R.id.txt_product_satisfaction_prompt, 33);
        sViewsWithIds.put(R.id.img_size_feel, 34);
        sViewsWithIds.put(R.id.txt_size_feel_prompt, 35);
        sViewsWithIds.put(R.id.txt_no_data, 36);
        sViewsWithIds.put(R.id.view_empty, 37);
        sViewsWithIds.put(R.id.evaluateBarrier, 38);
        sViewsWithIds.put(R.id.view_divide, 39);
        sViewsWithIds.put(R.id.txt_more_size, 20);
        sViewsWithIds.put(R.id.txt_prompt, 21);
        sViewsWithIds.put(R.id.view_shadow, 22);
        sViewsWithIds.put(R.id.txt_cn, 23);
        sViewsWithIds.put(R.id.txt_jp, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that carry binding expressions but have no public field in the base class; they are
     * reached only through these private references.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView9;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * `mapBindings` walks the root's view tree once and fills a 40-slot array, one slot per bound
     * or id-bearing view. The private constructor then pulls views out by slot.
     */
    public FragmentGoodsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed as `_localFieldCount` is the number of `LiveData` registration slots, 0 to 4,
     * used by `updateLiveDataRegistration` and dispatched in `onFieldChange`.
     */
    private FragmentGoodsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.peltenia.zozochina.custom.ShadowView) bindings[29]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[38]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[18]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[25]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[39]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[22]
            );
        // Clears the tags that `mapBindings` used to locate bound views, so the views' tags are
        // free again once binding is set up.
        this.evaluateView.setTag(null);
        this.tagsFlowLayout.setTag(null);
        this.descGroup.setTag(null);
        this.recyclerLook.setTag(null);
        this.recyclerEvaluate.setTag(null);
        this.evaluateTagsFlowLayout.setTag(null);
        this.recyclerSpec.setTag(null);
        this.shadowLook.setTag(null);
        this.shadowSpec.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.Group) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.textSpecTitle.setTag(null);
        this.textLookTitle.setTag(null);
        this.textEvaluateBody.setTag(null);
        this.textSizeHint.setTag(null);
        this.textEvaluateSummary.setTag(null);
        this.textSizeFeelPrompt.setTag(null);
        // `setRootTag` links the root back to this binding, and `invalidateAll` schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * `mDirtyFlags` bits are: 0x1 tags `LiveData`, 0x2 specifications, 0x4 look items, 0x8 product
     * details, 0x10 goods evaluation, 0x20 view-model variable, 0x40 invalidate all. Every mask in
     * `executeBindings` includes 0x40, so setting only that bit rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed.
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
        // 25 is the BR id of the view model variable
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel) variable);
        }
        else {
            // Unknown variable ids are ignored and reported as not set, so the caller can tell
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel ViewModel) {
        // The field is written before the flag so the pending bind reads the new model. The 0x20
        // bit is part of every section mask, so every `LiveData` is re-fetched from the new model
        // and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the `@Bindable` property; `requestRebind` only schedules work, and
        // the views change in a later `executeBindings`.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot given to `updateLiveDataRegistration`. Returning true marks
        // the binding dirty and triggers a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSpecifications((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.Specifications>>) object, fieldId);
            case 2 :
                return onChangeViewModelSubSection((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>>) object, fieldId);
            case 3 :
                return onChangeViewModelProductDetails((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.productdetails.model.ProductDetails>) object, fieldId);
            case 4 :
                return onChangeViewModelEvaluate((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.model.GoodsEvaluateModel>) object, fieldId);
        }
        return false;
    }
    /**
     * `fieldId` 0 means the whole `LiveData` value changed, so only that case sets this source's
     * dirty bit and asks for a rebind.
     */
    private boolean onChangeViewModelFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecifications(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.Specifications>> ViewModelSpecifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubSection(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>> ViewModelSubSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductDetails(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.productdetails.model.ProductDetails> ViewModelProductDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluate(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.model.GoodsEvaluateModel> ViewModelEvaluate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving while views are
        // updated sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one consistent view
        // model even if it is replaced meanwhile.
        ProductDetailsViewModel viewModel = mViewModel;
        String satisfactionCount = null;
        String evaluateContent = null;
        ArrayList<SubSectionItemBean> subSectionItems = null;
        ArrayList<Specifications> specifications = null;
        List<SatisfactionList> satisfactionList = null;
        List<String> feelLabelList = null;
        int tagsVisibility = 0;
        int specificationsVisibility = 0;
        int subSectionVisibility = 0;
        int descVisibility = 0;
        boolean showSizeFeel = false;
        boolean showSatisfaction = false;
        boolean noSatisfaction = false;
        boolean satisfactionCountNull = false;
        boolean evaluateContentNull = false;
        int sizeFeelVisibility = 0;
        int satisfactionVisibility = 0;

        // 0x7f covers all seven dirty bits; the per-source blocks below each test their own bit
        // together with 0x20 and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {

                // Mask 0x61 is the tags bit plus the view-model and invalidate bits, so this block
                // runs when the tags `LiveData` changed or must be fetched again.
                if ((dirtyFlags & 0x61L) != 0) {
                        LiveData<Boolean> viewModelTagsVisible = null;
                        if (viewModel != null) {
                            // read viewModel.getHasGoodsTags()
                            viewModelTagsVisible = viewModel.getHasGoodsTags();
                        }
                        // Observes the current tags `LiveData` in slot 0, replacing any earlier
                        // observer in that slot; a null model leaves the slot unregistered.
                        updateLiveDataRegistration(0, viewModelTagsVisible);

                        // read viewModel.getHasGoodsTags().getValue()
                    boolean tagsVisible = ViewDataBinding.safeUnbox(viewModelTagsVisible != null ? viewModelTagsVisible.getValue() : null);
                    // The extra bits set on the local copy record which branch was taken for later
                    // steps of this pass; they are never written back to `mDirtyFlags`.
                    if((dirtyFlags & 0x61L) != 0) {
                            dirtyFlags |= tagsVisible ? 0x10000000L : 0x8000000L;
                    }

                    tagsVisibility = tagsVisible ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        LiveData<ArrayList<Specifications>> viewModelSpecifications = null;
                        if (viewModel != null) {
                            // read viewModel.getSpecifications()
                            viewModelSpecifications = viewModel.getSpecifications();
                        }
                        updateLiveDataRegistration(1, viewModelSpecifications);

                        if (viewModelSpecifications != null) {
                            // read viewModel.getSpecifications().getValue()
                            specifications = viewModelSpecifications.getValue();
                        }

                    // Null or empty lists count as size 0. For example, a list of 3 specs gives
                    // VISIBLE, while null gives GONE for both `recyclerSpec` and `mboundView2`.
                    boolean specificationsEmpty = (specifications != null ? specifications.size() : 0) == 0;
                    if((dirtyFlags & 0x62L) != 0) {
                            dirtyFlags |= specificationsEmpty ? 0x40000000L : 0x20000000L;
                    }

                    specificationsVisibility = specificationsEmpty ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        LiveData<ArrayList<SubSectionItemBean>> viewModelSubSection = null;
                        if (viewModel != null) {
                            // read viewModel.getLookItems()
                            viewModelSubSection = viewModel.getLookItems();
                        }
                        updateLiveDataRegistration(2, viewModelSubSection);

                        if (viewModelSubSection != null) {
                            // read viewModel.getLookItems().getValue()
                            subSectionItems = viewModelSubSection.getValue();
                        }

                    // Look items show only when at least one is present; a null list is treated as
                    // empty.
                    boolean subSectionNotEmpty = (subSectionItems != null ? subSectionItems.size() : 0) > 0;
                    if((dirtyFlags & 0x64L) != 0) {
                            dirtyFlags |= subSectionNotEmpty ? 0x100000L : 0x80000L;
                    }

                    subSectionVisibility = subSectionNotEmpty ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        LiveData<ProductDetails> viewModelProductDetails = null;
                        if (viewModel != null) {
                            // read viewModel.getProductDetails()
                            viewModelProductDetails = viewModel.getProductDetails();
                        }
                        updateLiveDataRegistration(3, viewModelProductDetails);

                        ProductDetails productDetails = null;
                        if (viewModelProductDetails != null) {
                            // read viewModel.getProductDetails().getValue()
                            productDetails = viewModelProductDetails.getValue();
                        }

                    // read viewModel.getProductDetails().getValue().getDescStyle() == 0
                    boolean descStyleDefault = (productDetails != null ? productDetails.getDescStyle() : 0) == 0;
                    if((dirtyFlags & 0x68L) != 0) {
                            dirtyFlags |= descStyleDefault ? 0x400000000L : 0x200000000L;
                    }

                    // A missing product reads as style 0, so `descGroup` is VISIBLE before details
                    // load and GONE once a nonzero style arrives.
                    descVisibility = descStyleDefault ? View.VISIBLE : View.GONE;
                }
                // One evaluation object feeds the satisfaction list and count, the size-feel
                // labels and count, and both display switches.
                if ((dirtyFlags & 0x70L) != 0) {
                        LiveData<GoodsEvaluateModel> viewModelEvaluate = null;
                        if (viewModel != null) {
                            // read viewModel.getGoodsEvaluate()
                            viewModelEvaluate = viewModel.getGoodsEvaluate();
                        }
                        updateLiveDataRegistration(4, viewModelEvaluate);

                        GoodsEvaluateModel goodsEvaluate = null;
                        if (viewModelEvaluate != null) {
                            // read viewModel.getGoodsEvaluate().getValue()
                            goodsEvaluate = viewModelEvaluate.getValue();
                        }

                        // These stay null when there is no evaluation, so both switches unbox to
                        // false and all evaluation texts and lists bind as null.
                        Boolean goodsEvaluateShowSizeFeel = null;
                        Boolean goodsEvaluateShowSatisfaction = null;
                        if (goodsEvaluate != null) {
                            satisfactionList = goodsEvaluate.getSatisfactionList();
                            satisfactionCount = goodsEvaluate.getSatisfactionCount();
                            goodsEvaluateShowSizeFeel = goodsEvaluate.isDisplaySizeFeel();
                            goodsEvaluateShowSatisfaction = goodsEvaluate.isDisplaySatisfaction();
                            feelLabelList = goodsEvaluate.getSizeFeelList();
                            evaluateContent = goodsEvaluate.getSizeFeelCount();
                        }

                    // Null checks are kept separately because the later emptiness tests read
                    // length only for non-null strings.
                    satisfactionCountNull = satisfactionCount == null;
                    showSizeFeel = ViewDataBinding.safeUnbox(goodsEvaluateShowSizeFeel);
                    showSatisfaction = ViewDataBinding.safeUnbox(goodsEvaluateShowSatisfaction);
                    evaluateContentNull = evaluateContent == null;
                    if((dirtyFlags & 0x70L) != 0) {
                            dirtyFlags |= satisfactionCountNull ? 0x100000000L : 0x80000000L;
                    }
                    if((dirtyFlags & 0x70L) != 0) {
                            // Bit 0x2000000 is set only when the size-feel count is non-null, and
                            // that is what lets the step below call `length()` on it.
                            dirtyFlags |= evaluateContentNull ? 0x4000000L : 0x2000000L;
                    }
                    noSatisfaction = !showSatisfaction;
                    if((dirtyFlags & 0x70L) != 0) {
                            dirtyFlags |= showSizeFeel ? 0x100L : 0x80L;
                    }
                    if((dirtyFlags & 0x70L) != 0) {
                            // Bit 0x40000 is set only when satisfaction is hidden, because whether
                            // size feel is shown matters for the empty state only then.
                            dirtyFlags |= noSatisfaction ? 0x40000L : 0x20000L;
                    }
                    if((dirtyFlags & 0x70L) != 0) {
                            dirtyFlags |= showSatisfaction ? (0x400L | 0x1000000L) : (0x200L | 0x800000L);
                    }

                    // For example, `isDisplaySizeFeel` true and `isDisplaySatisfaction` false give
                    // `mboundView8` VISIBLE, `mboundView7` GONE and the divider GONE.
                    sizeFeelVisibility = showSizeFeel ? View.VISIBLE : View.GONE;
                    satisfactionVisibility = showSatisfaction ? View.VISIBLE : View.GONE;
                }
        }
        int evaluateViewVisibility = 0;
        if ((dirtyFlags & 0x70L) != 0) {
                // the divider is shown only when both size feel and satisfaction are shown
                boolean sizeFeelAndSatisfaction = showSatisfaction && showSizeFeel;
                if((dirtyFlags & 0x70L) != 0) {
                        dirtyFlags |= sizeFeelAndSatisfaction ? 0x1000000000L : 0x800000000L;
                }
                evaluateViewVisibility = sizeFeelAndSatisfaction ? View.VISIBLE : View.GONE;
        }
        boolean evaluateContentEmpty = false;
        // Length is read only when the count was known to be non-null; an empty string counts as
        // empty.
        if ((dirtyFlags & 0x2000000L) != 0) {
                evaluateContentEmpty = (evaluateContent != null ? evaluateContent.length() : 0) == 0;
        }
        boolean noSizeFeel = false;
        if ((dirtyFlags & 0x40000L) != 0) {
                noSizeFeel = !showSizeFeel;
        }
        boolean satisfactionCountEmpty = false;
        // Same guard for the satisfaction count: length is read only when the earlier branch found
        // it non-null.
        if ((dirtyFlags & 0x80000000L) != 0) {
                satisfactionCountEmpty = (satisfactionCount != null ? satisfactionCount.length() : 0) == 0;
        }
        int emptyGroupVisibility = 0;
        if ((dirtyFlags & 0x70L) != 0) {
                // The empty-state group shows only when neither section is shown. For example,
                // both switches false give `mboundView9` VISIBLE; if either is true it is GONE.
                boolean noEvaluate = noSatisfaction && noSizeFeel;
                // A null string counts as empty, completing the null and length checks made above.
                if (evaluateContentNull) {
                        evaluateContentEmpty = true;
                }
                if (satisfactionCountNull) {
                        satisfactionCountEmpty = true;
                }
                if((dirtyFlags & 0x70L) != 0) {
                        dirtyFlags |= noEvaluate ? 0x10000L : 0x8000L;
                }
                if((dirtyFlags & 0x70L) != 0) {
                        dirtyFlags |= evaluateContentEmpty ? 0x400000L : 0x200000L;
                }
                if((dirtyFlags & 0x70L) != 0) {
                        dirtyFlags |= satisfactionCountEmpty ? 0x4000L : 0x2000L;
                }
                emptyGroupVisibility = noEvaluate ? View.VISIBLE : View.GONE;
        }
        else {
                satisfactionCountEmpty = false;
                evaluateContentEmpty = false;
        }
        // 0x202000 is set when either count is non-empty. In that case the OR tests below need
        // `noSizeFeel`, which may not have been computed in the empty-state step.
        if ((dirtyFlags & 0x202000L) != 0) {
                noSizeFeel = !showSizeFeel;
        }
        int sizeFeelPromptVisibility = 0;
        int sizeHintVisibility = 0;
        if ((dirtyFlags & 0x70L) != 0) {
                // The prompt hides when the satisfaction count is empty or size feel is off, and
                // the hint hides when the size-feel count is empty or size feel is off. For
                // example, "12" with size feel on shows the prompt, while "" hides it.
                boolean hideSizeFeelPrompt = satisfactionCountEmpty || noSizeFeel;
                boolean hideSizeHint = evaluateContentEmpty || noSizeFeel;
                if((dirtyFlags & 0x70L) != 0) {
                        dirtyFlags |= hideSizeFeelPrompt ? 0x4000000000L : 0x2000000000L;
                }
                if((dirtyFlags & 0x70L) != 0) {
                        dirtyFlags |= hideSizeHint ? 0x1000L : 0x800L;
                }
                sizeFeelPromptVisibility = hideSizeFeelPrompt ? View.GONE : View.VISIBLE;
                sizeHintVisibility = hideSizeHint ? View.GONE : View.VISIBLE;
        }
        // Applies every evaluation-derived value together: visibilities, the one-column
        // satisfaction grid, the size-feel tags and both count texts.
        if ((dirtyFlags & 0x70L) != 0) {
            this.evaluateView.setVisibility(evaluateViewVisibility);
            // The list is passed as is, including null, so the binding utility decides how a
            // missing list is shown.
            ListBindingUtilsKt.bindGridList(this.recyclerEvaluate, satisfactionList, 1, R.layout.item_goods_evaluate, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindTag(this.evaluateTagsFlowLayout, feelLabelList, R.layout.item_tag);
            this.mboundView7.setVisibility(satisfactionVisibility);
            this.mboundView8.setVisibility(sizeFeelVisibility);
            this.mboundView9.setVisibility(emptyGroupVisibility);
            TextViewBindingAdapter.setText(this.textEvaluateBody, evaluateContent);
            this.textSizeHint.setVisibility(sizeHintVisibility);
            TextViewBindingAdapter.setText(this.textEvaluateSummary, satisfactionCount);
            this.textSizeFeelPrompt.setVisibility(sizeFeelPromptVisibility);
        }
        // The tags flag drives the tag flow layout, `shadowSpec` and `textSpecTitle` together, so
        // they always share the same visibility.
        if ((dirtyFlags & 0x61L) != 0) {
            this.tagsFlowLayout.setVisibility(tagsVisibility);
            this.shadowSpec.setVisibility(tagsVisibility);
            this.textSpecTitle.setVisibility(tagsVisibility);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.descGroup.setVisibility(descVisibility);
        }
        // The look list is rebound every time its bit is set, even when hidden, so the adapter
        // never keeps stale items.
        if ((dirtyFlags & 0x64L) != 0) {
            this.recyclerLook.setVisibility(subSectionVisibility);
            ListBindingUtilsKt.bindHorizontalList(this.recyclerLook, subSectionItems, R.layout.item_look_list, null, null, null);
            this.shadowLook.setVisibility(subSectionVisibility);
            this.textLookTitle.setVisibility(subSectionVisibility);
        }
        // `mboundView2` follows the spec list's visibility, so it disappears whenever there are no
        // specifications.
        if ((dirtyFlags & 0x62L) != 0) {
            this.recyclerSpec.setVisibility(specificationsVisibility);
            ListBindingUtilsKt.bindGridList(this.recyclerSpec, specifications, 1, R.layout.item_goods_spec, null, null, null, null, null, null, null, null);
            this.mboundView2.setVisibility(specificationsVisibility);
        }
    }
}
