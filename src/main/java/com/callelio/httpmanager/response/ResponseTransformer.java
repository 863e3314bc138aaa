/*
 * Turns streams of BaseResponse wrappers into streams of their data payload, in Observable,
 * Flowable and Single forms. Each handle method first routes upstream errors through an
 * error-resume function, then flatMaps every response through a function that checks its code.
 * Codes 0 and 10111 count as success, and any other code becomes an ApiException. Code 10111 also
 * posts an empty event on the "refresh_token" LiveEventBus channel before the payload is emitted.
 * The static observableRetry is state shared by all callers and is read only on the Observable
 * error path.
 */
package com.callelio.httpmanager.response;

import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.callelio.httpmanager.exception.ApiException;
import com.peltenia.module_utils.BlankUtil;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

public class ResponseTransformer {
    /**
     * Public and static, so a value set from anywhere affects every handleResult stream that
     * errors while it is set; the Flowable and Single paths never read it.
     */
    public static Observable observableRetry;

    public static <T> ObservableTransformer<BaseResponse<T>, T> handleResult() {
        // The error resume sits before flatMap, so it only sees upstream errors; ApiExceptions
        // raised by ResponseFunction come after it and reach the subscriber unchanged.
        return observable -> observable.onErrorResumeNext(new ErrorResumeFunction<T>())
                .flatMap(new ResponseFunction<T>());
    }



    public static <T> FlowableTransformer<BaseResponse<T>, T> handleFlowableResult() {
        return flowable -> flowable.onErrorResumeNext(new ErrorResumeFlowableFunction<T>())
                .flatMap(new FlowableResponseFunction<T>());
    }

    public static <T> SingleTransformer<BaseResponse<T>, T> handleSingleResult() {
        return single -> single.onErrorResumeNext(new ErrorResumeSingleFunction<T>())
                .flatMap(new SingleResponseFunction<T>());
    }

    /**
     * Example: code 5 with non-blank data gives ApiException(5, msg, data as JSON), and code 5
     * with blank data passes "" instead. Code 0 with null data still fails, as ApiException(0,
     * msg), because a null payload cannot be emitted.
     */
    private static class FlowableResponseFunction<T> implements Function<BaseResponse<T>, Flowable<T>> {
        @Override
        public Flowable<T> apply(BaseResponse<T> tBaseResponse) throws Exception {
            int resultCode = tBaseResponse.getCode();
            String msg = tBaseResponse.getMsg();
            if (resultCode != 0 && resultCode != 10111) {
                return Flowable.error(new ApiException(resultCode, msg, !BlankUtil.isBlank(tBaseResponse.getData()) ? new Gson().toJson(tBaseResponse.getData()) : ""));
            } else {
                if (resultCode == 10111) {
                    // The event is posted before the null check, so a 10111 response with no data
                    // still triggers a refresh and then errors.
                    LiveEventBus.get("refresh_token").post("");
                }
                if (tBaseResponse.getData() != null) {
                    return Flowable.just(tBaseResponse.getData());
                } else {
                    return Flowable.error(new ApiException(resultCode, msg));
                }
            }
        }
    }

    /**
     * Passes the throwable on unchanged; it exists only so the Flowable chain has the same shape
     * as the others.
     */
    private static class ErrorResumeFlowableFunction<T> implements Function<Throwable, Publisher<? extends BaseResponse<T>>> {
        @Override
        public Publisher<? extends BaseResponse<T>> apply(Throwable throwable) throws Exception {
            return Flowable.error(throwable);
        }
    }

    /**
     * Same pass-through as the Flowable variant.
     */
    private static class ErrorResumeSingleFunction<T> implements Function<Throwable, SingleSource<? extends BaseResponse<T>>> {
        @Override
        public SingleSource<? extends BaseResponse<T>> apply(Throwable throwable) throws Exception {
            return Single.error(throwable);
        }
    }

    /**
     * Same code rules as FlowableResponseFunction, producing a Single.
     */
    private static class SingleResponseFunction<T> implements Function<BaseResponse<T>, Single<T>> {
        @Override
        public Single<T> apply(BaseResponse<T> tBaseResponse) throws Exception {
            int resultCode = tBaseResponse.getCode();
            String msg = tBaseResponse.getMsg();
            if (resultCode != 0 && resultCode != 10111) {
                return Single.error(new ApiException(resultCode, msg, !BlankUtil.isBlank(tBaseResponse.getData()) ? new Gson().toJson(tBaseResponse.getData()) : ""));
            } else {
                if (resultCode == 10111) {
                    LiveEventBus.get("refresh_token").post("");
                }
                if (tBaseResponse.getData() != null) {
                    return Single.just(tBaseResponse.getData());
                } else {
                    return Single.error(new ApiException(resultCode, msg));
                }
            }
        }
    }

    /**
     * Same code rules as FlowableResponseFunction, producing an Observable for flatMap.
     */
    private static class ResponseFunction<T> implements Function<BaseResponse<T>, ObservableSource<T>> {
        @Override
        public ObservableSource<T> apply(BaseResponse<T> tBaseResponse) throws Exception {
            int resultCode = tBaseResponse.getCode();
            String msg = tBaseResponse.getMsg();
            if (resultCode != 0 && resultCode != 10111) {
                return Observable.error(new ApiException(resultCode, msg, !BlankUtil.isBlank(tBaseResponse.getData()) ? new Gson().toJson(tBaseResponse.getData()) : ""));
            } else {
                if (resultCode == 10111) {
                    LiveEventBus.get("refresh_token").post("");
                }
                if (tBaseResponse.getData() != null) {
                    return Observable.just(tBaseResponse.getData());
                } else {
                    return Observable.error(new ApiException(resultCode, msg));
                }
            }
        }
    }

    private static class ErrorResumeFunction<T> implements Function<Throwable, ObservableSource<? extends BaseResponse<T>>> {
        @Override
        public ObservableSource<? extends BaseResponse<T>> apply(Throwable throwable) throws Exception {
            // While observableRetry is set, every upstream error in handleResult is replaced by
            // that shared observable and the original throwable is dropped.
            if (observableRetry != null) {
                return observableRetry;
            }
            return Observable.error(throwable);
        }
    }

}
