package com.peltenia.module_utils.glide.okhttp;

import com.bumptech.glide.load.model.GlideUrl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands the download progress of an image URL to the listener registered for that URL.
 */
public class ProgressManage {

    public interface OnProgressListener {
        void onProgress(String url, long bytesRead, long totalBytes, boolean done);
    }

    private static final Map<String, OnProgressListener> LISTENERS = new ConcurrentHashMap<>();

    private ProgressManage() {}

    public static void addListener(String url, OnProgressListener listener) {
        LISTENERS.put(url, listener);
    }

    public static void removeListener(String url) {
        LISTENERS.remove(url);
    }

    /** Tells the URL's listener; once done the listener is dropped. */
    public static void notifyProgress(GlideUrl url, long bytesRead, long totalBytes, boolean done) {
        String key = url.toStringUrl();
        OnProgressListener listener = LISTENERS.get(key);
        if (listener == null) return;
        listener.onProgress(key, bytesRead, totalBytes, done);
        if (done) LISTENERS.remove(key);
    }
}
