// Stand-in for the EasyPhotos library (com.huantansheng.easyphotos.Builder), which no registry
// serves: the album picker's settings; start() opens the album screen for a result.
package com.huantansheng.easyphotos;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

public final class Builder {
    private Builder() {
    }

    public static class AlbumBuilder {
        private final Fragment fragment;
        private final ImageEngine imageEngine;
        final boolean showCamera;
        String fileProviderAuthority;
        boolean puzzleMenu = true;
        boolean cleanMenu = true;

        AlbumBuilder(Fragment fragment, boolean showCamera, ImageEngine imageEngine) {
            this.fragment = fragment;
            this.showCamera = showCamera;
            this.imageEngine = imageEngine;
        }

        public AlbumBuilder setFileProviderAuthority(String fileProviderAuthority) {
            this.fileProviderAuthority = fileProviderAuthority;
            return this;
        }

        public AlbumBuilder setPuzzleMenu(boolean puzzleMenu) {
            this.puzzleMenu = puzzleMenu;
            return this;
        }

        public AlbumBuilder setCleanMenu(boolean cleanMenu) {
            this.cleanMenu = cleanMenu;
            return this;
        }

        /** Opens the album screen; the fragment gets the picked paths in onActivityResult. */
        public void start(int requestCode) {
            EasyPhotosActivity.imageEngine = imageEngine;
            fragment.startActivityForResult(new Intent(fragment.requireContext(), EasyPhotosActivity.class), requestCode);
        }
    }
}
