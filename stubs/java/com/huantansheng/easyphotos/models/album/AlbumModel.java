// Stand-in for the EasyPhotos library (com.huantansheng.easyphotos.models.album.AlbumModel), which
// no registry serves. query() reads the device's pictures from Android's MediaStore on a worker
// thread, sorts them into folders (plus one folder of all pictures, first) and calls back there.
package com.huantansheng.easyphotos.models.album;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.huantansheng.easyphotos.models.album.entity.Album;
import com.huantansheng.easyphotos.models.album.entity.AlbumItem;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;

public class AlbumModel {
    private static AlbumModel instance;

    /** The album of the last query; null until one has finished. */
    public Album album;

    private AlbumModel() {
    }

    public static synchronized AlbumModel getInstance() {
        if (instance == null) instance = new AlbumModel();
        return instance;
    }

    public void query(Context context, final CallBack callBack) {
        final ContentResolver resolver = context.getApplicationContext().getContentResolver();
        new Thread(() -> {
            album = read(resolver);
            if (callBack != null) callBack.onAlbumWorkedCallBack();
        }, "AlbumModel").start();
    }

    private static Album read(ContentResolver resolver) {
        Album result = new Album();
        String[] columns = {
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.WIDTH,
                MediaStore.Images.Media.HEIGHT,
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
        };
        AlbumItem all = null;
        // This stub reads only images and applies no minimum width, height or file size, unlike
        // EasyPhotos, whose query can filter by those settings and include videos.
        try (Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null,
                MediaStore.Images.Media.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path == null) continue;
                Photo photo = new Photo(cursor.getString(1), path, cursor.getLong(2), cursor.getInt(3),
                        cursor.getInt(4), cursor.getLong(5), cursor.getString(6));
                if (all == null) all = result.getAlbumItem(ALL_PHOTOS, null, path);
                all.photos.add(photo);
                File folder = new File(path).getParentFile();
                String folderName = cursor.getString(7);
                if (folderName == null) folderName = folder == null ? "" : folder.getName();
                result.getAlbumItem(folderName, folder == null ? null : folder.getPath(), path).photos.add(photo);
            }
        }
        return result;
    }

    /** Name of the folder that holds every picture. */
    private static final String ALL_PHOTOS = "所有图片";

    public interface CallBack {
        void onAlbumWorkedCallBack();
    }
}
