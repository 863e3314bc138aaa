// Stand-in for the EasyPhotos library (com.huantansheng.easyphotos.models.album.entity.Photo),
// which no registry serves: one picture of the device album, and whether it is selected.
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
    public String name;
    public String path;
    public String type;
    public int width;
    public int height;
    public long size;
    public long time;
    public boolean selected;

    public Photo(String name, String path, long time, int width, int height, long size, String type) {
        this.name = name;
        this.path = path;
        this.time = time;
        this.width = width;
        this.height = height;
        this.size = size;
        this.type = type;
    }
}
