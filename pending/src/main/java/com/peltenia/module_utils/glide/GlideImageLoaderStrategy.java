package com.peltenia.module_utils.glide;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.MultiTransformation;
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
     * A null view skips the request. A placeholder id of 0 or less is not passed to n0 or o.
     */
    @Override
    public void displayCircleImage(Context context, ImageConfigImpl config) {
        WeakReference<ImageView> imageViewWeakReference = new WeakReference<>(config.getImageView());
        ImageView imageView = imageViewWeakReference.get();
        if (imageView != null) {
            RequestOptions requestOptions;

            if (config.getPlaceholder() > 0) {
                requestOptions = RequestOptions.M0().n0((config.getPlaceholder())).o(config.getPlaceholder());
            } else {
                requestOptions = RequestOptions.M0();
            }

            // If BlankUtil.a is true for the URL, an empty string is loaded instead.
            Glide.E(context).load(!BlankUtil.a(config.getUrl()) ? config.getUrl() : "").a(requestOptions).j().b1(config.getImageView());
        }
    }

    /**
     * Modes 0, 1 and 2 map to corner types 2, 3 and 1. Any other mode adds no rounded
     * transformation. A corner radius of 0 falls back to 15.
     */
    @Override
    public void displayConersImage(Context context, ImageConfigImpl config) {
        WeakReference<ImageView> imageViewWeakReference = new WeakReference<>(config.getImageView());
        ImageView imageView = imageViewWeakReference.get();
        if (imageView != null) {
            RequestOptions requestOptions = null;
            RoundedCornersTransformation transformation = null;

            // 最后一个参数为圆角类型
            if (config.getMode() == 0) {
                transformation = new RoundedCornersTransformation(
                        config.getMargin(),
                        0,
                        config.getCornerRadius() != 0 ? config.getCornerRadius() : 15,
                        2);
            }
            if (config.getMode() == 1) {
                transformation = new RoundedCornersTransformation(
                        config.getMargin(),
                        0,
                        config.getCornerRadius() != 0 ? config.getCornerRadius() : 15,
                        3);
            }
            if (config.getMode() == 2) {
                transformation = new RoundedCornersTransformation(
                        config.getMargin(),
                        0,
                        config.getCornerRadius() != 0 ? config.getCornerRadius() : 15,
                        1);
            }
            MultiTransformation multiTransformation = null;
            // When both are present, the config's transformation runs first and the rounded one is
            // applied to its output.
            if (transformation != null && config.getTransformation() != null) {
                multiTransformation = new MultiTransformation(config.getTransformation(), transformation);
            } else if (transformation != null && config.getTransformation() == null) {
                multiTransformation = new MultiTransformation(transformation);
            } else if (transformation == null && config.getTransformation() != null) {
                multiTransformation = new MultiTransformation(config.getTransformation());
            }

            // The placeholder is applied only when some transformation exists. With none,
            // requestOptions stays null.
            if (config.getPlaceholder() > 0) {
                if (multiTransformation != null) {
                    requestOptions = RequestOptions.J0(multiTransformation).n0((config.getPlaceholder())).o(config.getPlaceholder());
                }
            } else {
                if (multiTransformation != null) {
                    requestOptions = RequestOptions.J0(multiTransformation);
                }
            }
            // A null cornersEnabled counts as false, and the null check avoids unboxing a null
            // Boolean. When it is true, the four radii go clockwise from top left.
            if (config.getCornersEnabled() != null && config.getCornersEnabled()) {
                Glide.E(context).load(!BlankUtil.a(config.getUrl()) ? config.getUrl() : "").a(requestOptions).j().A0(new RoundedCorners(
                        config.getTopLeftRadius(),
                        config.getTopRightRadius(),
                        config.getBottomRightRadius(),
                        config.getBottomLeftRadius())
                ).b1(config.getImageView());
            } else {
                Glide.E(context).load(!BlankUtil.a(config.getUrl()) ? config.getUrl() : "").a(requestOptions).j().b1(config.getImageView());
            }
        }
    }

    @Override
    public void displayFileImage(Context context, ImageConfigImpl config) {
        WeakReference<ImageView> imageViewWeakReference = new WeakReference<>(config.getImageView());
        ImageView imageView = imageViewWeakReference.get();
        if (imageView != null) {
            // Loads config.getFile() with no placeholder and no transformation.
            Glide.E(context).load(config.getFile()).j().b1(config.getImageView());
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void displayImage(Context context, ImageConfigImpl config) {
        // Options are built even when the view is null; only the request itself is skipped.
        ImageView imageView = new WeakReference<>(config.getImageView()).get();
        RequestOptions requestOptions = null;
        // Modes 0, 1 and 2 pick the base options. Any other mode leaves requestOptions null, so
        // the transformation, size and skipCache steps below are all ignored.
        if (config.getMode() == 0) {
            if (config.getPlaceholder() > 0) {
                requestOptions = RequestOptions.K0().n0(config.getPlaceholder()).o(config.getPlaceholder());
            } else {
                requestOptions = RequestOptions.K0();
            }
        }
        if (config.getMode() == 1) {
            if (config.getPlaceholder() > 0) {
                requestOptions = RequestOptions.L0().n0(config.getPlaceholder()).o(config.getPlaceholder());
            } else {
                requestOptions = RequestOptions.L0();
            }

        }
        if (config.getMode() == 2) {
            if (config.getPlaceholder() > 0) {
                requestOptions = RequestOptions.U0().n0(config.getPlaceholder()).o(config.getPlaceholder());
            } else {
                requestOptions = RequestOptions.U0();
            }
        }

        if (config.getTransformation() != null && requestOptions != null) {
            // clone() comes before A0 so the options object built above is not changed in place.
            requestOptions = requestOptions.clone().A0(config.getTransformation());
        }
        // Width and height must both be non-zero; a single one is ignored.
        if (config.getWidth() != 0 && config.getHeight() != 0 && requestOptions != null) {
            requestOptions = requestOptions.m0(config.getWidth(), config.getHeight());
        }
        if (config.getSkipCache() && requestOptions != null) {
            requestOptions.s();
        }

        if (imageView != null) {
            DrawableCrossFadeFactory transitionOptions = new DrawableCrossFadeFactory.Builder().b(true).a();

            Glide.E(context)
                    .load(!BlankUtil.a(config.getUrl()) ? config.getUrl() : "")
                    .a(requestOptions)
                    .j()
                    .x1(DrawableTransitionOptions.p(transitionOptions))
                    .b1(config.getImageView());
        }
    }


    @Override
    public void loadCircleFileImage(Context context, ImageConfigImpl config) {
        WeakReference<ImageView> imageViewWeakReference = new WeakReference<>(config.getImageView());
        ImageView imageView = imageViewWeakReference.get();
        if (imageView != null) {
            // Always uses placeholder_circle, whatever config.getPlaceholder() holds.
            RequestOptions requestOptions = RequestOptions.M0().n0(R.drawable.placeholder_circle).o(R.drawable.placeholder_circle);
            Glide.E(context).load(config.getFile()).a(requestOptions).j().b1(config.getImageView());
        }
    }

    @Override
    public void loadGifImage(Context context, ImageConfigImpl config) {
        WeakReference<ImageView> imageViewWeakReference = new WeakReference<>(config.getImageView());
        ImageView imageView = imageViewWeakReference.get();
        if (imageView != null) {
            // Loads the resource id from config.getGifResId(), never the URL.
            Glide.E(context).g().load(config.getGifResId()).d1(new RequestListener<GifDrawable>() {
                // Both callbacks return false, so Glide still carries out its normal handling of
                // the result or failure for the target.
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                    resource.p(1);
                    return false;
                }
            }).b1(config.getImageView());
        }
    }

}
