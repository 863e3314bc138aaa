/*
 * Binds a list of up to four Home2x2DetailBean items onto a fixed grid of four slots, each with a
 * title, a subtitle, two images and a route-navigation view. setItems or invalidateAll marks the
 * binding dirty and requests a rebind. executeBindings then takes and clears the dirty flags,
 * decides from the list size which slots hold an item, reads only those items' fields, blanks the
 * other slots and writes every value into the views. The mDirtyFlags bitmask is the shared state:
 * its low two bits record why a rebind is needed, and higher bits, set only during one pass,
 * select which item fields to read.
 */
package com.peltenia.zozochina.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.model.Home2x2DetailBean;
import com.peltenia.zozochina.util.BindingUtilsKt;

import java.util.ArrayList;

public class ItemHome2x2TypeBindingImpl extends ItemHome2x2TypeBinding {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry only an id go into fixed slots 21 and 22 of the bindings array; the
        // private constructor reads those same slots, so these numbers must stay in step with it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vertical_line, 21);
        sViewsWithIds.put(R.id.horizontal_line, 22);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Pending-change bitmask guarded by synchronized(this): bit 0x1 means items changed and bit
     * 0x2 means a full invalidation. It starts with every bit set, and the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the root's views into a 23-element array (indices 0 to 22), which the
     * private constructor then unpacks.
     */
    public ItemHome2x2TypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23,
                sIncludes, sViewsWithIds));
    }

    private ItemHome2x2TypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots go to the superclass in its parameter order, so each index here must match
        // the layout's mapping; slot 0 is the root ConstraintLayout, kept in rootLayout below.
        super(bindingComponent, root, 0,
                (View) bindings[22],
                (ImageView) bindings[13],
                (ImageView) bindings[14],
                (ImageView) bindings[15],
                (ImageView) bindings[16],
                (ImageView) bindings[17],
                (ImageView) bindings[18],
                (ImageView) bindings[19],
                (ImageView) bindings[20],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[11],
                (TextView) bindings[12],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (View) bindings[21],
                (View) bindings[1],
                (View) bindings[2],
                (View) bindings[3],
                (View) bindings[4]
        );
        image1.setTag(null);
        image2.setTag(null);
        image3.setTag(null);
        image4.setTag(null);
        image5.setTag(null);
        image6.setTag(null);
        image7.setTag(null);
        image8.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        subTitle0.setTag(null);
        subTitle1.setTag(null);
        subTitle2.setTag(null);
        subTitle3.setTag(null);
        title0.setTag(null);
        title1.setTag(null);
        title2.setTag(null);
        title3.setTag(null);
        // Unlike the other views, the four route-navigation views get their slot index as a string
        // tag, "0" to "3", matching the items bound to them.
        routeNav0.setTag("0");
        routeNav1.setTag("1");
        routeNav2.setTag("2");
        routeNav3.setTag("3");
        // Associates this binding with the root view so the binding can be found again from that
        // view.
        setRootTag(root);
        // Schedules the first pass with flag 0x2, so the views are filled even if setItems is
        // never called; with no list, every slot shows empty text.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear the flags under the lock: a setItems call that arrives during this
        // pass sets 0x1 again and causes a later pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass uses one list even if setItems
        // replaces it meanwhile.
        ArrayList<Home2x2DetailBean> items = this.items;
        int itemsSize = 0;
        boolean hasItem3 = false;
        boolean hasItem1 = false;
        boolean hasItem0 = false;
        boolean hasItem2 = false;
        // Mask 0x3 covers both reasons for a rebind (setItems and invalidateAll); nothing below is
        // computed or written unless one of them is set.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null list counts as size 0, so all four slots are blanked.
            if (items != null) {
                // read items.size()
                itemsSize = items.size();
            }
            // Slot n has an item when the size exceeds n. For example, a list of two gives
            // hasItem0 and hasItem1 true and hasItem2 and hasItem3 false; elements beyond the
            // fourth are never read.
            hasItem3 = itemsSize > 3;
            hasItem1 = itemsSize > 1;
            hasItem0 = itemsSize > 0;
            hasItem2 = itemsSize > 2;
            if ((dirtyFlags & 0x3L) != 0) {
                // Each slot sets one of two groups of six bits, one bit per field it binds. Only
                // the group for a present item is tested below, so field reads run only for slots
                // that have an item.
                if (hasItem3) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasItem0) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasItem2) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags |= 0x400000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasItem1) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x200000000000L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x100000000000L;
                }
            }
        }
        Home2x2DetailBean item3 = null;
        String item3SubTitle = null;
        String item3Img1 = null;
        ArrayMap item3UmengMap = null;
        String item3Img2 = null;
        ArrayMap item3ActionMap = null;
        String item3Title = null;
        // 0x20a08808000 is the OR of the six bits set when hasItem3 is true, so items[3] is
        // fetched only when the list has at least four elements; for a list of two, this whole
        // block is skipped.
        if ((dirtyFlags & 0x20a08808000L) != 0) {
            if (items != null) {
                // read items[3]
                item3 = ViewDataBinding.getFromList(items, 3);
            }
            // Each read is gated by its own field bit and by a null check, so a null element at
            // index 3 leaves these values null rather than empty.
            if ((dirtyFlags & 0x8000L) != 0) {

                if (item3 != null) {
                    // read items[3].subTitle
                    item3SubTitle = item3.getSubTitle();
                }
            }
            if ((dirtyFlags & 0x800000000L) != 0) {

                if (item3 != null) {
                    // read items[3].img1
                    item3Img1 = item3.getImg1();
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {

                if (item3 != null) {
                    // read items[3].umengMap
                    item3UmengMap = item3.getUmengMap();
                }
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {

                if (item3 != null) {
                    // read items[3].img2
                    item3Img2 = item3.getImg2();
                }
            }
            if ((dirtyFlags & 0x200000000L) != 0) {

                if (item3 != null) {
                    // read items[3].actionMap
                    item3ActionMap = item3.getActionMap();
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {

                if (item3 != null) {
                    // read items[3].title
                    item3Title = item3.getTitle();
                }
            }
        }
        Home2x2DetailBean item0 = null;
        ArrayMap item0ActionMap = null;
        String item0Img1 = null;
        ArrayMap item0UmengMap = null;
        String item0Img2 = null;
        String item0Title = null;
        String item0SubTitle = null;
        // 0x2002000022808 is the OR of the six hasItem0 bits; reads follow the same
        // gate-and-null-check pattern as slot 3.
        if ((dirtyFlags & 0x2002000022808L) != 0) {
            if (items != null) {
                // read items[0]
                item0 = ViewDataBinding.getFromList(items, 0);
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {

                if (item0 != null) {
                    // read items[0].actionMap
                    item0ActionMap = item0.getActionMap();
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {

                if (item0 != null) {
                    // read items[0].img1
                    item0Img1 = item0.getImg1();
                }
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {

                if (item0 != null) {
                    // read items[0].umengMap
                    item0UmengMap = item0.getUmengMap();
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {

                if (item0 != null) {
                    // read items[0].img2
                    item0Img2 = item0.getImg2();
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {

                if (item0 != null) {
                    // read items[0].title
                    item0Title = item0.getTitle();
                }
            }
            if ((dirtyFlags & 0x8L) != 0) {

                if (item0 != null) {
                    // read items[0].subTitle
                    item0SubTitle = item0.getSubTitle();
                }
            }
        }
        Home2x2DetailBean item1 = null;
        ArrayMap item1UmengMap = null;
        String item1Img1 = null;
        String item1SubTitle = null;
        String item1Img2 = null;
        ArrayMap item1ActionMap = null;
        String item1Title = null;
        // 0x2000802800a0 is the OR of the six hasItem1 bits.
        if ((dirtyFlags & 0x2000802800a0L) != 0) {
            if (items != null) {
                // read items[1]
                item1 = ViewDataBinding.getFromList(items, 1);
            }
            if ((dirtyFlags & 0x200000L) != 0) {

                if (item1 != null) {
                    // read items[1].umengMap
                    item1UmengMap = item1.getUmengMap();
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {

                if (item1 != null) {
                    // read items[1].img1
                    item1Img1 = item1.getImg1();
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {

                if (item1 != null) {
                    // read items[1].subTitle
                    item1SubTitle = item1.getSubTitle();
                }
            }
            if ((dirtyFlags & 0x80000000L) != 0) {

                if (item1 != null) {
                    // read items[1].img2
                    item1Img2 = item1.getImg2();
                }
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {

                if (item1 != null) {
                    // read items[1].actionMap
                    item1ActionMap = item1.getActionMap();
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {

                if (item1 != null) {
                    // read items[1].title
                    item1Title = item1.getTitle();
                }
            }
        }
        Home2x2DetailBean item2 = null;
        ArrayMap item2ActionMap = null;
        String item2Img1 = null;
        String item2Img2 = null;
        String item2Title = null;
        ArrayMap item2UmengMap = null;
        String item2SubTitle = null;
        // 0x888022000200 is the OR of the six hasItem2 bits.
        if ((dirtyFlags & 0x888022000200L) != 0) {
            if (items != null) {
                // read items[2]
                item2 = ViewDataBinding.getFromList(items, 2);
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {

                if (item2 != null) {
                    // read items[2].actionMap
                    item2ActionMap = item2.getActionMap();
                }
            }
            if ((dirtyFlags & 0x20000000L) != 0) {

                if (item2 != null) {
                    // read items[2].img1
                    item2Img1 = item2.getImg1();
                }
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {

                if (item2 != null) {
                    // read items[2].img2
                    item2Img2 = item2.getImg2();
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {

                if (item2 != null) {
                    // read items[2].title
                    item2Title = item2.getTitle();
                }
            }
            if ((dirtyFlags & 0x2000000L) != 0) {

                if (item2 != null) {
                    // read items[2].umengMap
                    item2UmengMap = item2.getUmengMap();
                }
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {

                if (item2 != null) {
                    // read items[2].subTitle
                    item2SubTitle = item2.getSubTitle();
                }
            }
        }
        // Blanking runs after the reads and overrides their null defaults. A present item whose
        // getters return null still passes null through to the views.
        if ((dirtyFlags & 0x3L) != 0) {
            // a slot without an item shows empty texts and images and has no click action
            if (!hasItem0) {
                item0SubTitle = "";
                item0Img2 = "";
                item0Img1 = "";
                item0Title = "";
                item0UmengMap = null;
                item0ActionMap = null;
            }
            if (!hasItem1) {
                item1Title = "";
                item1Img1 = "";
                item1SubTitle = "";
                item1UmengMap = null;
                item1Img2 = "";
                item1ActionMap = null;
            }
            if (!hasItem2) {
                item2Title = "";
                item2UmengMap = null;
                item2Img1 = "";
                item2SubTitle = "";
                item2ActionMap = null;
                item2Img2 = "";
            }
            if (!hasItem3) {
                item3SubTitle = "";
                item3Title = "";
                item3UmengMap = null;
                item3ActionMap = null;
                item3Img1 = "";
                item3Img2 = "";
            }
        }
        // Every view is rewritten on each pass triggered by 0x1 or 0x2, even when its value has
        // not changed.
        if ((dirtyFlags & 0x3L) != 0) {
            // bindImage gets the image string and the placeholder_good drawable as its second and
            // third arguments, with null for all the rest. image1 and image2 show slot 0, image3
            // and image4 slot 1, image5 and image6 slot 2, and image7 and image8 slot 3.
            BindingUtilsKt.bindImage(this.image1, item0Img1, R.drawable.placeholder_good, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindImage(this.image2, item0Img2, R.drawable.placeholder_good, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindImage(this.image3, item1Img1, R.drawable.placeholder_good, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindImage(this.image4, item1Img2, R.drawable.placeholder_good, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindImage(this.image5, item2Img1, R.drawable.placeholder_good, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindImage(this.image6, item2Img2, R.drawable.placeholder_good, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindImage(this.image7, item3Img1, R.drawable.placeholder_good, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null);
            BindingUtilsKt.bindImage(this.image8, item3Img2, R.drawable.placeholder_good, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null);
            // Texts match by index: subTitleN and titleN show the values read for items[N].
            TextViewBindingAdapter.setText(this.subTitle0, item0SubTitle);
            TextViewBindingAdapter.setText(this.subTitle1, item1SubTitle);
            TextViewBindingAdapter.setText(this.subTitle2, item2SubTitle);
            TextViewBindingAdapter.setText(this.subTitle3, item3SubTitle);
            TextViewBindingAdapter.setText(this.title0, item0Title);
            TextViewBindingAdapter.setText(this.title1, item1Title);
            TextViewBindingAdapter.setText(this.title2, item2Title);
            TextViewBindingAdapter.setText(this.title3, item3Title);
            // Each route-navigation view receives its slot's actionMap and umengMap; for an empty
            // slot, both are null.
            BindingUtilsKt.bindRouteNav(this.routeNav0, item0ActionMap, item0UmengMap);
            BindingUtilsKt.bindRouteNav(this.routeNav1, item1ActionMap, item1UmengMap);
            BindingUtilsKt.bindRouteNav(this.routeNav2, item2ActionMap, item2UmengMap);
            BindingUtilsKt.bindRouteNav(this.routeNav3, item3ActionMap, item3UmengMap);
        }
    }

    @Override
    public void setItems(@Nullable ArrayList<Home2x2DetailBean> Items) {
        this.items = Items;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setItems((ArrayList<Home2x2DetailBean>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
