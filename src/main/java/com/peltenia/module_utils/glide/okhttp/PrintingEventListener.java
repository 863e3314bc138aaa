/*
 * An OkHttp EventListener that sends network failures to CrashReport as NetWorkException reports,
 * tagged with the failing stage. listenerFactory creates one listener per call, and the shared
 * client in OkHttpUrlLoader.Factory installs it. callFailed, connectFailed and responseFailed drop
 * exceptions whose message is null or exactly matches a cancel or closed-socket text.
 * requestFailed reports every exception. Each report joins the stage tag, the request URL, the
 * message and the cause.
 */
package com.peltenia.module_utils.glide.okhttp;

import com.tencent.bugly.crashreport.CrashReport;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Protocol;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PrintingEventListener extends  EventListener  {

    /**
     * Creates a fresh listener for every call; the listener holds no fields.
     */
    public final static EventListener.Factory listenerFactory = new EventListener.Factory() {
        @Override
        public EventListener create(Call call) {
            return new PrintingEventListener();
        }
    };


    PrintingEventListener() {

    }

    @Override
    public void callFailed(@NotNull Call call, @NotNull IOException ioe) {
        // A null message cannot go through the equals() checks below, so such failures are dropped
        // without a report.
        if(ioe.getMessage()==null){
            return;
        }
        // Matching is exact and case-sensitive, so a message such as "Canceled by user" or "socket
        // closed" is still reported.
        if (!ioe.getMessage().equals("Canceled") && !ioe.getMessage()
                .equals("Socket is closed") && !ioe.getMessage()
                .equals("Canceled") && !ioe.getMessage()
                .equals("stream was reset: CANCEL") && !ioe.getMessage().equals("Socket closed")) {
            // The report holds the request's URL, the message and the cause, for example
            // "callFailed:<q> exception:<message>===<cause>".
            CrashReport.postCatchedException(new NetWorkException(
                    "callFailed:"+call.request().url().toString() + " exception:" + ioe.getMessage() + "===" + ioe
                            .getCause()));
        }
    }


    /**
     * Uses the same null check and message filter as callFailed(), with reports tagged "connectFailed".
     */
    @Override
    public void connectFailed(@NotNull Call call, @NotNull InetSocketAddress inetSocketAddress,
            @NotNull Proxy proxy, @Nullable Protocol protocol, @NotNull IOException ioe) {
        if (ioe.getMessage() == null) {
            return;
        }
        if (!ioe.getMessage().equals("Canceled") && !ioe.getMessage()
                .equals("Socket is closed") && !ioe.getMessage()
                .equals("Canceled") && !ioe.getMessage()
                .equals("stream was reset: CANCEL") && !ioe.getMessage().equals("Socket closed")) {

            CrashReport.postCatchedException(new NetWorkException(
                    "connectFailed:" + call.request().url().toString() + " exception:" + ioe
                            .getMessage() + "===" + ioe.getCause()));

        }
    }

    @Override
    public void requestFailed(@NotNull Call call, @NotNull IOException ioe) {
        // There is no null check or message filter here, so cancel messages are reported as well,
        // and a null message appears in the text as "null".
        CrashReport.postCatchedException(new NetWorkException(
                "requestFailed:"+call.request().url().toString() + " exception:" + ioe.getMessage() + "===" + ioe
                        .getCause()));
    }

    /**
     * Same filter as callFailed(), with reports tagged "responseFailed".
     */
    @Override
    public void responseFailed(@NotNull Call call, @NotNull IOException ioe) {
        if(ioe.getMessage()==null){
            return;
        }
        if (!ioe.getMessage().equals("Canceled") && !ioe.getMessage()
                .equals("Socket is closed") && !ioe.getMessage()
                .equals("Canceled") && !ioe.getMessage()
                .equals("stream was reset: CANCEL") && !ioe.getMessage().equals("Socket closed")) {
            CrashReport.postCatchedException(new NetWorkException(
                    "responseFailed:" + call.request().url().toString() + " exception:" + ioe.getMessage() + "===" + ioe
                            .getCause()));
        }
    }


    private void log(String msg) {

    }
}
