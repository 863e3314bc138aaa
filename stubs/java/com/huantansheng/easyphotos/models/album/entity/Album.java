// Stand-in for the EasyPhotos library (com.huantansheng.easyphotos.models.album.entity.Album),
// which no registry serves: the folders of the device album, the folder of all pictures first.
package com.huantansheng.easyphotos.models.album.entity;

import java.util.ArrayList;

public class Album {
    public final ArrayList<AlbumItem> albumItems = new ArrayList<>();

    /** The folder of that name, made (with its first picture as cover) when it is not there yet. */
    public AlbumItem getAlbumItem(String name, String folderPath, String coverImagePath) {
        for (AlbumItem item : albumItems) {
            if (item.name.equals(name) && (item.folderPath == null ? folderPath == null : item.folderPath.equals(folderPath))) {
                return item;
            }
        }
        AlbumItem item = new AlbumItem(name, folderPath, coverImagePath);
        albumItems.add(item);
        return item;
    }
}
