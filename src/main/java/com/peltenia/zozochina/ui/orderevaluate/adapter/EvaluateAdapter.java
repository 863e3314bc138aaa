/*
 * Binds one purchased product per row of the evaluation list: a thumbnail, a nested list of rating
 * topics and three size-feeling buttons. Each bind builds a new RatingAdapter over the item's
 * topic list and installs it on the row's inner RecyclerView, so star changes made there land in
 * that item's CommentTopic objects. The size buttons are styled from the item's size-feeling
 * value: the chosen one is filled blue and the others are outlined. Their clicks go to the host
 * through the child click listener. This adapter never changes the size value itself, so the
 * highlight moves only after the item is updated and the row rebound.
 */
package com.peltenia.zozochina.ui.orderevaluate.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.RUtil;
import com.peltenia.module_utils.ShapeUtils;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.orderevaluate.model.GoodsComment;

public class EvaluateAdapter extends BaseQuickAdapter<GoodsComment, BaseViewHolder> {

    public EvaluateAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder helper, GoodsComment item) {
        // The if guards only the Glide call. A null image gives an empty URL rather than skipping
        // the load.
        if (AppUtil.isContextValid(mContext))
            GlideLoad.getInstance().loadImage(mContext, ImageConfigImpl
                    .builder()
                    .url(item.getImage() == null ? "" : item.getImage().getUrl())
                    .imageView((ImageView) helper.getView(R.id.order_goods_thumb))
                    .build());
        RecyclerView subRecycer = (RecyclerView) helper.getView(R.id.sub_recycer);

        // A new layout manager and nested adapter are created on every bind, replacing whatever a
        // recycled row view held for its previous item.
        subRecycer.setLayoutManager(new LinearLayoutManager(mContext));
        ((DefaultItemAnimator) subRecycer.getItemAnimator()).setSupportsChangeAnimations(false);
        // The nested adapter receives the item's own topic list, so the CommentTopic objects are
        // shared and grades set by RatingAdapter can be read back through this GoodsComment.
        RatingAdapter ratingTopicAdapter = new RatingAdapter(R.layout.item_order_rating, item.getCommentTopicList());
        ratingTopicAdapter.setHasStableIds(true);
        subRecycer.setHasFixedSize(true);
        subRecycer.setAdapter(ratingTopicAdapter);

        TextView sizeSmall = helper.getView(R.id.size_small);
        TextView sizeFit = helper.getView(R.id.size_fit);
        TextView sizeBig = helper.getView(R.id.size_big);
        // Fit and big are reset to the outlined style before the switch: radius 4 and stroke 1,
        // converted by dp2px with the application instance, with a light grey stroke on a white
        // fill.
        sizeFit.setBackground(ShapeUtils.createStrokedShape(AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),4)
                ,AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),1)
                ,"#EEEEEE"
                ,"#FFFFFF"));
        sizeBig.setBackground(ShapeUtils.createStrokedShape(AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),4)
                        ,AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),1)
                        ,"#EEEEEE"
                        ,"#FFFFFF"));

        // Value mapping: 0 highlights fit, 1 highlights big, 2 highlights small. The highlighted
        // button gets white text on a filled blue rounded rectangle, and the other two get grey
        // text and the outline. A value outside 0–2 matches no case, which leaves the outlines set
        // above and the text colors unchanged.
        switch (item.getSizeFeeling()){
            case 0:
                sizeSmall.setTextColor(RUtil.getColor(mContext,R.color.black_888888));
                sizeFit.setTextColor(RUtil.getColor(mContext,R.color.white_FFFFFF));
                sizeBig.setTextColor(RUtil.getColor(mContext,R.color.black_888888));

                sizeFit.setBackground(ShapeUtils.createRoundRectShape(AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),4),"#4A90E2"));
                sizeSmall.setBackground(ShapeUtils.createStrokedShape(AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),4)
                        ,AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),1)
                        ,"#EEEEEE"
                        ,"#FFFFFF"));
                sizeBig.setBackground(ShapeUtils.createStrokedShape(AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),4)
                        ,AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),1)
                        ,"#EEEEEE"
                        ,"#FFFFFF"));
                break;
            case 1:
                sizeBig.setTextColor(RUtil.getColor(mContext,R.color.white_FFFFFF));
                sizeSmall.setTextColor(RUtil.getColor(mContext,R.color.black_888888));
                sizeFit.setTextColor(RUtil.getColor(mContext,R.color.black_888888));

                sizeBig.setBackground(ShapeUtils.createRoundRectShape(AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),4),"#4A90E2"));
                sizeFit.setBackground(ShapeUtils.createStrokedShape(AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),4)
                        ,AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),1)
                        ,"#EEEEEE"
                        ,"#FFFFFF"));
                sizeSmall.setBackground(ShapeUtils.createStrokedShape(AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),4)
                        ,AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),1)
                        ,"#EEEEEE"
                        ,"#FFFFFF"));
                break;
            case 2:
                sizeSmall.setTextColor(RUtil.getColor(mContext,R.color.white_FFFFFF));
                sizeFit.setTextColor(RUtil.getColor(mContext,R.color.black_888888));
                sizeBig.setTextColor(RUtil.getColor(mContext,R.color.black_888888));

                sizeSmall.setBackground(ShapeUtils.createRoundRectShape(AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),4),"#4A90E2"));
                sizeFit.setBackground(ShapeUtils.createStrokedShape(AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),4)
                        ,AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),1)
                        ,"#EEEEEE"
                        ,"#FFFFFF"));
                sizeBig.setBackground(ShapeUtils.createStrokedShape(AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),4)
                        ,AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),1)
                        ,"#EEEEEE"
                        ,"#FFFFFF"));
                break;
        }
        // getView(...).getId() resolves back to the same IDs, so all three size buttons are
        // registered for child clicks.
        helper.addOnClickListener(helper.getView(R.id.size_big).getId());
        helper.addOnClickListener(helper.getView(R.id.size_fit).getId());
        helper.addOnClickListener(helper.getView(R.id.size_small).getId());
    }


}
