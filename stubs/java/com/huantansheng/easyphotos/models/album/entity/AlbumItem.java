// Stand-in for the EasyPhotos library (com.huantansheng.easyphotos.models.album.entity.AlbumItem),
// which no registry serves: one folder of the device album and its pictures, newest first.
package com.huantansheng.easyphotos.models.album.entity;

import java.util.ArrayList;

public class AlbumItem {
    public String name;
    public String folderPath;
    public String coverImagePath;
    public ArrayList<Photo> photos = new ArrayList<>();

    AlbumItem(String name, String folderPath, String coverImagePath) {
        this.name = name;
        this.folderPath = folderPath;
        this.coverImagePath = coverImagePath;
    }
}
