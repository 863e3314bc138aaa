/*
 * Supplies a ViewPager with a list of fragments and a parallel list of titles through
 * FragmentPagerAdapter. setFragments first removes the old fragments from the FragmentManager and
 * then swaps in the new list. getItemPosition returns POSITION_NONE, so notifyDataSetChanged makes
 * the pager ask for every page again. destroyItem does nothing, so pages scrolled out of view stay
 * attached.
 */
package com.peltenia.zozochina.util;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class AllFragmentPagerAdapter extends FragmentPagerAdapter {

    /**
     * With the one-argument constructor this stays null until setFragments runs, and getCount
     * reads its size, so setFragments must come first.
     */
    private List<Fragment> fragments;
    private FragmentManager fragmentManager;
    /**
     * Indexed by page position in step with fragments, so it needs one entry per page.
     */
    private List<String> titles;

    public AllFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
        fragmentManager = fm;
    }

    public AllFragmentPagerAdapter(FragmentManager fm, List<Fragment> f, List<String> t) {
        super(fm);
        fragmentManager = fm;
        fragments = f;
        titles = t;
    }

    public void setFragments(List<Fragment> fragments) {
        if (this.fragments != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for(Fragment f : this.fragments){
                ft.remove(f);
            }
            ft.commit();
            // Runs the removal right away, so the old fragments are gone before
            // notifyDataSetChanged makes the pager instantiate items again.
            fragmentManager.executePendingTransactions();
        }
        this.fragments = fragments;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int positon) {
        return fragments.get(positon);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public int getItemPosition(Object object){
        // Every page is reported as no longer present, so after notifyDataSetChanged the pager
        // requests every item from getItem again.
        return POSITION_NONE;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        //destroyItem 方法，化成空方法，什么都不执行，这样ViewPager 切换的时候就不会移除Item。
    }
}
