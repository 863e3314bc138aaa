package com.peltenia.zozochina.ui.couponcenter.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.peltenia.zozochina.ui.couponcenter.view.CouponListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The coupon centre's pages: one CouponListFragment per title, with the matching tab type (0 the
 * coupons to claim, any other value the coupons exchanged for points).
 */
public class CouponTabPagerAdapter extends FragmentPagerAdapter {
    private final List<String> titles;
    private final List<Integer> tabTypes;

    public CouponTabPagerAdapter(@NonNull FragmentManager fm, @Nullable List<String> titles, List<Integer> tabTypes) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles != null ? titles : new ArrayList<>();
        this.tabTypes = tabTypes;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return CouponListFragment.Companion.newInstance(titles.get(position), tabTypes.get(position));
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
