// Stand-in for the EasyPhotos library (com.huantansheng.easyphotos.ui.EasyPhotosActivity), which no
// registry serves. Shows the pictures of the device album (AlbumModel) in a grid; a tap selects one
// picture and the done button returns its path as EasyPhotos.RESULT_PATHS. No camera.
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.AlbumModel;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.peltenia.zozochina.R;

import java.util.ArrayList;
import java.util.List;

public class EasyPhotosActivity extends Activity {
    /** Set by AlbumBuilder.start(); draws the pictures. */
    public static ImageEngine imageEngine;

    private final List<Photo> photos = new ArrayList<>();
    private Photo picked;
    private BaseAdapter adapter;
    private TextView title;
    private Button done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(this);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, 24, 0, 24);
        title.setText("相册");
        root.addView(title);
        GridView grid = new GridView(this);
        grid.setId(R.id.easyphotos_grid); // a step names it: click:easyphotos_grid=N
        grid.setNumColumns(3);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public Object getItem(int position) {
                return photos.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(EasyPhotosActivity.this);
                int side = parent.getWidth() / 3;
                view.setLayoutParams(new GridView.LayoutParams(side > 0 ? side : 240, side > 0 ? side : 240));
                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Photo photo = photos.get(position);
                view.setBackgroundColor(photo == picked ? Color.BLUE : Color.LTGRAY);
                view.setPadding(photo == picked ? 8 : 2, photo == picked ? 8 : 2, photo == picked ? 8 : 2, photo == picked ? 8 : 2);
                view.setContentDescription(photo.path);
                if (imageEngine != null) imageEngine.loadPhoto(EasyPhotosActivity.this, photo.path, view);
                return view;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            Photo photo = photos.get(position);
            picked = photo == picked ? null : photo;
            done.setEnabled(picked != null);
            adapter.notifyDataSetChanged();
        });
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        done = new Button(this);
        done.setText("完成");
        done.setEnabled(false);
        done.setOnClickListener(v -> {
            ArrayList<String> paths = new ArrayList<>();
            paths.add(picked.path);
            // Only the paths extra is filled here, unlike the EasyPhotos album screen, which also
            // returns the picked Photo objects and whether the original pictures were chosen.
            setResult(RESULT_OK, new Intent().putStringArrayListExtra(EasyPhotos.RESULT_PATHS, paths));
            finish();
        });
        root.addView(done);
        setContentView(root);
        setResult(RESULT_CANCELED);
        AlbumModel.getInstance().query(this, () -> runOnUiThread(this::showAlbum));
    }

    private void showAlbum() {
        photos.clear();
        AlbumModel model = AlbumModel.getInstance();
        if (model.album != null && !model.album.albumItems.isEmpty()) {
            title.setText(model.album.albumItems.get(0).name);
            photos.addAll(model.album.albumItems.get(0).photos);
        }
        if (photos.isEmpty()) title.setText("相册里没有图片");
        adapter.notifyDataSetChanged();
    }
}
