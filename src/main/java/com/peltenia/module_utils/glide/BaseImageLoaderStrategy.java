/*
 * Declares six image-loading operations, each taking a Context and a config of some ImageConfig
 * subtype T. GlideImageLoaderStrategy implements them with Glide, and GlideLoad forwards its calls
 * to whichever implementation it holds.
 */
package com.peltenia.module_utils.glide;

import android.content.Context;

public interface BaseImageLoaderStrategy<T extends ImageConfig>  {

    void loadCircleFileImage(Context context, T config);

    void displayCircleImage(Context context, T config);

    void displayConersImage(Context context, T config);

    void displayFileImage(Context context, T config);

    void loadGifImage(Context context, T config);

    void displayImage(Context context, T config);

}
