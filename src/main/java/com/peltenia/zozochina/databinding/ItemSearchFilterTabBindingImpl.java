/*
 * Turns a SearchFilterTabBean into the label's text, its color and an optional right-hand arrow
 * icon, and gives the root a rounded background. setSearchFilterTab marks bit 0x1 and requests a
 * rebind, while invalidateAll, run once from the constructor, marks 0x2. executeBindings snapshots
 * and clears the flags, then ORs in extra bits that record which branch each Boolean took. Later
 * blocks use those bits to load only the values that branch needs. Nullable Booleans in the bean
 * are unboxed with ViewDataBinding.safeUnbox, so null counts as false.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.peltenia.module_utils.DrawableUtils;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.home.goodslist.model.SearchFilterTabBean;

public class ItemSearchFilterTabBindingImpl extends ItemSearchFilterTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings alone fills slot 0 with the root and slot 1 with the
        // label.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // bit 0x1: searchFilterTab changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;
    public ItemSearchFilterTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, matching indexes 0 and 1 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSearchFilterTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFilter.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass also applies the root background, which a later
        // setSearchFilterTab call does not redo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is handled, the same id reported by notifyPropertyChanged; other ids return
        // false.
        if (6 == variableId) {
            setSearchFilterTab((SearchFilterTabBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSearchFilterTab(@Nullable SearchFilterTabBean searchFilterTab) {
        this.searchFilterTab = searchFilterTab;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Bit 0x1 alone is enough for text, color and icon, since each of those is guarded by the
        // 0x3 mask.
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
            // Snapshotting and clearing under the lock lets a setter running meanwhile queue its
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable tvFilterJavaLangObjectNullTvFilterContextDrawableIcDownGreyTvFilterContextDrawableIcUpBlue = null;
        String searchFilterTabValue = null;
        Boolean searchFilterTabEnabled = null;
        boolean safeUnbox = false;
        Boolean searchFilterTabCheck = null;
        SearchFilterTabBean searchFilterTab = this.searchFilterTab;
        int tvFilterAndroidColorBlue4a90e2TvFilterAndroidColorBlack888888 = 0;
        boolean searchFilterTabEnabledSafeUnbox = false;
        boolean safeUnbox1 = false;
        Drawable tvFilterContextDrawableIcDownGreyTvFilterContextDrawableIcUpBlue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null tab leaves enabled, check and value null, and the unboxing below turns
                // both Booleans into false.
                if (searchFilterTab != null) {
                    // read searchFilterTab.enabled
                    searchFilterTabEnabled = searchFilterTab.getEnabled();
                    // read searchFilterTab.check
                    searchFilterTabCheck = searchFilterTab.isCheck();
                    // read searchFilterTab.value
                    searchFilterTabValue = searchFilterTab.getValue();
                }


                // safeUnbox maps a null Boolean to false, so a null enabled is treated as disabled
                // and a null check as unchecked.
                searchFilterTabEnabledSafeUnbox = ViewDataBinding.safeUnbox(searchFilterTabEnabled);
                safeUnbox = ViewDataBinding.safeUnbox(searchFilterTabCheck);
            // 0x8 or 0x4 records whether the tab is enabled; 0x8 later decides whether the arrow
            // drawable is loaded.
            if((dirtyFlags & 0x3L) != 0) {
                if(searchFilterTabEnabledSafeUnbox) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // 0x80 or 0x40 records check; 0x40 makes the pass read getChecked, because a false
            // check does not settle the highlight by itself.
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnbox) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // For enabled tabs only, 0x200 or 0x100 records check again for the icon choice.
            if((dirtyFlags & 0x8L) != 0) {
                if(safeUnbox) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // getChecked is read only when check is false; when check is true it is skipped and the
        // highlight is forced on below.
        if ((dirtyFlags & 0x40L) != 0) {

                // read searchFilterTab.checked
                safeUnbox1 = ViewDataBinding.safeUnbox(searchFilterTab != null ? searchFilterTab.getChecked() : null);
        }

        if ((dirtyFlags & 0x8L) != 0) {

                // Up-blue when check is true, down-grey otherwise, and loaded only for enabled
                // tabs.
                tvFilterContextDrawableIcDownGreyTvFilterContextDrawableIcUpBlue = AppCompatResources.getDrawable(this.tvFilter.getContext(), safeUnbox ? R.drawable.icon_up_blue : R.drawable.icon_down_grey);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // the arrow icon is only shown for enabled tabs
                if (searchFilterTabEnabledSafeUnbox) {
                     tvFilterJavaLangObjectNullTvFilterContextDrawableIcDownGreyTvFilterContextDrawableIcUpBlue = tvFilterContextDrawableIcDownGreyTvFilterContextDrawableIcUpBlue;
                }
                // the text is highlighted when check is set or the tab is checked
                if (safeUnbox) {
                     safeUnbox1 = true;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(safeUnbox1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // Example: with enabled true, check false and checked true, the flags become
                // 0x1|0x8|0x40|0x100, so safeUnbox1 comes from getChecked as true, the icon is
                // down-grey and the color blue_4a90e2. With enabled false and check true, no icon
                // is loaded and the right drawable stays null, but the color is still blue.
                tvFilterAndroidColorBlue4a90e2TvFilterAndroidColorBlack888888 = safeUnbox1 ? getColorFromResource(this.tvFilter, R.color.blue_4a90e2) : getColorFromResource(this.tvFilter, R.color.black_888888);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // 11f and white_f6f6f6 go to roundedDrawableOrNull, and the result is applied only on
            // a full rebind, not when just the tab changes.
            ViewBindingAdapter.setBackground(this.rootLayout, DrawableUtils.INSTANCE.roundedDrawableOrNull(getRoot().getContext(), 11f, R.color.white_f6f6f6));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text, color and right drawable are written together on either dirty bit, so a
            // disabled tab gets a null right drawable in place of any earlier arrow.
            TextViewBindingAdapter.setText(this.tvFilter, searchFilterTabValue);
            this.tvFilter.setTextColor(tvFilterAndroidColorBlue4a90e2TvFilterAndroidColorBlack888888);
            TextViewBindingAdapter.setDrawableRight(this.tvFilter, tvFilterJavaLangObjectNullTvFilterContextDrawableIcDownGreyTvFilterContextDrawableIcUpBlue);
        }
    }
}
