/*
 * Decides whether the cart footer is shown and which activity description it displays, using
 * LiveData exposed by a CartViewModel. Each of seven LiveData sources is observed under its own
 * local field id, and a change sets one low bit of mDirtyFlags; setting the view model sets 0x80
 * and invalidateAll sets 0x200. executeBindings takes and clears those bits under the lock, then
 * works through derived bits in a fixed order: global sections and event, cart type selection,
 * local sections and event, and finally the footer visibility and text. A LiveData is fetched only
 * when earlier results make it matter.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.CartEnum;
import com.peltenia.zozochina.ui.cart.model.CartSectionEntity;
import com.peltenia.zozochina.ui.cart.model.EventEntity;
import com.peltenia.zozochina.ui.cart.model.ReduceActivity;
import com.peltenia.zozochina.ui.cart.model.UserActivities;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;

import java.util.List;

public class CartFooterDataLayoutBindingImpl extends CartFooterDataLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views in slots 2 to 4 carry ids and are only handed to the base class; slots 0 and 1,
        // the footer layout and the description text, are the two views this binding writes to.
        sViewsWithIds.put(R.id.view_shadow, 2);
        sViewsWithIds.put(R.id.cart_activity_img, 3);
        sViewsWithIds.put(R.id.footer_header_exist_data_activity_count, 4);
    }
    /**
     * All bits are set at start, so pending bindings are reported before the constructor's
     * invalidateAll replaces this value with 0x200.
     */
    private long mDirtyFlags = -1L;

    public CartFooterDataLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CartFooterDataLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local fields, one per observed LiveData, using ids 0 to 6 as
        // dispatched in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.peltenia.zozochina.custom.ShadowView) bindings[2]
            );
        this.footerLayout.setTag(null);
        this.activityDescText.setTag(null);
        setRootTag(root);
        // A full invalidation ends the constructor, so the first scheduled pass computes both the
        // visibility and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-invalidation bit; each group mask in executeBindings (0x2ff,
                // 0x2d7, 0x2b8) includes it, so a full pass recomputes both the visibility and the
                // text.
                mDirtyFlags = 0x200L;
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
        // Variable id 25 routes to setViewModel and id 2 to setCart; any other id leaves the
        // binding untouched and returns false.
        if (25 == variableId) {
            setViewModel((com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel) variable);
        }
        else if (2 == variableId) {
            setCart((com.peltenia.zozochina.ui.cart.model.Cart) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is inside both the visibility mask 0x2d7 and the text mask 0x2b8, so a new
            // view model recomputes everything and re-registers each LiveData it exposes.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setCart(@Nullable com.peltenia.zozochina.ui.cart.model.Cart Cart) {
        this.mCart = Cart;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings: 0 global
        // sections, 1 local sections, 2 local event, 3 local description, 4 cart type selection, 5
        // global description, 6 global event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMainSections((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.cart.model.CartSectionEntity>>) object, fieldId);
            case 1 :
                return onChangeViewModelSections((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.cart.model.CartSectionEntity>>) object, fieldId);
            case 2 :
                return onChangeViewModelEvent((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.cart.model.EventEntity>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCartTypeSelection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSecondEvent((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.cart.model.EventEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMainSections(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.cart.model.CartSectionEntity>> ViewModelMainSections, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id is ignored and returns false,
        // so no rebind is requested for it.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSections(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.cart.model.CartSectionEntity>> ViewModelSections, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEvent(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.cart.model.EventEntity> ViewModelEvent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCartTypeSelection(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCartTypeSelection, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x10, the cart type selection, is in both masks, because it decides
                        // the visibility and also which description is shown.
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x20 is in the text mask 0x2b8 only, so a change to the global
                        // description leaves the footer's visibility as it was.
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSecondEvent(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.cart.model.EventEntity> ViewModelSecondEvent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x40 belongs only to the visibility mask 0x2d7, so a new global
                        // event never reloads the description text.
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits and request another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartViewModel viewModel = mViewModel;
        int cartTypeSelectionGetValueUnboxed = 0;
        boolean hasGlobalCartSections = false;
        LiveData<Integer> viewModelCartTypeSelection = null;
        Integer cartTypeSelectionGetValue = null;

        if ((dirtyFlags & 0x2ffL) != 0) {
            // 0x2d7 is the set of inputs that footer visibility depends on; global sections are
            // read first because they decide whether the global event is read at all.
            if ((dirtyFlags & 0x2d7L) != 0) {
                LiveData<List<CartSectionEntity>> viewModelGlobalCartSections = null;
                if (viewModel != null) {
                    // A null view model leaves every LiveData null, which means no sections, no
                    // events and a selection of 0 throughout the pass.
                    viewModelGlobalCartSections = viewModel.getGlobalCartSections();
                }
                updateLiveDataRegistration(0, viewModelGlobalCartSections);
                List<CartSectionEntity> globalCartSectionsGetValue = null;
                if (viewModelGlobalCartSections != null) {
                    globalCartSectionsGetValue = viewModelGlobalCartSections.getValue();
                }
                // A null list counts as size 0, so a missing value and an empty list both give
                // false; the result is recorded as bit 0x200000 or 0x100000.
                hasGlobalCartSections = (globalCartSectionsGetValue != null ? globalCartSectionsGetValue.size() : 0) > 0;
                if (hasGlobalCartSections) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // 0x2b8 covers the inputs of the description text: the view model, the selection and
            // both descriptions.
            if ((dirtyFlags & 0x2b8L) != 0) {
                if (viewModel != null) {
                    viewModelCartTypeSelection = viewModel.getCartTypeSelection();
                }
                updateLiveDataRegistration(4, viewModelCartTypeSelection);
                if (viewModelCartTypeSelection != null) {
                    cartTypeSelectionGetValue = viewModelCartTypeSelection.getValue();
                }
                // safeUnbox turns a null selection into 0.
                cartTypeSelectionGetValueUnboxed = ViewDataBinding.safeUnbox(cartTypeSelectionGetValue);
            }
        }

        boolean isGlobalCart = false;
        if ((dirtyFlags & 0x2b8L) != 0) {
            // Bit 0x800000 selects the global description further down, and 0x400000 the local
            // one.
            isGlobalCart = cartTypeSelectionGetValueUnboxed == CartEnum.GLOBAL_CART.getPosition();
            if (isGlobalCart) {
                dirtyFlags |= 0x800000L;
            } else {
                dirtyFlags |= 0x400000L;
            }
        }

        boolean globalCartHasReduce = false;
        // The global event is read only when global sections are non-empty; a null event, null
        // activities or a null list all count as no reduce activity.
        if ((dirtyFlags & 0x200000L) != 0) {
            LiveData<EventEntity> viewModelGlobalEvent = null;
            if (viewModel != null) {
                viewModelGlobalEvent = viewModel.getGlobalEvent();
            }
            updateLiveDataRegistration(6, viewModelGlobalEvent);
            EventEntity globalEventGetValue = null;
            if (viewModelGlobalEvent != null) {
                globalEventGetValue = viewModelGlobalEvent.getValue();
            }
            UserActivities globalUserActivities = null;
            if (globalEventGetValue != null) {
                globalUserActivities = globalEventGetValue.getUserActivities();
            }
            List<ReduceActivity> globalReduceActivities = null;
            if (globalUserActivities != null) {
                globalReduceActivities = globalUserActivities.getReduceActivities();
            }
            globalCartHasReduce = (globalReduceActivities != null ? globalReduceActivities.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x2d7L) != 0) {
            // Reduce activities count only when sections are present: no sections plus one reduce
            // activity still gives false.
            if (!hasGlobalCartSections) {
                globalCartHasReduce = false;
            }
            if (globalCartHasReduce) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }
        } else {
            globalCartHasReduce = false;
        }

        // When the global cart has a reduce activity, the selection is read again, because a pass
        // caused only by the global event (0x40) skips the 0x2b8 block and would leave
        // isGlobalCart false.
        if ((dirtyFlags & 0x2000L) != 0) {
            int globalCartPosition = CartEnum.GLOBAL_CART.getPosition();
            if (viewModel != null) {
                viewModelCartTypeSelection = viewModel.getCartTypeSelection();
            }
            updateLiveDataRegistration(4, viewModelCartTypeSelection);
            if (viewModelCartTypeSelection != null) {
                cartTypeSelectionGetValue = viewModelCartTypeSelection.getValue();
            }
            isGlobalCart = ViewDataBinding.safeUnbox(cartTypeSelectionGetValue) == globalCartPosition;
            if ((dirtyFlags & 0x2b8L) != 0) {
                if (isGlobalCart) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
        }

        boolean showGlobalReduce = false;
        if ((dirtyFlags & 0x2d7L) != 0) {
            // Example: two global sections, one reduce activity and a selection equal to
            // GLOBAL_CART's position give true and bit 0x20000; otherwise bit 0x10000 sends the
            // pass on to the local cart.
            showGlobalReduce = globalCartHasReduce && isGlobalCart;
            if (showGlobalReduce) {
                dirtyFlags |= 0x20000L;
            } else {
                dirtyFlags |= 0x10000L;
            }
        }

        boolean hasLocalCartSections = false;
        String localActivityDescGetValue = null;
        String globalActivityDescGetValue = null;
        // 0xc10000 joins the bits for 'global reduce not shown', 'global selected' and 'global not
        // selected', the three cases that need one of the reads below.
        if ((dirtyFlags & 0xc10000L) != 0) {
            // Local sections are read only when the global footer is not shown, so a visible
            // global footer skips the local reads entirely.
            if ((dirtyFlags & 0x10000L) != 0) {
                LiveData<List<CartSectionEntity>> viewModelLocalCartSections = null;
                if (viewModel != null) {
                    viewModelLocalCartSections = viewModel.getLocalCartSections();
                }
                updateLiveDataRegistration(1, viewModelLocalCartSections);
                List<CartSectionEntity> localCartSectionsGetValue = null;
                if (viewModelLocalCartSections != null) {
                    localCartSectionsGetValue = viewModelLocalCartSections.getValue();
                }
                hasLocalCartSections = (localCartSectionsGetValue != null ? localCartSectionsGetValue.size() : 0) > 0;
                if (hasLocalCartSections) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                LiveData<String> viewModelLocalActivityDesc = null;
                if (viewModel != null) {
                    viewModelLocalActivityDesc = viewModel.getLocalActivityDesc();
                }
                updateLiveDataRegistration(3, viewModelLocalActivityDesc);
                if (viewModelLocalActivityDesc != null) {
                    localActivityDescGetValue = viewModelLocalActivityDesc.getValue();
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                LiveData<String> viewModelGlobalActivityDesc = null;
                if (viewModel != null) {
                    viewModelGlobalActivityDesc = viewModel.getGlobalActivityDesc();
                }
                updateLiveDataRegistration(5, viewModelGlobalActivityDesc);
                if (viewModelGlobalActivityDesc != null) {
                    globalActivityDescGetValue = viewModelGlobalActivityDesc.getValue();
                }
            }
        }
        String activityDesc = null;
        if ((dirtyFlags & 0x2b8L) != 0) {
            // Picks the description for the selected cart; only that one was fetched above,
            // because the two read blocks depend on opposite bits.
            activityDesc = isGlobalCart ? globalActivityDescGetValue : localActivityDescGetValue;
        }

        boolean localCartHasReduce = false;
        // The local event is fetched only when local sections are non-empty, mirroring the global
        // case.
        if ((dirtyFlags & 0x80000L) != 0) {
            LiveData<EventEntity> viewModelLocalEvent = null;
            if (viewModel != null) {
                viewModelLocalEvent = viewModel.getLocalEvent();
            }
            updateLiveDataRegistration(2, viewModelLocalEvent);
            EventEntity localEventGetValue = null;
            if (viewModelLocalEvent != null) {
                localEventGetValue = viewModelLocalEvent.getValue();
            }
            UserActivities localUserActivities = null;
            if (localEventGetValue != null) {
                localUserActivities = localEventGetValue.getUserActivities();
            }
            List<ReduceActivity> localReduceActivities = null;
            if (localUserActivities != null) {
                localReduceActivities = localUserActivities.getReduceActivities();
            }
            localCartHasReduce = (localReduceActivities != null ? localReduceActivities.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            if (!hasLocalCartSections) {
                localCartHasReduce = false;
            }
            if (localCartHasReduce) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }
        } else {
            localCartHasReduce = false;
        }

        boolean showLocalReduce = false;
        if ((dirtyFlags & 0x8000L) != 0) {
            int localCartPosition = CartEnum.LOCAL_CART.getPosition();
            if (viewModel != null) {
                viewModelCartTypeSelection = viewModel.getCartTypeSelection();
            }
            updateLiveDataRegistration(4, viewModelCartTypeSelection);
            // The selection is compared against LOCAL_CART's position, not just checked for being
            // non-global, so a selection that matches neither position hides the local footer.
            showLocalReduce = ViewDataBinding.safeUnbox(viewModelCartTypeSelection != null ? viewModelCartTypeSelection.getValue() : cartTypeSelectionGetValue) == localCartPosition;
        }
        // Local reduce is shown only if the local branch ran in this pass and found both sections
        // and a reduce activity.
        if ((dirtyFlags & 0x10000L) == 0 || !localCartHasReduce) {
            showLocalReduce = false;
        }

        // the footer is shown when the selected cart has sections with reduce activities
        int footerLayoutVisibility = 0;
        if ((dirtyFlags & 0x2d7L) != 0) {
            boolean showFooter = showGlobalReduce || showLocalReduce;
            // Bits 0x800 and 0x400 record the outcome; View.GONE also removes the footer's space
            // from the layout.
            dirtyFlags |= showFooter ? 0x800L : 0x400L;
            footerLayoutVisibility = showFooter ? View.VISIBLE : View.GONE;
        }
        // Each view is touched only when its own input group changed: the visibility for 0x2d7 and
        // the text for 0x2b8.
        if ((dirtyFlags & 0x2d7L) != 0) {
            footerLayout.setVisibility(footerLayoutVisibility);
        }
        if ((dirtyFlags & 0x2b8L) != 0) {
            TextViewBindingAdapter.setText(activityDescText, activityDesc);
        }
    }
}
