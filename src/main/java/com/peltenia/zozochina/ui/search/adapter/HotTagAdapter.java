/*
 * Supplies a FlowLayout with one inflated tag view per hot-search keyword, showing the keyword in
 * a TextView whose width is capped.
 */
package com.peltenia.zozochina.ui.search.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.zozochina.R;

import java.util.List;

/**
 * 功能：热搜Adapter
 */

public class HotTagAdapter extends TagAdapter<String> {
    private LayoutInflater mInflater;
    private Context context;
    private Activity activity;

    public HotTagAdapter(Activity activity, Context context, List<String> strList) {
        super(strList);
        this.activity = activity;
        this.context = context;
        // The inflater is created once here and reused for every tag view.
        mInflater = LayoutInflater.from(context);
    }


    @Override
    public View getView(FlowLayout parent, int position, String keyword) {
        // The view is inflated with a null parent, so no parent layout params are applied during
        // inflation.
        View itemView = mInflater.inflate(R.layout.item_search_tagflow_layout, null);
        TextView tv = itemView.findViewById(R.id.item_tagflow_name);
        // The cap is screen width minus 25dp: on a 1080px screen at density 3 that is 1080 - 75 =
        // 1005px.
        tv.setMaxWidth(AppUtil.getScreenWidth(activity) - AppUtil.dp2px(context, 25.0F));
        tv.setText(keyword);
        return itemView;
    }

}
