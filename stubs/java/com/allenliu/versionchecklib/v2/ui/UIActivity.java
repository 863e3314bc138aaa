// Stand-in for versionchecklib (com.allenliu.versionchecklib.v2.ui.UIActivity), which no registry
// serves: a see-through activity that shows the update dialog of the running mission and closes
// with it.
package com.allenliu.versionchecklib.v2.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.peltenia.zozochina.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the current mission's dialog, either the app's own or a plain AlertDialog, and passes only
 * the first answer to onCommit or onCancel. closeAll finishes every open instance.
 */
public class UIActivity extends Activity {
    private static final List<UIActivity> OPEN = new ArrayList<>();
    private Dialog dialog;
    private boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final DownloadBuilder mission = DownloadBuilder.current();
        if (mission == null) {
            finish();
            return;
        }
        OPEN.add(this);
        UIData data = mission.getVersionBundle();
        if (mission.getCustomVersionDialogListener() != null) {
            dialog = mission.getCustomVersionDialogListener().getCustomVersionDialog(this, data);
            View commit = dialog.findViewById(R.id.versionchecklib_version_dialog_commit);
            View cancel = dialog.findViewById(R.id.versionchecklib_version_dialog_cancel);
            if (commit != null) commit.setOnClickListener(v -> answer(mission, true));
            if (cancel != null) cancel.setOnClickListener(v -> answer(mission, false));
        } else {
            dialog = new AlertDialog.Builder(this)
                    .setTitle(data.getTitle())
                    .setMessage(data.getContent())
                    .setPositiveButton(android.R.string.ok, (d, which) -> answer(mission, true))
                    .setNegativeButton(android.R.string.cancel, (d, which) -> answer(mission, false))
                    .create();
        }
        dialog.setCancelable(!mission.isForceUpdate());
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnCancelListener(d -> answer(mission, false));
        dialog.setOnDismissListener(d -> finish());
        dialog.show();
    }

    private void answer(DownloadBuilder mission, boolean accepted) {
        if (answered) return;
        answered = true;
        dialog.dismiss();
        if (accepted) {
            mission.onCommit();
        } else {
            mission.onCancel();
        }
    }

    @Override
    protected void onDestroy() {
        OPEN.remove(this);
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        super.onDestroy();
    }

    /** Closes every update dialog (the mission was cancelled). */
    public static void closeAll() {
        for (UIActivity activity : new ArrayList<>(OPEN)) {
            activity.answered = true;
            activity.finish();
        }
    }
}
