// Stand-in for XPopup (com.lxj.xpopup): the full-screen picture viewer made by
// XPopup.Builder.asImageViewer. A ViewPager2 pages through the urls, each picture loaded by the
// XPopupImageLoader; a tap closes it, the indicator shows "n/total", and the save button copies
// the loader's file into the app's Pictures folder. (It opens without the zoom from srcView.)
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.util.XPopupUtils;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImageViewerPopupView extends BasePopupView {
    /**
     * Looping is finite here. With 3 urls the adapter holds 3 × 200 = 600 pages, and onShow starts
     * on page 3 × 100 + position. About 300 swipes either way therefore reach an end, whereas
     * XPopup's infinite mode gives its adapter a count near Integer.MAX_VALUE / 2.
     */
    private static final int INFINITE_ROUNDS = 200;

    private final FrameLayout container;
    private final List<Object> urls = new ArrayList<>();
    private XPopupImageLoader imageLoader;
    private OnSrcViewUpdateListener srcViewUpdateListener;
    private int position;
    private boolean isInfinite;
    private boolean isShowSaveBtn = true;
    private boolean isShowIndicator = true;
    private ViewPager2 pager;
    private TextView indicator;
    private TextView modelSizeText;
    private String modelSize;

    public ImageViewerPopupView(Context context) {
        super(context);
        container = new FrameLayout(context);
        container.setBackgroundColor(Color.BLACK);
        addView(container, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public ImageViewerPopupView setImageUrls(List<Object> urls) {
        this.urls.clear();
        if (urls != null) this.urls.addAll(urls);
        return this;
    }

    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        this.position = position;
        return this;
    }

    public ImageViewerPopupView setSingleSrcView(ImageView srcView, Object url) {
        urls.clear();
        urls.add(url);
        return setSrcView(srcView, 0);
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(OnSrcViewUpdateListener listener) {
        this.srcViewUpdateListener = listener;
        return this;
    }

    public ImageViewerPopupView isInfinite(boolean isInfinite) {
        this.isInfinite = isInfinite;
        return this;
    }

    public ImageViewerPopupView isShowSaveButton(boolean isShowSaveBtn) {
        this.isShowSaveBtn = isShowSaveBtn;
        return this;
    }

    public ImageViewerPopupView isShowIndicator(boolean isShowIndicator) {
        this.isShowIndicator = isShowIndicator;
        return this;
    }

    /** The caption shown at the top (the model's size of the picture in front); none when empty. */
    public ImageViewerPopupView setModelSize(String modelSize) {
        this.modelSize = modelSize;
        if (modelSizeText != null) showModelSize();
        return this;
    }

    public String getModelSize() {
        return modelSize;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        Context context = getContext();
        pager = new ViewPager2(context);
        pager.setAdapter(new PhotoAdapter());
        container.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        int margin = XPopupUtils.dp2px(context, 24);
        indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        FrameLayout.LayoutParams indicatorLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indicatorLp.bottomMargin = margin;
        container.addView(indicator, indicatorLp);
        modelSizeText = new TextView(context);
        modelSizeText.setTextColor(Color.WHITE);
        FrameLayout.LayoutParams modelSizeLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        modelSizeLp.topMargin = margin;
        container.addView(modelSizeText, modelSizeLp);
        showModelSize();
        if (isShowSaveBtn) {
            TextView save = new TextView(context);
            save.setText("保存");
            save.setTextColor(Color.WHITE);
            save.setPadding(margin / 2, margin / 4, margin / 2, margin / 4);
            save.setOnClickListener(v -> save());
            FrameLayout.LayoutParams saveLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
            saveLp.bottomMargin = margin;
            saveLp.rightMargin = margin;
            container.addView(save, saveLp);
        }
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int page) {
                position = realPosition(page);
                showIndicator();
                if (srcViewUpdateListener != null) srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, position);
            }
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
        int start = position;
        if (isLooping()) start += urls.size() * (INFINITE_ROUNDS / 2);
        pager.setCurrentItem(start, false);
        showIndicator();
    }

    private boolean isLooping() {
        return isInfinite && urls.size() > 1;
    }

    private int realPosition(int page) {
        return urls.isEmpty() ? 0 : page % urls.size();
    }

    private void showIndicator() {
        indicator.setVisibility(isShowIndicator && urls.size() > 1 ? VISIBLE : GONE);
        indicator.setText((position + 1) + "/" + urls.size());
    }

    private void showModelSize() {
        modelSizeText.setText(modelSize);
        modelSizeText.setVisibility(modelSize == null || modelSize.isEmpty() ? GONE : VISIBLE);
    }

    private void save() {
        if (imageLoader == null || urls.isEmpty()) return;
        final Object url = urls.get(position);
        final Context context = getContext();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            boolean saved = false;
            try {
                File source = imageLoader.getImageFile(context, url);
                File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                if (dir == null) dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
                if (source != null && (dir.isDirectory() || dir.mkdirs())) {
                    File target = new File(dir, System.currentTimeMillis() + "_" + source.getName());
                    try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                    }
                    saved = true;
                }
            } catch (Exception ignored) {
                // reported below as a failed save
            }
            final boolean ok = saved;
            main.post(() -> Toast.makeText(context, ok ? "已保存到相册" : "保存失败", Toast.LENGTH_SHORT).show());
        }).start();
    }

    private class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView photo = new ImageView(parent.getContext());
            photo.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            photo.setScaleType(ImageView.ScaleType.FIT_CENTER);
            photo.setOnClickListener(v -> dismiss());
            return new RecyclerView.ViewHolder(photo) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int page) {
            int index = realPosition(page);
            if (imageLoader != null) imageLoader.loadImage(index, urls.get(index), (ImageView) holder.itemView);
        }

        @Override
        public int getItemCount() {
            return isLooping() ? urls.size() * INFINITE_ROUNDS : urls.size();
        }
    }
}
