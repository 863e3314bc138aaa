/*
 * Feeds a ViewPager one HomePageFragment per InfoStreamTag, using the tag's name as the tab title
 * and its key to choose what the page shows. The list is stored by reference, not copied, so
 * count, titles and keys follow its current contents. After the list changes, notifyDataSetChanged
 * combined with POSITION_NONE makes every page be recreated.
 */
package com.peltenia.zozochina.ui.home.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.peltenia.zozochina.ui.home.homepage.view.HomePageFragment;
import com.peltenia.zozochina.ui.home.model.InfoStreamTag;

import java.util.List;

public class TabPagerAdapter extends FragmentStatePagerAdapter {


    /**
     * size() and get() are called on this without a null check, so a null list fails the first
     * time the pager asks for the count.
     */
    private List<InfoStreamTag> infoStreamTags;

    public TabPagerAdapter(FragmentManager fm, List<InfoStreamTag> infoStreamTags) {
        super(fm);
        this.infoStreamTags=infoStreamTags;
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    /**
     * 获得页卡数
     */
    @Override
    public int getCount() {
        return infoStreamTags.size();
    }

    /**
     * 获得要进行切换的Fragment item 页
     *
     * @param position item 页的位置
     */
    @Override
    public Fragment getItem(int position) {

        // FragmentStatePagerAdapter only calls this when it holds no fragment for the position; a
        // restored fragment skips it, which is why instantiateItem binds the tag again.
        return HomePageFragment.newInstance(infoStreamTags.get(position).getKey(),position);

    }


    /**
     * 返回 POSITION_NONE，使 notifyDataSetChanged 时所有页面都被重新创建
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return infoStreamTags.get(position).getName();
    }

    /**
     * 获取当前的Fragment
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The cast relies on getItem only ever creating HomePageFragment. Rebinding keeps an
        // existing fragment in step with the list: if the tags were reordered, a fragment reused
        // at position 2 receives the key of the third tag.
        HomePageFragment homePageFragment = (HomePageFragment) super.instantiateItem(container, position);
        // 此title 和 列表一一对应
        homePageFragment.bindTag(infoStreamTags.get(position).getKey(),position);
        return homePageFragment;
    }
}
