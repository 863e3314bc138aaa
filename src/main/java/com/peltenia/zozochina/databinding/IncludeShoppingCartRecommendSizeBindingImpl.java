/*
 * Implements the recommend-size binding by pushing a ShoppingCartPopWindow's five LiveData values
 * into a product image, two RecyclerViews and two TextViews. Each LiveData is observed in its own
 * local field slot 0–4, and a change there sets the matching dirty bit 0x1–0x10; setting the
 * window sets 0x20 and invalidateAll sets 0x40. executeBindings takes and clears the bits, reads
 * and re-registers only the LiveData whose own bit, the window bit or the full-refresh bit is set,
 * and updates the matching views. A fixed stroked background is applied only on a full refresh.
 */
package com.peltenia.zozochina.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.zozochina.R;

public class IncludeShoppingCartRecommendSizeBindingImpl extends IncludeShoppingCartRecommendSizeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places seven views that have no binding expressions into slots 7–13 by their view ids,
        // so mapBindings can find them without layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_question, 7);
        sViewsWithIds.put(R.id.txt_all_size, 8);
        sViewsWithIds.put(R.id.view_divide1, 9);
        sViewsWithIds.put(R.id.view_divide2, 10);
        sViewsWithIds.put(R.id.view_load, 11);
        sViewsWithIds.put(R.id.barrier, 12);
        sViewsWithIds.put(R.id.view_divide3, 13);
    }

    public IncludeShoppingCartRecommendSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into 14 slots, 0 to 13, which the private constructor casts to view
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeShoppingCartRecommendSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable local fields, one for each LiveData the window exposes.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (com.wang.avi.AVLoadingIndicatorView) bindings[11]
            , (android.view.View) bindings[1]
            );
        // Only the views in slots 0–6 have their tags cleared; the views in slots 7–13 were found
        // by id and are left untouched.
        this.constraintLayout.setTag(null);
        this.productImage.setTag(null);
        this.sizeList.setTag(null);
        this.attributeList.setTag(null);
        this.recommendText.setTag(null);
        this.recommendHintText.setTag(null);
        this.backgroundView.setTag(null);
        setRootTag(root);
        // Runs last so the first binding pass reads every LiveData and sets the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask checked in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x70 and 0x40), so a full refresh updates every view.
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
        // Only id 26 is accepted; any other id returns false.
        if (26 == variableId) {
            setShoppingCartPopWindow((com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShoppingCartPopWindow(@Nullable com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow ShoppingCartPopWindow) {
        this.mShoppingCartPopWindow = ShoppingCartPopWindow;
        synchronized(this) {
            // Bit 0x20 is part of all five per-LiveData masks, so a new window makes each LiveData
            // be read again and its observation moved to the new window's instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateLiveDataRegistration indices in executeBindings: 0
        // attributes, 1 SKU sizes, 2 image path, 3 recommend text, 4 recommend hint.
        switch (localFieldId) {
            case 0 :
                return onAttributesChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.AttributesBean>>) object, fieldId);
            case 1 :
                return onSkuSizeChanged((androidx.lifecycle.MutableLiveData<java.util.List<java.util.ArrayList<java.lang.String>>>) object, fieldId);
            case 2 :
                return onImgPathChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onRecommendTxtChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onRecommendHintChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onAttributesChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.AttributesBean>> Attributes, int fieldId) {
        // Only field id 0, a change of the LiveData value, is handled; other ids return false so
        // no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSkuSizeChanged(androidx.lifecycle.MutableLiveData<java.util.List<java.util.ArrayList<java.lang.String>>> SkuSize, int fieldId) {
        // Sets bit 0x2, which only mask 0x62 tests besides the window and full bits, so only the
        // size list is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onImgPathChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ImgPath, int fieldId) {
        // Sets bit 0x4, which selects the image block through mask 0x64.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onRecommendTxtChanged(androidx.lifecycle.MutableLiveData<java.lang.String> RecommendTxt, int fieldId) {
        // Sets bit 0x8, which selects the recommend text through mask 0x68.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onRecommendHintChanged(androidx.lifecycle.MutableLiveData<java.lang.String> RecommendHint, int fieldId) {
        // Sets bit 0x10, which selects the recommend hint through mask 0x70.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the lock lets changes that arrive during this pass set new bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        // field shoppingCartPopWindow.getSkuSizeData()
        androidx.lifecycle.MutableLiveData<java.util.List<java.util.ArrayList<java.lang.String>>> shoppingCartPopWindowSkuSizeData = null;
        // field shoppingCartPopWindow.getRecommendTxt().getValue()
        java.lang.String shoppingCartPopWindowRecommendTxtValue = null;
        // field shoppingCartPopWindow.getAttributesBean()
        androidx.lifecycle.MutableLiveData<java.util.List<com.peltenia.module.data.entities.AttributesBean>> shoppingCartPopWindowAttributesBean = null;
        // field shoppingCartPopWindow.getRecommendHint()
        androidx.lifecycle.MutableLiveData<java.lang.String> shoppingCartPopWindowRecommendHint = null;
        // field shoppingCartPopWindow
        com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow shoppingCartPopWindow = mShoppingCartPopWindow;
        // field shoppingCartPopWindow.getImgPath().getValue()
        java.lang.String shoppingCartPopWindowImgPathValue = null;
        // field shoppingCartPopWindow.getAttributesBean().getValue()
        java.util.List<com.peltenia.module.data.entities.AttributesBean> shoppingCartPopWindowAttributesBeanValue = null;
        // field shoppingCartPopWindow.getRecommendHint().getValue()
        java.lang.String shoppingCartPopWindowRecommendHintValue = null;
        // field shoppingCartPopWindow.getRecommendTxt()
        androidx.lifecycle.MutableLiveData<java.lang.String> shoppingCartPopWindowRecommendTxt = null;
        // field shoppingCartPopWindow.getSkuSizeData().getValue()
        java.util.List<java.util.ArrayList<java.lang.String>> shoppingCartPopWindowSkuSizeDataValue = null;
        // field shoppingCartPopWindow.getImgPath()
        androidx.lifecycle.MutableLiveData<java.lang.String> shoppingCartPopWindowImgPath = null;

        // Mask 0x7f covers all seven bits, so the reading block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: an attributes change sets 0x1; 0x1 & 0x61 is non-zero but 0x1 & 0x62 is
            // zero, so only the attributes LiveData is read again and only attributeList is
            // rebound.
            if ((dirtyFlags & 0x61L) != 0) {

                if (shoppingCartPopWindow != null) {
                    // read shoppingCartPopWindow.getAttributesBean()
                    shoppingCartPopWindowAttributesBean = shoppingCartPopWindow.getAttributesBean();
                }

                // Registers before the null checks, so a null window or a null getter result drops
                // the observation of the previous LiveData.
                updateLiveDataRegistration(0, shoppingCartPopWindowAttributesBean);


                if (shoppingCartPopWindowAttributesBean != null) {
                    // read shoppingCartPopWindow.getAttributesBean().getValue()
                    shoppingCartPopWindowAttributesBeanValue = shoppingCartPopWindowAttributesBean.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (shoppingCartPopWindow != null) {
                    // read shoppingCartPopWindow.getSkuSizeData()
                    shoppingCartPopWindowSkuSizeData = shoppingCartPopWindow.getSkuSizeData();
                }

                // Slot 1 follows the SKU size LiveData, so its later changes come back through
                // onSkuSizeChanged.
                updateLiveDataRegistration(1, shoppingCartPopWindowSkuSizeData);


                if (shoppingCartPopWindowSkuSizeData != null) {
                    // read shoppingCartPopWindow.getSkuSizeData().getValue()
                    shoppingCartPopWindowSkuSizeDataValue = shoppingCartPopWindowSkuSizeData.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (shoppingCartPopWindow != null) {
                    // read shoppingCartPopWindow.getImgPath()
                    shoppingCartPopWindowImgPath = shoppingCartPopWindow.getImgPath();
                }

                // Slot 2 follows the image path LiveData.
                updateLiveDataRegistration(2, shoppingCartPopWindowImgPath);


                if (shoppingCartPopWindowImgPath != null) {
                    // read shoppingCartPopWindow.getImgPath().getValue()
                    shoppingCartPopWindowImgPathValue = shoppingCartPopWindowImgPath.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (shoppingCartPopWindow != null) {
                    // read shoppingCartPopWindow.getRecommendTxt()
                    shoppingCartPopWindowRecommendTxt = shoppingCartPopWindow.getRecommendTxt();
                }

                // Slot 3 follows the recommend text LiveData.
                updateLiveDataRegistration(3, shoppingCartPopWindowRecommendTxt);


                if (shoppingCartPopWindowRecommendTxt != null) {
                    // read shoppingCartPopWindow.getRecommendTxt().getValue()
                    shoppingCartPopWindowRecommendTxtValue = shoppingCartPopWindowRecommendTxt.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (shoppingCartPopWindow != null) {
                    // read shoppingCartPopWindow.getRecommendHint()
                    shoppingCartPopWindowRecommendHint = shoppingCartPopWindow.getRecommendHint();
                }

                // Slot 4 follows the recommend hint LiveData.
                updateLiveDataRegistration(4, shoppingCartPopWindowRecommendHint);


                if (shoppingCartPopWindowRecommendHint != null) {
                    // read shoppingCartPopWindow.getRecommendHint().getValue()
                    shoppingCartPopWindowRecommendHintValue = shoppingCartPopWindowRecommendHint.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Only the image path is supplied; every other argument of bindImage is passed as
            // null.
            com.peltenia.zozochina.util.BindingUtilsKt.bindImage(this.productImage, shoppingCartPopWindowImgPathValue, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Shows the SKU size rows in sizeList, each row using the
            // item_recommend_size_parameter layout.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindHorizontalList(this.sizeList, shoppingCartPopWindowSkuSizeDataValue, R.layout.item_recommend_size_parameter, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Shows the attribute list in attributeList with the
            // item_recommend_size_parameter_detail layout.
            com.peltenia.zozochina.util.ListBindingUtilsKt.bindGridList(this.attributeList, shoppingCartPopWindowAttributesBeanValue, 1, R.layout.item_recommend_size_parameter_detail, null, null, null, null,
                    null, null, null, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null window or a null value writes null text into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendText, shoppingCartPopWindowRecommendTxtValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendHintText, shoppingCartPopWindowRecommendHintValue);
        }
        // Runs only on a full refresh, so setting a new window or changing its data never rebuilds
        // this background.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.backgroundView, com.peltenia.module_utils.DrawableUtils.INSTANCE.strokedRoundedDrawableOrNull(getRoot().getContext(), 8f, R.color.white_FFFFFF, 1f, R.color.grey_eaeaea));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shoppingCartPopWindow.attributesBean
        flag 1 (0x2L): shoppingCartPopWindow.skuSizeData
        flag 2 (0x4L): shoppingCartPopWindow.imgPath
        flag 3 (0x8L): shoppingCartPopWindow.recommendTxt
        flag 4 (0x10L): shoppingCartPopWindow.recommendHint
        flag 5 (0x20L): shoppingCartPopWindow
        flag 6 (0x40L): null
    flag mapping end*/
}
