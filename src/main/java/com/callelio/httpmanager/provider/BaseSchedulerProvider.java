package com.callelio.httpmanager.provider;

import androidx.annotation.NonNull;

import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.SingleTransformer;

/**
 * The threads a request runs and answers on: work on io, results on the main thread.
 */
public interface BaseSchedulerProvider {

    @NonNull
    Scheduler computation();

    @NonNull
    Scheduler io();

    @NonNull
    Scheduler ui();

    @NonNull
    <T> ObservableTransformer<T, T> applySchedulers();

    @NonNull
    <T> SingleTransformer<T, T> applySingleSchedulers();
}
