/*
 * Binds a FashionTipsViewModel to the fashion tips header: the selected tip's title, date, source,
 * image, collect count, view count and collect state, plus the fashion id's effect on a group's
 * visibility. A click on the collect text calls toggleCollect. Changes reach the views through one
 * long dirty-flag word: setViewModel, invalidateAll and the five LiveData callbacks each set a
 * bit, and requestRebind schedules executeBindings. That method snapshots the bits and refreshes
 * only the views whose masks are hit. Each LiveData read during binding is registered to a local
 * field slot, so later value changes flow back through onFieldChange.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

/**
 * Implements the generated click listener interface so the collect-text click is routed back into
 * this binding.
 */
public class LayoutFashionTipsHeadBindingImpl extends LayoutFashionTipsHeadBinding implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all nine views by their binding tags, giving slots 0
        // to 8.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final androidx.constraintlayout.widget.Group group;
    /**
     * Created once in the constructor with source id 1, and set as collectText's click listener on
     * a full-invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Bit meanings: 0x1 collect state, 0x2 selected tip, 0x4 fashion id, 0x8 collect count, 0x10
     * view count, 0x20 view model variable, 0x40 full invalidation. It starts as -1, with all bits
     * set, until the constructor's invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public LayoutFashionTipsHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutFashionTipsHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of LiveData slots, 0 to 4, that onFieldChange handles. Slot indexes
        // follow layout order, not parameter order: imageView 1, secondaryText 2, valueText 3,
        // titleView 4, group 5, detailText 6, summaryText 7, collectText 8.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each bound view's tag now that mapBindings has used it to locate the view.
        this.collectText.setTag(null);
        this.detailText.setTag(null);
        this.group = (androidx.constraintlayout.widget.Group) bindings[5];
        this.group.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondaryText.setTag(null);
        this.summaryText.setTag(null);
        this.titleView = (android.widget.TextView) bindings[4];
        this.titleView.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x40, so the first binding pass fills every view and attaches mCallback21.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every mask in
                // executeBindings includes it, so one full pass refreshes all views.
                mDirtyFlags = 0x40L;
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
        // 25 is the id this class reports through notifyPropertyChanged in setViewModel. Any other
        // id returns false so the caller knows the value was not used; a non-null value of another
        // type fails the cast.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every model and fashion id mask, so a new view model causes all
            // LiveData to be re-read and observers to be re-registered on the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 collect
        // state, 1 selected tip, 2 fashion id, 3 collect count, 4 view count. Unknown slots return
        // false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onCollectStateChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onFashionModelChanged((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel>) object, fieldId);
            case 2 :
                return onFashionIdChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onCollectCountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onViewCountChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onCollectStateChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CollectState, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports, and returning true tells the
        // base class to schedule a rebind. The sibling handlers below follow the same pattern with
        // bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFashionModelChanged(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel> FashionModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onFashionIdChanged(androidx.lifecycle.MutableLiveData<java.lang.String> FashionId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCollectCountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> CollectCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewCountChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewCount, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are being set raises
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, false or 0, so a null view model or tip binds empty text and the
        // not-collected state.
        androidx.lifecycle.MutableLiveData<java.lang.String> CollectCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewCount = null;
        boolean collectStateValueBox = false;
        androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel> fashionModel = null;
        java.lang.String collectStateValueBoxBooleanCollectTextAndroidStringCollectedCollectTextAndroidStringCollect = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFashionId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> CollectState = null;
        com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel viewModel = mViewModel;
        java.lang.String fashionModelViewCountGetValue = null;
        java.lang.String fashionIdValue = null;
        java.lang.String fashionModelCollectCountGetValue = null;
        int viewModelFashionIdValueFashionIdEmptyUtilsIsEmptyViewGoneView = 0;
        java.lang.String fashionModelSourceText = null;
        java.lang.String fashionModelPublishDate = null;
        java.lang.String fashionModelImageUrl = null;
        android.graphics.drawable.Drawable collectStateValueBoxBooleanCollectTextRoundViewGetBackgroundCollectTextCollectTextAndroidColorWhiteCAndroidColorWhiteCCRoundViewGetBackgroundCollectTextCollectTextAndroidColorYellowFBindingAdapterInjectCollectTextBindingAdapterInjectCollectText = null;
        com.peltenia.zozochina.ui.fashiontips.model.FashionTipsModel fashionModel1 = null;
        java.lang.Boolean collectStateValueBox1 = null;
        java.lang.String fashionModelTitle = null;

        // 0x7f covers all seven source bits, so any real change enters here.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x7b is every bit except the fashion id's 0x4, so the tip is re-read whenever it,
            // the view model, a full invalidation or any of its three nested LiveData changes. For
            // example, a collect count change alone (0x8) re-reads the tip and then hits only the
            // 0x6a block below, so only valueText is updated.
            if ((dirtyFlags & 0x7bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fashionModel
                        fashionModel = viewModel.getSelectedTip();
                    }
                    // Registers slot 1 on the current tip LiveData; passing null unregisters the
                    // previous one, so switching view models stops updates from the old instance.
                    updateLiveDataRegistration(1, fashionModel);


                    if (fashionModel != null) {
                        // read viewModel.fashionModel.getValue()
                        fashionModel1 = fashionModel.getValue();
                    }


                    // 0x62 is the tip, view model or full-invalidation bit; the plain title,
                    // source, date and image strings change only with the tip itself.
                    if (((dirtyFlags & 0x62L) != 0)) {
                        if (fashionModel1 != null) {
                            // read viewModel.fashionModel.getValue().getTitle()
                            fashionModelTitle = fashionModel1.getTitle();
                            // read viewModel.fashionModel.getValue().getSourceText()
                            fashionModelSourceText = fashionModel1.getSourceStr();
                            // read viewModel.fashionModel.getValue().getPublishDate()
                            fashionModelPublishDate = fashionModel1.getDate();
                            // read viewModel.fashionModel.getValue().getImageUrl()
                            fashionModelImageUrl = fashionModel1.getImage();
                        }
                    }
                // 0x63 adds the collect state bit 0x1, so toggling it refreshes the button without
                // re-reading the title or image.
                if ((dirtyFlags & 0x63L) != 0) {
                        if (fashionModel1 != null) {
                            // read viewModel.fashionModel.getValue().getCollectState()
                            CollectState = fashionModel1.isCollect();
                        }
                        // Slot 0 follows the tip's collect-state LiveData, so a toggle comes back
                        // through bit 0x1.
                        updateLiveDataRegistration(0, CollectState);


                        if (CollectState != null) {
                            // read viewModel.fashionModel.getValue().getCollectState().getValue()
                            collectStateValueBox1 = CollectState.getValue();
                        }
                        // a missing collect state counts as not collected
                        collectStateValueBox = androidx.databinding.ViewDataBinding.safeUnbox(collectStateValueBox1);

                    if((dirtyFlags & 0x63L) != 0) {
                        if(collectStateValueBox) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }

                        // Collected gives a white_cccccc background with a 4.0 corner radius; not
                        // collected gives yellow_f4aa1a with the same radius.
                        if (collectStateValueBox) {
                            collectStateValueBoxBooleanCollectTextRoundViewGetBackgroundCollectTextCollectTextAndroidColorWhiteCAndroidColorWhiteCCRoundViewGetBackgroundCollectTextCollectTextAndroidColorYellowFBindingAdapterInjectCollectTextBindingAdapterInjectCollectText = (com.peltenia.module_utils.DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 4.0F, R.color.white_cccccc));
                        }
                        else {
                            collectStateValueBoxBooleanCollectTextRoundViewGetBackgroundCollectTextCollectTextAndroidColorWhiteCAndroidColorWhiteCCRoundViewGetBackgroundCollectTextCollectTextAndroidColorYellowFBindingAdapterInjectCollectTextBindingAdapterInjectCollectText = (com.peltenia.module_utils.DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 4.0F, R.color.yellow_f4aa1a));
                        }

                        // The label follows the same choice: collected selects the first literal,
                        // otherwise the second.
                        collectStateValueBoxBooleanCollectTextAndroidStringCollectedCollectTextAndroidStringCollect = ((collectStateValueBox) ? ("\u5df2\u6536\u85cf") : ("\u6536\u85cf"));
                }
                // 0x6a is 0x8 plus the tip, view model and invalidation bits; the count LiveData
                // is re-read from the current tip each time.
                if ((dirtyFlags & 0x6aL) != 0) {
                        if (fashionModel1 != null) {
                            // read viewModel.fashionModel.getValue().getCollectCount2()
                            CollectCount = fashionModel1.getCollectNum();
                        }
                        // Slot 3 follows whichever count LiveData the current tip holds, including
                        // null.
                        updateLiveDataRegistration(3, CollectCount);


                        if (CollectCount != null) {
                            // read viewModel.fashionModel.getValue().getCollectCount2().getValue()
                            fashionModelCollectCountGetValue = CollectCount.getValue();
                        }
                }
                // 0x72 pairs the view count bit 0x10 with the tip, view model and invalidation
                // bits.
                if ((dirtyFlags & 0x72L) != 0) {
                        if (fashionModel1 != null) {
                            // read viewModel.fashionModel.getValue().getViewCount()
                            ViewCount = fashionModel1.getWatchNum();
                        }
                        // Slot 4 watches the view count LiveData so a later value reaches
                        // secondaryText through bit 0x10.
                        updateLiveDataRegistration(4, ViewCount);


                        if (ViewCount != null) {
                            // read viewModel.fashionModel.getValue().getViewCount().getValue()
                            fashionModelViewCountGetValue = ViewCount.getValue();
                        }
                }
            }


            // The fashion id comes from the view model, not the tip, so 0x64 omits 0x2 and tip
            // changes leave the group alone.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fashionId
                        viewModelFashionId = viewModel.getFashionId();
                    }
                    // Slot 2 watches the id, so a later value re-runs this block through
                    // onFieldChange.
                    updateLiveDataRegistration(2, viewModelFashionId);


                    if (viewModelFashionId != null) {
                        // read viewModel.fashionId.getValue()
                        fashionIdValue = viewModelFashionId.getValue();
                    }


                    // the group is hidden while no fashion id is set
                    viewModelFashionIdValueFashionIdEmptyUtilsIsEmptyViewGoneView = android.text.TextUtils.isEmpty(fashionIdValue) ? android.view.View.GONE : android.view.View.VISIBLE;
                if((dirtyFlags & 0x64L) != 0) {
                    if(fashionIdValue == null) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // A null or empty id hides the group. Any other value keeps it visible.
            this.group.setVisibility(viewModelFashionIdValueFashionIdEmptyUtilsIsEmptyViewGoneView);
        }
        // Background and label are both set on 0x63, keeping colour and text in step with the same
        // collect state.
        if ((dirtyFlags & 0x63L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.collectText, collectStateValueBoxBooleanCollectTextRoundViewGetBackgroundCollectTextCollectTextAndroidColorWhiteCAndroidColorWhiteCCRoundViewGetBackgroundCollectTextCollectTextAndroidColorYellowFBindingAdapterInjectCollectTextBindingAdapterInjectCollectText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.collectText, collectStateValueBoxBooleanCollectTextAndroidStringCollectedCollectTextAndroidStringCollect);
        }
        // Attached only on full invalidation; the click handler reads mViewModel at click time, so
        // a later setViewModel needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.collectText.setOnClickListener(mCallback21);
        }
        // A null count, from a missing tip or an unset value, leaves valueText showing no text.
        if ((dirtyFlags & 0x6aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, fashionModelCollectCountGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes the image URL and placeholder_good; every remaining argument of bindImage is
            // null.
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.imageView, fashionModelImageUrl, R.drawable.placeholder_good, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            // By slot, summaryText shows the publish date, titleView the title and detailText the
            // source text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, fashionModelPublishDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, fashionModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, fashionModelSourceText);
        }
        if ((dirtyFlags & 0x72L) != 0) {

            // secondaryText shows the view count string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryText, fashionModelViewCountGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.peltenia.zozochina.ui.fashiontips.viewmodel.FashionTipsViewModel viewModel = mViewModel;
        boolean viewModelIsNull = false;


        // The flag holds whether a view model is present; with none the click does nothing.
        // sourceId is not checked because this binding creates one callback.
        viewModelIsNull = (viewModel) != (null);
        if (viewModelIsNull) {




            viewModel.toggleCollect();
        }
    }
}
