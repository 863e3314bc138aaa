/*
 * Feeds order-list pages into a ViewPager, one OrderFragment per tab, from two parallel lists
 * where index i gives tab i's title and id. getItem creates a fragment for a position.
 * instantiateItem also pushes the current title and id into fragments that
 * FragmentStatePagerAdapter restored, and returning POSITION_NONE from getItemPosition makes
 * notifyDataSetChanged rebuild every page.
 */
package com.peltenia.zozochina.ui.order.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.peltenia.zozochina.ui.order.view.OrderFragment;

import java.util.ArrayList;
import java.util.List;

public class OrderTabPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Must hold at least as many entries as tabTitles, since getCount uses the title count and
     * both lists are read at the same index.
     */
    private List<Integer> tabIds = new ArrayList<Integer>();
    private List<String> tabTitles = new ArrayList<String>();
    public OrderTabPagerAdapter(FragmentManager fm, List<String> tabTitles,List<Integer> tabIds) {
        super(fm);
        this.tabTitles = tabTitles;
        this.tabIds = tabIds;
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
        return OrderFragment.Companion.newInstance(tabTitles.get(position),tabIds.get(position));
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles.get(position);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The superclass may return a restored fragment instead of calling getItem, so updateState
        // brings it in line with the current lists.
        OrderFragment fragment =(OrderFragment) super.instantiateItem(container, position);
        fragment.updateState(tabTitles.get(position),tabIds.get(position));
        return fragment;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
