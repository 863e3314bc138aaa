/*
 * Binds the all-sizes screen to a product-details view model. It watches four LiveData values (an
 * expanded flag, a related count, the product details and a size-tips flag) and records each
 * change as a bit in mDirtyFlags. On the next rebind it recomputes the grid list, the first-size
 * list and title, and two visibilities. executeBindings works in stages: input bits decide what to
 * read, each boolean result sets one of a pair of branch bits on a local copy, and later stages
 * test those bits so that only the needed reads run. The constructor's invalidateAll call makes
 * the first pass a full one.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.ProductDetails;
import com.peltenia.zozochina.ui.productdetails.model.SizeForView;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the dirty bits and the three views bound only here; the other views live in fields of
 * FragmentAllSizeBinding, filled from the same bindings array.
 */
public class FragmentAllSizeBindingImpl extends FragmentAllSizeBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed in slots 8 to 16 of
        // the bindings array; slots 0 to 7 hold the root and the tagged views. The tab's id is
        // read from a different R class than the others.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 8);
        sViewsWithIds.put(R.id.txt_title, 9);
        sViewsWithIds.put(com.tortetec.zozo.ZOZOChina.R.id.tab, 10);
        sViewsWithIds.put(R.id.divide1, 11);
        sViewsWithIds.put(R.id.divide2, 12);
        sViewsWithIds.put(R.id.divide4, 13);
        sViewsWithIds.put(R.id.divide3, 14);
        sViewsWithIds.put(R.id.guide_size, 15);
        sViewsWithIds.put(R.id.divide7, 16);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // directly bound views
    @NonNull
    private final androidx.constraintlayout.widget.Group groupView;
    @NonNull
    private final android.widget.TextView textSizeTip;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x20. Bits
     * 0x1, 0x2, 0x4 and 0x8 stand for the four observed fields (expanded flag, related count,
     * details, size tips), 0x10 for a new view model and 0x20 for a full invalidation. Higher bits
     * are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentAllSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array: the root plus sixteen tagged or id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentAllSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots. The views are passed in the base class's
        // parameter order, which is why the array indices are out of sequence.
        super(bindingComponent, root, 4
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (android.widget.ImageView) bindings[8]
                , (com.peltenia.zozochina.custom.XRecyclerView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.google.android.material.tabs.TabLayout) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
        );
        // Views found through their layout tags get those tags cleared once they are mapped.
        this.viewSlot5.setTag(null);
        this.viewSlot6.setTag(null);
        this.xRecyclerView.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.groupView = (androidx.constraintlayout.widget.Group) bindings[1];
        this.groupView.setTag(null);
        this.textSizeTip = (android.widget.TextView) bindings[2];
        this.textSizeTip.setTag(null);
        this.primaryTextView.setTag(null);
        // Links the root view to this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs after every view field is assigned, so the first rebind can reach all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x20 is set, but every input mask tested in executeBindings (0x34, 0x3c, 0x3f)
            // contains it, so everything is recomputed. This is also the only path that runs
            // bindLeftShadow and bindRightShadow.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means a pass is still owed; executeBindings clears the field as
            // soon as it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 25, the same id that setViewModel announces. Any other id returns false,
        // which tells the caller the variable was not handled here.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x10 falls inside the 0x34, 0x3c and 0x3f masks, so a new view model recomputes
            // every bound value except the shadows, which need 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the expanded flag, 1
        // the related count, 2 the details and 3 the size tips.
        switch (localFieldId) {
            case 0:
                return onChangeFlagData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeSizeCountData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeDetailsData((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.productdetails.model.ProductDetails>) object, fieldId);
            case 3:
                return onChangeBoughtFlagData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFlagData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FlagData, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false, so no rebind is
        // requested. 0x1, like 0x2, lies only inside 0x3f, so it refreshes the grid list and
        // nothing else.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSizeCountData(androidx.lifecycle.MutableLiveData<java.lang.Integer> SizeCountData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDetailsData(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.productdetails.model.ProductDetails> DetailsData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x4 lies inside 0x34, so new details refresh the first-size title and list as
                // well as the grid.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBoughtFlagData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BoughtFlagData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // 0x8 lies inside 0x3c but not 0x34, so a size-tips change redoes the grid and
                // both visibilities but leaves the first-size views alone.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared together under the lock. A change recorded during this
        // pass therefore sets a fresh bit and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductDetailsViewModel viewModel = this.viewModel;
        LiveData<ProductDetails> viewModelDetails = null;
        ProductDetails viewModelDetailsValue = null;
        List<SizeForView> sizeList = null;
        int sizeListSize = 0;
        boolean sizeListNotEmpty = false;
        boolean hasSizeTips = false;
        boolean noSizeTips = false;
        String firstSizeTitle = null;
        ArrayList firstSizeContent = null;
        boolean sizeListMoreThanOne = false;
        List<SizeForView> boughtSizeList = null;
        int boughtSizeListSize = 0;
        boolean boughtSizeListMoreThanOne = false;
        boolean showSizeTip = false;
        boolean showMoreSizes = false;
        int textSizeTipVisibility = 0;
        boolean sizeExpanded = false;
        int relatedCount = 0;
        boolean relatedCountAboveFour = false;
        List<SizeForView> sizeListTail = null;
        boolean showGroup = false;
        int groupViewVisibility = 0;
        List<SizeForView> limitedSizeList = null;
        List<SizeForView> boughtSizeListTail = null;
        List<SizeForView> sizeContentList = null;

        // 0x3f covers every input bit, so the size-tips value is read on any change. Every later
        // stage uses it to choose between the size list and the bought list.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.details
                    viewModelDetails = viewModel.getProductDetails();
                }
                updateLiveDataRegistration(2, viewModelDetails);

                if (viewModelDetails != null) {
                    // read viewModel.details.value
                    viewModelDetailsValue = viewModelDetails.getValue();
                }

                if (viewModelDetailsValue != null) {
                    // read viewModel.details.value.sizeList
                    sizeList = viewModelDetailsValue.getSizeList();
                }

                if (sizeList != null) {
                    // read viewModel.details.value.sizeList.size()
                    sizeListSize = sizeList.size();
                }

                // read viewModel.details.value.sizeList.size() > 0
                sizeListNotEmpty = sizeListSize > 0;
                // 0x8000 later allows reading the first size's content and 0x80000 its title;
                // 0x4000 and 0x40000 mark an empty list.
                if ((dirtyFlags & 0x34L) != 0) {
                    if (sizeListNotEmpty) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                    }
                }
            }

            LiveData<Boolean> viewModelHasSizeTips = null;
            if (viewModel != null) {
                // read viewModel.hasSizeTips
                viewModelHasSizeTips = viewModel.getHasSizeTips();
            }
            updateLiveDataRegistration(3, viewModelHasSizeTips);

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasSizeTips.value)
            hasSizeTips = ViewDataBinding.safeUnbox(viewModelHasSizeTips != null ? viewModelHasSizeTips.getValue() : null);
            // 0x2000 marks tips on, which enables the check for fewer than two bought sizes;
            // 0x1000 marks tips off.
            if ((dirtyFlags & 0x3cL) != 0) {
                if (hasSizeTips) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }

            // read !viewModel.hasSizeTips.value
            noSizeTips = !hasSizeTips;
            // 0x800000 (no tips) later leads to the size-list branch of the grid, and 0x400000
            // (tips) leads to the bought-list branch. The 0x80000000/0x40000000 pair below makes
            // the same choice, but only when a 0x3c input changed.
            if ((dirtyFlags & 0x3fL) != 0) {
                if (noSizeTips) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x3cL) != 0) {
                if (noSizeTips) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
        }

        // Details are read again because this stage can run without the 0x34 stage. For example,
        // when only 0x1 changed, 0x800000 was still set above.
        if ((dirtyFlags & 0x80c8a000L) != 0) {

            if (viewModel != null) {
                // read viewModel.details
                viewModelDetails = viewModel.getProductDetails();
            }
            updateLiveDataRegistration(2, viewModelDetails);

            if (viewModelDetails != null) {
                // read viewModel.details.value
                viewModelDetailsValue = viewModelDetails.getValue();
            }

            if ((dirtyFlags & 0x80888000L) != 0) {

                if (viewModelDetailsValue != null) {
                    // read viewModel.details.value.sizeList
                    sizeList = viewModelDetailsValue.getSizeList();
                }

                if ((dirtyFlags & 0x88000L) != 0) {
                    SizeForView firstSize = null;
                    // getFromList returns null when the list has no element 0, so an empty list
                    // yields no title or content.
                    if (sizeList != null) {
                        // read viewModel.details.value.sizeList.get(0)
                        firstSize = ViewDataBinding.getFromList(sizeList, 0);
                    }
                    if ((dirtyFlags & 0x80000L) != 0 && firstSize != null) {
                        // read viewModel.details.value.sizeList.get(0).title
                        firstSizeTitle = firstSize.getTitle();
                    }
                    if ((dirtyFlags & 0x8000L) != 0 && firstSize != null) {
                        // read viewModel.details.value.sizeList.get(0).content
                        firstSizeContent = firstSize.getContent();
                    }
                }

                // Only without tips: more than one size sets 0x2000000, which later reads the
                // expanded flag. For example, 3 sizes give true, while 1 size gives 0x1000000 and
                // leaves the grid empty.
                if ((dirtyFlags & 0x80800000L) != 0) {
                    if (sizeList != null) {
                        // read viewModel.details.value.sizeList.size()
                        sizeListSize = sizeList.size();
                    }

                    // read viewModel.details.value.sizeList.size() > 1
                    sizeListMoreThanOne = sizeListSize > 1;
                    if ((dirtyFlags & 0x800000L) != 0) {
                        if (sizeListMoreThanOne) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                }
            }

            // With tips on, the bought sizes are counted. One bought size makes showSizeTip true;
            // three bought sizes set 0x200000, so the grid later shows the last two.
            if ((dirtyFlags & 0x402000L) != 0) {

                if (viewModelDetailsValue != null) {
                    // read viewModel.details.value.boughtSizeList
                    boughtSizeList = viewModelDetailsValue.getBoughtSizeList();
                }

                if (boughtSizeList != null) {
                    // read viewModel.details.value.boughtSizeList.size()
                    boughtSizeListSize = boughtSizeList.size();
                }

                if ((dirtyFlags & 0x400000L) != 0) {
                    // read viewModel.details.value.boughtSizeList.size() > 1
                    boughtSizeListMoreThanOne = boughtSizeListSize > 1;
                    if ((dirtyFlags & 0x400000L) != 0) {
                        if (boughtSizeListMoreThanOne) {
                            dirtyFlags |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x100000L;
                        }
                    }
                }

                // read viewModel.details.value.boughtSizeList.size() < 2
                showSizeTip = (dirtyFlags & 0x2000L) != 0 && boughtSizeListSize < 2;
            }
        }

        // The tip text shows only with tips on and fewer than two bought sizes. showMoreSizes
        // holds only with tips off and more than one size.
        if ((dirtyFlags & 0x3cL) != 0) {
            // read viewModel.hasSizeTips.value ? viewModel.details.value.boughtSizeList.size() < 2 : false
            if (!hasSizeTips) {
                showSizeTip = false;
            }
            // read !viewModel.hasSizeTips.value ? viewModel.details.value.sizeList.size() > 1 : false
            showMoreSizes = noSizeTips ? sizeListMoreThanOne : false;
            if ((dirtyFlags & 0x3cL) != 0) {
                if (showSizeTip) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x3cL) != 0) {
                if (showMoreSizes) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            textSizeTipVisibility = showSizeTip ? View.VISIBLE : View.GONE;
        }

        // The first-size title and content are kept only when details, the view model or a full
        // invalidation marked this pass and the list is not empty. Otherwise both are null, and
        // outside 0x34 they are never bound.
        if ((dirtyFlags & 0x34L) != 0) {
            // the first size is only shown when the size list is not empty
            if (!sizeListNotEmpty) {
                firstSizeContent = null;
                firstSizeTitle = null;
            }
        } else {
            firstSizeTitle = null;
            firstSizeContent = null;
        }

        // 0x2000000 means no tips and more than one size. It is the only case in which the
        // expanded flag is read and registered as field 0. 0x80 then takes the whole remainder,
        // and 0x40 takes the collapsed path through the related count.
        if ((dirtyFlags & 0x2000000L) != 0) {
            LiveData<Boolean> viewModelSizeExpanded = null;
            if (viewModel != null) {
                // read viewModel.sizeExpanded
                viewModelSizeExpanded = viewModel.isDetailVisible();
            }
            updateLiveDataRegistration(0, viewModelSizeExpanded);

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sizeExpanded.value)
            sizeExpanded = ViewDataBinding.safeUnbox(viewModelSizeExpanded != null ? viewModelSizeExpanded.getValue() : null);
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (sizeExpanded) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }

        // 0x10000 means showMoreSizes is false. With tips on, 0x800 makes the next stage read the
        // bought list.
        if ((dirtyFlags & 0x10000L) != 0) {
            if ((dirtyFlags & 0x10000L) != 0) {
                if (hasSizeTips) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        }

        if ((dirtyFlags & 0x8c0L) != 0) {

            // Collapsed: a related count above 4 (say 5) sets 0x200 to trim the list; otherwise
            // 0x100 keeps the whole remainder. A null count unboxes to 0.
            if ((dirtyFlags & 0x40L) != 0) {
                LiveData<Integer> viewModelRelatedCount = null;
                if (viewModel != null) {
                    // read viewModel.relatedCount
                    viewModelRelatedCount = viewModel.getRelatedCount();
                }
                updateLiveDataRegistration(1, viewModelRelatedCount);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.relatedCount.value)
                relatedCount = ViewDataBinding.safeUnbox(viewModelRelatedCount != null ? viewModelRelatedCount.getValue() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.relatedCount.value) > 4
                relatedCountAboveFour = relatedCount > 4;
                if ((dirtyFlags & 0x40L) != 0) {
                    if (relatedCountAboveFour) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }

            if ((dirtyFlags & 0x880L) != 0) {
                if (viewModel != null) {
                    // read viewModel.details
                    viewModelDetails = viewModel.getProductDetails();
                }
                updateLiveDataRegistration(2, viewModelDetails);

                if (viewModelDetails != null) {
                    // read viewModel.details.value
                    viewModelDetailsValue = viewModelDetails.getValue();
                }

                // Expanded: the grid gets every size after the first, so 5 sizes give subList(1,
                // 5), which holds entries 1 to 4.
                if ((dirtyFlags & 0x80L) != 0) {
                    if (viewModelDetailsValue != null) {
                        // read viewModel.details.value.sizeList
                        sizeList = viewModelDetailsValue.getSizeList();
                    }
                    if (sizeList != null) {
                        // read viewModel.details.value.sizeList.size()
                        sizeListSize = sizeList.size();
                    }
                    if (sizeList != null) {
                        // read viewModel.details.value.sizeList.subList(1, viewModel.details.value.sizeList.size())
                        sizeListTail = sizeList.subList(1, sizeListSize);
                    }
                }

                // The bought count is read here as well for the case where the earlier bought-list
                // stage did not run.
                if ((dirtyFlags & 0x800L) != 0) {
                    if (viewModelDetailsValue != null) {
                        // read viewModel.details.value.boughtSizeList
                        boughtSizeList = viewModelDetailsValue.getBoughtSizeList();
                    }
                    if (boughtSizeList != null) {
                        // read viewModel.details.value.boughtSizeList.size()
                        boughtSizeListSize = boughtSizeList.size();
                    }

                    // read viewModel.details.value.boughtSizeList.size() > 1
                    boughtSizeListMoreThanOne = boughtSizeListSize > 1;
                    if ((dirtyFlags & 0x400000L) != 0) {
                        if (boughtSizeListMoreThanOne) {
                            dirtyFlags |= 0x200000L;
                        } else {
                            dirtyFlags |= 0x100000L;
                        }
                    }
                }
            }
        }

        // read viewModel.hasSizeTips.value ? viewModel.details.value.boughtSizeList.size() > 1 : false
        showGroup = (dirtyFlags & 0x10000L) != 0 && hasSizeTips ? boughtSizeListMoreThanOne : false;
        // The group is visible either with tips on and more than one bought size (the term above,
        // which needs 0x10000) or with tips off and more than one size (showMoreSizes).
        if ((dirtyFlags & 0x3cL) != 0) {
            if (showMoreSizes) {
                showGroup = true;
            }
            if ((dirtyFlags & 0x3cL) != 0) {
                if (showGroup) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            groupViewVisibility = showGroup ? View.VISIBLE : View.GONE;
        }

        // 0x200 trims the list to end at size − relatedCount + 4. For example, 10 sizes and a
        // count of 6 give subList(1, 8), which holds entries 1 to 7. 0x100 takes subList(1, size)
        // instead.
        if ((dirtyFlags & 0x300L) != 0) {
            if (viewModel != null) {
                // read viewModel.details
                viewModelDetails = viewModel.getProductDetails();
            }
            updateLiveDataRegistration(2, viewModelDetails);

            if (viewModelDetails != null) {
                // read viewModel.details.value
                viewModelDetailsValue = viewModelDetails.getValue();
            }
            if (viewModelDetailsValue != null) {
                // read viewModel.details.value.sizeList
                sizeList = viewModelDetailsValue.getSizeList();
            }
            if (sizeList != null) {
                // read viewModel.details.value.sizeList.size()
                sizeListSize = sizeList.size();
            }

            if ((dirtyFlags & 0x100L) != 0 && sizeList != null) {
                // read viewModel.details.value.sizeList.subList(1, viewModel.details.value.sizeList.size())
                sizeListTail = sizeList.subList(1, sizeListSize);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                // read (viewModel.details.value.sizeList.size() - viewModel.relatedCount.value) + 4
                int limitedEnd = sizeListSize - relatedCount + 4;
                if (sizeList != null) {
                    // read viewModel.details.value.sizeList.subList(1, (viewModel.details.value.sizeList.size() - viewModel.relatedCount.value) + 4)
                    limitedSizeList = sizeList.subList(1, limitedEnd);
                }
            }
        }

        // Takes the bought list after its first entry, only when 0x200000 recorded more than one
        // bought size.
        if ((dirtyFlags & 0x200000L) != 0 && boughtSizeList != null) {
            // read viewModel.details.value.boughtSizeList.subList(1, viewModel.details.value.boughtSizeList.size())
            boughtSizeListTail = boughtSizeList.subList(1, boughtSizeListSize);
        }

        // When collapsed, the trimmed slice is chosen if the count was above 4 and the full
        // remainder otherwise. Without 0x40 this choice is null.
        if ((dirtyFlags & 0x40L) != 0) {
            // read viewModel.relatedCount.value > 4 ? limitedSizeList : sizeListTail
            if (!relatedCountAboveFour) {
                limitedSizeList = sizeListTail;
            }
        } else {
            limitedSizeList = null;
        }

        // The bought remainder survives only with tips on (0x400000) and more than one bought
        // size.
        if ((dirtyFlags & 0x400000L) == 0 || !boughtSizeListMoreThanOne) {
            boughtSizeListTail = null;
        }

        // Joins the two paths: the expanded remainder or the collapsed choice. The result is null
        // unless there are no tips and more than one size.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // read viewModel.sizeExpanded.value ? sizeListTail : limitedSizeList
            if (!sizeExpanded) {
                sizeListTail = limitedSizeList;
            }
        } else {
            sizeListTail = null;
        }

        // The final grid data is the joined size list without tips and the bought remainder with
        // tips. Either can be null, for example with tips on and a single bought size.
        if ((dirtyFlags & 0x3fL) != 0) {
            // read !viewModel.hasSizeTips.value ? (viewModel.details.value.sizeList.size() > 1 ? sizeListTail : null) : boughtSizeListTail
            if (noSizeTips) {
                sizeContentList = (dirtyFlags & 0x800000L) == 0 || !sizeListMoreThanOne ? null : sizeListTail;
            } else {
                sizeContentList = boughtSizeListTail;
            }
        }

        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            BindingUtilsKt.bindLeftShadow(this.viewSlot5, 0);
            BindingUtilsKt.bindRightShadow(this.viewSlot6, 0);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // Bound on any input change, including the expanded flag and the related count, which
            // affect nothing else.
            ListBindingUtilsKt.bindGridList(this.xRecyclerView, sizeContentList, 1, R.layout.item_goods_size_content, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Refreshed only under 0x34, so a change in tips, count or expanded flag leaves the
            // first-size list and title as they were.
            ListBindingUtilsKt.bindHorizontalList(this.recyclerView, firstSizeContent, R.layout.item_goods_size, null, null, null);
            TextViewBindingAdapter.setText(this.primaryTextView, firstSizeTitle);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // Visibilities change only under 0x3c; a change in the expanded flag or related count
            // alone keeps them.
            this.groupView.setVisibility(groupViewVisibility);
            this.textSizeTip.setVisibility(textSizeTipVisibility);
        }
    }
}
