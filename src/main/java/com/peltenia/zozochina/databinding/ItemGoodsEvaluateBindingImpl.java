/*
 * Binds one satisfaction row: a SatisfactionList gives a name for the text view and a numeric
 * grade drawn as five stars, each grey, half or full. setSatisfactionList stores the item and
 * marks bit 0x1, invalidateAll marks bit 0x2, and both request a rebind. executeBindings later
 * takes a snapshot of the bits under the lock, clears them, and recomputes every view when either
 * bit is set. Star choice is a two-step test: grade > n-1 decides whether star n is lit, and only
 * for a lit star does grade < n pick half over full.
 */
package com.peltenia.zozochina.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.model.SatisfactionList;

/**
 * The layout has five star images and one text view and no observable fields, so the local field
 * count passed to the parent is zero.
 */
public class ItemGoodsEvaluateBindingImpl extends ItemGoodsEvaluateBinding {

    /**
     * There are no included layouts and no views found by id alone, because every bound view
     * carries a binding tag, so both lookup tables are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root ConstraintLayout is kept only so its binding tag can be cleared after mapping.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated tree to fill a seven-slot array: slot 0 is the root, 1 the text view, and
     * 2 to 6 the five star images in order.
     */
    public ItemGoodsEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodsEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags were only needed to build the array, so each view's tag is reset to
        // null once its slot is filled.
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.image4.setTag(null);
        this.image5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        // setRootTag links the root view back to this binding so a later bind on the same view
        // finds it, and invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so any pending 0x1 bit is replaced by the full-refresh bit
        // 0x2; executeBindings treats both alike through the 0x3 mask.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit, 0x1 or 0x2, means executeBindings has not yet consumed a change.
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
        // Variable id 6 is the satisfactionList slot. Any other id returns false and leaves the
        // binding untouched, and a value of the wrong type fails at the cast.
        if (6 == variableId) {
            setSatisfactionList((com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.model.SatisfactionList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSatisfactionList(@Nullable com.peltenia.zozochina.ui.productdetails.view.goodsevaluate.model.SatisfactionList SatisfactionList) {
        // Null is accepted: the next bind then shows no name and five grey stars, because the
        // grade unboxes to 0.0.
        this.satisfactionList = SatisfactionList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 6 are notified before the rebind is scheduled, so observers learn
        // of the change even though the views update later.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter call that lands after this point sets a
        // fresh bit and gets its own rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean satisfactionListGradeFloatFour = false;
        boolean satisfactionListGradeFloatZero = false;
        boolean satisfactionListGradeFloatTwo = false;
        // The field is read once, so every view in this pass comes from the same item even if it
        // is replaced meanwhile.
        SatisfactionList satisfactionList = this.satisfactionList;
        boolean satisfactionListGradeFloatOne = false;
        boolean satisfactionListGradeFloatThree = false;
        // Stays 0.0 when the item or its grade is null, through safeUnbox, so a missing grade
        // yields five grey stars.
        double satisfactionListGrade = 0.0;
        java.lang.Double satisfactionListGrade1 = null;
        java.lang.String satisfactionListName = null;

        // Bit 0x1 (item set) or 0x2 (full invalidate) forces every comparison and every view to be
        // recomputed; there is no per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {

                if (satisfactionList != null) {
                    // read satisfactionList.grade
                    satisfactionListGrade1 = satisfactionList.getGrade();
                    // read satisfactionList.name
                    satisfactionListName = satisfactionList.getName();
                }

                // read satisfactionList.grade
                satisfactionListGrade = androidx.databinding.ViewDataBinding.safeUnbox(satisfactionListGrade1);

                // read satisfactionList.grade > 4
                satisfactionListGradeFloatFour = (satisfactionListGrade) > (4);
                // read satisfactionList.grade > 0
                satisfactionListGradeFloatZero = (satisfactionListGrade) > (0);
                // read satisfactionList.grade > 2
                satisfactionListGradeFloatTwo = (satisfactionListGrade) > (2);
                // read satisfactionList.grade > 1
                satisfactionListGradeFloatOne = (satisfactionListGrade) > (1);
                // Each lit test sets a local bit when it passes (0x80 for star 5, 0x200 for star
                // 1, 0x20000 for star 3, 0x20 for star 2, 0x200000 for star 4). That bit gates the
                // half-or-full lookup for the star below, so grey stars skip it.
                if((dirtyFlags & 0x3L) != 0) {
                    if(satisfactionListGradeFloatFour) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(satisfactionListGradeFloatZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(satisfactionListGradeFloatTwo) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(satisfactionListGradeFloatOne) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read satisfactionList.grade > 3
                satisfactionListGradeFloatThree = (satisfactionListGrade) > (3);
                // This is computed after the other four flags but before any drawable is chosen,
                // so bit 0x200000 is ready for star four's lookup.
                if((dirtyFlags & 0x3L) != 0) {
                    if(satisfactionListGradeFloatThree) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
        }

        // a lit star is half when the grade is below that star's number, otherwise full
        Drawable image1StarDrawable = null;
        Drawable image2StarDrawable = null;
        Drawable image3StarDrawable = null;
        Drawable image4StarDrawable = null;
        Drawable image5StarDrawable = null;

        // Example with grade 3.5: stars 1 to 3 are lit and 3.5 is not below 1, 2 or 3, so they are
        // full. Star 4 is lit (3.5 > 3) but 3.5 < 4, so it is half. Star 5 fails 3.5 > 4, gets no
        // lookup here and ends grey.
        if ((dirtyFlags & 0x20L) != 0) {
            // read satisfactionList.grade < 2
            boolean image2HalfStar = satisfactionListGrade < (2);
            // Repeats the outer test, and the inner bit records half (0x8) or full (0x4) in the
            // local snapshot only.
            if((dirtyFlags & 0x20L) != 0) {
                if(image2HalfStar) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Each drawable is loaded through AppCompatResources with its own image view's
            // context.
            image2StarDrawable = image2HalfStar ? AppCompatResources.getDrawable(image2.getContext(), R.drawable.icon_yellow_half_star) : AppCompatResources.getDrawable(image2.getContext(), R.drawable.icon_yellow_star);
        }
        // Star 1 needs only a grade above 0 to light, and it is half for any grade between 0 and
        // 1, exclusive.
        if ((dirtyFlags & 0x200L) != 0) {
            // read satisfactionList.grade < 1
            boolean image1HalfStar = satisfactionListGrade < (1);
            if((dirtyFlags & 0x200L) != 0) {
                if(image1HalfStar) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            image1StarDrawable = image1HalfStar ? AppCompatResources.getDrawable(image1.getContext(), R.drawable.icon_yellow_half_star) : AppCompatResources.getDrawable(image1.getContext(), R.drawable.icon_yellow_star);
        }
        // Star 5 is full only at grade 5 or more; for example, grade 4.2 lights it (4.2 > 4) as a
        // half star.
        if ((dirtyFlags & 0x80L) != 0) {
            // read satisfactionList.grade < 5
            boolean image5HalfStar = satisfactionListGrade < (5);
            if((dirtyFlags & 0x80L) != 0) {
                if(image5HalfStar) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            image5StarDrawable = image5HalfStar ? AppCompatResources.getDrawable(image5.getContext(), R.drawable.icon_yellow_half_star) : AppCompatResources.getDrawable(image5.getContext(), R.drawable.icon_yellow_star);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // read satisfactionList.grade < 4
            boolean image4HalfStar = satisfactionListGrade < (4);
            if((dirtyFlags & 0x200000L) != 0) {
                if(image4HalfStar) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            image4StarDrawable = image4HalfStar ? AppCompatResources.getDrawable(image4.getContext(), R.drawable.icon_yellow_half_star) : AppCompatResources.getDrawable(image4.getContext(), R.drawable.icon_yellow_star);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            // read satisfactionList.grade < 3
            boolean image3HalfStar = satisfactionListGrade < (3);
            if((dirtyFlags & 0x20000L) != 0) {
                if(image3HalfStar) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            image3StarDrawable = image3HalfStar ? AppCompatResources.getDrawable(image3.getContext(), R.drawable.icon_yellow_half_star) : AppCompatResources.getDrawable(image3.getContext(), R.drawable.icon_yellow_star);
        }

        Drawable image1Drawable = null;
        Drawable image2Drawable = null;
        Drawable image3Drawable = null;
        Drawable image4Drawable = null;
        Drawable image5Drawable = null;

        // Final pick per star: the lit flag selects the yellow drawable chosen above, otherwise a
        // grey star is loaded. The flag and its gating bit come from the same comparison in this
        // pass, so a lit star has had its yellow lookup done.
        if ((dirtyFlags & 0x3L) != 0) {
            image2Drawable = satisfactionListGradeFloatOne ? image2StarDrawable : AppCompatResources.getDrawable(image2.getContext(), R.drawable.icon_grey_star);
            image5Drawable = satisfactionListGradeFloatFour ? image5StarDrawable : AppCompatResources.getDrawable(image5.getContext(), R.drawable.icon_grey_star);
            image1Drawable = satisfactionListGradeFloatZero ? image1StarDrawable : AppCompatResources.getDrawable(image1.getContext(), R.drawable.icon_grey_star);
            image3Drawable = satisfactionListGradeFloatTwo ? image3StarDrawable : AppCompatResources.getDrawable(image3.getContext(), R.drawable.icon_grey_star);
            image4Drawable = satisfactionListGradeFloatThree ? image4StarDrawable : AppCompatResources.getDrawable(image4.getContext(), R.drawable.icon_grey_star);
        }
        // All six views are written on each pass, including a null name when the item is null.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.image1, image1Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.image2, image2Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.image3, image3Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.image4, image4Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.image5, image5Drawable);
            TextViewBindingAdapter.setText(this.text, satisfactionListName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
