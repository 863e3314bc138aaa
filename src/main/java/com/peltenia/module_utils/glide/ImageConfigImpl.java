/*
 * Builds ImageConfig instances through a fluent Builder. Each builder method stores one value and
 * returns the builder for chaining. build() copies every builder field into a new config through
 * the inherited setters. Unset builder fields keep Java defaults: 0 for ints, false for booleans
 * and null for objects, including the boxed cornersEnabled.
 */
package com.peltenia.module_utils.glide;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;

import java.io.File;

/**
 * 描述：请求图片所需参数的实体类
 */
public class ImageConfigImpl extends ImageConfig {

    /**
     * Private, so the Builder is the only way to create one. The values are copied in and the
     * builder itself is not kept.
     */
    private ImageConfigImpl(Builder builder) {
        setUrl(builder.url);
        setImageView(builder.imageView);
        setPlaceholder(builder.placeholder);
        setWidth(builder.width);
        setHeight(builder.height);
        setMargin(builder.margin);
        setCornerRadius(builder.cornerRadius);
        setFile(builder.file);
        setGifResId(builder.gifResId);
        setMode(builder.mode);
        setTransformation(builder.transformation);
        setBottomRightRadius(builder.bottomRightRadius);
        setBottomLeftRadius(builder.bottomLeftRadius);
        setTopLeftRadius(builder.topLeftRadius);
        setTopRightRadius(builder.topRightRadius);
        setCornersEnabled(builder.cornersEnabled);
        setDontAnimate(builder.dontAnimate);
        setSkipCache(builder.skipCache);
    }

    /**
     * Returns a new, empty builder on each call, so separate requests do not share state.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unsynchronized. One builder can produce several configs, each from the values it
     * holds at that moment.
     */
    public final static class Builder {
        private String url;
        private ImageView imageView;
        private int placeholder;
        private int width;
        private int height;
        private int margin;
        private int cornerRadius;
        private File file;
        private Integer gifResId;
        private int mode;
        private Transformation<Bitmap> transformation;
        private int topLeftRadius;
        private int topRightRadius;
        private int bottomRightRadius;
        private int bottomLeftRadius;
        /**
         * Null by default, so a config built without cornersEnabled() carries null, which
         * displayConersImage treats as disabled.
         */
        private Boolean cornersEnabled;
        private boolean dontAnimate;
        private boolean skipCache;

        private Builder() {
        }

        public Builder imageView(ImageView val) {
            imageView = val;
            return this;
        }

        public Builder mode(int val) {
            mode = val;
            return this;
        }

        public Builder cornersEnabled(Boolean val) {
            cornersEnabled = val;
            return this;
        }

        public Builder placeholder(int val) {
            placeholder = val;
            return this;
        }

        public Builder gifResId(Integer val) {
            gifResId = val;
            return this;
        }

        public Builder dontAnimate(boolean val) {
            dontAnimate = val;
            return this;
        }

        public Builder topLeftRadius(int val) {
            topLeftRadius = val;
            return this;
        }

        public Builder topRightRadius(int val) {

            topRightRadius = val;
            return this;

        }

        /**
         * Accepts a raw Transformation, so the Bitmap type of the stored field is not checked at
         * this call.
         */
        public Builder transformation(Transformation val) {
            transformation = val;
            return this;
        }

        public Builder url(String val) {
            url = val;
            return this;
        }

        /**
         * displayImage needs both width and height to be non-zero before it overrides the size, so
         * setting only one has no effect there.
         */
        public Builder width(int val) {
            width = val;
            return this;
        }

        public Builder bottomRightRadius(int val) {
            bottomRightRadius = val;
            return this;
        }

        public Builder bottomLeftRadius(int val) {
            bottomLeftRadius = val;
            return this;
        }

        /**
         * Each call creates a new config. Builder changes made afterwards do not reach configs
         * that were already built.
         */
        public ImageConfigImpl build() {
            return new ImageConfigImpl(this);
        }

        public Builder cornerRadius(int val) {
            cornerRadius = val;
            return this;
        }

        public Builder margin(int val) {
            margin = val;
            return this;
        }

        /**
         * Read by displayFileImage and loadCircleFileImage, which load this file instead of the
         * URL.
         */
        public Builder file(File val) {
            file = val;
            return this;
        }

        /**
         * Read only by displayImage, and only when the mode is 0, 1 or 2.
         */
        public Builder skipCache(boolean val) {
            skipCache = val;
            return this;
        }

        public Builder height(int val) {
            height = val;
            return this;
        }

        // Setter-style names the adapters use for the same fields
        public Builder setUrl(String val) {
            return url(val);
        }

        public Builder setImageView(ImageView val) {
            return imageView(val);
        }

        public Builder setPlaceholder(int val) {
            return placeholder(val);
        }

        /**
         * Sets cornerRadius, the single radius used by displayConersImage, not any of the four
         * per-corner radii.
         */
        public Builder setRadius(int val) {
            return cornerRadius(val);
        }

        public Builder setMargin(int val) {
            return margin(val);
        }

        public Builder setTransformation(Transformation val) {
            return transformation(val);
        }

        public Builder setMode(int val) {
            return mode(val);
        }

        public Builder setDontAnimate(boolean val) {
            return dontAnimate(val);
        }

        public Builder setGifResId(Integer val) {
            return gifResId(val);
        }
    }
}
