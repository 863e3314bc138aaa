// Stand-in for ARouter (com.alibaba:arouter-api): a route request, its path and its extras.
// navigation() hands it to the stand-in launcher.ARouter.
package com.alibaba.android.arouter.facade;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.app.ActivityOptionsCompat;

import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;
import java.util.ArrayList;

public final class Postcard {
    private final String path;
    private final Bundle mBundle = new Bundle();
    private Bundle optionsCompat;

    /**
     * This stub takes only a path, whereas ARouter's Postcard also carries a group and the route
     * metadata that the router's lookup fills in.
     */
    public Postcard(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public Bundle getExtras() {
        return mBundle;
    }

    public Bundle getOptionsBundle() {
        return optionsCompat;
    }

    public Object navigation() {
        return navigation(null);
    }

    public Object navigation(Context context) {
        return navigation(context, null);
    }

    public Object navigation(Context context, NavigationCallback callback) {
        return ARouter.getInstance().navigation(context, this, -1, callback);
    }

    public void navigation(Activity mContext, int requestCode) {
        ARouter.getInstance().navigation(mContext, this, requestCode, null);
    }

    public Postcard withString(String key, String value) {
        mBundle.putString(key, value);
        return this;
    }

    public Postcard withBoolean(String key, boolean value) {
        mBundle.putBoolean(key, value);
        return this;
    }

    public Postcard withInt(String key, int value) {
        mBundle.putInt(key, value);
        return this;
    }

    public Postcard withLong(String key, long value) {
        mBundle.putLong(key, value);
        return this;
    }

    public Postcard withSerializable(String key, Serializable value) {
        mBundle.putSerializable(key, value);
        return this;
    }

    public Postcard withParcelable(String key, Parcelable value) {
        mBundle.putParcelable(key, value);
        return this;
    }

    public Postcard withParcelableArrayList(String key, ArrayList<? extends Parcelable> value) {
        mBundle.putParcelableArrayList(key, value);
        return this;
    }

    public Postcard withStringArrayList(String key, ArrayList<String> value) {
        mBundle.putStringArrayList(key, value);
        return this;
    }

    public Postcard withBundle(String key, Bundle value) {
        mBundle.putBundle(key, value);
        return this;
    }

    /** Start options for an Activity route, e.g. a shared-element transition. */
    public Postcard withOptionsCompat(ActivityOptionsCompat compat) {
        // A null here clears any earlier options, whereas ARouter keeps them and stores only a
        // non-null compat's bundle.
        this.optionsCompat = compat == null ? null : compat.toBundle();
        return this;
    }

    @Override
    public String toString() {
        return "Postcard{path='" + path + "', extras=" + mBundle + "}";
    }
}
