// Stand-in for the Qiyu (NetEase) customer-service SDK (com.qiyukf.nimlib.sdk.RequestCallback), which no
// registry serves: the answer to an SDK request.
package com.qiyukf.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
