/*
 * Binds the goods dialog's list to whichever view model it receives, a ProductDetailsViewModel or
 * a CartViewModel. One RecyclerView is fed with that model's image list, item ids and click
 * handlers. setViewModel and LiveData changes set low bits in mDirtyFlags. executeBindings then
 * adds high bits marking which view-model branch to read, reads only that branch, and hands the
 * chosen values to bindGridList. The white side-rounded background is applied only on a full
 * refresh from invalidateAll, which the constructor calls.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class DialogGoodsBindingImpl extends DialogGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views are found by their ids at array slots 3 to 6; the root and slots 1 and
        // 2 are found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty, 3);
        sViewsWithIds.put(R.id.txt_title, 4);
        sViewsWithIds.put(R.id.img_close, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: 0 root, 1 background view, 2 list, 3 empty view, 4 title, 5 close
        // image and 6 divider, as the casts below use them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots are reserved: 0 for the cart model's sku image infos and 1 for the
        // product model's colour image infos.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.backgroundView.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xf mask, so a full refresh also redoes the branch choice
                // and the list binding, besides the background.
                mDirtyFlags = 0x8L;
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
        // Only variable id 25 is accepted and cast to BaseViewModel; other ids return false.
        if (25 == variableId) {
            setViewModel((com.peltenia.module_base.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.peltenia.module_base.base.BaseViewModel ViewModel) {
        // Bit 0x4 reruns the branch choice and the list binding on the next rebind, but leaves the
        // background alone.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets bit 0x1 and slot 1 sets bit 0x2; only a fieldId of 0 counts as a change.
        switch (localFieldId) {
            case 0 :
                return onImagesChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo>>) object, fieldId);
            case 1 :
                return onImagesListChanged((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onImagesChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo>> ViewModelImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onImagesListChanged(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo>> ViewModelImageList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets changes made during this pass schedule
        // a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.module_base.base.BaseViewModel vm = viewModel;
        boolean vmIsProductDetails = false;
        com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel productVm = null;
        java.util.List productImageClickHandlers = null;
        java.util.List productImageIds = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo>> productColorImageInfos = null;
        java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo> productColorImageInfosGetValue = null;
        com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel cartVm = null;
        java.util.List cartOverviewClickConsumers = null;
        java.util.List cartGoodsImageIds = null;
        androidx.lifecycle.LiveData<java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo>> cartSkuImageInfos = null;
        java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo> cartSkuImageInfosGetValue = null;
        com.peltenia.module_base.base.BaseViewModel listViewModel = null;
        java.util.ArrayList<com.peltenia.zozochina.ui.productdetails.model.ImageInfo> listData = null;
        java.util.List listClickHandlers = null;
        java.util.List listImageIds = null;

        // The branch bits are added only to the local copy, so they steer this pass and never
        // persist. Product details gets 0x20, 0x80, 0x200 and 0x800 (together 0xaa0); anything
        // else, including null, gets 0x10, 0x40, 0x100 and 0x400 (together 0x550). As a result,
        // only one of the two read blocks below runs.
        if ((dirtyFlags & 0xfL) != 0) {
                // read vm instanceof ProductDetailsViewModel
                vmIsProductDetails = vm instanceof com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;
                // mark which view model branch has to be read below
                if (vmIsProductDetails) {
                        dirtyFlags |= 0x20L | 0x80L | 0x200L | 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x40L | 0x100L | 0x400L;
                }
        }
        if ((dirtyFlags & 0xaa0L) != 0) {
                // The product bits were added only after instanceof succeeded on vm, so this cast
                // matches the object.
                if (vm != null) {
                        productVm = (com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel) vm;
                }
                if ((dirtyFlags & 0x800L) != 0 && productVm != null) {
                        // read vm.imageClickHandlers
                        productImageClickHandlers = productVm.getImageClickHandlers();
                }
                if ((dirtyFlags & 0x20L) != 0 && productVm != null) {
                        // read vm.imageIds
                        productImageIds = productVm.getImageIds();
                }
                if ((dirtyFlags & 0x80L) != 0) {
                        if (productVm != null) {
                                // read vm.colorImageInfos
                                productColorImageInfos = productVm.getColorImageInfos();
                        }

                        // Registers the colour image LiveData in slot 1, so its emissions set bit
                        // 0x2 and rebind the list.
                        updateLiveDataRegistration(1, productColorImageInfos);


                        if (productColorImageInfos != null) {
                                // read vm.colorImageInfos.getValue()
                                productColorImageInfosGetValue = productColorImageInfos.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x550L) != 0) {
                // The instanceof test leaves cartVm null when vm is neither model type, so every
                // list input read below stays null.
                if (vm instanceof com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel) {
                        cartVm = (com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel) vm;
                }
                if ((dirtyFlags & 0x40L) != 0) {
                        if (cartVm != null) {
                                // read vm.skuImageInfos
                                cartSkuImageInfos = cartVm.getSkuImageInfos();
                        }

                        // Slot 0 follows the cart model's sku image infos; without a cart model it
                        // is given null.
                        updateLiveDataRegistration(0, cartSkuImageInfos);


                        if (cartSkuImageInfos != null) {
                                // read vm.skuImageInfos.getValue()
                                cartSkuImageInfosGetValue = cartSkuImageInfos.getValue();
                        }
                }
                if ((dirtyFlags & 0x400L) != 0 && cartVm != null) {
                        // read vm.overviewClickConsumers
                        cartOverviewClickConsumers = cartVm.getOverviewClickConsumers();
                }
                if ((dirtyFlags & 0x10L) != 0 && cartVm != null) {
                        // read vm.goodsImageIds
                        cartGoodsImageIds = cartVm.getGoodsImageIds();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
                // Each value comes from the branch read above. Example: a CartViewModel is set
                // (0x4), vmIsProductDetails is false, and 0x550 is added. The list then gets the
                // cart's sku image values, goods image ids and overview click consumers, together
                // with the cart model itself.
                listViewModel = vmIsProductDetails ? (com.peltenia.module_base.base.BaseViewModel) productVm : cartVm;
                listData = vmIsProductDetails ? productColorImageInfosGetValue : cartSkuImageInfosGetValue;
                listImageIds = vmIsProductDetails ? productImageIds : cartGoodsImageIds;
                listClickHandlers = vmIsProductDetails ? productImageClickHandlers : cartOverviewClickConsumers;
        }
        // Only invalidateAll sets 0x8, so the background is built once per full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundView, com.peltenia.module_utils.DrawableUtils.INSTANCE.sideRoundedSolidDrawable(this.getRoot().getContext(), 8F, R.color.white_FFFFFF));
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The span count is fixed at 1 and the item layout at item_goods_shop_cart_dialog. The
            // click handlers, image ids and view model follow in that argument order, with the
            // other options null.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.recyclerView, listData, 1, R.layout.item_goods_shop_cart_dialog, null, null, listClickHandlers, listImageIds, listViewModel, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
