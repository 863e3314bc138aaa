/*
 * Lets Glide load GlideUrl models as InputStreams over OkHttp. Glide calls the Factory's build()
 * to get a loader. The loader's buildLoadData() then wraps each request in an OkHttpStreamFetcher
 * that uses the factory's Call.Factory, with the GlideUrl as the LoadData key. The interceptor
 * constructor goes through one static client, built on first use, which attaches
 * PrintingEventListener to its calls.
 */
package com.peltenia.module_utils.glide.okhttp;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class OkHttpUrlLoader implements ModelLoader<GlideUrl, InputStream> {


    /**
     * Every fetcher this loader creates gets this same factory, so all loads go through one
     * client.
     */
    private final Call.Factory callFactory;

    public OkHttpUrlLoader(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public LoadData<InputStream> buildLoadData(GlideUrl glideUrl, int width, int height,
            Options options) {
        return new LoadData<>(glideUrl, new OkHttpStreamFetcher(callFactory, glideUrl));
    }

    @Override
    public boolean handles(GlideUrl glideUrl) {
        // Returns true for any GlideUrl, so this loader takes every URL model it is registered
        // for.
        return true;
    }

    public static  class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {
        private static volatile Call.Factory sharedClient;
        private Call.Factory callFactory;

        public Factory(Interceptor interceptor) {
            this(createClient(interceptor));
        }

        // Lazily builds one client shared by all factories (double-checked locking)
        private static Call.Factory createClient(Interceptor interceptor) {
            // Only the interceptor from the first call is added. Once sharedClient is set, later
            // Factory(Interceptor) calls get the same client and their interceptor is not used.
            if (sharedClient == null) {
                synchronized (Factory.class) {
                    if (sharedClient == null) {
                        sharedClient = new OkHttpClient().newBuilder()
                                .eventListenerFactory(PrintingEventListener.listenerFactory)
                                .addInterceptor(interceptor)
                                .build();
                    }
                }
            }
            return sharedClient;
        }
        @Override
        public void teardown() {

        }

        @Override
        public ModelLoader<GlideUrl, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new  OkHttpUrlLoader(callFactory);
        }


        public Factory(Call.Factory callFactory) {
            this.callFactory = callFactory;
        }
    }
}
