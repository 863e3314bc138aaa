// Stand-in for the Umeng share SDK (com.umeng.socialize.media.UMImage), which no registry serves:
// a picture to share, by URL.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public final String url;
    public CompressStyle compressStyle = CompressStyle.SCALE;

    public UMImage(Context context, String url) {
        this.url = url;
    }

    public enum CompressStyle {
        SCALE,
        QUALITY
    }
}
