/*
 * Feeds a FlowLayout one tag view per recent keyword, inflating the shared tag item layout and
 * setting its text.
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

public class RecentTagAdapter extends TagAdapter<String> {

    private LayoutInflater mInflater;
    private Context context;
    private Activity activity;
    public RecentTagAdapter(Activity activity, Context context, List<String> datas) {
        super(datas);
        this.activity = activity;
        this.context = context;
        // Built once from context, and each getView call reuses it.
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(FlowLayout parent, int position, String keyword) {
        // Inflated with no parent, so no parent layout params are applied here.
        View itemView  = mInflater.inflate(R.layout.item_search_tagflow_layout, null);
        TextView tv = itemView.findViewById(R.id.item_tagflow_name);
        // A long keyword cannot grow past screen width less 25dp, e.g. 720px at density 2 leaves
        // 670px.
        tv.setMaxWidth(AppUtil.getScreenWidth(activity) - AppUtil.dp2px(context, 25.0F));
        tv.setText(keyword);
        return itemView  ;
    }
}
