/*
 * Pages coupon tabs with one CouponFragment per title, pairing tabTitles and tabValues by index.
 * getItem creates a fragment from a title and its value. instantiateItem applies that pair again
 * to whatever fragment the superclass returns. getItemPosition makes the pager rebuild its pages
 * on every data change.
 */
package com.peltenia.zozochina.ui.mycoupon.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.peltenia.zozochina.ui.mycoupon.view.CouponFragment;

import java.util.ArrayList;
import java.util.List;

public class CouponTabPagerAdapter extends FragmentPagerAdapter {
    private List<Integer> tabValues = new ArrayList<>();
    private List<String> tabTitles = new ArrayList<>();

    /**
     * Both lists are stored as given, not copied. The values list must be at least as long as the
     * titles list, because getCount uses the title count.
     */
    public CouponTabPagerAdapter(@NonNull FragmentManager fm, List<String> tabList, List<Integer> values) {
        super(fm);
        this.tabTitles = tabList;
        this.tabValues = values;
    }

    @Override
    public void destroyItem(@NonNull View container, int position, @NonNull Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public int getCount() {
        return tabTitles.size();
    }

    @Override
    public Fragment getItem(int position) {
        return CouponFragment.Companion.newInstance(tabTitles.get(position), tabValues.get(position));
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {

        return tabTitles.get(position);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The superclass may return a fragment restored by the FragmentManager instead of calling
        // getItem. Setting the arguments again keeps that fragment in step with the current lists.
        CouponFragment fragment = (CouponFragment) super.instantiateItem(container, position);
        fragment.setTabArguments(tabTitles.get(position), tabValues.get(position));
        return fragment;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE marks every page as changed, so notifyDataSetChanged makes the pager
        // destroy and re-instantiate all of them.
        return PagerAdapter.POSITION_NONE;

    }


}
