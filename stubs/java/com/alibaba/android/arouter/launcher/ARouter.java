// Stand-in for ARouter (com.alibaba:arouter-api launcher.ARouter). The library finds its routes only
// through classes that arouter-compiler and its Gradle plugin generate; this one finds the app's
// @Route and @Interceptor classes itself (RouteIndex, on first use), runs the interceptors in
// ascending priority, then starts the Activity with the postcard's extras, returns a new Fragment
// with them as arguments, or returns the IProvider singleton. An unknown path is reported as lost.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ARouter {
    private static final String TAG = "ARouter::";
    private static final ARouter INSTANCE = new ARouter();

    private Application application;
    private RouteIndex index;
    private final List<IInterceptor> interceptors = new ArrayList<>();
    private final Map<Class<?>, IProvider> providers = new HashMap<>();

    private ARouter() {
    }

    public static void init(Application application) {
        INSTANCE.application = application;
    }

    /**
     * Returns the one instance whether or not init() was called; the library's getInstance()
     * throws when init has not run, whereas here navigation falls back to the running application.
     */
    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /**
     * Routes the postcard. context may be null (the application is used); requestCode >= 0 with an
     * Activity context starts for a result.
     */
    public Object navigation(Context context, final Postcard postcard, final int requestCode,
                             final NavigationCallback callback) {
        final Context ctx = context != null ? context : application();
        Class<?> target = find(ctx, postcard.getPath());
        if (target == null) {
            Log.w(TAG, "no route for " + postcard.getPath());
            if (callback != null) callback.onLost(postcard);
            return null;
        }
        if (callback != null) callback.onFound(postcard);
        if (IProvider.class.isAssignableFrom(target)) {
            return provider(target, ctx);
        }
        if (Fragment.class.isAssignableFrom(target)) {
            try {
                Fragment fragment = (Fragment) target.getConstructor().newInstance();
                fragment.setArguments(postcard.getExtras());
                return fragment;
            } catch (ReflectiveOperationException e) {
                Log.e(TAG, "cannot create " + target.getName(), e);
                return null;
            }
        }
        final Class<?> activity = target;
        // Interceptors run synchronously on the calling thread with no timeout; the library runs
        // them on its own thread pool and interrupts the route when they take too long.
        intercept(0, postcard, new InterceptorCallback() {
            @Override
            public void onContinue(Postcard p) {
                startActivity(ctx, activity, p, requestCode, callback);
            }

            @Override
            public void onInterrupt(Throwable exception) {
                Log.i(TAG, "navigation to " + postcard.getPath() + " interrupted: " + exception);
                if (callback != null) callback.onInterrupt(postcard);
            }
        });
        return null;
    }

    /** Runs interceptor i and, when it continues, the ones after it; each answers at most once. */
    private void intercept(final int i, Postcard postcard, final InterceptorCallback done) {
        if (i >= interceptors.size()) {
            done.onContinue(postcard);
            return;
        }
        interceptors.get(i).process(postcard, new InterceptorCallback() {
            private boolean answered;

            @Override
            public void onContinue(Postcard p) {
                if (answered) return;
                answered = true;
                intercept(i + 1, p, done);
            }

            @Override
            public void onInterrupt(Throwable exception) {
                if (answered) return;
                answered = true;
                done.onInterrupt(exception);
            }
        });
    }

    private void startActivity(final Context ctx, Class<?> activity, final Postcard postcard,
                               final int requestCode, final NavigationCallback callback) {
        final Intent intent = new Intent(ctx, activity);
        intent.putExtras(postcard.getExtras());
        if (!(ctx instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Runnable start = () -> {
            if (requestCode >= 0 && ctx instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) ctx, intent, requestCode, postcard.getOptionsBundle());
            } else {
                ActivityCompat.startActivity(ctx, intent, postcard.getOptionsBundle());
            }
            if (callback != null) callback.onArrival(postcard);
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            start.run();
        } else {
            new Handler(Looper.getMainLooper()).post(start);
        }
    }

    private synchronized Class<?> find(Context ctx, String path) {
        Context app = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        ClassLoader loader = app.getClass().getClassLoader();
        if (index == null) {
            index = RouteIndex.scan(loader, app.getClass());
            for (String name : index.interceptors) {
                IInterceptor interceptor = (IInterceptor) provider(load(loader, name), app);
                if (interceptor != null) interceptors.add(interceptor);
            }
        }
        String name = path == null ? null : index.routes.get(path);
        return name == null ? null : load(loader, name);
    }

    private static Class<?> load(ClassLoader loader, String name) {
        try {
            return Class.forName(name, true, loader);
        } catch (ClassNotFoundException | LinkageError e) {
            Log.e(TAG, "cannot load route class " + name, e);
            return null;
        }
    }

    private synchronized IProvider provider(Class<?> type, Context ctx) {
        if (type == null) return null;
        IProvider provider = providers.get(type);
        if (provider == null) {
            try {
                provider = (IProvider) type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                Log.e(TAG, "cannot create " + type.getName(), e);
                return null;
            }
            provider.init(ctx);
            providers.put(type, provider);
        }
        return provider;
    }

    /** The application given to init(), else the running one. */
    private Application application() {
        if (application == null) {
            try {
                application = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("ARouter.init(Application) was not called", e);
            }
        }
        return application;
    }
}
