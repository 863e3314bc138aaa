/*
 * Shows one rating topic per row: its name and a RatingBar set to the topic's grade. When the bar
 * changes, the new rating is cast to an int, written back into the same CommentTopic, and reported
 * to the Sensors Data helper as a view click.
 */
package com.peltenia.zozochina.ui.orderevaluate.adapter;

import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.ui.orderevaluate.model.CommentTopic;

import java.util.List;

public class RatingAdapter extends BaseQuickAdapter<CommentTopic, BaseViewHolder> {


    public RatingAdapter(int layoutResId, @Nullable List<CommentTopic> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CommentTopic item) {

        helper.setText(R.id.id_menu_txt, item.getName());

        RatingBar ratingBar = (RatingBar)helper.getView(R.id.id_rating_bar);

        ratingBar.setRating(item.getGrade());

        // A new listener is attached on every bind, replacing the one a recycled row carried for
        // its previous topic.
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {

                // The cast drops any fraction, so a rating of 3.5 is stored as grade 3.
                item.setGrade((int) ratingBar.getRating());
                SensorsDataAutoTrackHelper.trackViewOnClick(ratingBar);
            }
        });


    }
}
