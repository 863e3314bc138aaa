/*
 * Turns an ImageConfigImpl into a Glide request for each strategy operation. Every method reads
 * the target ImageView from the config and loads nothing when it is null. Otherwise it builds
 * RequestOptions from the config's mode, placeholder, transformation, size and cache flag, then
 * loads the URL, file or GIF resource id into the view. Blank URLs are swapped for an empty string
 * so that a request is still issued.
 */
package com.peltenia.module_utils.glide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.peltenia.module_utils.BlankUtil;
import com.peltenia.module_utils.R;

import java.lang.ref.WeakReference;

/**
 * 描述：使用 {@link Glide} 实现 {@link BaseImageLoaderStrategy}
 */
public class GlideImageLoaderStrategy implements BaseImageLoaderStrategy<ImageConfigImpl> {

    /**
     * A null view skips the request. A placeholder id of 0 or less is not set as placeholder or error image.
     */
    @Override
    public void displayCircleImage(Context context, ImageConfigImpl config) {
        // The WeakReference is created and read at once, so get() returns the config's view
        // unchanged and the check below works as a null test.
        WeakReference<ImageView> imageViewWeakReference = new WeakReference<>(config.getImageView());
        ImageView imageView = imageViewWeakReference.get();
        if (imageView != null) {
            RequestOptions requestOptions;

            if (config.getPlaceholder() > 0) {
                requestOptions = RequestOptions.circleCropTransform().placeholder((config.getPlaceholder())).error(config.getPlaceholder());
            } else {
                requestOptions = RequestOptions.circleCropTransform();
            }

            // If BlankUtil.isBlank is true for the URL, an empty string is loaded instead.
            Glide.with(context).load(!BlankUtil.isBlank(config.getUrl()) ? config.getUrl() : "").apply(requestOptions).dontAnimate().into(config.getImageView());
        }
    }

    /**
     * Rounds the image according to mode and may combine that with the config's own
     * transformation. When cornersEnabled is true, the per-corner radii are applied through
     * RoundedCorners instead.
     */
    @Override
    public void displayConersImage(Context context, ImageConfigImpl config) {
        WeakReference<ImageView> imageViewWeakReference = new WeakReference<>(config.getImageView());
        ImageView imageView = imageViewWeakReference.get();
        if (imageView != null) {
            RequestOptions requestOptions = new RequestOptions();
            // Stays null unless mode is 0, 1 or 2. Mode 0 picks TOP, 1 picks BOTTOM and 2 picks
            // ALL, and a cornerRadius of 0 falls back to 15. For example, mode 1 with radius 0
            // builds RoundedCornersTransformation(margin, 0, 15, BOTTOM).
            RoundedCornersTransformation transformation = null;

            // 最后一个参数为圆角类型
            if (config.getMode() == 0) {
                transformation = new RoundedCornersTransformation(
                        config.getMargin(),
                        0,
                        config.getCornerRadius() != 0 ? config.getCornerRadius() : 15,
                        RoundedCornersTransformation.TOP);
            }
            if (config.getMode() == 1) {
                transformation = new RoundedCornersTransformation(
                        config.getMargin(),
                        0,
                        config.getCornerRadius() != 0 ? config.getCornerRadius() : 15,
                        RoundedCornersTransformation.BOTTOM);
            }
            if (config.getMode() == 2) {
                transformation = new RoundedCornersTransformation(
                        config.getMargin(),
                        0,
                        config.getCornerRadius() != 0 ? config.getCornerRadius() : 15,
                        RoundedCornersTransformation.ALL);
            }
            // The config's transformation is listed first, so the corner rounding runs on its
            // output. With neither transformation present, multiTransformation stays null.
            MultiTransformation multiTransformation = null;
            if (transformation != null && config.getTransformation() != null) {
                multiTransformation = new MultiTransformation(config.getTransformation(), transformation);
            } else if (transformation != null && config.getTransformation() == null) {
                multiTransformation = new MultiTransformation(transformation);
            } else if (transformation == null && config.getTransformation() != null) {
                multiTransformation = new MultiTransformation(config.getTransformation());
            }

            // The placeholder is applied only when some transformation exists. With none,
            // requestOptions stays empty.
            if (config.getPlaceholder() > 0) {
                if (multiTransformation != null) {
                    requestOptions = RequestOptions.bitmapTransform(multiTransformation).placeholder((config.getPlaceholder())).error(config.getPlaceholder());
                }
            } else {
                if (multiTransformation != null) {
                    requestOptions = RequestOptions.bitmapTransform(multiTransformation);
                }
            }
            // getCornersEnabled is a Boolean that the builder leaves null unless cornersEnabled()
            // was called, so the null check must come before unboxing.
            if (config.getCornersEnabled() != null && config.getCornersEnabled()) {
                // transform() is called after apply(), so in Glide it takes the place of the
                // bitmap transformation from requestOptions rather than adding to it.
                Glide.with(context).load(!BlankUtil.isBlank(config.getUrl()) ? config.getUrl() : "").apply(requestOptions).dontAnimate().transform(new RoundedCorners(
                        config.getTopLeftRadius(),
                        config.getTopRightRadius(),
                        config.getBottomRightRadius(),
                        config.getBottomLeftRadius())
                ).into(config.getImageView());
            } else {
                Glide.with(context).load(!BlankUtil.isBlank(config.getUrl()) ? config.getUrl() : "").apply(requestOptions).dontAnimate().into(config.getImageView());
            }
        }
    }

    /**
     * Loads config.getFile() with no RequestOptions, so no placeholder, mode or transformation
     * from the config applies on this path.
     */
    @Override
    public void displayFileImage(Context context, ImageConfigImpl config) {
        WeakReference<ImageView> imageViewWeakReference = new WeakReference<>(config.getImageView());
        ImageView imageView = imageViewWeakReference.get();
        if (imageView != null) {
            Glide.with(context).load(config.getFile()).dontAnimate().into(config.getImageView());
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void displayImage(Context context, ImageConfigImpl config) {
        ImageView imageView = new WeakReference<>(config.getImageView()).get();
        RequestOptions requestOptions = null;
        // Mode 0 is center-crop, 1 is center-inside and 2 is fit-center. Any other mode leaves
        // requestOptions null; the transformation, size and cache steps below are then all skipped
        // and an empty RequestOptions is applied.
        if (config.getMode() == 0) {
            if (config.getPlaceholder() > 0) {
                requestOptions = RequestOptions.centerCropTransform().placeholder(config.getPlaceholder()).error(config.getPlaceholder());
            } else {
                requestOptions = RequestOptions.centerCropTransform();
            }
        }
        if (config.getMode() == 1) {
            if (config.getPlaceholder() > 0) {
                requestOptions = RequestOptions.centerInsideTransform().placeholder(config.getPlaceholder()).error(config.getPlaceholder());
            } else {
                requestOptions = RequestOptions.centerInsideTransform();
            }

        }
        if (config.getMode() == 2) {
            if (config.getPlaceholder() > 0) {
                requestOptions = RequestOptions.fitCenterTransform().placeholder(config.getPlaceholder()).error(config.getPlaceholder());
            } else {
                requestOptions = RequestOptions.fitCenterTransform();
            }
        }

        if (config.getTransformation() != null && requestOptions != null) {
            // clone() comes before transform so the options object built above is not changed in place.
            requestOptions = requestOptions.clone().transform(config.getTransformation());
        }
        // Both sides must be non-zero to override. For example, width 200 with height 0 keeps the
        // size Glide derives from the view.
        if (config.getWidth() != 0 && config.getHeight() != 0 && requestOptions != null) {
            requestOptions = requestOptions.override(config.getWidth(), config.getHeight());
        }
        // Turns off both the memory cache and the disk cache for this request, so the image is
        // loaded and decoded again on every call.
        if (config.getSkipCache() && requestOptions != null) {
            requestOptions = requestOptions.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        }

        if (imageView != null) {
            // With cross-fade enabled, the placeholder fades out while the image fades in, instead
            // of staying drawn underneath it.
            DrawableCrossFadeFactory transitionOptions = new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();

            Glide.with(context)
                    .load(!BlankUtil.isBlank(config.getUrl()) ? config.getUrl() : "")
                    .apply(requestOptions != null ? requestOptions : new RequestOptions())
                    .dontAnimate()
                    .transition(DrawableTransitionOptions.withCrossFade(transitionOptions))
                    .into(config.getImageView());
        }
    }


    /**
     * Loads a local file cropped to a circle.
     */
    @Override
    public void loadCircleFileImage(Context context, ImageConfigImpl config) {
        WeakReference<ImageView> imageViewWeakReference = new WeakReference<>(config.getImageView());
        ImageView imageView = imageViewWeakReference.get();
        if (imageView != null) {
            // Always uses the module's circle placeholder for both the loading and the error
            // image; config.getPlaceholder() is not read here.
            RequestOptions requestOptions = RequestOptions.circleCropTransform().placeholder(R.drawable.placeholder_circle).error(R.drawable.placeholder_circle);
            Glide.with(context).load(config.getFile()).apply(requestOptions).dontAnimate().into(config.getImageView());
        }
    }

    @Override
    public void loadGifImage(Context context, ImageConfigImpl config) {
        WeakReference<ImageView> imageViewWeakReference = new WeakReference<>(config.getImageView());
        ImageView imageView = imageViewWeakReference.get();
        if (imageView != null) {
            // getGifResId is an Integer, so load() takes its resource-id overload and a null id
            // goes to Glide as a null model.
            Glide.with(context).asGif().load(config.getGifResId()).listener(new RequestListener<GifDrawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                    // setLoopCount(1) makes the GIF play through once. Returning false in both
                    // callbacks lets Glide still set the drawable or error image on the view.
                    resource.setLoopCount(1);
                    return false;
                }
            }).into(config.getImageView());
        }
    }

}
