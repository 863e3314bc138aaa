/*
 * Binds the cart screen to a CartViewModel, a Cart and an AllSelectStatus, and drives four
 * included child bindings: head, footer, bottom bar and network error. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits, re-reads only the LiveData whose inputs changed, re-registers their observers, and writes
 * visibility, text and child variables. The logged-in LiveData gates the title and coupon-icon
 * visibility, and the tab selection decides whether the global or the local section list is
 * observed. A click on the title text goes through mCallback1 to the view model's edit-mode
 * toggle.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.module_utils.network.NetworkUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.model.AllSelectStatus;
import com.peltenia.zozochina.ui.cart.model.Cart;
import com.peltenia.zozochina.ui.cart.model.CartEnum;
import com.peltenia.zozochina.ui.cart.model.CartSectionEntity;
import com.peltenia.zozochina.ui.cart.model.CommonCouponEntity;
import com.peltenia.zozochina.ui.cart.model.CouponCellEntity;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;

import java.util.List;

/**
 * Implements the click Listener so that mCallback1 can hand clicks back through
 * _internalCallbackOnClick along with its source id.
 */
public class FragmentCartBindingImpl extends FragmentCartBinding implements com.peltenia.zozochina.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fifteen binding slots. Slot 0, the root, includes the footer, bottom-view and
        // network-error layouts into slots 8, 9 and 10. Slot 5, the collapsing toolbar, includes
        // the cart head into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"cart_footer_data_layout", "cart_bottom_view", "network_error_layout"},
            new int[] {8, 9, 10},
            new int[] {com.peltenia.zozochina.R.layout.cart_footer_data_layout, com.peltenia.zozochina.R.layout.cart_bottom_view, com.peltenia.zozochina.R.layout.network_error_layout});
        sIncludes.setIncludes(5, 
            new String[] {"fragment_cart_head"},
            new int[] {7},
            new int[] {com.peltenia.zozochina.R.layout.fragment_cart_head});
        // Views that have ids but no bound expressions still get slots 11 to 14, so the base
        // constructor can receive them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.peltenia.zozochina.R.id.title_view, 11);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.cart_title, 12);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.app_bar, 13);
        sViewsWithIds.put(com.peltenia.zozochina.R.id.vp_cart, 14);
    }
    // Dirty bits: 0-10 observed fields (see onFieldChange), 11 cartViewModel, 12 cart,
    // 13 allSelectStatus, 14 invalidateAll; higher bits mark which branch of a condition was taken.
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated view tree and fills a 15-element array indexed by the slot
     * numbers from the static block; the private constructor then unpacks that array.
     */
    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observed fields, matching dirty bits 0-10 and the cases in
        // onFieldChange. The array indices here must stay in step with the slot numbers in the
        // static block.
        super(bindingComponent, root, 11
            , (android.widget.TextView) bindings[4]
            , (com.peltenia.zozochina.custom.CstAppbarLayout) bindings[13]
            , (com.peltenia.zozochina.databinding.CartBottomViewBinding) bindings[9]
            , (com.peltenia.zozochina.databinding.FragmentCartHeadBinding) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.peltenia.zozochina.databinding.CartFooterDataLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.view.View) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[14]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.titleText.setTag(null);
        // Marks each included binding as contained, so its rebind requests are routed through this
        // parent binding.
        setContainedBinding(this.bottomView);
        setContainedBinding(this.headView);
        this.collapsingToolbar.setTag(null);
        this.cartImage.setTag(null);
        setContainedBinding(this.footerView);
        this.rootLayout.setTag(null);
        this.emptyImage.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.networkErrorLayout);
        this.tabLayout.setTag(null);
        // Tags the root with this binding so DataBindingUtil lookups on the root view return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.peltenia.zozochina.generated.callback.OnClickListener(this, 1);
        // Starts the first full bind. Until this call, the initial -1 in mDirtyFlags marks
        // everything dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them: bit 14 alone passes every top-level
                // mask in executeBindings, so every guarded step runs on the next pass.
                mDirtyFlags = 0x4000L;
        }
        // Included bindings are invalidated as well, so the next pass also rebinds all of their
        // views.
        headView.invalidateAll();
        footerView.invalidateAll();
        bottomView.invalidateAll();
        networkErrorLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any of the four included bindings has dirty bits not
     * yet executed. The lock only covers this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headView.hasPendingBindings()) {
            return true;
        }
        if (footerView.hasPendingBindings()) {
            return true;
        }
        if (bottomView.hasPendingBindings()) {
            return true;
        }
        if (networkErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps variable ids to the three setters: 25 to the view model, 2 to the cart and 1 to the
     * select status. Any other id returns false, telling the caller the variable was not consumed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setCartViewModel((com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel) variable);
        }
        else if (2 == variableId) {
            setCart((com.peltenia.zozochina.ui.cart.model.Cart) variable);
        }
        else if (1 == variableId) {
            setAllSelectStatus((com.peltenia.zozochina.ui.cart.model.AllSelectStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, marks its own dirty bit (0x800 here), notifies property
     * listeners with its variable id and requests a rebind. Nothing is read from the view model
     * until executeBindings runs.
     */
    @Override
    public void setCartViewModel(@Nullable com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setCart(@Nullable com.peltenia.zozochina.ui.cart.model.Cart Cart) {
        this.mCart = Cart;
        synchronized(this) {
            // Bit 12 feeds only footerView.setCart.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAllSelectStatus(@Nullable com.peltenia.zozochina.ui.cart.model.AllSelectStatus AllSelectStatus) {
        this.mAllSelectStatus = AllSelectStatus;
        synchronized(this) {
            // Bit 13 feeds only bottomView.setAllSelectStatus.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Dispatches a change on a registered observable by its local field id. This is the same id
     * passed to updateLiveDataRegistration in executeBindings, for example 4 for the logged-in
     * LiveData. A true result tells the base class the change matters and a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadView((com.peltenia.zozochina.databinding.FragmentCartHeadBinding) object, fieldId);
            case 1 :
                return onChangeCartViewModelCoupon((androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.cart.model.CommonCouponEntity>) object, fieldId);
            case 2 :
                return onChangeNetworkError((com.peltenia.module_base.databinding.NetworkErrorLayoutBinding) object, fieldId);
            case 3 :
                return onChangeCartViewModelSelectedList((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.cart.model.CartSectionEntity>>) object, fieldId);
            case 4 :
                return onChangeCartViewModelFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeCartViewModelSectionList((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.cart.model.CartSectionEntity>>) object, fieldId);
            case 6 :
                return onChangeCartViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBottomView((com.peltenia.zozochina.databinding.CartBottomViewBinding) object, fieldId);
            case 8 :
                return onChangeCartViewModelCartTypeSelection((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeFooterView((com.peltenia.zozochina.databinding.CartFooterDataLayoutBinding) object, fieldId);
            case 10 :
                return onChangeCartViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler reacts only to fieldId 0, the whole-object change. It ORs in the bit matching
     * its local field id, from 0x1 for id 0 up to 0x400 for id 10.
     */
    private boolean onChangeHeadView(com.peltenia.zozochina.databinding.FragmentCartHeadBinding HeadView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelCoupon(androidx.lifecycle.MutableLiveData<com.peltenia.zozochina.ui.cart.model.CommonCouponEntity> CartViewModelCoupon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNetworkError(com.peltenia.module_base.databinding.NetworkErrorLayoutBinding NetworkError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelSelectedList(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.cart.model.CartSectionEntity>> CartViewModelSelectedList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CartViewModelFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelSectionList(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.zozochina.ui.cart.model.CartSectionEntity>> CartViewModelSectionList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> CartViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomView(com.peltenia.zozochina.databinding.CartBottomViewBinding BottomView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelCartTypeSelection(androidx.lifecycle.MutableLiveData<java.lang.Integer> CartViewModelCartTypeSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterView(com.peltenia.zozochina.databinding.CartFooterDataLayoutBinding FooterView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCartViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> CartViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on to the four included bindings so their LiveData observation follows the
     * same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headView.setLifecycleOwner(lifecycleOwner);
        footerView.setLifecycleOwner(lifecycleOwner);
        bottomView.setLifecycleOwner(lifecycleOwner);
        networkErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each group of views is rewritten only when its mask shares a bit with the dirty snapshot, so
     * untouched inputs cost nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock. Changes that arrive while the views are
        // being written then set fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CartViewModel cartViewModel = mCartViewModel;
        Cart cart = mCart;
        AllSelectStatus allSelectStatus = mAllSelectStatus;
        boolean cartViewModelFlagValue;
        LiveData<String> cartViewModelTitle;
        int cartTypeSelection;
        int shoppingCartIcVisibility;
        String cartViewModelTitleGetValue;
        // 0x4d7a covers the view model, invalidate-all and every LiveData read in this block. When
        // none of them changed, all locals fall back to defaults; those defaults are never
        // written, because the writes below use the same masks.
        if ((dirtyFlags & 0x4d7aL) != 0) {
            // The logged-in flag is read when it, the coupon, the title, the view model or
            // invalidate-all changed, because both the title visibility and the coupon-icon
            // visibility depend on it.
            if ((dirtyFlags & 0x4852L) != 0) {
                LiveData<Boolean> cartViewModelFlag = cartViewModel != null ? cartViewModel.getLoggedIn() : null;
                // Re-registering with local id 4 moves the observer to the current LiveData, or
                // drops it when the view model is null.
                updateLiveDataRegistration(4, cartViewModelFlag);
                // safeUnbox turns a null value into false, so a missing view model or an unset
                // LiveData behaves as logged out.
                cartViewModelFlagValue = ViewDataBinding.safeUnbox(cartViewModelFlag != null ? cartViewModelFlag.getValue() : null);
                // Bits 15/16 and 27/28 record the flag's value for the title path and the coupon
                // path. The coupon LiveData is read and observed later only when bit 28 (logged
                // in) is set.
                if ((dirtyFlags & 0x4850L) != 0) {
                    if (cartViewModelFlagValue) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x4812L) != 0) {
                    if (cartViewModelFlagValue) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
            }
            else {
                cartViewModelFlagValue = false;
            }
            // 0x4840: the page title text is refreshed when the title LiveData, the view model or
            // invalidate-all changed.
            if ((dirtyFlags & 0x4840L) != 0) {
                cartViewModelTitle = cartViewModel != null ? cartViewModel.getPageTitle() : null;
                updateLiveDataRegistration(6, cartViewModelTitle);
                cartViewModelTitleGetValue = cartViewModelTitle != null ? cartViewModelTitle.getValue() : null;
            }
            else {
                cartViewModelTitle = null;
                cartViewModelTitleGetValue = null;
            }
            // The tab selection is also re-read when either section list changed, because the
            // title text's visibility comes from whichever list matches the tab.
            if ((dirtyFlags & 0x4928L) != 0) {
                LiveData<Integer> cartViewModelCartTypeSelection = cartViewModel != null ? cartViewModel.getCartTypeSelection() : null;
                updateLiveDataRegistration(8, cartViewModelCartTypeSelection);
                cartTypeSelection = ViewDataBinding.safeUnbox(cartViewModelCartTypeSelection != null ? cartViewModelCartTypeSelection.getValue() : null);
            }
            else {
                cartTypeSelection = 0;
            }
            if ((dirtyFlags & 0x4c00L) != 0) {
                LiveData<Integer> cartViewModelStatus = cartViewModel != null ? cartViewModel.getPendingQuantity() : null;
                updateLiveDataRegistration(10, cartViewModelStatus);
                // Only a value of exactly 1 shows emptyImage. Null unboxes to 0, and a value such
                // as 0 or 2 sets GONE.
                boolean statusIsOne = ViewDataBinding.safeUnbox(cartViewModelStatus != null ? cartViewModelStatus.getValue() : null) == 1;
                dirtyFlags |= statusIsOne ? 0x1000000L : 0x800000L;
                shoppingCartIcVisibility = statusIsOne ? View.VISIBLE : View.GONE;
            }
            else {
                shoppingCartIcVisibility = 0;
            }
        }
        else {
            cartViewModelTitle = null;
            cartViewModelTitleGetValue = null;
            cartViewModelFlagValue = false;
            shoppingCartIcVisibility = 0;
            cartTypeSelection = 0;
        }
        boolean isGlobalCart;
        // Example: if cartTypeSelection equals CartEnum.GLOBAL_CART.getPosition(), bit 30 is set
        // and only the global section list is read and observed below. Any other position sets bit
        // 29, and the local list is used instead.
        if ((dirtyFlags & 0x4928L) != 0) {
            isGlobalCart = cartTypeSelection == CartEnum.GLOBAL_CART.getPosition();
            if (isGlobalCart) {
                dirtyFlags |= 0x40000000L;
            }
            else {
                dirtyFlags |= 0x20000000L;
            }
        }
        else {
            isGlobalCart = false;
        }
        // Connectivity is sampled only on invalidate-all. A later network change does not update
        // these views until the next full invalidation.
        if ((dirtyFlags & 0x4000L) != 0) {
            dirtyFlags |= NetworkUtil.isConnected(getRoot().getContext()) ? 0x4000000L : 0x2000000L;
        }
        boolean hasCoupons;
        // Reached only when logged in (bit 28). hasCoupons is true when the coupon entity has a
        // non-null list with at least one entry; a null entity or a null list counts as zero.
        if ((dirtyFlags & 0x10000000L) != 0) {
            LiveData<CommonCouponEntity> cartViewModelCoupon = cartViewModel != null ? cartViewModel.getCouponEntity() : null;
            updateLiveDataRegistration(1, cartViewModelCoupon);
            CommonCouponEntity cartViewModelCouponGetValue = cartViewModelCoupon != null ? cartViewModelCoupon.getValue() : null;
            List<CouponCellEntity> cartViewModelCouponGetValueCoupons = cartViewModelCouponGetValue != null ? cartViewModelCouponGetValue.getCoupons() : null;
            hasCoupons = (cartViewModelCouponGetValueCoupons != null ? cartViewModelCouponGetValueCoupons.size() : 0) > 0;
        }
        else {
            hasCoupons = false;
        }
        int selectedListVisibility;
        if ((dirtyFlags & 0x40000000L) != 0) {
            // Local id 3 is observed only while the global tab is selected, so changes to the
            // global list trigger a rebind only in that state; the local list at id 5 works the
            // same way for the other tab.
            LiveData<List<CartSectionEntity>> cartViewModelSelectedList = cartViewModel != null ? cartViewModel.getGlobalCartSections() : null;
            updateLiveDataRegistration(3, cartViewModelSelectedList);
            // A blank list, as judged by BlankUtil.isBlank, gives GONE; anything else gives
            // VISIBLE.
            boolean selectedListBlank = BlankUtil.isBlank(cartViewModelSelectedList != null ? cartViewModelSelectedList.getValue() : null);
            dirtyFlags |= selectedListBlank ? 0x40000L : 0x20000L;
            selectedListVisibility = selectedListBlank ? View.GONE : View.VISIBLE;
        }
        else {
            selectedListVisibility = 0;
        }
        int sectionListVisibility;
        if ((dirtyFlags & 0x20000000L) != 0) {
            LiveData<List<CartSectionEntity>> cartViewModelSectionList = cartViewModel != null ? cartViewModel.getLocalCartSections() : null;
            updateLiveDataRegistration(5, cartViewModelSectionList);
            boolean sectionListBlank = BlankUtil.isBlank(cartViewModelSectionList != null ? cartViewModelSectionList.getValue() : null);
            dirtyFlags |= sectionListBlank ? 0x100000000L : 0x80000000L;
            sectionListVisibility = sectionListBlank ? View.GONE : View.VISIBLE;
        }
        else {
            sectionListVisibility = 0;
        }
        boolean hasTitle;
        // When logged in (bit 16), the title is fetched here if the block above skipped it, for
        // example when only the logged-in flag changed. A null or empty title gives hasTitle
        // false.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (cartViewModel != null) {
                cartViewModelTitle = cartViewModel.getPageTitle();
            }
            updateLiveDataRegistration(6, cartViewModelTitle);
            if (cartViewModelTitle != null) {
                cartViewModelTitleGetValue = cartViewModelTitle.getValue();
            }
            hasTitle = (cartViewModelTitleGetValue != null ? cartViewModelTitleGetValue.length() : 0) > 0;
        }
        else {
            hasTitle = false;
        }
        int mboundView2Visibility;
        if ((dirtyFlags & 0x4850L) != 0) {
            // While logged out, the title view stays hidden whatever the title is.
            if (!cartViewModelFlagValue) {
                hasTitle = false;
            }
            dirtyFlags |= hasTitle ? 0x400000L : 0x200000L;
            mboundView2Visibility = hasTitle ? View.VISIBLE : View.GONE;
        }
        else {
            mboundView2Visibility = 0;
        }
        int imageViewVisibility;
        if ((dirtyFlags & 0x4812L) != 0) {
            // Likewise, the coupon icon stays GONE while logged out, even when coupons exist.
            if (!cartViewModelFlagValue) {
                hasCoupons = false;
            }
            dirtyFlags |= hasCoupons ? 0x100000L : 0x80000L;
            imageViewVisibility = hasCoupons ? View.VISIBLE : View.GONE;
        }
        else {
            imageViewVisibility = 0;
        }
        int titleTextVisibility;
        if ((dirtyFlags & 0x4928L) != 0) {
            // titleText copies the visibility of the list for the selected tab. For example, on
            // the global tab with a blank global list it becomes GONE.
            titleTextVisibility = isGlobalCart ? selectedListVisibility : sectionListVisibility;
        }
        else {
            titleTextVisibility = 0;
        }

        if ((dirtyFlags & 0x4000L) != 0) {
            // The click listener, the network-error visibility and the tab background are set only
            // on invalidate-all. The error layout is shown exactly when NetworkUtil reports no
            // connection.
            this.titleText.setOnClickListener(mCallback1);
            this.networkErrorLayout.getRoot().setVisibility(NetworkUtil.isConnected(getRoot().getContext()) ? View.GONE : View.VISIBLE);
            ViewBindingAdapter.setBackground(this.tabLayout, DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 17.0F, R.color.white_cccccc));
        }
        if ((dirtyFlags & 0x4928L) != 0) {
            this.titleText.setVisibility(titleTextVisibility);
        }
        // Child variables are pushed before the child bindings run at the end of this method, so
        // the children bind with values from this same pass.
        if ((dirtyFlags & 0x6000L) != 0) {
            this.bottomView.setAllSelectStatus(allSelectStatus);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            this.bottomView.setViewModel(cartViewModel);
            this.headView.setViewModel(cartViewModel);
            this.footerView.setViewModel(cartViewModel);
        }
        if ((dirtyFlags & 0x4812L) != 0) {
            this.cartImage.setVisibility(imageViewVisibility);
        }
        if ((dirtyFlags & 0x5000L) != 0) {
            this.footerView.setCart(cart);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {
            this.emptyImage.setVisibility(shoppingCartIcVisibility);
        }
        if ((dirtyFlags & 0x4840L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, cartViewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x4850L) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
        }

        // Runs the included bindings now that their variables are set.
        ViewDataBinding.executeBindingsOn(headView);
        ViewDataBinding.executeBindingsOn(footerView);
        ViewDataBinding.executeBindingsOn(bottomView);
        ViewDataBinding.executeBindingsOn(networkErrorLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reached from mCallback1 (source id 1, the title text click). With no view model set the
        // click does nothing; otherwise it toggles edit mode.
        com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel cartViewModel = mCartViewModel;
        boolean cartViewModelJavaLangObjectNull = false;


        cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
        if (cartViewModelJavaLangObjectNull) {



            cartViewModel.toggleEditMode();
        }
    }
}
