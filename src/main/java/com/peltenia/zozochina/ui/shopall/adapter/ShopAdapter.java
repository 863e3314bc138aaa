/*
 * Binds a sectioned shop list. Header entries show only their header text. Each shop row shows a
 * name, a collection count, a rounded logo and a three-column grid of the shop's images through a
 * nested ImageAdapter. The logo url is kept as a tag on img_left so a rebind with the same url
 * skips the load, and onViewRecycled clears both the image and the tag. A touch that ends on the
 * nested grid is forwarded as a click on the row root, so the whole row stays clickable.
 */
package com.peltenia.zozochina.ui.shopall.adapter;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.ShapeUtils;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;
import com.peltenia.zozochina.application.ZoZoApplication;
import com.peltenia.zozochina.ui.shopall.model.Shop;
import com.peltenia.zozochina.ui.shopall.model.ShopSectionEntity;

import java.util.List;

public class ShopAdapter extends BaseSectionQuickAdapter<ShopSectionEntity, BaseViewHolder> {



    public ShopAdapter(int layoutResId, int sectionHeadResId, List<ShopSectionEntity> data) {
        super(layoutResId, sectionHeadResId, data);
    }
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void convert(BaseViewHolder helper, ShopSectionEntity item) {
        // Non-header entries must carry a Shop in t.
        Shop shop = item.t;
        // A shop with no logo leaves url empty rather than null, so the equals check below cannot
        // throw.
        String url = "";
        if (shop.getLogoImage() != null) {
            url = shop.getLogoImage().getUrl();
        }
        helper.setText(R.id.shop_name, shop.getName());
        helper.setText(R.id.txt_collect_num, String.valueOf(shop.getCollection_count()));
        if (AppUtil.isContextValid(mContext)) {
            // The load is skipped when the view already holds this url, e.g. when the same shop is
            // rebound without being recycled.
            if (!url.equals(helper.getView(R.id.img_left).getTag(R.id.img_left))) {
                GlideLoad.getInstance().loadRoundedImage(mContext, ImageConfigImpl.builder().url(url).imageView(((ImageView)helper.getView(R.id.img_left))).placeholder(R.drawable.placeholder_good).setMargin(5).cornerRadius(8).build());
                helper.getView(R.id.img_left).setTag(R.id.img_left, url);
            }
        }
        RecyclerView subRV = (RecyclerView)helper.getView(R.id.sub_recycer);
        // A new layout manager and ImageAdapter are created on every bind, so a recycled row
        // always shows this shop's images and never those of the previous shop.
        subRV.setLayoutManager(new GridLayoutManager(mContext, 3));
        ImageAdapter adapter = new ImageAdapter(R.layout.item_shop_sub_image, shop.getImages());
        subRV.setAdapter(adapter);
        // Returning false leaves the event to the nested RecyclerView. On ACTION_UP the row root
        // is also clicked, so a tap on the image grid counts as a tap on the row.
        subRV.setOnTouchListener((view, event) -> {
            int action = event.getAction();
            if (action == MotionEvent.ACTION_UP) {
                helper.getView(R.id.item_shop_root).performClick();
            }
            return false;
        });
        // The border shape is built from 8dp and 1dp values converted with the application
        // instance, using #EEEEEE and fully transparent #00000000.
        helper.getView(R.id.img_shape).setBackground(ShapeUtils.createStrokedShape(AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),8f), AppUtil.dp2px(ZoZoApplication.Companion.getInstance(),1f), "#EEEEEE", "#00000000"));
    }

    @Override
    protected void convertHead(BaseViewHolder helper, ShopSectionEntity item) {
        // Header entries only read item.header, and t is not used for them.
        helper.setText(R.id.item_header, item.header);
    }

    @Override
    public long getItemId(int position) {
        // Ids mirror positions, covering headers and shop rows alike.
        return position;
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.getView(R.id.img_left) != null) {
            if (AppUtil.isContextValid(mContext)) {
                Glide.with(mContext).clear((ImageView) holder.getView(R.id.img_left));
                // Resetting the tag to an empty string makes the next bind reload the logo, unless
                // its url is also empty.
                holder.getView(R.id.img_left).setTag(R.id.img_left, "");
            }
        }
    }
}
