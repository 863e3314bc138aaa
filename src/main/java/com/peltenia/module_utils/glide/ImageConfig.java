/*
 * Holds the mutable request settings that the strategy methods read: the source (URL, file or GIF
 * resource id), the target view, placeholder, size, scale mode, transformations, corner radii and
 * flags. Fields are set one by one through setters, and ImageConfigImpl's constructor fills every
 * one of them from its builder. No value is checked here; the loading code decides how zero, null
 * or out-of-range values behave.
 */
package com.peltenia.module_utils.glide;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;

import java.io.File;

/**
 * 描述：图片加载配置信息的基类
 */
public class ImageConfig {
    private String url;
    private ImageView imageView;
    /**
     * Drawable resource id. GlideImageLoaderStrategy uses it only when it is above 0, and then as
     * both the placeholder and the error image.
     */
    private int placeholder;
    /**
     * Override width in pixels for displayImage, applied only when height is also non-zero.
     */
    private int width;
    private int height;
    private int margin;
    /**
     * Zero makes displayConersImage fall back to a radius of 15.
     */
    private int cornerRadius = 0;
    private File file;
    /**
     * Boxed, so it can be null. loadGifImage passes it to Glide as the load model.
     */
    private Integer gifResId;
    /**
     * Picks the scale in displayImage (0 crop, 1 inside, 2 fit) and the rounded edges in
     * displayConersImage (0 top, 1 bottom, 2 all). Other values select neither.
     */
    private int mode;
    /**
     * Extra bitmap transformation. displayImage applies it on top of the mode's scaling, and
     * displayConersImage runs it before the corner rounding.
     */
    private Transformation<Bitmap> transformation;
    /**
     * The four per-corner radii take effect only when cornersEnabled is true.
     */
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomRightRadius;
    private int bottomLeftRadius;
    /**
     * The false default here is overwritten by ImageConfigImpl's constructor with the builder's
     * value, which is null unless cornersEnabled() was called.
     */
    private Boolean cornersEnabled = false;
    private boolean dontAnimate;
    /**
     * When true, displayImage disables memory and disk caching, but only if the mode produced
     * RequestOptions.
     */
    private boolean skipCache;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setCornersEnabled(Boolean cornersEnabled) {
        this.cornersEnabled = cornersEnabled;
    }

    public void setPlaceholder(int placeholder) {
        this.placeholder = placeholder;
    }

    public void setDontAnimate(boolean dontAnimate) {
        this.dontAnimate = dontAnimate;
    }

    public void setTopLeftRadius(int topLeftRadius) {
        this.topLeftRadius = topLeftRadius;
    }

    public void setTopRightRadius(int topRightRadius) {
        this.topRightRadius = topRightRadius;
    }

    public void setTransformation(Transformation<Bitmap> transformation) {
        this.transformation = transformation;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setGifResId(Integer gifResId) {
        this.gifResId = gifResId;
    }

    public int getBottomRightRadius() {
        return bottomRightRadius;
    }

    public int getBottomLeftRadius() {
        return bottomLeftRadius;
    }

    public int getCornerRadius() {
        return cornerRadius;
    }

    public int getMargin() {
        return margin;
    }

    public File getFile() {
        return file;
    }

    public int getHeight() {
        return height;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getMode() {
        return mode;
    }

    public Boolean getCornersEnabled() {
        return cornersEnabled;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    public int getTopLeftRadius() {
        return topLeftRadius;
    }

    public int getTopRightRadius() {
        return topRightRadius;
    }

    public Transformation<Bitmap> getTransformation() {
        return transformation;
    }

    public String getUrl() {
        return url;
    }

    public int getWidth() {
        return width;
    }

    public Integer getGifResId() {
        return gifResId;
    }


    public boolean getSkipCache() {
        return skipCache;
    }

    public boolean getDontAnimate() {
        return dontAnimate;
    }

    public void setBottomRightRadius(int bottomRightRadius) {
        this.bottomRightRadius = bottomRightRadius;
    }

    public void setBottomLeftRadius(int bottomLeftRadius) {
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setSkipCache(boolean skipCache) {
        this.skipCache = skipCache;
    }

    public void setHeight(int height) {
        this.height = height;
    }


    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

}
