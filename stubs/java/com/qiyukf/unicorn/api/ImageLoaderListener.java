// Stand-in for the Qiyu (NetEase) customer-service SDK (com.qiyukf.unicorn.api.ImageLoaderListener), which
// no registry serves.
package com.qiyukf.unicorn.api;

import android.graphics.Bitmap;

public interface ImageLoaderListener {
    void onLoadComplete(Bitmap bitmap);

    void onLoadFailed(Throwable e);
}
