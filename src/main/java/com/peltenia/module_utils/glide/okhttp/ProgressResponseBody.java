/*
 * Wraps an OkHttp ResponseBody so that the bytes read are counted and reported to ProgressManage
 * for the given GlideUrl. The first source() call wraps the inner source in a counting
 * ForwardingSource and starts a main-thread Runnable that reposts itself every UPDATE_INTERVAL_MS.
 * The reading thread writes bytesRead and finished while the main thread reads them.
 */
package com.peltenia.module_utils.glide.okhttp;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.GlideUrl;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

class ProgressResponseBody extends ResponseBody {
    private static final int UPDATE_INTERVAL_MS = 100;
    private BufferedSource bufferedSource;
    private ResponseBody responseBody;
    private Handler handler;
    GlideUrl url;

    public ProgressResponseBody(GlideUrl url, ResponseBody responseBody) {
        handler = new Handler(Looper.getMainLooper());
        this.url = url;
        this.responseBody = responseBody;
    }

    @Override public long contentLength() {
        return responseBody.contentLength();
    }

    @Override public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public BufferedSource source() {
        // Because the wrapped source is cached, the counter and the progress loop start only once,
        // even if source() is called again.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }


    private Source source(Source source) {
        handler.postDelayed(progressRunnable, UPDATE_INTERVAL_MS);
        return new ForwardingSource(source) {

            @Override public long read(@NonNull Buffer sink, long byteCount)
                    throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // End of stream returns -1, which is not added. For example, reads of 8192, 8192
                // and then -1 leave bytesRead at 16384.
                ProgressResponseBody.this.bytesRead += (bytesRead == -1) ? 0 : bytesRead;
                if (bytesRead == -1) {
                    finished = true;
                }
                return bytesRead;
            }

            @Override public void close() throws IOException {
                // Closing before the end still sets finished, so the loop reports one last time
                // and stops instead of reposting.
                finished = true;
                super.close();
            }
        };
    }

    volatile long bytesRead = 0;
    volatile boolean finished = false;
    // 设计一个定长的循环，实时更新进度。
    Runnable progressRunnable = new Runnable() {
        // contentLength() comes from the inner body. If it is -1 (length unknown), only finished
        // can end the loop. With a 50000-byte body, 30000 bytes read gives a non-done update.
        @Override public void run() {

            // finished is read before the count, so a source that ends in between still gets its
            // last update with done set.
            boolean done = finished || bytesRead == contentLength();
            ProgressManage.notifyProgress(url, bytesRead, contentLength(), done);

            // Posts again every 100 ms until the count equals contentLength() or the source ends
            // or is closed. For example, a 2-second download gives about 20 updates.
            if (!done) {
                handler.postDelayed(progressRunnable, UPDATE_INTERVAL_MS);
            } else {
                progressRunnable = null;
                handler = null;
            }
        }
    };
}
