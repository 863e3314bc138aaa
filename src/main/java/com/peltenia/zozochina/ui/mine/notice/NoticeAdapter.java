/*
 * Fills each notice list row from a MessageCellEntity, using the row layout resource passed to the
 * constructor.
 */
package com.peltenia.zozochina.ui.mine.notice;

import android.app.Activity;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.mine.model.MessageCellEntity;

/**
 * 通知列表的adapter
 */
public class NoticeAdapter extends BaseQuickAdapter<MessageCellEntity, BaseViewHolder> {

    private Activity activity;

    public NoticeAdapter(@LayoutRes int layoutResId, Activity activity) {
        super(layoutResId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageCellEntity item) {
        // Only a value of exactly 1 hides the unread marker, and every other value shows it. Both
        // branches set visibility, because a recycled row would otherwise keep the previous item's
        // marker.
        if (item.isRead()==1){//已读
            helper.setVisible(R.id.notice_isRead,false);
        }else{//未读
            helper.setVisible(R.id.notice_isRead,true);

        }
        // The time text is already formatted by the entity's getCreateTimeForView, so no date
        // handling happens here.
        helper.setText(R.id.notice_title,item.getTitle());
        helper.setText(R.id.notice_time,item.getCreateTimeForView());
        helper.setText(R.id.notice_content,item.getContent());
    }


}
