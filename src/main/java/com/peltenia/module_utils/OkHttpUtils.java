package com.peltenia.module_utils;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Asynchronous calls on a given client; the callback runs on OkHttp's thread.
 */
public class OkHttpUtils {

    private OkHttpUtils() {}

    public static void get(OkHttpClient client, String url, Callback callback) {
        enqueue(client, new Request.Builder().url(url).get().build(), callback);
    }

    public static void enqueue(OkHttpClient client, Request request, Callback callback) {
        client.newCall(request).enqueue(callback);
    }
}
