/*
 * Backs a grid of picked image paths for an after-sale request, with a trailing camera tile while
 * room remains. The adapter keeps the very list passed to its constructor, so removeImage and
 * clearImages change the caller's list as well before refreshing the grid. Close-icon taps are
 * reported through MyClickListener with the tapped position, and Sensors Data tracking runs on
 * those taps and in onClick.
 */
package com.peltenia.zozochina.ui.saleafterapply.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;
import com.peltenia.zozochina.R;

import java.util.ArrayList;
import java.util.List;

public class GridViewAdapter extends BaseAdapter implements View.OnClickListener {

    private LayoutInflater inflater;
    private Context context;
    private MyClickListener listener;

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private int maxCount=101;

    private List<String> images;

    public void clearImages(){
        // Throws if images is null, unlike getCount, which treats null as an empty list.
        images.clear();
        notifyDataSetChanged();
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public GridViewAdapter(Context mContext, ArrayList<String> images, MyClickListener myClickListener, int maxCount) {
        context = mContext;
        this.images = images;
        inflater = LayoutInflater.from(context);
        listener = myClickListener;
        this.maxCount=maxCount;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void removeImage(int position) {
        this.images.remove(position);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Tiles are the images plus one camera tile, capped so the camera disappears once that
        // would exceed three. For example, null or 0 images give 1 tile, 2 give 3, 3 give 3 with
        // no camera, and 5 give all 5 images.
        int nPos = 1;
        if (images!=null)
            nPos=images.size() +1;
        if (nPos > 3)
            return images.size();
        else
            return nPos;
    }

    @Override
    public Object getItem(int i) {
        // The camera tile's position equals images.size(), so asking for its item throws.
        return images.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // The passed-in view is never reused. Each call inflates a fresh row, so every rebind
        // reloads the image and reattaches the listener.
        view = inflater.inflate(R.layout.item_after_sale_upload_image_layout, viewGroup, false);
        ImageView gridImage = view.findViewById(R.id.item_after_sale_upload_image);
        ImageView closeImage = view.findViewById(R.id.item_after_sale_upload_close_image);
        // The close icon gets a delete handler on the camera tile too. Only image tiles explicitly
        // make it visible.
        closeImage.setOnClickListener( v -> onDeleteClick(i, v));
        gridImage.setVisibility(View.VISIBLE);
        if (i < images.size()) {
            closeImage.setVisibility(View.VISIBLE);
            String imagePath = images.get(i);
            GlideLoad.getInstance().display(context,
                    ImageConfigImpl.builder().url(imagePath)
                            .imageView(gridImage).build());
        } else {
            // Any position at or past the list's end is the camera tile and shows the camera icon
            // instead of a loaded image.
            gridImage.setImageResource(R.mipmap.camera_icon);
        }
        return view;
    }

    @SensorsDataInstrumented
    private void onDeleteClick(int i, View v) {
        // Nothing is removed here. The listener receives the view and position and decides what
        // follows, and a null listener throws.
        listener.deleteListener(v,i);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public interface MyClickListener {
        void deleteListener(View view, int position);
    }
}
