/*
 * Binds one dialog item row: an ImageInfo fills an icon, two text views, a size-info view and a
 * grid list, and a BaseViewModel supplies two more lists for the grid. Setters store a variable,
 * set a dirty bit and request a rebind. executeBindings later snapshots and clears those bits,
 * reads only the values whose bits are set, and pushes them into the views. A
 * ProductDetailsViewModel supplies getViewIds and getClickHandlers, and a CartViewModel supplies
 * getBuyButtonIds and getSpecClickConsumers. A null view model, or one of any other type, leaves
 * both lists null.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.module_base.base.BaseViewModel;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.cart.viewmodel.CartViewModel;
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo;
import com.peltenia.zozochina.ui.productdetails.view.GoodsDialogKt;
import com.peltenia.zozochina.ui.productdetails.viewmodel.ProductDetailsViewModel;
import com.peltenia.zozochina.util.BindingUtilsKt;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.List;

public class ItemGoodsShopCartDialogBindingImpl extends ItemGoodsShopCartDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings fills every slot from binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout constraintLayout;
    @NonNull
    private final RecyclerView recyclerView;

    public ItemGoodsShopCartDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots. Slot 0 is the root ConstraintLayout, slots 1 to 4 are the icon and
        // three texts passed to the superclass, and slot 5 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodsShopCartDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange just returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each view.
        this.iconView.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        this.nameText.setTag(null);
        this.detailText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // Links the root to this binding first, then schedules the first full bind through the 0x4
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. It passes both the 0x7 and the 0x6 masks in
                // executeBindings, so every view is bound, unlike 0x1 alone, which skips the icon
                // and texts.
                mDirtyFlags = 0x4L;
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
        // Id 25 goes to the view model and id 6 to the image info. Any other id returns false, so
        // the caller can tell this layout has no such variable.
        if (25 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else if (6 == variableId) {
            setImageInfo((ImageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls only inside the 0x7 mask. A new view model therefore reruns the type
            // check and the grid bind but not the icon and texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setImageInfo(@Nullable ImageInfo ImageInfo) {
        this.mImageInfo = ImageInfo;
        synchronized(this) {
            // Bit 0x2 falls inside both 0x7 and 0x6, so a new ImageInfo refreshes the icon, the
            // texts and the grid.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the bits under the lock. A setter running during this pass then
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = this.mViewModel;
        ImageInfo imageInfo = this.mImageInfo;
        String imageInfoUrl = null;
        List imageInfoSizeInfos = null;
        String imageInfoPrice = null;
        ProductDetailsViewModel viewModelCastProductDetailsViewModel = null;
        boolean viewModelInstanceofProductDetailsViewModel = false;
        String imageInfoImageColor = null;
        CartViewModel viewModelCastCartViewModel = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel instanceof ProductDetailsViewModel
                    viewModelInstanceofProductDetailsViewModel = viewModel instanceof ProductDetailsViewModel;
                }
            // The derived bits live only in this local copy. 0x10 and 0x40 select the
            // ProductDetailsViewModel reads, and 0x8 and 0x20 select the CartViewModel reads. A
            // null view model counts as not ProductDetailsViewModel and takes the cart branch.
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelInstanceofProductDetailsViewModel) {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            // The size list is read for any of 0x1, 0x2 or 0x4, because the grid bind below also
            // runs when only the view model changed.
            if (imageInfo != null) {
                // read imageInfo.sizeInfos
                imageInfoSizeInfos = imageInfo.getSizeInfos();
            }
            if ((dirtyFlags & 0x6L) != 0) {

                if (imageInfo != null) {
                    // read imageInfo.url
                    imageInfoUrl = imageInfo.getUrl();
                    // read imageInfo.price
                    imageInfoPrice = imageInfo.getPrice();
                    // read imageInfo.imageColor
                    imageInfoImageColor = imageInfo.getImageColor();
                }
            }
        }
        List productDetailsSizeItemStates = null;
        List productDetailsSizeItemCounts = null;
        // Example: setViewModel with a CartViewModel leaves 0x1, and the type check adds 0x8 and
        // 0x20, giving 0x29. Since 0x29 & 0x50 is 0, this block is skipped, while 0x29 & 0x28 is
        // nonzero, so the cart block reads both lists.
        if ((dirtyFlags & 0x50L) != 0) {

                // No instanceof check is needed, because 0x10 and 0x40 are set only when the type
                // check above succeeded.
                if (viewModel != null) {
                    // read (ProductDetailsViewModel) viewModel
                    viewModelCastProductDetailsViewModel = (ProductDetailsViewModel) viewModel;
                }
            if ((dirtyFlags & 0x10L) != 0) {

                if (viewModelCastProductDetailsViewModel != null) {
                    // read viewModel.sizeItemStates
                    productDetailsSizeItemStates = viewModelCastProductDetailsViewModel.getViewIds();
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {

                if (viewModelCastProductDetailsViewModel != null) {
                    // read viewModel.sizeItemCounts
                    productDetailsSizeItemCounts = viewModelCastProductDetailsViewModel.getClickHandlers();
                }
            }
        }
        List cartSizeItemStates = null;
        List cartSizeItemCounts = null;
        if ((dirtyFlags & 0x28L) != 0) {

                // This cast is guarded by instanceof, so a view model of some third type leaves
                // both cart lists null.
                if (viewModel instanceof CartViewModel) {
                    // read (CartViewModel) viewModel
                    viewModelCastCartViewModel = (CartViewModel) viewModel;
                }
            if ((dirtyFlags & 0x8L) != 0) {

                if (viewModelCastCartViewModel != null) {
                    // read viewModel.buyButtonIds
                    cartSizeItemStates = viewModelCastCartViewModel.getBuyButtonIds();
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {

                if (viewModelCastCartViewModel != null) {
                    // read viewModel.specClickConsumers
                    cartSizeItemCounts = viewModelCastCartViewModel.getSpecClickConsumers();
                }
            }
        }
        List selectedSizeItemStates = null;
        List selectedSizeItemCounts = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // take the lists from whichever view model type is bound
            selectedSizeItemStates = viewModelInstanceofProductDetailsViewModel ? productDetailsSizeItemStates : cartSizeItemStates;
            selectedSizeItemCounts = viewModelInstanceofProductDetailsViewModel ? productDetailsSizeItemCounts : cartSizeItemCounts;
        }

        // Runs for the 0x2 or 0x4 bits. With a null ImageInfo the icon gets a null url and both
        // texts get null, while bindShowSizeInfo still receives the null ImageInfo itself.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingUtilsKt.bindImage(
                this.iconView,
                imageInfoUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            TextViewBindingAdapter.setText(this.nameText, imageInfoImageColor);
            TextViewBindingAdapter.setText(this.detailText, imageInfoPrice);
            GoodsDialogKt.bindShowSizeInfo(
                this.priceText,
                imageInfo);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes the size list, R.layout.item_goods_shop_cart, the pair of lists chosen above
            // and the view model itself. Either list may be null.
            ListBindingUtilsKt.bindGridList(
                this.recyclerView,
                imageInfoSizeInfos,
                1,
                R.layout.item_goods_shop_cart,
                null,
                null,
                selectedSizeItemCounts,
                selectedSizeItemStates,
                viewModel,
                null,
                null,
                null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
