/*
 * Turns a GlideUrl into an asynchronous OkHttp call. loadData copies the URL and its headers into
 * a request, saves Glide's callback and enqueues the call. OkHttp then answers through onResponse
 * or onFailure, which pass a stream or an error back through that callback. A successful body is
 * wrapped in ProgressResponseBody together with the URL before its stream is handed out. The
 * stream and body are kept in fields so cleanup can close them once Glide has finished; cancel
 * stops the call in flight.
 */
package com.peltenia.module_utils.glide.okhttp;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.util.ContentLengthInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Fetches a GlideUrl with OkHttp and hands Glide the body as a stream, counted through
 * ProgressResponseBody so progress reaches ProgressManage.
 */
public class OkHttpStreamFetcher implements DataFetcher<InputStream>, Callback {

    private final Call.Factory client;
    private final GlideUrl url;
    private InputStream stream;
    private ResponseBody responseBody;
    private DataCallback<? super InputStream> callback;
    private volatile Call call;

    public OkHttpStreamFetcher(Call.Factory client, GlideUrl url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super InputStream> callback) {
        Request.Builder requestBuilder = new Request.Builder().url(url.toStringUrl());
        for (Map.Entry<String, String> header : url.getHeaders().entrySet()) {
            requestBuilder.addHeader(header.getKey(), header.getValue());
        }
        // The callback is stored before enqueue because the answer may arrive on another thread as
        // soon as the call starts.
        this.callback = callback;
        call = client.newCall(requestBuilder.build());
        call.enqueue(this);
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        callback.onLoadFailed(e);
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) {
        ResponseBody body = response.body();
        if (response.isSuccessful() && body != null) {
            responseBody = new ProgressResponseBody(url, body);
            long contentLength = responseBody.contentLength();
            // The stream is tied to the declared length: reaching the end with fewer bytes than
            // that length raises an IOException. A length of -1 means unknown and is not checked.
            stream = ContentLengthInputStream.obtain(responseBody.byteStream(), contentLength);
            callback.onDataReady(stream);
        } else {
            if (body != null) body.close();
            // For example, a 404 reaches Glide as an HttpException with status 404. The unread
            // body is closed first so the connection is released.
            callback.onLoadFailed(new HttpException(response.message(), response.code()));
        }
    }

    @Override
    public void cleanup() {
        try {
            if (stream != null) stream.close();
        } catch (IOException ignored) {
            // nothing to do
        }
        if (responseBody != null) responseBody.close();
        callback = null;
    }

    @Override
    public void cancel() {
        // The volatile field is read once into a local. It is null until loadData has run, and in
        // that case nothing is cancelled.
        Call local = call;
        if (local != null) local.cancel();
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
        return DataSource.REMOTE;
    }
}
