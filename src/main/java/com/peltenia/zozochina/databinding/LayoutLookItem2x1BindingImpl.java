/*
 * Fills the look layout from a list of up to three SubSectionItemBean entries, sending item 0, 1
 * and 2 to their own image, text, badge, label and container views. The constructor takes the 19
 * views found by mapBindings, hands twelve to the base class and keeps seven itself, then calls
 * invalidateAll to queue the first pass. setItems and invalidateAll only set dirty bits and call
 * requestRebind. executeBindings later takes the bits under the object lock, derives each item's
 * values and writes them to the views. Bit 0x1 means the list changed and 0x2 means a full
 * refresh. The higher bits in both dirty words are set only inside executeBindings, where they
 * choose which getters and drawables are evaluated.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.module_utils.AppUtil;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.SubSectionItemBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.ArrayList;

public class LayoutLookItem2x1BindingImpl extends LayoutLookItem2x1Binding {

    /**
     * Both static tables are null and go to mapBindings as is, so views are gathered by their
     * binding index alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These seven views are bound here but not exposed on the base class, so outside code can
     * reach them only through getRoot().
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final ImageView firstIcon;
    @NonNull
    private final TextView secondText;
    @NonNull
    private final ImageView secondIcon;
    @NonNull
    private final TextView thirdText;
    @NonNull
    private final ImageView thirdIcon;

    /**
     * mapBindings returns an array of 19 slots, one per bound view index 0..18, which the private
     * constructor casts into fields.
     */
    public LayoutLookItem2x1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base constructor's parameter order, not index order. For example,
     * bindings[1] becomes firstImage, bindings[2] fourthImage and bindings[9] firstContainer;
     * swapping two would feed one item's values into the wrong view.
     */
    private LayoutLookItem2x1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tag each bound view carried from the layout, now that the view has been
        // captured in a field.
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.thirdImage.setTag(null);
        this.fourthImage.setTag(null);
        this.fifthImage.setTag(null);
        this.sixthImage.setTag(null);
        this.firstContainer.setTag(null);
        this.secondContainer.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[10];
        this.titleText.setTag(null);
        this.firstIcon = (android.widget.ImageView) bindings[11];
        this.firstIcon.setTag(null);
        this.secondText = (android.widget.TextView) bindings[16];
        this.secondText.setTag(null);
        this.secondIcon = (android.widget.ImageView) bindings[17];
        this.secondIcon.setTag(null);
        this.thirdText = (android.widget.TextView) bindings[4];
        this.thirdText.setTag(null);
        this.thirdIcon = (android.widget.ImageView) bindings[5];
        this.thirdIcon.setTag(null);
        this.thirdContainer.setTag(null);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        this.thirdLabel.setTag(null);
        // Records this binding on the root view so that later lookups from that view return this
        // instance.
        setRootTag(root);
        // The first pass needs bit 0x2 as well as the list bits, because only 0x2 triggers the
        // image sizing at the end of executeBindings.
        invalidateAll();
    }

    /**
     * Sets exactly 0x2, which satisfies both the 0x3 value block and the 0x2 sizing block.
     * mDirtyFlags2 is zeroed because its bits are recomputed from the list on every pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
                mDirtyFlags2 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports true while either dirty word has any bit, which covers a setItems or invalidateAll
     * whose rebind has not run yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 6 is handled, the same id setItems passes to notifyPropertyChanged. The cast is
     * unchecked, so a wrong type fails later when the list is read. Any other id returns false and
     * leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setItems((java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable ArrayList<SubSectionItemBean> Items) {
        this.items = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Always false, because the base constructor was given zero local fields and nothing
     * observable is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs in the following order: read sizes, set read-selection bits, read each item's getters,
     * pick badge drawables, blank out absent items, then write views. The bit tests only decide
     * which locals get computed; any local left unset keeps the default declared below.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags2 = 0;
        // The dirty words are copied and zeroed together, so bits set by setItems after this point
        // survive for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // These defaults reach the views when their branch is skipped. The visibilities start at
        // 0, which is View.VISIBLE.
        boolean modelBoolean = false;
        boolean modelBoolean4 = false;
        boolean modelBoolean5 = false;
        int type0 = 0;
        boolean isShop0 = false;
        int type2 = 0;
        boolean isShop2 = false;
        String imgUrl0 = null;
        String modelImg0 = null;
        String modelName0 = null;
        String modelDesc0 = null;
        String linkUrl0 = null;
        ArrayMap actionMap0 = null;
        ArrayMap umengMap0 = null;
        int desc0Visibility = 0;
        String imgUrl1 = null;
        String modelImg1 = null;
        String modelName1 = null;
        String modelDesc1 = null;
        String linkUrl1 = null;
        ArrayMap actionMap1 = null;
        ArrayMap umengMap1 = null;
        int desc1Visibility = 0;
        String imgUrl2 = null;
        String modelImg2 = null;
        String modelName2 = null;
        String modelDesc2 = null;
        String linkUrl2 = null;
        ArrayMap actionMap2 = null;
        ArrayMap umengMap2 = null;
        int desc2Visibility = 0;
        Drawable firstIconDrawable = null;
        Drawable item1IconDrawable = null;
        Drawable secondIconDrawable = null;
        Drawable thirdIconDrawable = null;
        // A single read of the field, so the whole pass uses one list even if setItems swaps it
        // meanwhile.
        java.util.ArrayList<com.peltenia.zozochina.ui.home.model.SubSectionItemBean> items1 = items;

        // For a list of size 2, modelBoolean and modelBoolean4 are true and modelBoolean5 is
        // false. For a null or empty list all three stay false and only the blanking at the end
        // applies.
        if ((dirtyFlags & 0x3L) != 0) {

                if (items1 != null) {
                    // read items.size()
                    int itemsSize = items1.size();
                    // read 0 < items.size()
                    modelBoolean = 0 < itemsSize;
                    // read 2 < items.size()
                    modelBoolean5 = 2 < itemsSize;
                    // read 1 < items.size()
                    modelBoolean4 = 1 < itemsSize;
                }
            // the flags set here select which item properties are read below
            if((dirtyFlags & 0x3L) != 0) {
                // With item 0 present, these bits enable its reads. For example, 0x20 is imgUrl0,
                // 0x80 modelImg0, 0x8000 modelName0, 0x20000 the type and badge, and dirtyFlags2
                // 0x20 the description visibility. All of them fall inside the mask tested before
                // item 0 is fetched.
                if(modelBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags2 |= 0x20L;
                        dirtyFlags2 |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags2 |= 0x10L;
                        dirtyFlags2 |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // With item 2 present, these bits enable its getters: 0x200 link, 0x2000000 name,
                // 0x20000000 image URL, 0x200000000 actions, 0x800000000 and 0x200000000000
                // description, 0x20000000000000 umeng map, and 0x8000000000000000 model image. Its
                // type is read through 0x8000000000000 and dirtyFlags2 0x2.
                if(modelBoolean5) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                        dirtyFlags2 |= 0x2L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags2 |= 0x1L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // With item 1 present, these bits enable its getters: 0x800 model image, name and
                // badge type, 0x200000 link, 0x800000 and 0x2000000000000000 description,
                // 0x20000000000 umeng map, 0x2000000000000 actions, and dirtyFlags2 0x8 image URL.
                if(modelBoolean4) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags2 |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags2 |= 0x4L;
                }
            }
        }

        // This block runs only when one of item 0's selection bits is set, which happens only if
        // the list has at least one entry, so index 0 is in range.
        if ((dirtyFlags & 0x880000a80a0L) != 0 || (dirtyFlags2 & 0xa0L) != 0) {
            SubSectionItemBean item0 = null;
            if (items1 != null) {
                // read items.get(0)
                item0 = ViewDataBinding.getFromList(items1, 0);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                modelImg0 = (item0 != null) ? item0.getModelImg() : null;
            }
            if ((dirtyFlags & 0x20L) != 0) {
                imgUrl0 = (item0 != null) ? item0.getImgUrl() : null;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                // safeUnbox turns a null model type into 0, so an item without a type gets neither
                // badge.
                type0 = ViewDataBinding.safeUnbox((item0 != null) ? item0.getModelType() : null);
                // A type of 2 takes the shop path. Any other type sets 0x40000000, which sends it
                // to the star check further down.
                isShop0 = type0 == 2;
                if ((dirtyFlags & 0x20000L) != 0) {
                    if (isShop0) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
            }
            if ((dirtyFlags2 & 0x80L) != 0) {
                umengMap0 = (item0 != null) ? item0.getUmengMap() : null;
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                linkUrl0 = (item0 != null) ? item0.getModelLinkUrl() : null;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                modelName0 = (item0 != null) ? item0.getModelName() : null;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                actionMap0 = (item0 != null) ? item0.getActions() : null;
            }
            if ((dirtyFlags & 0x80000L) != 0 || (dirtyFlags2 & 0x20L) != 0) {
                modelDesc0 = (item0 != null) ? item0.getModelDesc() : null;
                if ((dirtyFlags2 & 0x20L) != 0) {
                    // A null and an empty description count the same. For example, "" gives length
                    // 0, so the label is set INVISIBLE and still takes up its space in the layout.
                    boolean desc0Empty = ((modelDesc0 != null) ? modelDesc0.length() : 0) == 0;
                    if ((dirtyFlags2 & 0x20L) != 0) {
                        dirtyFlags |= desc0Empty ? 0x200000000000000L : 0x100000000000000L;
                    }
                    desc0Visibility = desc0Empty ? View.INVISIBLE : View.VISIBLE;
                }
            }
        }
        // Entered only when item 1 exists, because every bit in this mask comes from the
        // modelBoolean4 branch.
        if ((dirtyFlags & 0x2002020000a00800L) != 0 || (dirtyFlags2 & 0x8L) != 0) {
            SubSectionItemBean item1 = null;
            if (items1 != null) {
                // read items.get(1)
                item1 = ViewDataBinding.getFromList(items1, 1);
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                actionMap1 = (item1 != null) ? item1.getActions() : null;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                umengMap1 = (item1 != null) ? item1.getUmengMap() : null;
            }
            if ((dirtyFlags & 0x2000000000800000L) != 0) {
                modelDesc1 = (item1 != null) ? item1.getModelDesc() : null;
                if ((dirtyFlags & 0x2000000000000000L) != 0) {
                    boolean desc1Empty = ((modelDesc1 != null) ? modelDesc1.length() : 0) == 0;
                    if ((dirtyFlags & 0x2000000000000000L) != 0) {
                        dirtyFlags |= desc1Empty ? 0x8L : 0x4L;
                    }
                    desc1Visibility = desc1Empty ? View.INVISIBLE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                modelImg1 = (item1 != null) ? item1.getModelImg() : null;
                modelName1 = (item1 != null) ? item1.getModelName() : null;
                int type1 = ViewDataBinding.safeUnbox((item1 != null) ? item1.getModelType() : null);
                // Type 2 shows the shop badge, 1 the star, and any other value, including a null
                // type unboxed to 0, leaves no drawable.
                item1IconDrawable = (type1 == 2) ? AppCompatResources.getDrawable(firstIcon.getContext(), R.drawable.look_member_shop)
                        : ((type1 == 1) ? AppCompatResources.getDrawable(firstIcon.getContext(), R.drawable.look_member_star) : null);
            }
            if ((dirtyFlags2 & 0x8L) != 0) {
                imgUrl1 = (item1 != null) ? item1.getImgUrl() : null;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                linkUrl1 = (item1 != null) ? item1.getModelLinkUrl() : null;
            }
        }
        // Entered only when the list has at least three entries, because every bit in this mask
        // comes from the modelBoolean5 branch.
        if ((dirtyFlags & 0x8028200a22000200L) != 0 || (dirtyFlags2 & 0x2L) != 0) {
            SubSectionItemBean item2 = null;
            if (items1 != null) {
                // read items.get(2)
                item2 = ViewDataBinding.getFromList(items1, 2);
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                imgUrl2 = (item2 != null) ? item2.getImgUrl() : null;
            }
            if ((dirtyFlags & 0x200800000000L) != 0) {
                modelDesc2 = (item2 != null) ? item2.getModelDesc() : null;
                if ((dirtyFlags & 0x200000000000L) != 0) {
                    boolean desc2Empty = ((modelDesc2 != null) ? modelDesc2.length() : 0) == 0;
                    if ((dirtyFlags & 0x200000000000L) != 0) {
                        dirtyFlags |= desc2Empty ? 0x800000000000000L : 0x400000000000000L;
                    }
                    desc2Visibility = desc2Empty ? View.INVISIBLE : View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                actionMap2 = (item2 != null) ? item2.getActions() : null;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                modelName2 = (item2 != null) ? item2.getModelName() : null;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                umengMap2 = (item2 != null) ? item2.getUmengMap() : null;
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                modelImg2 = (item2 != null) ? item2.getModelImg() : null;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                linkUrl2 = (item2 != null) ? item2.getModelLinkUrl() : null;
            }
            // Item 2's type drives two badge drawables. firstIconDrawable follows the dirtyFlags2
            // 0x2 path and secondIconDrawable the 0x8000000000000 path, so both bits are checked
            // separately below.
            if ((dirtyFlags & 0x8000000000000L) != 0 || (dirtyFlags2 & 0x2L) != 0) {
                type2 = ViewDataBinding.safeUnbox((item2 != null) ? item2.getModelType() : null);
                isShop2 = type2 == 2;
                if ((dirtyFlags2 & 0x2L) != 0) {
                    dirtyFlags |= isShop2 ? 0x800000000000L : 0x400000000000L;
                }
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                    dirtyFlags |= isShop2 ? 0x80000000000000L : 0x40000000000000L;
                }
            }
        }

        // model type 2 shows the shop badge, model type 1 the star badge
        if ((dirtyFlags & 0x40400000000000L) != 0) {
            // Reached only when item 2 is present and not a shop. A type of 1 then gives a star;
            // any other type leaves the drawables null.
            boolean isStar2 = type2 == 1;
            if ((dirtyFlags & 0x400000000000L) != 0) {
                dirtyFlags |= isStar2 ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                dirtyFlags |= isStar2 ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x400000000000L) != 0 && isStar2) {
                firstIconDrawable = AppCompatResources.getDrawable(firstIcon.getContext(), R.drawable.look_member_star);
            }
            if ((dirtyFlags & 0x40000000000000L) != 0 && isStar2) {
                secondIconDrawable = AppCompatResources.getDrawable(secondIcon.getContext(), R.drawable.look_member_star);
            }
        }
        // Bit 0x40000000 is set only when item 0 exists and is not a shop, so this star check and
        // the shop check below never both assign a drawable.
        if ((dirtyFlags & 0x40000000L) != 0) {
            boolean isStar0 = type0 == 1;
            dirtyFlags |= isStar0 ? 0x8000000L : 0x4000000L;
            if (isStar0) {
                thirdIconDrawable = AppCompatResources.getDrawable(thirdIcon.getContext(), R.drawable.look_member_star);
            }
        }
        // Bit 0x20000 is set only when item 0 exists. Without it, the third badge is cleared even
        // if no drawable was computed.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (isShop0) {
                thirdIconDrawable = AppCompatResources.getDrawable(thirdIcon.getContext(), R.drawable.look_member_shop);
            }
        }
        else {
            thirdIconDrawable = null;
        }
        if ((dirtyFlags2 & 0x2L) != 0) {
            if (isShop2) {
                firstIconDrawable = AppCompatResources.getDrawable(firstIcon.getContext(), R.drawable.look_member_shop);
            }
        }
        else {
            firstIconDrawable = null;
        }
        // Bit 0x8000000000000 is set only when item 2 exists. Otherwise the second badge is
        // cleared.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            if (isShop2) {
                secondIconDrawable = AppCompatResources.getDrawable(secondIcon.getContext(), R.drawable.look_member_shop);
            }
        }
        else {
            secondIconDrawable = null;
        }

        // missing items bind nothing and hide their description
        if ((dirtyFlags & 0x3L) != 0) {
            // This runs after every read, so it overrides anything computed above. For an empty
            // list, every label ends up INVISIBLE and every text and URL null.
            if (!modelBoolean) {
                imgUrl0 = null;
                modelImg0 = null;
                modelName0 = null;
                modelDesc0 = null;
                linkUrl0 = null;
                actionMap0 = null;
                umengMap0 = null;
                desc0Visibility = View.INVISIBLE;
                thirdIconDrawable = null;
            }
            if (!modelBoolean4) {
                imgUrl1 = null;
                modelImg1 = null;
                modelDesc1 = null;
                linkUrl1 = null;
                actionMap1 = null;
                umengMap1 = null;
                desc1Visibility = View.INVISIBLE;
            }
            if (!modelBoolean5) {
                imgUrl2 = null;
                modelImg2 = null;
                modelName2 = null;
                modelDesc2 = null;
                linkUrl2 = null;
                actionMap2 = null;
                umengMap2 = null;
                desc2Visibility = View.INVISIBLE;
                // Both badge drawables derived from item 2's type are cleared along with it.
                firstIconDrawable = null;
                secondIconDrawable = null;
            }
        }

        // Item 0 feeds firstImage, fourthImage, thirdText, thirdIcon, thirdContainer and
        // firstLabel. Item 1 feeds secondImage, fifthImage, firstContainer, secondLabel, titleText
        // and firstIcon. Item 2 feeds thirdImage, sixthImage, secondContainer, thirdLabel,
        // secondText and secondIcon.
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs whenever 0x1 or 0x2 is set, so every view is rewritten even if only one item
            // changed. The image URLs go to the first three images together with the action and
            // umeng maps; the model images and link URLs go to the next three.
            BindingUtilsKt.bindImage(this.firstImage, imgUrl0, null, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindRouteNav(this.firstImage, actionMap0, umengMap0);
            BindingUtilsKt.bindImage(this.secondImage, imgUrl1, null, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindRouteNav(this.secondImage, actionMap1, umengMap1);
            BindingUtilsKt.bindImage(this.thirdImage, imgUrl2, null, null, null, 4, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindRouteNav(this.thirdImage, actionMap2, umengMap2);
            BindingUtilsKt.bindLinkUrl(this.fourthImage, linkUrl0);
            BindingUtilsKt.bindImage(this.fourthImage, modelImg0, null, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindLinkUrl(this.fifthImage, linkUrl1);
            BindingUtilsKt.bindImage(this.fifthImage, modelImg1, null, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindLinkUrl(this.sixthImage, linkUrl2);
            BindingUtilsKt.bindImage(this.sixthImage, modelImg2, null, Boolean.TRUE, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindLinkUrl(this.firstContainer, linkUrl1);
            BindingUtilsKt.bindLinkUrl(this.secondContainer, linkUrl2);
            TextViewBindingAdapter.setText(this.titleText, modelName1);
            ImageViewBindingAdapter.setImageDrawable(this.firstIcon, item1IconDrawable);
            TextViewBindingAdapter.setText(this.secondText, modelName2);
            ImageViewBindingAdapter.setImageDrawable(this.secondIcon, secondIconDrawable);
            TextViewBindingAdapter.setText(this.thirdText, modelName0);
            ImageViewBindingAdapter.setImageDrawable(this.thirdIcon, thirdIconDrawable);
            BindingUtilsKt.bindLinkUrl(this.thirdContainer, linkUrl0);
            TextViewBindingAdapter.setText(this.firstLabel, modelDesc0);
            BindingUtilsKt.bindLinkUrl(this.firstLabel, linkUrl0);
            this.firstLabel.setVisibility(desc0Visibility);
            BindingUtilsKt.bindLinkUrl(this.secondLabel, linkUrl1);
            TextViewBindingAdapter.setText(this.secondLabel, modelDesc1);
            this.secondLabel.setVisibility(desc1Visibility);
            BindingUtilsKt.bindLinkUrl(this.thirdLabel, linkUrl2);
            TextViewBindingAdapter.setText(this.thirdLabel, modelDesc2);
            this.thirdLabel.setVisibility(desc2Visibility);
        }
        // Bit 0x2 comes only from invalidateAll, so the sizing runs on construction and full
        // refreshes, not on setItems. On a 1080 px wide screen where 40 dp is 120 px, the size is
        // (1080 − 120) / 3 = 320, and only the first two images get it.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingUtilsKt.bindLayoutSize(this.firstImage, null, (AppUtil.getScreenWidth(getRoot().getContext()) - AppUtil.dpToPx(getRoot().getContext(), 40.0f)) / 3, true);
            BindingUtilsKt.bindLayoutSize(this.secondImage, null, (AppUtil.getScreenWidth(getRoot().getContext()) - AppUtil.dpToPx(getRoot().getContext(), 40.0f)) / 3, true);
        }
    }
    /**
     * The field initializer runs before the constructor body, so invalidateAll replaces this -1
     * with 0x2 before any pass. All 64 bits are used, with 0x8000000000000000 being the sign bit,
     * so further selection bits go to mDirtyFlags2.
     */
    private  long mDirtyFlags = -1L;
    /**
     * Holds the selection bits 0x1 through 0xa0 that are set in executeBindings and did not fit in
     * the first word. Nothing outside executeBindings sets them, and invalidateAll zeroes them.
     */
    private  long mDirtyFlags2 = -1L;
}
