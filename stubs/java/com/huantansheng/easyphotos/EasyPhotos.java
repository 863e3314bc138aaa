// Stand-in for the EasyPhotos library (com.huantansheng.easyphotos.EasyPhotos), which no registry
// serves: entry point of the album picker.
package com.huantansheng.easyphotos;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.engine.ImageEngine;

public class EasyPhotos {
    /** Result extra: ArrayList<String> of the picked pictures' paths. */
    public static final String RESULT_PATHS = "keyOfEasyPhotosResultPaths";

    public static Builder.AlbumBuilder createAlbum(Fragment fragment, boolean isShowCamera, ImageEngine imageEngine) {
        return new Builder.AlbumBuilder(fragment, isShowCamera, imageEngine);
    }
}
