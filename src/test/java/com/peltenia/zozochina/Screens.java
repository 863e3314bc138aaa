package com.peltenia.zozochina;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * Drives the started app as a user would: keeps its pages as a device does (the one in front
 * last), clicks, types, prints the page with the windows above it.
 */
public final class Screens {
    private Screens() {}

    /** The pages started here, the one in front last, above the page that the caller built. */
    private static final List<ActivityController<? extends Activity>> pages = new ArrayList<>();
    private static Activity base;
    private static Application pagesApp;

    /** A new test's application starts with no pages. */
    private static void forgetOtherApps() {
        if (RuntimeEnvironment.getApplication() == pagesApp) return;
        pages.clear();
        base = null;
        pagesApp = RuntimeEnvironment.getApplication();
    }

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

    /** Starts an activity in front: the page beneath is paused, then stopped. */
    public static Activity start(Intent intent) {
        forgetOtherApps();
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("started an unknown activity " + intent, e);
        }
        ActivityController<? extends Activity> beneath = pages.isEmpty() ? null : pages.get(pages.size() - 1);
        if (beneath != null) beneath.pause();
        ActivityController<? extends Activity> page = Robolectric.buildActivity(cls, intent).setup();
        pages.add(page);
        if (beneath != null) beneath.stop();
        settle();
        return page.get();
    }

    /**
     * The start as a user takes it: the update that the manifest's version is offered (the server's
     * latest is newer) is turned down with the dialog's cancel, and the page beneath it is in front.
     */
    public static Activity declineUpdate(Activity update) {
        View cancel = null;
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) { // other dialogs may open after it
            View found = dialog.isShowing() ? dialog.findViewById(R.id.versionchecklib_version_dialog_cancel) : null;
            if (found != null) cancel = found;
        }
        if (cancel == null) throw new IllegalStateException("no update dialog is shown");
        cancel.performClick();
        settle();
        return front(update);
    }

    /**
     * Starts every activity the app asked for since the last call, destroys the pages that
     * finished, brings back (restarts and resumes) the page beneath a finished front page, and
     * returns the page in front.
     */
    public static Activity front(Activity current) {
        forgetOtherApps();
        if (current != base && pages.stream().noneMatch(page -> page.get() == current)) {
            pages.clear();
            base = current;
        }
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) start(next);
        Activity frontFinished = null;
        for (int i = pages.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> page = pages.get(i);
            if (!page.get().isFinishing()) continue;
            if (i == pages.size() - 1) {
                page.pause().stop();
                frontFinished = page.get();
            }
            page.destroy();
            pages.remove(i);
        }
        if (pages.isEmpty()) return base;
        Activity top = pages.get(pages.size() - 1).get();
        if (frontFinished == null) return top;
        if (requestCode(frontFinished) >= 0) { // started for a result: it is handed back before onResume
            pages.get(pages.size() - 1).restart();
            shadowOf(top).receiveResult(frontFinished.getIntent(), shadowOf(frontFinished).getResultCode(),
                    shadowOf(frontFinished).getResultIntent());
        }
        pages.get(pages.size() - 1).resume();
        settle();
        return front(top);
    }

    /** The request code the app started a page with (-1: started for no result). */
    private static int requestCode(Activity page) {
        Object instrumentation = Shadow.extract(((ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation());
        Map<?, ?> codes = ReflectionHelpers.getField(instrumentation, "intentRequestCodeMap");
        Object code = codes.get(new Intent.FilterComparison(page.getIntent()));
        return code == null ? -1 : ReflectionHelpers.<Integer>getField(code, "requestCode");
    }

    /**
     * One step of the start command: click:ID, click:text=LABEL (the shown view with that text, or
     * its nearest clickable parent), click:LIST=POSITION, type:ID=TEXT (TEXT sms:PHONE = the code
     * last sent to PHONE), back, wait:MS.
     */
    public static Activity step(Activity activity, String step) throws InterruptedException {
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("click:text=")) {
            View v = withText(activity, step.substring(11));
            while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
            v.performClick();
        } else if (step.startsWith("click:") && step.contains("=")) {
            String[] idPosition = step.substring(6).split("=", 2);
            clickItem(activity, idPosition[0], Integer.parseInt(idPosition[1]));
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
            long ms = Long.parseLong(step.substring(5));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms)); // delayed posts, countdowns
            Thread.sleep(ms); // and the wall clock, which throttled buttons read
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

    /**
     * Clicks item N of the list with that id (RecyclerView or AdapterView) that holds one, the
     * innermost first and the front window first, scrolled to it and into the screen.
     */
    private static void clickItem(Activity activity, String idName, int position) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        List<View> lists = new ArrayList<>();
        List<View> windows = windows(activity);
        for (int i = windows.size() - 1; i >= 0 && id != 0; i--) withId(windows.get(i), id, lists);
        for (View list : lists) {
            if (list instanceof RecyclerView && ((RecyclerView) list).getAdapter() != null
                    && position < ((RecyclerView) list).getAdapter().getItemCount()) {
                View item = item((RecyclerView) list, position);
                item.requestRectangleOnScreen(new Rect(0, 0, item.getWidth(), item.getHeight()), true);
                settle();
                item.performClick();
                return;
            } else if (list instanceof AdapterView && position < ((AdapterView<?>) list).getCount()) {
                AdapterView<?> adapterView = (AdapterView<?>) list;
                adapterView.setSelection(position);
                settle();
                View item = adapterView.getChildAt(position - adapterView.getFirstVisiblePosition());
                adapterView.performItemClick(item, position, adapterView.getItemIdAtPosition(position));
                return;
            }
        }
        throw new IllegalArgumentException(lists.isEmpty() ? "no list with id " + idName : "no list " + idName + " holds item " + position);
    }

    /** The views with that id in v, each after the ones inside it. */
    private static void withId(View v, int id, List<View> found) {
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) withId(((ViewGroup) v).getChildAt(i), id, found);
        if (v.getId() == id) found.add(v);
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
        List<View> windows = windows(activity);
        for (int i = windows.size() - 1; i >= 0 && id != 0; i--) {
            View v = windows.get(i).findViewById(id);
            if (v != null) return v;
        }
        throw new IllegalArgumentException("no view with id " + idName);
    }

    /** The shown view with that text, the front window first. */
    public static View withText(Activity activity, String text) {
        List<View> windows = windows(activity);
        for (int i = windows.size() - 1; i >= 0; i--) {
            View v = withText(windows.get(i), text);
            if (v != null) return v;
        }
        throw new IllegalArgumentException("no view shows \"" + text + "\"");
    }

    private static View withText(View v, String text) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().equals(text)) return v;
        for (int i = v instanceof ViewGroup ? ((ViewGroup) v).getChildCount() - 1 : -1; i >= 0; i--) {
            View found = withText(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The page's content, then what lies above it, the front last: XPopup's popups (laid over
     * the page's own decor view), then the page's dialogs and popup windows.
     */
    public static List<View> windows(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        List<View> windows = new ArrayList<>();
        windows.add(decor.findViewById(android.R.id.content));
        for (int i = 1; i < decor.getChildCount(); i++) windows.add(decor.getChildAt(i));
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            Context context = root.getContext();
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (root != decor && context == activity) windows.add(root);
        }
        return windows;
    }

    public static void print(Activity activity, String what) {
        StringBuilder beneath = new StringBuilder();
        for (ActivityController<? extends Activity> page : pages) {
            if (page.get() != activity) beneath.insert(0, ", over " + page.get().getClass().getSimpleName());
        }
        // the time of a smooth scroll (a pager turned by its tab) passes, and a frame drawn ends it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        View decor = activity.getWindow().getDecorView();
        decor.draw(new Canvas(Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888)));
        ShadowLooper.idleMainLooper();
        System.out.println("== in front: " + activity.getClass().getName() + " (" + what + beneath + ")");
        List<View> windows = windows(activity);
        for (int i = 0; i < windows.size(); i++) {
            if (i > 0 && windows.get(i).getVisibility() != View.GONE) System.out.println("-- above it:");
            dump(windows.get(i), "");
        }
    }

    static void dump(View v, String indent) {
        if (v.getVisibility() == View.GONE) return;
        StringBuilder line = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try { // ids made in code (no package byte) name no resource
                if (v.getId() >>> 24 == 0) throw new Resources.NotFoundException();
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
            for (int i = 0; i < g.getChildCount(); i++) {
                View c = g.getChildAt(i);
                // a pager's pages beside the one shown (and items scrolled off sideways) are not on screen
                int left = c.getLeft() - g.getScrollX();
                if (c.getWidth() > 0 && g.getWidth() > 0 && (left + c.getWidth() <= 0 || left >= g.getWidth())) continue;
                dump(c, indent + "  ");
            }
        }
    }
}
