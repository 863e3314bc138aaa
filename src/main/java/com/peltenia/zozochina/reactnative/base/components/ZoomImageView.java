/*
 * Exposes an ImageView to React Native as "RNPinchableImageView", with pinch zoom registered on
 * each instance and the picture loaded through GlideLoad. createViewInstance gives every view its
 * own ImageConfigImpl.Builder in configs. The width, height and source setters each fetch that
 * builder into the shared config field, update it, and call loadImage, which reads config and
 * displays once all three values are present. createViewInstance must run for a view before any of
 * its setters.
 */
package com.peltenia.zozochina.reactnative.base.components;

import android.view.ViewGroup;
import java.util.HashMap;
import java.util.Map;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.callelio.customviewmanager.zoomy.Zoomy;
import com.peltenia.module_utils.AppUtil;
import com.peltenia.module_utils.glide.GlideLoad;
import com.peltenia.module_utils.glide.ImageConfigImpl;

public class ZoomImageView  extends SimpleViewManager<ImageView> {
    ReactApplicationContext mCallerContext;
    public ZoomImageView(ReactApplicationContext reactContext) {
        mCallerContext = reactContext;
    }

    @NonNull
    @Override
    public String getName(){
        return REACT_CLASS;
    }

    public static final String REACT_CLASS = "RNPinchableImageView";
    /**
     * Builder of the view currently being updated; each setter reassigns it just before loadImage
     * reads it, so it only means something within one setter call.
     */
    private ImageConfigImpl.Builder config;
    /**
     * One builder per live view; a setter called for a view not created here gets null from get
     * and fails at the config call.
     */
    private final Map<ImageView, ImageConfigImpl.Builder> configs = new HashMap<>();

    @ReactProp(name = "height")
    public void setHeight(ImageView imageView, float height) {
        config = configs.get(imageView);
        // JS supplies dp; AppUtil.dp2px turns it into pixels, and the int casts below drop any
        // fraction.
        float newHeight = AppUtil.dp2px(imageView.getContext(),height);
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        if (params == null) {
            // With no layout params yet, width starts at 0 until setWidth sets it.
            params = new ViewGroup.LayoutParams(0, (int) newHeight);
        } else {
            params.height = (int) newHeight;
        }
        imageView.setLayoutParams(params);
        config.height((int) newHeight);
        loadImage(imageView);
    }

    @ReactProp(name = "source")
    public void setSrc(ImageView imageView, String iconUrl) {
        config = configs.get(imageView);
      config.url(iconUrl);
        loadImage(imageView);
    }
    @ReactProp(name = "width")
    public void setWidth(ImageView imageview, float width) {
        config = configs.get(imageview);
        float newWidth =  AppUtil.dp2px(imageview.getContext(),width);
        ViewGroup.LayoutParams params = imageview.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams((int) newWidth, 0);
        } else {
            params.width = (int) newWidth;
        }
        imageview.setLayoutParams(params);
        config.width((int) newWidth);
        loadImage(imageview);
    }

    @Override
    @NonNull
    protected ImageView createViewInstance(@NonNull ThemedReactContext reactContext) {

        ImageView imageView = new ImageView(reactContext);
        // Zoomy is bound to the current activity of the application context, not to the themed
        // context the view is built with.
        new Zoomy.Builder(mCallerContext.getCurrentActivity())
                .target(imageView)
                .enableImmersiveMode(false)
                .register();
        config = ImageConfigImpl
                .builder()
                .imageView(imageView)
                .skipCache(true);
        configs.put(imageView, config);


        return imageView;
    }

    @Override
    public void onDropViewInstance(@NonNull ImageView view) {
        super.onDropViewInstance(view);
        configs.remove(view);
    }
    // Loads only once width, height and URL have all been set.
    private void loadImage(ImageView imageView) {
        if (config.build().getWidth() != 0 && config.build().getHeight() != 0 && config.build().getUrl() != null) {
            GlideLoad.getInstance().display(mCallerContext, config.build());
         }
    }
}
