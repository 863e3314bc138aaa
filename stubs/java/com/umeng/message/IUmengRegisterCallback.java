/* Stand-in for Umeng push (com.umeng.umsdk:push), which does not load on the JVM. */
package com.umeng.message;

public interface IUmengRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errorCode, String errorDesc);
}
