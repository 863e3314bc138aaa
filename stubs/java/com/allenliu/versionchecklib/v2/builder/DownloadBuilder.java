// Stand-in for versionchecklib (com.allenliu.versionchecklib.v2.builder.DownloadBuilder), which no
// registry serves. executeMission() shows the update dialog (the app's own one when it gives a
// CustomVersionDialogListener) in UIActivity; accepting downloads the APK into the app's cache
// and hands it to the installer, turning it down calls the cancel (and force-update) listeners.
package com.allenliu.versionchecklib.v2.builder;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.allenliu.versionchecklib.callback.CommitClickListener;
import com.allenliu.versionchecklib.callback.OnCancelListener;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;
import com.allenliu.versionchecklib.v2.ui.UIActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Holds one update mission's settings. executeMission makes it the single current mission,
 * cancelling any earlier one, and either downloads at once or leaves UIActivity to call onCommit
 * or onCancel. Setting the cancelled flag stops a running download thread, which then deletes the
 * partial APK.
 */
public class DownloadBuilder {
    private static final String TAG = "AllenVersionChecker";
    private static DownloadBuilder current;

    private final UIData uiData;
    private boolean showDownloadingDialog = true;
    private boolean showNotification = true;
    private boolean forceRedownload;
    private boolean directDownload;
    private String apkName;
    private CustomVersionDialogListener customVersionDialogListener;
    private OnCancelListener onCancelListener;
    private CommitClickListener readyDownloadCommitClickListener;
    private ForceUpdateListener forceUpdateListener;
    private volatile boolean cancelled;
    private Context appContext;

    public DownloadBuilder(UIData uiData) {
        this.uiData = uiData;
    }

    public DownloadBuilder setShowDownloadingDialog(boolean showDownloadingDialog) {
        this.showDownloadingDialog = showDownloadingDialog;
        return this;
    }

    public DownloadBuilder setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public DownloadBuilder setForceRedownload(boolean forceRedownload) {
        this.forceRedownload = forceRedownload;
        return this;
    }

    public DownloadBuilder setDirectDownload(boolean directDownload) {
        this.directDownload = directDownload;
        return this;
    }

    public DownloadBuilder setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadBuilder setCustomVersionDialogListener(CustomVersionDialogListener listener) {
        customVersionDialogListener = listener;
        return this;
    }

    public DownloadBuilder setOnCancelListener(OnCancelListener listener) {
        onCancelListener = listener;
        return this;
    }

    public DownloadBuilder setReadyDownloadCommitClickListener(CommitClickListener listener) {
        readyDownloadCommitClickListener = listener;
        return this;
    }

    public DownloadBuilder setForceUpdateListener(ForceUpdateListener listener) {
        forceUpdateListener = listener;
        return this;
    }

    public void executeMission(Context context) {
        cancelCurrent();
        current = this;
        appContext = context.getApplicationContext();
        if (directDownload) {
            download();
        } else {
            context.startActivity(new Intent(context, UIActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** The mission UIActivity shows; null when none is running. */
    public static DownloadBuilder current() {
        return current;
    }

    public static void cancelCurrent() {
        DownloadBuilder builder = current;
        current = null;
        if (builder != null) builder.cancelled = true;
        UIActivity.closeAll();
    }

    public UIData getVersionBundle() {
        return uiData;
    }

    public CustomVersionDialogListener getCustomVersionDialogListener() {
        return customVersionDialogListener;
    }

    public boolean isForceUpdate() {
        return forceUpdateListener != null;
    }

    /** The user accepted the update in the dialog. */
    public void onCommit() {
        if (readyDownloadCommitClickListener != null) readyDownloadCommitClickListener.onCommitClick();
        download();
    }

    /** The user turned the update down in the dialog. */
    public void onCancel() {
        if (current == this) current = null;
        if (onCancelListener != null) onCancelListener.onCancel();
        if (forceUpdateListener != null) forceUpdateListener.onShouldForceUpdate();
    }

    private void download() {
        final String url = uiData.getDownloadUrl();
        File dir = appContext.getExternalCacheDir() != null ? appContext.getExternalCacheDir() : appContext.getCacheDir();
        final File apk = new File(dir, (apkName == null ? "update" : apkName) + ".apk");
        // The notification and downloading-dialog settings are only logged here, and no
        // notification or progress dialog is shown, whereas versionchecklib shows them while it
        // downloads.
        Log.i(TAG, "download " + url + " -> " + apk + " (notification " + showNotification
                + ", downloading dialog " + showDownloadingDialog + ")");
        if (apk.exists() && !forceRedownload) {
            install(apk);
            return;
        }
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        if (cancelled) break;
                        out.write(buffer, 0, n);
                    }
                } finally {
                    connection.disconnect();
                }
                if (cancelled) {
                    apk.delete();
                } else {
                    new Handler(Looper.getMainLooper()).post(() -> install(apk));
                }
            } catch (Exception e) {
                apk.delete();
                Log.w(TAG, "download failed: " + url, e);
            }
        }, TAG).start();
    }

    private void install(File apk) {
        if (current == this) current = null;
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            appContext.startActivity(intent);
        } catch (RuntimeException e) {
            Log.w(TAG, "no installer for " + apk, e);
        }
    }
}
