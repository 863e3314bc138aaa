package com.peltenia.zozochina;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Map;
import java.util.WeakHashMap;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Drives the started app as a user would: follows started activities, clicks, types, prints. */
public final class Screens {
    private Screens() {}

    /** Runs the main looper until the background work (network calls, Rx threads) has settled. */
    public static void settle() {
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 8000;
        while (System.currentTimeMillis() < end) {
            boolean busy = !shadowOf(android.os.Looper.getMainLooper()).isIdle();
            ShadowLooper.idleMainLooper();
            if (busy) quietSince = System.currentTimeMillis();
            else if (System.currentTimeMillis() - quietSince > 400) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The activity each started one was started from. */
    private static final Map<Activity, Activity> BENEATH = new WeakHashMap<>();

    /** Starts every activity the app asked for since the last call and returns the one in front. */
    public static Activity front(Activity current) {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            try {
                Class<? extends Activity> cls =
                        Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                Activity started = Robolectric.buildActivity(cls, next).setup().get();
                BENEATH.put(started, current);
                current = started;
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("started an unknown activity " + next, e);
            }
            settle();
        }
        return current;
    }

    /**
     * The start as a user takes it: the update that the manifest's version is offered (the server's
     * latest is newer) is turned down with the dialog's cancel, and the page beneath it is in front.
     */
    public static Activity declineUpdate(Activity update) {
        ShadowDialog.getLatestDialog().findViewById(R.id.versionchecklib_version_dialog_cancel).performClick();
        settle();
        return front(BENEATH.get(update));
    }

    /**
     * One step of the start command: click:ID, click:LIST=POSITION, type:ID=TEXT (TEXT sms:PHONE =
     * the code last sent to PHONE), back, wait:MS.
     */
    public static Activity step(Activity activity, String step) throws InterruptedException {
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("click:") && step.contains("=")) {
            String[] idPosition = step.substring(6).split("=", 2);
            item((RecyclerView) view(activity, idPosition[0]), Integer.parseInt(idPosition[1])).performClick();
        } else if (step.startsWith("click:")) {
            view(activity, step.substring(6)).performClick();
        } else if (step.startsWith("type:")) {
            String[] idText = step.substring(5).split("=", 2);
            String text = idText.length > 1 ? idText[1] : "";
            if (text.startsWith("sms:")) {
                // The code the stand-in server sent to that phone (as a user reads it from its log).
                text = sentCode(text.substring(4));
            }
            ((EditText) view(activity, idText[0])).setText(text);
        } else if (step.startsWith("wait:")) {
            Thread.sleep(Long.parseLong(step.substring(5)));
        } else {
            throw new IllegalArgumentException("unknown step " + step);
        }
        settle();
        return front(activity);
    }

    /** The item view at an adapter position of a list, scrolled into view first. */
    public static View item(RecyclerView list, int position) {
        list.scrollToPosition(position);
        settle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) throw new IllegalArgumentException("no item " + position + " in the list");
        return holder.itemView;
    }

    /** The server the app talks to is the one started outside Robolectric's class loader. */
    private static String sentCode(String phone) {
        try {
            Object server = ClassLoader.getSystemClassLoader().loadClass("standin.StandIn")
                    .getMethod("ensureStarted").invoke(null);
            return (String) server.getClass().getMethod("smsCode", String.class).invoke(server, phone);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static View view(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        View v = id == 0 ? null : activity.getWindow().getDecorView().findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view with id " + idName);
        return v;
    }

    public static void print(Activity activity, String what) {
        System.out.println("== " + activity.getClass().getName() + " (" + what + ")");
        dump(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void dump(View v, String indent) {
        if (v.getVisibility() == View.GONE) return;
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                line.append(" id/").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (Resources.NotFoundException ignored) {
                line.append(" id=").append(v.getId());
            }
        }
        if (v instanceof TextView) line.append(" \"").append(((TextView) v).getText()).append('"');
        line.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        if (v.getVisibility() != View.VISIBLE) line.append(" (invisible)");
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }
}
