/*
 * Binds a goods-size screen layout to a ProductDetailsViewModel and a GoodsSizeFragment, so that
 * texts, visibilities and list contents follow eight LiveData values read from the view model.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the LiveData the
 * bits point at, and writes the results to the views. Inside that pass, extra high bits added to a
 * local copy of the flags record which side of each condition was taken, so later steps compute
 * only what that side needs. The constructor must end with invalidateAll so the first pass binds
 * everything, including the one-time margins and background.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module.data.entities.BodySize;
import com.peltenia.module.data.entities.Image;
import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.custom.ShadowView;
import com.peltenia.zozochina.custom.XRecyclerView;
import com.peltenia.zozochina.ui.productdetails.model.ProductDetails;
import com.peltenia.zozochina.ui.productdetails.model.SizeForView;
import com.peltenia.zozochina.ui.productdetails.model.SizeForViewContent;
import com.peltenia.zozochina.ui.productdetails.view.goodssize.view.GoodsSizeFragment;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds five views the parent binding does not expose as fields, and the dirty-flag state that
 * drives every rebind of the parent's views and those five.
 */
public class FragmentGoodsSizeBindingImpl extends FragmentGoodsSizeBinding  {

    /**
     * Null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are reached by id alone to array slots 24 to 35. This puts them
     * after slots 0 to 23, which hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 24);
        sViewsWithIds.put(R.id.txt_title, 25);
        sViewsWithIds.put(R.id.txt_size_title, 26);
        sViewsWithIds.put(R.id.txt_msp_hint, 27);
        sViewsWithIds.put(R.id.divide1, 28);
        sViewsWithIds.put(R.id.divide2, 29);
        sViewsWithIds.put(R.id.divide4, 30);
        sViewsWithIds.put(R.id.divide3, 31);
        sViewsWithIds.put(R.id.divide7, 32);
        sViewsWithIds.put(R.id.barrier_mine, 33);
        sViewsWithIds.put(R.id.barrier_size, 34);
        sViewsWithIds.put(R.id.view_divide2, 35);
    }
    /**
     * Bits 0x1 to 0x80 stand for LiveData slots 0 to 7, 0x100 for the view model, 0x200 for the
     * fragment and 0x400 for a full rebind. The starting value of -1 is replaced by invalidateAll
     * in the constructor. Bits above 0x400 appear only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final Group mboundView1;
    @NonNull
    private final ImageView mboundView23;
    @NonNull
    private final Group mboundView7;
    @NonNull
    private final Group mboundView8;

    /**
     * Resolves the 36 views of the layout into one array, by tag for slots 0 to 23 and by
     * sViewsWithIds for slots 24 to 35, and then hands the array to the private constructor.
     */
    public FragmentGoodsSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the parent constructor's parameter order exactly, or a
     * view lands in the wrong field or the cast fails.
     */
    private FragmentGoodsSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData observer slots, which executeBindings fills as slots 0
        // to 7 through updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (Barrier) bindings[33]
            , (Barrier) bindings[34]
            , (View) bindings[28]
            , (View) bindings[29]
            , (View) bindings[31]
            , (View) bindings[30]
            , (View) bindings[12]
            , (View) bindings[13]
            , (View) bindings[32]
            , (Group) bindings[16]
            , (Group) bindings[5]
            , (ImageView) bindings[24]
            , (XRecyclerView) bindings[11]
            , (RecyclerView) bindings[15]
            , (XRecyclerView) bindings[22]
            , (RecyclerView) bindings[21]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[27]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[26]
            , (TextView) bindings[25]
            , (ShadowView) bindings[35]
            );
        // Clears the layout tag on each view mapBindings located by tag, now that the view has its
        // place in the array.
        this.viewSizeLineTop.setTag(null);
        this.viewSizeLineBottom.setTag(null);
        this.groupBodySize.setTag(null);
        this.groupTabOne.setTag(null);
        this.recyclerMoreSizes.setTag(null);
        this.recyclerMeasureImages.setTag(null);
        this.recyclerMoreSizeForViews.setTag(null);
        this.recyclerFirstSizeForView.setTag(null);
        this.recyclerFirstSize.setTag(null);
        // The root ConstraintLayout and four inner views are kept as private fields because only
        // this class sets their visibility.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView23 = (ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView7 = (Group) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (Group) bindings[8];
        this.mboundView8.setTag(null);
        this.txtSizeHighlight.setTag(null);
        this.txtEmptySize.setTag(null);
        this.txtMeasureTitle.setTag(null);
        this.txtLinkHints.setTag(null);
        this.txtFirstSizeForViewTitle.setTag(null);
        this.txtBodySizeDescription.setTag(null);
        this.txtBodySizeTitle.setTag(null);
        this.txtExpand.setTag(null);
        this.txtFirstSizeTitle.setTag(null);
        this.txtNoSizeInfo.setTag(null);
        // Ties this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first full pass. Without it the views keep their layout defaults until
        // some variable or LiveData changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the full-rebind bit and drops any pending bits. This is enough
                // because every read mask and every apply mask in executeBindings contains 0x400.
                mDirtyFlags = 0x400L;
        }
        // Posts the pass for later instead of running it here, so several calls in a row cost one
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from a setter, a LiveData change or invalidateAll, means
            // executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 25 selects the view model and 24 the fragment. Any other id returns false,
        // so the caller knows this layout has no such variable.
        if (25 == variableId) {
            setViewModel((ProductDetailsViewModel) variable);
        }
        else if (24 == variableId) {
            setFragment((GoodsSizeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductDetailsViewModel ViewModel) {
        // The field is stored before the dirty bit is set. Because 0x100 is part of every LiveData
        // read mask, the next pass re-reads and re-registers all eight LiveData against the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id as setVariable, so listeners of property 25 see the change.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable GoodsSizeFragment Fragment) {
        // The 0x200 bit appears only in the 0x720 mask, so a new fragment rebinds just the
        // measure-image list with that fragment's click consumer.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Each case marks its own dirty bit, and an unknown slot returns false, so no rebind is
        // asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFoldState((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHasMore((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSizeCount((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelBodySize((MutableLiveData<BodySize>) object, fieldId);
            case 4 :
                return onChangeViewModelExpandState((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelProductDetails((MutableLiveData<ProductDetails>) object, fieldId);
            case 6 :
                return onChangeViewModelSizeForViewList((MutableLiveData<ArrayList<SizeForView>>) object, fieldId);
            case 7 :
                return onChangeViewModelTabState((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * executeBindings registers slot 0 to getNoSizeInfo, so this handler reacts to that value
     * whatever its name says. Only fieldId 0 sets the bit; any other id returns false.
     */
    private boolean onChangeViewModelFoldState(MutableLiveData<Boolean> ViewModelFoldState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * executeBindings registers slot 1 to isBodySizeVisible, and a change sets bit 0x2, which
     * feeds the body-size arrow visibility.
     */
    private boolean onChangeViewModelHasMore(MutableLiveData<Boolean> ViewModelHasMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 in this chain is registered to getSizeCount. Its bit 0x4 drives the expand text
     * visibility and the choice between the limited and full size list.
     */
    private boolean onChangeViewModelSizeCount(MutableLiveData<Integer> ViewModelSizeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is getBodySize. Bit 0x8 reaches the body-size group, its three texts and the arrow.
     */
    private boolean onChangeViewModelBodySize(MutableLiveData<BodySize> ViewModelBodySize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * executeBindings registers slot 4 to isCollectChecked, which it treats as the expanded state.
     * Bit 0x10 reaches the expand label, its arrow drawable and the size list length.
     */
    private boolean onChangeViewModelExpandState(MutableLiveData<Boolean> ViewModelExpandState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is getProductDetails. Bit 0x20 reaches nearly every size and measure-image view,
     * since both lists come from this value.
     */
    private boolean onChangeViewModelProductDetails(MutableLiveData<ProductDetails> ViewModelProductDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is getSizeForViews. Bit 0x40 reaches the first-entry list and title and the list of
     * the remaining entries.
     */
    private boolean onChangeViewModelSizeForViewList(MutableLiveData<ArrayList<SizeForView>> ViewModelSizeForViewList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * executeBindings registers slot 7 to getGoodsType. Bit 0x80 reaches the two tab groups and
     * the empty-size text.
     */
    private boolean onChangeViewModelTabState(MutableLiveData<Integer> ViewModelTabState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind schedule. First it derives values for only the dirty inputs,
     * then it checks again the values some branches need, and last it writes each view whose mask
     * intersects the collected flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking the flags and zeroing them under the lock means a change that arrives during this
        // pass sets fresh bits, and those bits start another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ProductDetailsViewModel viewModel = mViewModel;
        GoodsSizeFragment fragment = mFragment;
        // 8 is View.GONE and 0 is View.VISIBLE, the two visibility values used all through this
        // method.
        int viewGone = 8;
        boolean expandState;
        ProductDetails productDetails;
        int hasSizeForView;
        int hasMoreSizeForViews;
        Integer tabStateValue;
        List<Image> measureImages;
        int hasSizeList;
        Boolean expandStateValue;
        String bodySizeTitle;
        LiveData bodySizeData;
        boolean hasSizeInfo;
        int tabOneVisibility;
        ArrayList sizeForViewList;
        int hasMultipleSizes;
        int measureVisibility;
        String expandText;
        int noSizeInfoVisibility;
        LiveData expandStateData;
        String bodySizeDescription;
        BodySize bodySize;
        boolean bodySizeIsVisible;
        int sizeForViewCount;
        Drawable expandDrawable;
        int expandVisibility;
        String bodySizeLinkHints;
        Integer sizeCountValue;
        LiveData sizeCountData;
        int bodySizeVisibility;
        int sizeListVisibility;
        int tabZeroVisibility;
        LiveData tabStateData;
        int hasMoreSizes;
        List sizeList;
        LiveData productDetailsData;
        int sizeListCount;
        int sizeCount;
        int isTabZero;
        // 0x7ff covers all eleven stored bits. Local variables are only filled in this branch;
        // otherwise they take the neutral defaults below.
        if ((0x7ffL & dirtyFlags) != 0L) {
            // The mask joins the full, view model and slot 0 bits with the product details and
            // goods type bits, because the empty-size text depends on noSizeInfo as well as on
            // those values.
            if ((dirtyFlags & 0x5a1L) != 0L) {
                LiveData noSizeInfoData;
                if (viewModel != null) {
                    noSizeInfoData = viewModel.getNoSizeInfo();
                } else {
                    noSizeInfoData = null;
                }
                // Re-points slot 0's observer at the current LiveData. A null, as when there is no
                // view model, leaves the slot without a source.
                updateLiveDataRegistration(0, noSizeInfoData);
                // safeUnbox turns a missing LiveData or a null value into false, so "no
                // information" counts as having size information.
                boolean noSizeInfo = ViewDataBinding.safeUnbox(noSizeInfoData != null ? (Boolean) noSizeInfoData.getValue() : null);
                if ((dirtyFlags & 0x501L) != 0L) {
                    dirtyFlags |= noSizeInfo ? 4294967296L : 2147483648L;
                }
                hasSizeInfo = !noSizeInfo;
                if ((dirtyFlags & 0x5a1L) != 0L) {
                    // 16384 is 0x4000. Marking hasSizeInfo true here is what later lets the second
                    // step work out whether the size list is empty.
                    dirtyFlags |= hasSizeInfo ? 16384L : 8192L;
                }
                // txtNoSizeInfo is gone while size information exists and visible only when
                // getNoSizeInfo holds true.
                if ((dirtyFlags & 0x501L) != 0L && !noSizeInfo) {
                    noSizeInfoVisibility = 8;
                } else {
                    noSizeInfoVisibility = 0;
                }
            } else {
                noSizeInfoVisibility = 0;
                hasSizeInfo = false;
            }
            // 0x50a joins the full and view-model bits with slot 1 and slot 3, since the arrow
            // needs both the visible flag and the body size.
            long bodySizeVisibleFlags = dirtyFlags & 0x50aL;
            if (bodySizeVisibleFlags != 0L) {
                LiveData bodySizeIsVisibleData;
                if (viewModel != null) {
                    bodySizeIsVisibleData = viewModel.isBodySizeVisible();
                } else {
                    bodySizeIsVisibleData = null;
                }
                updateLiveDataRegistration(1, bodySizeIsVisibleData);
                bodySizeIsVisible = ViewDataBinding.safeUnbox(bodySizeIsVisibleData != null ? (Boolean) bodySizeIsVisibleData.getValue() : null);
                if (bodySizeVisibleFlags != 0L) {
                    // 281474976710656 is bit 0x1000000000000. The second step tests it before
                    // re-reading the body size to decide whether the arrow can show.
                    dirtyFlags |= bodySizeIsVisible ? 281474976710656L : 140737488355328L;
                }
            } else {
                bodySizeIsVisible = false;
            }
            // 0x504 joins the full and view-model bits with slot 2, the size count.
            long sizeCountFlags = dirtyFlags & 0x504L;
            if (sizeCountFlags != 0L) {
                if (viewModel != null) {
                    sizeCountData = viewModel.getSizeCount();
                } else {
                    sizeCountData = null;
                }
                updateLiveDataRegistration(2, sizeCountData);
                if (sizeCountData != null) {
                    sizeCountValue = (Integer) sizeCountData.getValue();
                } else {
                    sizeCountValue = null;
                }
                sizeCount = ViewDataBinding.safeUnbox(sizeCountValue);
                // The threshold is four. For example, a count of 5 makes hasMoreSizes 1 and shows
                // txtExpand, while 4, or a null value unboxed to 0, hides it.
                if (sizeCount > 4) {
                    hasMoreSizes = 1;
                } else {
                    hasMoreSizes = 0;
                }
                if (sizeCountFlags != 0L) {
                    dirtyFlags |= hasMoreSizes != 0 ? 268435456L : 134217728L;
                }
                if ((dirtyFlags & 0x2000000000L) != 0L) {
                    if (hasMoreSizes != 0) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                if (hasMoreSizes == 0) {
                    expandVisibility = 8;
                } else {
                    expandVisibility = 0;
                }
            } else {
                sizeCount = 0;
                hasMoreSizes = 0;
                sizeCountValue = null;
                sizeCountData = null;
                expandVisibility = 0;
            }
            // 0x508 joins the full and view-model bits with slot 3, the body size.
            long bodySizeFlags = dirtyFlags & 0x508L;
            if (bodySizeFlags != 0L) {
                if (viewModel != null) {
                    bodySizeData = viewModel.getBodySize();
                } else {
                    bodySizeData = null;
                }
                updateLiveDataRegistration(3, bodySizeData);
                if (bodySizeData != null) {
                    bodySize = (BodySize) bodySizeData.getValue();
                } else {
                    bodySize = null;
                }
                if (bodySize != null) {
                    bodySizeDescription = bodySize.getDescription();
                    bodySizeLinkHints = bodySize.getLink_hints();
                    bodySizeTitle = bodySize.getTitle();
                } else {
                    bodySizeDescription = null;
                    bodySizeLinkHints = null;
                    bodySizeTitle = null;
                }
                int bodySizeMissing;
                // A null body size hides groupBodySize, and its three texts are set to null along
                // with it.
                if (bodySize == null) {
                    bodySizeMissing = 1;
                } else {
                    bodySizeMissing = 0;
                }
                if (bodySizeFlags != 0L) {
                    dirtyFlags |= bodySizeMissing != 0 ? 16777216L : 8388608L;
                }
                if (bodySizeMissing != 0) {
                    bodySizeVisibility = 8;
                } else {
                    bodySizeVisibility = 0;
                }
            } else {
                bodySize = null;
                bodySizeDescription = null;
                bodySizeData = null;
                bodySizeLinkHints = null;
                bodySizeVisibility = 0;
                bodySizeTitle = null;
            }
            // 0x510 joins the full and view-model bits with slot 4, the isCollectChecked value
            // used as the expanded state.
            if ((dirtyFlags & 0x510L) != 0L) {
                if (viewModel != null) {
                    expandStateData = viewModel.isCollectChecked();
                } else {
                    expandStateData = null;
                }
                updateLiveDataRegistration(4, expandStateData);
                if (expandStateData != null) {
                    expandStateValue = (Boolean) expandStateData.getValue();
                } else {
                    expandStateValue = null;
                }
                expandState = ViewDataBinding.safeUnbox(expandStateValue);
                if ((dirtyFlags & 0x40000000L) != 0L) {
                    if (expandState) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x510L) != 0L) {
                    long expandFlags;
                    long extraFlags;
                    // Records the expanded or collapsed branch in high bits for the rest of this
                    // pass.
                    if (expandState) {
                        expandFlags = dirtyFlags | 0x400000000000L;
                        extraFlags = 18014398509481984L;
                    } else {
                        expandFlags = dirtyFlags | 0x200000000000L;
                        extraFlags = 9007199254740992L;
                    }
                    dirtyFlags = expandFlags | extraFlags;
                }
                // The arrow drawable is looked up against txtExpand's context and follows the
                // expanded state: one icon while expanded, the other while collapsed.
                expandDrawable = AppCompatResources.getDrawable(txtExpand.getContext(),
                        expandState ? R.drawable.icon_arrow_top_grey : R.drawable.icon_arrow_down);
                // The label is one of two fixed strings, picked by the same expanded state as the
                // drawable.
                expandText = expandState ? "\u6536\u8d77" : "\u67e5\u770b\u66f4\u591a";
            } else {
                expandDrawable = null;
                expandText = null;
                expandStateData = null;
                expandStateValue = null;
                expandState = false;
            }
            // Product details are read when the goods type, size count, expand state or fragment
            // changes too, because the size and measure-image results built from them depend on
            // those inputs.
            if ((dirtyFlags & 0x7b4L) != 0L) {
                if (viewModel != null) {
                    productDetailsData = viewModel.getProductDetails();
                } else {
                    productDetailsData = null;
                }
                updateLiveDataRegistration(5, productDetailsData);
                if (productDetailsData != null) {
                    productDetails = (ProductDetails) productDetailsData.getValue();
                } else {
                    productDetails = null;
                }
                // 0x5b4 is the set of inputs that affect anything derived from the size list.
                if ((dirtyFlags & 0x5b4L) != 0L) {
                    if (productDetails != null) {
                        sizeList = productDetails.getSizeList();
                    } else {
                        sizeList = null;
                    }
                    if (sizeList != null) {
                        sizeListCount = sizeList.size();
                    } else {
                        sizeListCount = 0;
                    }
                    // hasMultipleSizes needs more than one entry. With exactly one entry,
                    // recyclerMoreSizes gets null and only the first-size list shows.
                    long multipleSizesFlags = dirtyFlags & 0x534L;
                    if (multipleSizesFlags != 0L) {
                        if (sizeListCount > 1) {
                            hasMultipleSizes = 1;
                        } else {
                            hasMultipleSizes = 0;
                        }
                        if (multipleSizesFlags != 0L) {
                            if (hasMultipleSizes != 0) {
                                // Bit 0x40000000 marks that there are several sizes. The second
                                // step then checks the expand state again so that the collapsed
                                // and expanded bits are in place before the size tail is built.
                                dirtyFlags |= 0x40000000L;
                            } else {
                                dirtyFlags |= 0x20000000L;
                            }
                        }
                    } else {
                        hasMultipleSizes = 0;
                    }
                    // hasSizeList is true for any non-empty list. An empty or null list gives a
                    // count of 0 and false.
                    if ((dirtyFlags & 0x5a0L) != 0L) {
                        if (sizeListCount > 0) {
                            hasSizeList = 1;
                        } else {
                            hasSizeList = 0;
                        }
                        if ((dirtyFlags & 0x520L) != 0L) {
                            long sizeListFlags;
                            long extraFlags;
                            if (hasSizeList != 0) {
                                // Bits 0x400000 and 0x100000000000 mark a non-empty list. The
                                // second step needs them before it reads the first entry's title
                                // and content.
                                sizeListFlags = dirtyFlags | 0x400000L | 0x4000000L;
                                extraFlags = 17592186044416L;
                            } else {
                                sizeListFlags = dirtyFlags | 0x200000L | 0x2000000L;
                                extraFlags = 8796093022208L;
                            }
                            dirtyFlags = sizeListFlags | extraFlags;
                        }
                        if ((dirtyFlags & 0x5a0L) != 0L) {
                            // 4503599627370496 is bit 0x10000000000000, which makes the second
                            // step read the goods type again for the size-group visibility.
                            dirtyFlags |= hasSizeList != 0 ? 4503599627370496L : 2251799813685248L;
                        }
                        // mboundView1 is hidden when the size list is empty or missing, and
                        // visible otherwise.
                        if ((dirtyFlags & 0x520L) != 0L && hasSizeList == 0) {
                            sizeListVisibility = 8;
                        } else {
                            sizeListVisibility = 0;
                        }
                    } else {
                        hasSizeList = 0;
                        sizeListVisibility = 0;
                    }
                } else {
                    sizeListCount = 0;
                    hasMultipleSizes = 0;
                    sizeList = null;
                    hasSizeList = 0;
                    sizeListVisibility = 0;
                }
                // The mask includes the fragment bit, so the images are read again when only the
                // fragment changes, because the list is rebound with the new fragment's consumer.
                if ((dirtyFlags & 0x720L) != 0L) {
                    if (productDetails != null) {
                        measureImages = productDetails.getMeasureImages();
                    } else {
                        measureImages = null;
                    }
                    long measureFlags = dirtyFlags & 0x520L;
                    if (measureFlags != 0L) {
                        int measureImagesEmpty;
                        // A null or empty image list hides txtMeasureTitle. One or more images
                        // show it.
                        if ((measureImages != null ? measureImages.size() : 0) == 0) {
                            measureImagesEmpty = 1;
                        } else {
                            measureImagesEmpty = 0;
                        }
                        if (measureFlags != 0L) {
                            dirtyFlags |= measureImagesEmpty != 0 ? 17179869184L : 8589934592L;
                        }
                        if (measureImagesEmpty != 0) {
                            measureVisibility = 8;
                        } else {
                            measureVisibility = 0;
                        }
                    } else {
                        measureVisibility = 0;
                    }
                } else {
                    measureImages = null;
                    measureVisibility = 0;
                }
            } else {
                productDetailsData = null;
                productDetails = null;
                hasMultipleSizes = 0;
                sizeListCount = 0;
                sizeList = null;
                hasSizeList = 0;
                sizeListVisibility = 0;
                measureImages = null;
                measureVisibility = 0;
            }
            long sizeForViewFlags = dirtyFlags & 0x540L;
            if (sizeForViewFlags != 0L) {
                LiveData sizeForViewData;
                if (viewModel != null) {
                    sizeForViewData = viewModel.getSizeForViews();
                } else {
                    sizeForViewData = null;
                }
                updateLiveDataRegistration(6, sizeForViewData);
                if (sizeForViewData != null) {
                    sizeForViewList = (ArrayList) sizeForViewData.getValue();
                } else {
                    sizeForViewList = null;
                }
                if (sizeForViewList != null) {
                    sizeForViewCount = sizeForViewList.size();
                } else {
                    sizeForViewCount = 0;
                }
                // For example, three entries give both flags 1: the first entry fills the first
                // list and the other two fill the second. One entry gives only the first.
                if (sizeForViewCount > 1) {
                    hasMoreSizeForViews = 1;
                } else {
                    hasMoreSizeForViews = 0;
                }
                if (sizeForViewCount > 0) {
                    hasSizeForView = 1;
                } else {
                    hasSizeForView = 0;
                }
                if (sizeForViewFlags != 0L) {
                    // 72057594037927936 is bit 0x100000000000000. Later it enables building the
                    // sublist that starts at index 1.
                    dirtyFlags |= hasMoreSizeForViews != 0 ? 72057594037927936L : 36028797018963968L;
                }
                if ((dirtyFlags & 0x540L) != 0L) {
                    long sizeForViewListFlags;
                    long extraFlags;
                    if (hasSizeForView != 0) {
                        // These bits mark a non-empty list, so the first entry's content and title
                        // are read only when an entry exists.
                        sizeForViewListFlags = dirtyFlags | 0x10000000000L;
                        extraFlags = 1125899906842624L;
                    } else {
                        sizeForViewListFlags = dirtyFlags | 0x8000000000L;
                        extraFlags = 562949953421312L;
                    }
                    dirtyFlags = sizeForViewListFlags | extraFlags;
                }
            } else {
                sizeForViewList = null;
                hasMoreSizeForViews = 0;
                sizeForViewCount = 0;
                hasSizeForView = 0;
            }
            // A goods type of 1 shows groupTabOne and 0 shows mboundView8. A null value unboxes to
            // 0 and counts as type 0.
            long tabStateFlags = dirtyFlags & 0x580L;
            if (tabStateFlags != 0L) {
                if (viewModel != null) {
                    tabStateData = viewModel.getGoodsType();
                } else {
                    tabStateData = null;
                }
                updateLiveDataRegistration(7, tabStateData);
                if (tabStateData != null) {
                    tabStateValue = (Integer) tabStateData.getValue();
                } else {
                    tabStateValue = null;
                }
                int tabState = ViewDataBinding.safeUnbox(tabStateValue);
                int isTabOne;
                if (tabState == 1) {
                    isTabOne = 1;
                } else {
                    isTabOne = 0;
                }
                if (tabState == 0) {
                    isTabZero = 1;
                } else {
                    isTabZero = 0;
                }
                if (tabStateFlags != 0L) {
                    dirtyFlags |= isTabOne != 0 ? 68719476736L : 34359738368L;
                }
                if ((dirtyFlags & 0x580L) != 0L) {
                    dirtyFlags |= isTabZero != 0 ? 4096L : 2048L;
                }
                tabOneVisibility = isTabOne != 0 ? 0 : 8;
                tabZeroVisibility = isTabZero != 0 ? 0 : 8;
            } else {
                tabStateData = null;
                tabStateValue = null;
                tabOneVisibility = 0;
                isTabZero = 0;
                tabZeroVisibility = 0;
            }
        } else {
            // When no stored bit is dirty, every value takes a neutral default, and no apply block
            // below runs, since each apply mask lies inside 0x7ff.
            bodySizeTitle = null;
            sizeForViewList = null;
            tabZeroVisibility = 0;
            tabOneVisibility = 0;
            bodySizeDescription = null;
            sizeListVisibility = 0;
            hasMultipleSizes = 0;
            bodySizeVisibility = 0;
            hasSizeInfo = false;
            sizeForViewCount = 0;
            bodySizeLinkHints = null;
            sizeCountValue = null;
            sizeCountData = null;
            bodySizeData = null;
            bodySizeIsVisible = false;
            bodySize = null;
            sizeCount = 0;
            isTabZero = 0;
            expandState = false;
            hasMoreSizes = 0;
            noSizeInfoVisibility = 0;
            sizeListCount = 0;
            expandVisibility = 0;
            expandStateData = null;
            expandStateValue = null;
            sizeList = null;
            hasSizeList = 0;
            expandText = null;
            productDetailsData = null;
            productDetails = null;
            expandDrawable = null;
            measureVisibility = 0;
            hasSizeForView = 0;
            hasMoreSizeForViews = 0;
            tabStateData = null;
            tabStateValue = null;
            measureImages = null;
        }
        // The click consumer is fetched only when the measure-image list will be rebound and a
        // fragment is set; otherwise the list gets null.
        ViewClickConsumer imageClickConsumer = (dirtyFlags & 0x720L) != 0L && fragment != null ? fragment.getConsumer() : null;
        int hasBodySize;
        ArrayList<SizeForViewContent> firstSizeContent;
        int sizeListEmpty;
        String firstSizeTitle;
        // This second step runs only when some branch bit recorded above asks for a value that
        // depends on that branch: the body size, the expand state, the first size entry, size-list
        // emptiness or the goods type.
        if ((dirtyFlags & 0x11100040404000L) != 0L) {
            if ((dirtyFlags & 0x1000000000000L) != 0L) {
                // With no view model it falls back to the LiveData read earlier, which is also
                // null in that case.
                LiveData currentBodySizeData = viewModel != null ? viewModel.getBodySize() : bodySizeData;
                updateLiveDataRegistration(3, currentBodySizeData);
                // The arrow needs a body size that is not null, on top of the visible flag handled
                // further down.
                if ((currentBodySizeData != null ? (BodySize) currentBodySizeData.getValue() : bodySize) != null) {
                    hasBodySize = 1;
                } else {
                    hasBodySize = 0;
                }
            } else {
                hasBodySize = 0;
            }
            // The multiple-sizes bit is set only after the expand state was read. So the expand
            // state is read again here to set the collapsed bit 0x2000000000 or the expanded bit
            // 0x4000000000, which choose how the size tail is built.
            long expandRecheckFlags = dirtyFlags & 0x40000000L;
            if (expandRecheckFlags != 0L) {
                LiveData currentExpandStateData = viewModel != null ? viewModel.isCollectChecked() : expandStateData;
                updateLiveDataRegistration(4, currentExpandStateData);
                expandState = ViewDataBinding.safeUnbox(currentExpandStateData != null ? (Boolean) currentExpandStateData.getValue() : expandStateValue);
                if (expandRecheckFlags != 0L) {
                    if (expandState) {
                        dirtyFlags |= 0x4000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x510L) != 0L) {
                    long expandFlags;
                    long extraFlags;
                    if (expandState) {
                        expandFlags = dirtyFlags | 0x400000000000L;
                        extraFlags = 18014398509481984L;
                    } else {
                        expandFlags = dirtyFlags | 0x200000000000L;
                        extraFlags = 9007199254740992L;
                    }
                    dirtyFlags = expandFlags | extraFlags;
                }
            }
            // Product details are read again only if emptiness or the first entry's title or
            // content is needed.
            if ((0x100000404000L & dirtyFlags) != 0L) {
                if (viewModel != null) {
                    productDetailsData = viewModel.getProductDetails();
                }
                updateLiveDataRegistration(5, productDetailsData);
                if (productDetailsData != null) {
                    productDetails = (ProductDetails) productDetailsData.getValue();
                }
                sizeList = productDetails != null ? productDetails.getSizeList() : sizeList;
                // Emptiness is computed only under the hasSizeInfo bit. For example, a list of 0
                // entries gives sizeListEmpty 1.
                if ((dirtyFlags & 0x4000L) != 0L) {
                    if (sizeList != null) {
                        sizeListCount = sizeList.size();
                    }
                    if (sizeListCount == 0) {
                        sizeListEmpty = 1;
                    } else {
                        sizeListEmpty = 0;
                    }
                } else {
                    sizeListEmpty = 0;
                }
                if ((dirtyFlags & 0x100000400000L) != 0L) {
                    SizeForView firstSize;
                    if (sizeList != null) {
                        // getFromList returns null for a null list or an index out of range, so an
                        // empty list gives a null first entry, not an exception.
                        firstSize = (SizeForView) ViewDataBinding.getFromList(sizeList, 0);
                    } else {
                        firstSize = null;
                    }
                    if ((dirtyFlags & 0x400000L) != 0L && firstSize != null) {
                        firstSizeTitle = firstSize.getTitle();
                    } else {
                        firstSizeTitle = null;
                    }
                    if ((dirtyFlags & 0x100000000000L) != 0L && firstSize != null) {
                        firstSizeContent = firstSize.getContent();
                    } else {
                        firstSizeContent = null;
                    }
                } else {
                    firstSizeTitle = null;
                    firstSizeContent = null;
                }
            } else {
                firstSizeTitle = null;
                sizeListEmpty = 0;
                firstSizeContent = null;
            }
            // The goods type is read again when the list has sizes, since the size group shows
            // only for type 0.
            if ((dirtyFlags & 0x10000000000000L) != 0L) {
                if (viewModel != null) {
                    tabStateData = viewModel.getGoodsType();
                }
                updateLiveDataRegistration(7, tabStateData);
                if (tabStateData != null) {
                    tabStateValue = (Integer) tabStateData.getValue();
                }
                if (ViewDataBinding.safeUnbox(tabStateValue) == 0) {
                    isTabZero = 1;
                } else {
                    isTabZero = 0;
                }
                if ((dirtyFlags & 0x580L) != 0L) {
                    dirtyFlags |= isTabZero != 0 ? 4096L : 2048L;
                }
            }
        } else {
            sizeListEmpty = 0;
            hasBodySize = 0;
            firstSizeTitle = null;
            firstSizeContent = null;
        }
        // Takes every entry after the first. For example, three entries give entries 1 and 2 for
        // recyclerMoreSizeForViews.
        List moreSizeForViews = (dirtyFlags & 0x100000000000000L) != 0L && sizeForViewList != null ? sizeForViewList.subList(1, sizeForViewCount) : null;
        ArrayList firstSizeForViewContent;
        String firstSizeForViewTitle;
        // The first sizeForViews entry supplies both the horizontal list content and its title.
        if ((dirtyFlags & 0x4010000000000L) != 0L) {
            SizeForView firstSizeForView;
            if (sizeForViewList != null) {
                firstSizeForView = (SizeForView) ViewDataBinding.getFromList(sizeForViewList, 0);
            } else {
                firstSizeForView = null;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0L && firstSizeForView != null) {
                firstSizeForViewTitle = firstSizeForView.getTitle();
            } else {
                firstSizeForViewTitle = null;
            }
            firstSizeForViewContent = (dirtyFlags & 0x10000000000L) != 0L && firstSizeForView != null ? firstSizeForView.getContent() : null;
        } else {
            firstSizeForViewContent = null;
            firstSizeForViewTitle = null;
        }
        // ANDs emptiness with hasSizeInfo. The result's bit, 0x400000000000000, makes the goods
        // type be read again for the empty-size text.
        long emptySizeFlags = dirtyFlags & 0x5a1L;
        if (emptySizeFlags != 0L) {
            if (!hasSizeInfo) {
                sizeListEmpty = 0;
            }
            if (emptySizeFlags != 0L) {
                dirtyFlags |= sizeListEmpty != 0 ? 288230376151711744L : 144115188075855872L;
            }
        } else {
            sizeListEmpty = 0;
        }
        // With an empty list, the first-size title and content are cleared, so no text or items
        // from an earlier binding remain.
        if ((dirtyFlags & 0x520L) != 0L) {
            if (hasSizeList == 0) {
                firstSizeTitle = null;
            }
            if (hasSizeList == 0) {
                firstSizeContent = null;
            }
        } else {
            firstSizeTitle = null;
            firstSizeContent = null;
        }
        // The first entry's title and content need at least one entry, and the remaining-entries
        // list needs at least two. Otherwise they are cleared.
        if ((dirtyFlags & 0x540L) != 0L) {
            if (hasSizeForView == 0) {
                firstSizeForViewContent = null;
            }
            if (hasSizeForView == 0) {
                firstSizeForViewTitle = null;
            }
            if (hasMoreSizeForViews == 0) {
                moreSizeForViews = null;
            }
        } else {
            firstSizeForViewContent = null;
            firstSizeForViewTitle = null;
            moreSizeForViews = null;
        }
        // The arrow shows only when isBodySizeVisible is true and a body size exists. Either being
        // false hides it.
        long bodySizeArrowFlags = dirtyFlags & 0x50aL;
        int bodySizeArrowVisibility;
        if (bodySizeArrowFlags != 0L) {
            if (!bodySizeIsVisible) {
                hasBodySize = 0;
            }
            if (bodySizeArrowFlags != 0L) {
                dirtyFlags |= hasBodySize != 0 ? 1048576L : 524288L;
            }
            if (hasBodySize == 0) {
                bodySizeArrowVisibility = 8;
            } else {
                bodySizeArrowVisibility = 0;
            }
        } else {
            bodySizeArrowVisibility = 0;
        }
        // mboundView7 shows only when the size list has entries and the goods type is 0. In every
        // other case it is gone.
        long sizeGroupFlags = dirtyFlags & 0x5a0L;
        int sizeGroupVisibility;
        if (sizeGroupFlags != 0L) {
            int showSizeGroup;
            if (hasSizeList != 0) {
                showSizeGroup = isTabZero;
            } else {
                showSizeGroup = 0;
            }
            if (sizeGroupFlags != 0L) {
                dirtyFlags |= showSizeGroup != 0 ? 262144L : 131072L;
            }
            sizeGroupVisibility = showSizeGroup != 0 ? 0 : 8;
        } else {
            sizeGroupVisibility = 0;
        }
        List remainingSizes;
        // This covers three branches: collapsed with several sizes, expanded with several sizes,
        // and an empty list with size information present.
        if ((dirtyFlags & 0x400006000000000L) != 0L) {
            // When collapsed, the size count is checked again to choose bit 0x40000000000 for a
            // limited tail or 0x20000000000 for the full tail.
            if ((dirtyFlags & 0x2000000000L) != 0L) {
                LiveData currentSizeCountData = viewModel != null ? viewModel.getSizeCount() : sizeCountData;
                updateLiveDataRegistration(2, currentSizeCountData);
                sizeCount = ViewDataBinding.safeUnbox(currentSizeCountData != null ? (Integer) currentSizeCountData.getValue() : sizeCountValue);
                if (sizeCount > 4) {
                    hasMoreSizes = 1;
                } else {
                    hasMoreSizes = 0;
                }
                if ((dirtyFlags & 0x504L) != 0L) {
                    dirtyFlags |= hasMoreSizes != 0 ? 268435456L : 134217728L;
                }
                if ((dirtyFlags & 0x2000000000L) != 0L) {
                    if (hasMoreSizes != 0) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            // When expanded, the tail is every size after the first. For example, 6 entries give
            // entries 1 to 5.
            if ((dirtyFlags & 0x4000000000L) != 0L) {
                if (viewModel != null) {
                    productDetailsData = viewModel.getProductDetails();
                }
                updateLiveDataRegistration(5, productDetailsData);
                if (productDetailsData != null) {
                    productDetails = (ProductDetails) productDetailsData.getValue();
                }
                if (productDetails != null) {
                    sizeList = productDetails.getSizeList();
                }
                if (sizeList != null) {
                    sizeListCount = sizeList.size();
                }
                if (sizeList != null) {
                    remainingSizes = sizeList.subList(1, sizeListCount);
                } else {
                    remainingSizes = null;
                }
            } else {
                remainingSizes = null;
            }
            // The goods type is read again here so that the empty-size text uses an up-to-date
            // isTabZero.
            if ((0x400000000000000L & dirtyFlags) != 0L) {
                LiveData currentTabStateData = viewModel != null ? viewModel.getGoodsType() : tabStateData;
                updateLiveDataRegistration(7, currentTabStateData);
                if (ViewDataBinding.safeUnbox(currentTabStateData != null ? (Integer) currentTabStateData.getValue() : tabStateValue) == 0) {
                    isTabZero = 1;
                } else {
                    isTabZero = 0;
                }
                if ((dirtyFlags & 0x580L) != 0L) {
                    dirtyFlags |= isTabZero != 0 ? 4096L : 2048L;
                }
            }
        } else {
            remainingSizes = null;
        }
        long emptySizeVisibilityFlags = dirtyFlags & 0x5a1L;
        int emptySizeVisibility;
        if (emptySizeVisibilityFlags != 0L) {
            // Clearing isTabZero when the list is not empty turns this into a three-way AND:
            // txtEmptySize shows only with size information present, an empty list and goods type
            // 0.
            if (sizeListEmpty == 0) {
                isTabZero = 0;
            }
            if (emptySizeVisibilityFlags != 0L) {
                dirtyFlags |= isTabZero != 0 ? 65536L : 32768L;
            }
            emptySizeVisibility = isTabZero != 0 ? 0 : viewGone;
        } else {
            emptySizeVisibility = 0;
        }
        // While collapsed and the size count exceeds 4, only part of the remaining sizes is shown
        List limitedSizes;
        // Runs for either collapsed branch. The list and its count are taken again here, falling
        // back to the values read earlier when there is no view model.
        if ((dirtyFlags & 0x60000000000L) != 0L) {
            LiveData currentProductDetailsData = viewModel != null ? viewModel.getProductDetails() : productDetailsData;
            updateLiveDataRegistration(5, currentProductDetailsData);
            if (currentProductDetailsData != null) {
                productDetails = (ProductDetails) currentProductDetailsData.getValue();
            }
            List currentSizeList = productDetails != null ? productDetails.getSizeList() : sizeList;
            int currentSizeCount = currentSizeList != null ? currentSizeList.size() : sizeListCount;
            if ((dirtyFlags & 0x40000000000L) != 0L) {
                // The end index equals the list length minus the size count plus four. For
                // example, 10 entries and a count of 6 give an end of 8, so entries 1 to 7 show.
                // If the count equals the list length, say 6 and 6, the end is 4 and entries 1 to
                // 3 show.
                int limitEnd = currentSizeCount - sizeCount + 4;
                if (currentSizeList != null) {
                    limitedSizes = currentSizeList.subList(1, limitEnd);
                } else {
                    limitedSizes = null;
                }
            } else {
                limitedSizes = null;
            }
            // Collapsed, but with a count of four or fewer, the whole tail after the first entry
            // is used.
            if ((dirtyFlags & 0x20000000000L) != 0L && currentSizeList != null) {
                remainingSizes = currentSizeList.subList(1, currentSizeCount);
            }
        } else {
            limitedSizes = null;
        }
        // While collapsed, a count of four or fewer replaces the limited list with the full tail.
        // Outside the collapsed branch, limitedSizes is null.
        if ((dirtyFlags & 0x2000000000L) != 0L) {
            if (hasMoreSizes == 0) {
                limitedSizes = remainingSizes;
            }
        } else {
            limitedSizes = null;
        }
        // With several sizes, a collapsed state uses the limited list and an expanded state keeps
        // the full tail. With fewer sizes, the tail is null.
        if ((dirtyFlags & 0x40000000L) != 0L) {
            if (!expandState) {
                remainingSizes = limitedSizes;
            }
        } else {
            remainingSizes = null;
        }
        long moreSizesFlags = 0x534L & dirtyFlags;
        // recyclerMoreSizes gets null unless the list holds more than one entry.
        List displayedSizes = moreSizesFlags != 0L ? hasMultipleSizes == 0 ? null : remainingSizes : null;
        // Runs only on a full rebind, because the margins and the rounded-stroke background are
        // built from fixed values and never change with the data.
        if ((0x400L & dirtyFlags) != 0L) {
            BindingUtilsKt.bindLayoutMargin(this.viewSizeLineTop, 0, null, null, null);
            BindingUtilsKt.bindLayoutMargin(this.viewSizeLineBottom, null, 0, null, null);
            ViewBindingAdapter.setBackground(this.txtSizeHighlight,
                    DrawableUtils.INSTANCE.getStrokeRoundDrawable(getRoot().getContext(), 15.0F, R.color.white_FFFFFF, 1.0F, R.color.blue_4a90e2));
        }
        // The body-size group and its title, description and hint texts follow the body size.
        if ((0x508L & dirtyFlags) != 0L) {
            this.groupBodySize.setVisibility(bodySizeVisibility);
            TextViewBindingAdapter.setText(this.txtLinkHints, bodySizeLinkHints);
            TextViewBindingAdapter.setText(this.txtBodySizeDescription, bodySizeDescription);
            TextViewBindingAdapter.setText(this.txtBodySizeTitle, bodySizeTitle);
        }
        // The two tab groups take opposite visibilities for goods types 1 and 0. Any other type
        // hides both.
        if ((dirtyFlags & 0x580L) != 0L) {
            this.groupTabOne.setVisibility(tabOneVisibility);
            this.mboundView8.setVisibility(tabZeroVisibility);
        }
        // Puts the collapsed or expanded size tail, or null, into recyclerMoreSizes with the
        // size-content row layout.
        if (moreSizesFlags != 0L) {
            ListBindingUtilsKt.bindGridList(this.recyclerMoreSizes, displayedSizes, 1, R.layout.item_goods_size_content, null, null, null, null, null, null,
                    null, null);
        }
        // Puts the measure images into recyclerMeasureImages with the fragment's consumer, so taps
        // on images go to the fragment.
        if ((dirtyFlags & 0x720L) != 0L) {
            ListBindingUtilsKt.bindGridList(this.recyclerMeasureImages, measureImages, 1, R.layout.item_image, imageClickConsumer, null, null, null, null, null, null,
                    null);
        }
        // Fills the tail of sizeForViews and the first entry's horizontal list and title. Each is
        // null when there are too few entries.
        if ((dirtyFlags & 0x540L) != 0L) {
            ListBindingUtilsKt.bindGridList(this.recyclerMoreSizeForViews, moreSizeForViews, 1, R.layout.item_goods_size_content, null, null, null, null, null, null, null,
                    null);
            ListBindingUtilsKt.bindHorizontalList(this.recyclerFirstSizeForView, firstSizeForViewContent, R.layout.item_goods_size, null, null, null);
            TextViewBindingAdapter.setText(this.txtFirstSizeForViewTitle, firstSizeForViewTitle);
        }
        // Shows the first size's horizontal list and title, and sets the visibility of the size
        // group and of the measure-image title.
        if ((dirtyFlags & 0x520L) != 0L) {
            ListBindingUtilsKt.bindHorizontalList(this.recyclerFirstSize, firstSizeContent, R.layout.item_goods_size, null, null, null);
            this.mboundView1.setVisibility(sizeListVisibility);
            this.txtMeasureTitle.setVisibility(measureVisibility);
            TextViewBindingAdapter.setText(this.txtFirstSizeTitle, firstSizeTitle);
        }
        // Applies the body-size arrow visibility computed from the visible flag and the body size.
        if ((dirtyFlags & 0x50aL) != 0L) {
            this.mboundView23.setVisibility(bodySizeArrowVisibility);
        }
        // Applies the size-group visibility, which depends on a non-empty size list and goods type
        // 0.
        if ((dirtyFlags & 0x5a0L) != 0L) {
            this.mboundView7.setVisibility(sizeGroupVisibility);
        }
        // Applies the empty-size text visibility, with the same mask that gated its inputs.
        if ((dirtyFlags & 0x5a1L) != 0L) {
            this.txtEmptySize.setVisibility(emptySizeVisibility);
        }
        // The drawable and label are set together so the arrow icon always matches the expanded or
        // collapsed label.
        if ((dirtyFlags & 0x510L) != 0L) {
            TextViewBindingAdapter.setDrawableRight(this.txtExpand, expandDrawable);
            TextViewBindingAdapter.setText(this.txtExpand, expandText);
        }
        // The expand control's visibility depends only on the size count, not on the expand state,
        // so it has its own mask.
        if ((dirtyFlags & 0x504L) != 0L) {
            this.txtExpand.setVisibility(expandVisibility);
        }
        // Applies the no-size-information visibility, which changes only with slot 0, the view
        // model or a full rebind.
        if ((dirtyFlags & 0x501L) != 0L) {
            this.txtNoSizeInfo.setVisibility(noSizeInfoVisibility);
        }
    }
}
