/*
 * Keeps one lazily created instance that routes each display call to an image-loading strategy.
 * The strategy field starts null. The first load or display call installs a
 * GlideImageLoaderStrategy unless setStrategy already supplied one, and later calls reuse it.
 * loadImage and loadRoundedImage forward to display and displayCorners.
 */
package com.peltenia.module_utils.glide;

import android.content.Context;

public final class GlideLoad {
    /**
     * Raw type, so any ImageConfig reaches the strategy. The default strategy casts each config to
     * ImageConfigImpl, so callers must pass instances built by ImageConfigImpl.Builder or get a
     * ClassCastException.
     */
    private BaseImageLoaderStrategy strategy;

    private static GlideLoad instance = null;

    public static GlideLoad getInstance() {
        if (null == instance) {
            synchronized (GlideLoad.class) {
                if (null == instance) {
                    instance = new GlideLoad();
                }
            }
        }
        return instance;
    }

    public BaseImageLoaderStrategy getStrategy() {
        return strategy;
    }

    public void loadCircleFile(Context context, ImageConfig config) {
        // Created on first use only. A strategy set earlier through setStrategy is kept, and one
        // set later replaces this default for the calls that follow.
        if (null == strategy) {
            strategy = new GlideImageLoaderStrategy();
        }
        strategy.loadCircleFileImage(context, config);
    }

    public void displayCircle(Context context, ImageConfig config) {
        if (null == strategy) {
            strategy = new GlideImageLoaderStrategy();
        }
        strategy.displayCircleImage(context, config);
    }

    public void displayCorners(Context context, ImageConfig config) {
        if (null == strategy) {
            strategy = new GlideImageLoaderStrategy();
        }
        strategy.displayConersImage(context, config);
    }

    public void displayFile(Context context, ImageConfig config) {
        if (null == strategy) {
            strategy = new GlideImageLoaderStrategy();
        }
        strategy.displayFileImage(context, config);
    }

    public void loadGif(Context context, ImageConfig config) {
        if (null == strategy) {
            strategy = new GlideImageLoaderStrategy();
        }
        strategy.loadGifImage(context, config);
    }

    public void display(Context context, ImageConfig config) {
        if (null == strategy) {
            strategy = new GlideImageLoaderStrategy();
        }
        strategy.displayImage(context, config);
    }

    /**
     * Passing null makes the next load or display call create a fresh GlideImageLoaderStrategy.
     */
    public void setStrategy(BaseImageLoaderStrategy strategy) {
        this.strategy = strategy;
    }

    // Names some screens call the two loads by
    public void loadImage(Context context, ImageConfig config) {
        display(context, config);
    }

    public void loadRoundedImage(Context context, ImageConfig config) {
        displayCorners(context, config);
    }
}
