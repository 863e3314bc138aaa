/*
 * Binds the shopping-cart pop-up layout to a ShoppingCartPopWindow. Its LiveData fields become the
 * color list, the size and size-detail grids, the add-to-bag button's text and background, and the
 * height and body-weight header click handlers. setWindow and onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits under
 * the object's lock, reads only the window values the bits call for, re-registers each LiveData in
 * its observer slot, and pushes the results to the views. Which height or body-weight list reaches
 * each grid depends on three Boolean LiveData values, resolved by adding derived bits to the local
 * copy of the flags. The included recommend-size binding shares the window, the lifecycle owner
 * and the pending state.
 */
package com.peltenia.zozochina.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module.data.entities.Option;
import com.peltenia.module_base.util.ViewClickConsumer;
import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.model.ImageInfo;
import com.peltenia.zozochina.ui.productdetails.model.SizeBean;
import com.peltenia.zozochina.ui.productdetails.view.ShoppingCartPopWindow;
import com.peltenia.zozochina.util.ListBindingUtilsKt;

import java.util.ArrayList;

/**
 * Keeps the three container views the base class does not expose, plus two click listeners that
 * are built once and then only retargeted, so the views keep the same listener objects while a
 * window is set.
 */
public class PwShoppingCartBindingImpl extends PwShoppingCartBinding   {

    /**
     * Sized 29, one slot per bound view index 0 to 28.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Fixed slots 13 to 28 in the bindings array for views that carry an id but have no binding
     * expression, so the constructor can fetch them by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 is the root FrameLayout; slots 1 and 2 are the containers that get rounded
     * backgrounds on a full rebind.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ScrollView mboundView1;
    @NonNull
    private final ConstraintLayout mboundView2;
    /**
     * Both listeners stay null until the first rebind with a non-null window.
     */
    private OnClickListenerImpl mWindowOnHeightHeaderClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mWindowOnBodyWeightHeaderClickAndroidViewViewOnClickListener;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The recommend-size layout sits inside the view at index 2, and its binding is stored at
        // index 12.
        sIncludes.setIncludes(2, 
            new String[] {"include_shopping_cart_recommend_size"},
            new int[] {12},
            new int[] {R.layout.include_shopping_cart_recommend_size});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 13);
        sViewsWithIds.put(R.id.img_close, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.txt_color_title, 16);
        sViewsWithIds.put(R.id.divider2, 17);
        sViewsWithIds.put(R.id.txt_size_title, 18);
        sViewsWithIds.put(R.id.txt_size_hint, 19);
        sViewsWithIds.put(R.id.txt_height_hint, 20);
        sViewsWithIds.put(R.id.txt_split, 21);
        sViewsWithIds.put(R.id.txt_body_weight_hint, 22);
        sViewsWithIds.put(R.id.guide_size, 23);
        sViewsWithIds.put(R.id.group_height, 24);
        sViewsWithIds.put(R.id.group_body_weight, 25);
        sViewsWithIds.put(R.id.view_block1, 26);
        sViewsWithIds.put(R.id.view_block2, 27);
        sViewsWithIds.put(R.id.img_loading, 28);
    }

    /**
     * mapBindings walks the inflated tree once and fills a 29-slot array using the tagged views,
     * sIncludes and sViewsWithIds; the private constructor then casts each slot.
     */
    public PwShoppingCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private PwShoppingCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observer slots (0 to 6) used by updateLiveDataRegistration and
        // onFieldChange; the cast slots are passed in the base constructor's parameter order.
        super(bindingComponent, root, 7
            , (View) bindings[15]
            , (View) bindings[17]
            , (Group) bindings[25]
            , (Group) bindings[24]
            , (Guideline) bindings[23]
            , (ImageView) bindings[8]
            , (ImageView) bindings[14]
            , (ImageView) bindings[6]
            , (ImageView) bindings[28]
            , (IncludeShoppingCartRecommendSizeBinding) bindings[12]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[22]
            , (TextView) bindings[3]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[20]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[21]
            , (TextView) bindings[13]
            , (View) bindings[26]
            , (View) bindings[27]
            );
        // Clears the binding tags mapBindings used to find the bound views.
        this.imgBodyWeightArrow.setTag(null);
        this.imgHeightArrow.setTag(null);
        // Registers the include so its changes come back through onFieldChange as slot 1.
        setContainedBinding(this.includeRecommendSize);
        this.recyclerColor.setTag(null);
        this.recyclerSize.setTag(null);
        this.recyclerSizeDetail.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.txtAddToBag.setTag(null);
        this.txtBodyWeight.setTag(null);
        this.txtColorNum.setTag(null);
        this.txtHeight.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first bind with every expression dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-rebind bit; every first-level mask tested in executeBindings
                // contains it, so the next pass runs every block. It also replaces the all-ones
                // value the field starts with.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so both rebind together.
        includeRecommendSize.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either this binding or the include counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeRecommendSize.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the window variable's id; any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (26 == variableId) {
            setWindow((ShoppingCartPopWindow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWindow(@Nullable ShoppingCartPopWindow Window) {
        this.mWindow = Window;
        synchronized(this) {
            // 0x80 sits in every first-level mask except the background-only one, so a new window
            // redoes all window reads, listener wiring and LiveData registrations.
            mDirtyFlags |= 0x80L;
        }
        // Property-change callbacks registered on this binding hear about id 26 before the rebind
        // is scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding's LiveData observers follow the same
        // lifecycle.
        includeRecommendSize.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWindowColorSkuData((MutableLiveData<ArrayList<ImageInfo>>) object, fieldId);
            case 1 :
                return onChangeIncludeRecommendSize((IncludeShoppingCartRecommendSizeBinding) object, fieldId);
            case 2 :
                return onChangeWindowMReSelectBodyWeight((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeWindowSelectedFlag((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeWindowCanSell((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeWindowMReSelectHeight((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeWindowSellText((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a whole-object change, sets 0x2. No mask in executeBindings tests 0x2; the
     * include is brought up to date by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeIncludeRecommendSize(IncludeShoppingCartRecommendSizeBinding IncludeRecommendSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, so any other id is ignored here and in the handlers
     * below.
     */
    private boolean onChangeWindowColorSkuData(MutableLiveData<ArrayList<ImageInfo>> WindowColorSkuData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 drives the add-to-bag background.
     */
    private boolean onChangeWindowCanSell(MutableLiveData<Boolean> WindowCanSell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 is in mask 0x1ac, so it re-derives which lists fill both grids.
     */
    private boolean onChangeWindowMReSelectHeight(MutableLiveData<Boolean> WindowMReSelectHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 only reloads the add-to-bag text.
     */
    private boolean onChangeWindowSellText(MutableLiveData<String> WindowSellText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 is in mask 0x1ac; the value picks between body-weight and height lists for both grids.
     */
    private boolean onChangeWindowSelectedFlag(MutableLiveData<Boolean> WindowSelectedFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 is in mask 0x1ac; the value matters only when the height branch defers its choice.
     */
    private boolean onChangeWindowMReSelectBodyWeight(MutableLiveData<Boolean> WindowMReSelectBodyWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and clear happen under the lock, so a change arriving mid-pass sets fresh bits
        // and triggers another rebind instead of being lost. The local copy later gains derived
        // bits that are never written back.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every step of this pass uses the same window.
        ShoppingCartPopWindow window = mWindow;
        // These start false, the same value safeUnbox gives for a null LiveData value.
        boolean windowSelectedFlagSafeUnbox = false;
        boolean windowMReSelectHeightSafeUnbox = false;
        boolean windowMReSelectBodyWeightSafeUnbox = false;
        OnClickListenerImpl windowOnHeightHeaderClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 windowOnBodyWeightHeaderClickAndroidViewViewOnClickListener = null;
        ViewClickConsumer windowColorSelectConsumer = null;
        ViewClickConsumer windowSizeSelectConsumer = null;
        ViewClickConsumer windowSizeDetailSelectConsumer = null;
        ArrayList<ImageInfo> windowColorSkuDataValue = null;
        String windowColorNumText = null;
        Drawable windowCanSellDrawable = null;
        String windowSellTextValue = null;
        ArrayList<SizeBean> windowBodyWeightBean = null;
        ArrayList<Option> windowBodyWeightDetailBean = null;
        ArrayList windowHeightBean = null;
        ArrayList windowHeightDetailBean = null;
        ArrayList windowSizeList = null;
        ArrayList windowSizeDetailList = null;

        // 0x1fd is every source bit except 0x2, so a change reported only by the include skips
        // this whole block.
        if ((dirtyFlags & 0x1fdL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData<ArrayList<ImageInfo>> windowColorSkuData = null;
                if (window != null) {
                    // read window.colorSkuData
                    windowColorSkuData = window.getColorSkuData();
                    // read window.colorSelectConsumer
                    windowColorSelectConsumer = window.getColorSelectConsumer();
                }
                // Registering null releases any earlier observer in slot 0, so clearing the window
                // stops color updates.
                updateLiveDataRegistration(0, windowColorSkuData);
                if (windowColorSkuData != null) {
                    // read window.colorSkuData.getValue()
                    windowColorSkuDataValue = windowColorSkuData.getValue();
                }
                // The count is the list size, or 0 when the window, the LiveData or its value is
                // null; three entries give the fixed prefix, then 3, then the fixed suffix.
                windowColorNumText = "\u5171" + (windowColorSkuDataValue != null ? windowColorSkuDataValue.size() : 0) + "\u8272";
            }
            // 0x1ac covers the window, a full rebind, the flag and both re-select flags, since
            // each of these can change which lists the size grids show.
            if ((dirtyFlags & 0x1acL) != 0) {
                LiveData<Boolean> windowSelectedFlag = null;
                if (window != null) {
                    // read window.sizeDetailSelectConsumer
                    windowSizeDetailSelectConsumer = window.getSizeDetailSelectConsumer();
                    // read window.selectedFlag
                    windowSelectedFlag = window.getSelectHeight();
                    // read window.sizeSelectConsumer
                    windowSizeSelectConsumer = window.getSizeSelectConsumer();
                }
                updateLiveDataRegistration(3, windowSelectedFlag);
                // read safeUnbox(window.selectedFlag.getValue())
                windowSelectedFlagSafeUnbox = ViewDataBinding.safeUnbox(windowSelectedFlag != null ? windowSelectedFlag.getValue() : null);
                if ((dirtyFlags & 0x1acL) != 0) {
                    // True asks for body-weight lists (0x1000 for details, 0x10000 for sizes).
                    // False chooses the height branch (0x800 for details, 0x8000 for sizes), which
                    // is resolved further down.
                    if (windowSelectedFlagSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // With a null window no listener is built, both locals stay null, and the views below
            // lose their click listeners.
            if ((dirtyFlags & 0x180L) != 0 && window != null) {
                if (mWindowOnHeightHeaderClickAndroidViewViewOnClickListener == null) {
                    mWindowOnHeightHeaderClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same cached instance, now pointing at this window.
                windowOnHeightHeaderClickAndroidViewViewOnClickListener = mWindowOnHeightHeaderClickAndroidViewViewOnClickListener.setValue(window);
                if (mWindowOnBodyWeightHeaderClickAndroidViewViewOnClickListener == null) {
                    mWindowOnBodyWeightHeaderClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                windowOnBodyWeightHeaderClickAndroidViewViewOnClickListener = mWindowOnBodyWeightHeaderClickAndroidViewViewOnClickListener.setValue(window);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                LiveData<Boolean> windowCanSell = null;
                if (window != null) {
                    // read window.canSell
                    windowCanSell = window.getCanSell();
                }
                updateLiveDataRegistration(4, windowCanSell);
                // read safeUnbox(window.canSell.getValue())
                boolean windowCanSellValueSafeUnbox = ViewDataBinding.safeUnbox(windowCanSell != null ? windowCanSell.getValue() : null);
                if ((dirtyFlags & 0x190L) != 0) {
                    if (windowCanSellValueSafeUnbox) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                DrawableUtils drawableUtils = DrawableUtils.INSTANCE;
                Context context = getRoot().getContext();
                // Picks one of two color resources by canSell, with null counted as false, and
                // builds a rounded drawable of radius 4 from it.
                int colorRes = windowCanSellValueSafeUnbox ? R.color.blue_0f367a : R.color.yellow_f4aa1a;
                windowCanSellDrawable = drawableUtils.roundedDrawableOrNull(context, 4f, colorRes);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData<String> windowSellText = null;
                if (window != null) {
                    // read window.sellText
                    windowSellText = window.getSellText();
                }
                updateLiveDataRegistration(6, windowSellText);
                if (windowSellText != null) {
                    // read window.sellText.getValue()
                    windowSellTextValue = windowSellText.getValue();
                }
            }
        }
        // 0x19800 holds the four bits set by the flag choice above, so this stage runs whenever
        // that choice was made.
        if ((dirtyFlags & 0x19800L) != 0) {
            if ((dirtyFlags & 0x1000L) != 0 && window != null) {
                windowBodyWeightDetailBean = window.getBodyWeightDetailBean();
            }
            if ((dirtyFlags & 0x10000L) != 0 && window != null) {
                windowBodyWeightBean = window.getBodyWeightBean();
            }
            // 0x8800 means the height branch was chosen, so the height re-select flag is needed.
            if ((dirtyFlags & 0x8800L) != 0) {
                LiveData<Boolean> windowMReSelectHeight = null;
                if (window != null) {
                    // read window.mReSelectHeight
                    windowMReSelectHeight = window.getMReSelectHeight();
                }
                updateLiveDataRegistration(5, windowMReSelectHeight);
                // read safeUnbox(window.mReSelectHeight.getValue())
                windowMReSelectHeightSafeUnbox = ViewDataBinding.safeUnbox(windowMReSelectHeight != null ? windowMReSelectHeight.getValue() : null);
                // For the detail grid, true fetches the height detail list (0x40000); false defers
                // to the body-weight re-select flag (0x20000).
                if ((dirtyFlags & 0x800L) != 0) {
                    if (windowMReSelectHeightSafeUnbox) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Same split for the size grid: 0x100000 fetches the height list, 0x80000 defers.
                if ((dirtyFlags & 0x8000L) != 0) {
                    if (windowMReSelectHeightSafeUnbox) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
        }
        // Third stage, reached only through the bits set just above.
        if ((dirtyFlags & 0x1e0000L) != 0) {
            if ((dirtyFlags & 0x40000L) != 0 && window != null) {
                windowHeightDetailBean = window.getHeightDetailBean();
            }
            // 0xa0000 means at least one grid deferred, so the body-weight re-select flag is read.
            if ((dirtyFlags & 0xa0000L) != 0) {
                LiveData<Boolean> windowMReSelectBodyWeight = null;
                if (window != null) {
                    // read window.mReSelectBodyWeight
                    windowMReSelectBodyWeight = window.getMReSelectBodyWeight();
                }
                updateLiveDataRegistration(2, windowMReSelectBodyWeight);
                // read safeUnbox(window.mReSelectBodyWeight.getValue())
                windowMReSelectBodyWeightSafeUnbox = ViewDataBinding.safeUnbox(windowMReSelectBodyWeight != null ? windowMReSelectBodyWeight.getValue() : null);
                // For the size grid, true asks for body-weight sizes (0x400) and false for height
                // sizes (0x200).
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (windowMReSelectBodyWeightSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // For the detail grid, true asks for body-weight details (0x400000) and false for
                // height details (0x200000).
                if ((dirtyFlags & 0x20000L) != 0) {
                    if (windowMReSelectBodyWeightSafeUnbox) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x100000L) != 0 && window != null) {
                windowHeightBean = window.getHeightBean();
            }
        }
        // Each getter runs only when its bit is set and the window is non-null; otherwise the list
        // stays null and the grid receives null.
        if ((dirtyFlags & 0x400000L) != 0 && window != null) {
            windowBodyWeightDetailBean = window.getBodyWeightDetailBean();
        }
        if ((dirtyFlags & 0x200000L) != 0 && window != null) {
            windowHeightDetailBean = window.getHeightDetailBean();
        }
        if ((dirtyFlags & 0x200L) != 0 && window != null) {
            windowHeightBean = window.getHeightBean();
        }
        if ((dirtyFlags & 0x400L) != 0 && window != null) {
            windowBodyWeightBean = window.getBodyWeightBean();
        }
        // read safeUnbox(window.mReSelectBodyWeight.getValue()) ? window.bodyWeightBean : window.heightBean
        ArrayList windowReSelectSizeList = (dirtyFlags & 0x80000L) != 0
                ? (windowMReSelectBodyWeightSafeUnbox ? windowBodyWeightBean : windowHeightBean) : null;
        // read safeUnbox(window.mReSelectBodyWeight.getValue()) ? window.bodyWeightDetailBean : window.heightDetailBean
        ArrayList windowReSelectSizeDetailList = (dirtyFlags & 0x20000L) != 0
                ? (windowMReSelectBodyWeightSafeUnbox ? windowBodyWeightDetailBean : windowHeightDetailBean) : null;
        // When the height branch was chosen with its re-select flag false, the height detail
        // variable takes the list the body-weight flag picked; when the height branch was not
        // chosen, it is cleared. Example: flag false, height re-select false, body-weight
        // re-select true gives bits 0x800, 0x20000 and 0x400000, so the body-weight detail list
        // lands here and then in the detail grid.
        if ((dirtyFlags & 0x800L) != 0) {
            if (!windowMReSelectHeightSafeUnbox) {
                windowHeightDetailBean = windowReSelectSizeDetailList;
            }
        } else {
            windowHeightDetailBean = null;
        }
        // Same folding for the size grid's height variable, driven by 0x8000 and 0x80000.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (!windowMReSelectHeightSafeUnbox) {
                windowHeightBean = windowReSelectSizeList;
            }
        } else {
            windowHeightBean = null;
        }
        // Both grids take body-weight lists when the flag is true, and the resolved height
        // variables otherwise.
        if ((dirtyFlags & 0x1acL) != 0) {
            // read safeUnbox(window.selectedFlag.getValue()) ? body weight lists : height lists
            windowSizeList = windowSelectedFlagSafeUnbox ? windowBodyWeightBean : windowHeightBean;
            windowSizeDetailList = windowSelectedFlagSafeUnbox ? windowBodyWeightDetailBean : windowHeightDetailBean;
        }

        // On a window change or full rebind, the header arrows and labels get the current
        // listeners, and the included binding gets the same window, possibly null.
        if ((dirtyFlags & 0x180L) != 0) {
            this.imgBodyWeightArrow.setOnClickListener(windowOnBodyWeightHeaderClickAndroidViewViewOnClickListener);
            this.imgHeightArrow.setOnClickListener(windowOnHeightHeaderClickAndroidViewViewOnClickListener);
            this.includeRecommendSize.setShoppingCartPopWindow(window);
            this.txtBodyWeight.setOnClickListener(windowOnBodyWeightHeaderClickAndroidViewViewOnClickListener);
            this.txtHeight.setOnClickListener(windowOnHeightHeaderClickAndroidViewViewOnClickListener);
        }
        // The color list and its count text update together on color data, window or full rebind;
        // a null list reaches bindHorizontalList when no data is present.
        if ((dirtyFlags & 0x181L) != 0) {
            ListBindingUtilsKt.bindHorizontalList(this.recyclerColor, windowColorSkuDataValue, R.layout.item_shopping_cart_color, null, windowColorSelectConsumer, null);
            TextViewBindingAdapter.setText(this.txtColorNum, windowColorNumText);
        }
        if ((dirtyFlags & 0x1acL) != 0) {
                // Each grid uses its own item layout and select consumer; either list may be null
                // when the window or a LiveData is missing.
                ListBindingUtilsKt.bindGridList(this.recyclerSize, windowSizeList, 5, R.layout.item_shopping_cart_size, windowSizeSelectConsumer, null, null, null, null, null, null, null);
                ListBindingUtilsKt.bindGridList(this.recyclerSizeDetail, windowSizeDetailList, 5, R.layout.item_shopping_cart_size_detail, windowSizeDetailSelectConsumer, null, null, null, null, null, null, null);
        }
        // Only 0x100 redraws these fixed backgrounds, so they are rebuilt on full invalidation and
        // not on window or data changes.
        if ((dirtyFlags & 0x100L) != 0) {
            DrawableUtils drawableUtils = DrawableUtils.INSTANCE;
            ViewBindingAdapter.setBackground(this.mboundView1, drawableUtils.sideRoundedSolidDrawable(getRoot().getContext(), 8f, R.color.grey_f2f2f2));
            ViewBindingAdapter.setBackground(this.mboundView2, drawableUtils.sideRoundedSolidDrawable(getRoot().getContext(), 8f, R.color.white_FFFFFF));
        }
        // The background follows canSell and is rebuilt on a window change as well.
        if ((dirtyFlags & 0x190L) != 0) {
            ViewBindingAdapter.setBackground(this.txtAddToBag, windowCanSellDrawable);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.txtAddToBag, windowSellTextValue);
        }
        // Runs the included binding's pending work inside this pass, after the window has been
        // handed to it.
        executeBindingsOn(includeRecommendSize);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ShoppingCartPopWindow value;
        /**
         * Returns null for a null target, so the caller then installs no listener at all instead
         * of one pointing at nothing.
         */
        public OnClickListenerImpl1 setValue(ShoppingCartPopWindow value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            // Forwards the click to the window's body-weight header handler, then reports it to
            // the analytics helper.
            this.value.onBodyWeightHeaderClick(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    /**
     * Same retargetable wrapper as OnClickListenerImpl1, forwarding to the window's height header
     * handler.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ShoppingCartPopWindow value;
        public OnClickListenerImpl setValue(ShoppingCartPopWindow value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        @SensorsDataInstrumented
        public void onClick(View arg0) {
            this.value.onHeightHeaderClick(arg0);
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0);
        }
    }
    // bits 0x1-0x40 track the observed fields, 0x80 the window variable, 0x100 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
