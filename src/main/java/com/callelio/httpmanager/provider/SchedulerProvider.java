/*
 * Supplies RxJava schedulers and stream transformers that run upstream work on the io scheduler
 * and deliver results on the Android main thread. One lazily created instance serves all callers.
 * Each apply method returns a lambda that delegates to a private compose helper, so every call
 * builds a fresh transformer while the scheduler choice stays fixed.
 */
package com.callelio.httpmanager.provider;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Publisher;

public class SchedulerProvider implements BaseSchedulerProvider {

    @Nullable
    private static SchedulerProvider INSTANCE;

    private SchedulerProvider() {
    }

    /**
     * Synchronized so that two threads making the first call at the same time cannot create two
     * instances; every later call returns the same object.
     */
    public static synchronized SchedulerProvider getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SchedulerProvider();
        }
        return INSTANCE;
    }

    @Override
    @NonNull
    public Scheduler computation() {
        return Schedulers.computation();
    }

    @Override
    @NonNull
    public Scheduler io() {
        return Schedulers.io();
    }

    @Override
    @NonNull
    public Scheduler ui() {
        return AndroidSchedulers.mainThread();
    }

    @Override
    @NonNull
    public <T> ObservableTransformer<T, T> applySchedulers() {
        return observable -> composeObservable(observable);
    }

    @Override
    @NonNull
    public <T> SingleTransformer<T, T> applySingleSchedulers() {
        return single -> composeSingle(single);
    }

    private ObservableSource composeObservable(Observable observable) {
        // subscribeOn sets where subscription and the upstream work run, while observeOn moves
        // only what comes downstream of it, so operators chained after this transformer also run
        // on the main thread.
        return observable.subscribeOn(io())           //在io线程执行
                .observeOn(ui());      //在主线程接收结果
    }

    private SingleSource composeSingle(Single single) {
        return single.subscribeOn(io())           //在io线程执行
                .observeOn(ui());      //在主线程接收结果
    }

    /**
     * Flowable counterpart of applySchedulers, with the same io and main-thread split.
     */
    public <T> FlowableTransformer<T, T> applyFlowableSchedulers() {
        return flowable -> composeFlowable(flowable);
    }

    private Publisher composeFlowable(Flowable flowable) {
        return flowable.subscribeOn(io())           //在io线程执行
                .observeOn(ui());      //在主线程接收结果
    }

}
