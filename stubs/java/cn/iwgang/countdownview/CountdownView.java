// Stand-in for the CountdownView library (cn.iwgang.countdownview.CountdownView), which no registry
// serves. Counts a time down on the main thread, shows what is left as HH:mm:ss, calls the interval
// listener as time passes and the end listener when it reaches zero.
package cn.iwgang.countdownview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Locale;

/**
 * Extends TextView here, so the time can be read with getText(); the library's CountdownView
 * extends View and draws its time itself.
 */
public class CountdownView extends TextView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnCountdownEndListener onCountdownEndListener;
    private OnCountdownIntervalListener onCountdownIntervalListener;
    private long interval;
    private long endAt;
    private long nextIntervalAt;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) return;
            long now = SystemClock.elapsedRealtime();
            long remain = Math.max(0, endAt - now);
            show(remain);
            if (onCountdownIntervalListener != null && interval > 0 && now >= nextIntervalAt && remain > 0) {
                nextIntervalAt += interval;
                onCountdownIntervalListener.onInterval(CountdownView.this, remain);
            }
            if (remain == 0) {
                running = false;
                if (onCountdownEndListener != null) onCountdownEndListener.onEnd(CountdownView.this);
                return;
            }
            long step = interval > 0 ? Math.min(1000, interval) : 1000;
            handler.postDelayed(this, Math.min(step, remain));
        }
    };

    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        show(0);
    }

    /** Starts counting down millisecond milliseconds from now. */
    public void start(long millisecond) {
        stop();
        if (millisecond <= 0) {
            show(0);
            return;
        }
        long now = SystemClock.elapsedRealtime();
        endAt = now + millisecond;
        nextIntervalAt = now + interval;
        running = true;
        show(millisecond);
        handler.postDelayed(tick, Math.min(1000, interval > 0 ? interval : 1000));
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(tick);
    }

    public void setOnCountdownEndListener(OnCountdownEndListener onCountdownEndListener) {
        this.onCountdownEndListener = onCountdownEndListener;
    }

    public void setOnCountdownIntervalListener(long interval, OnCountdownIntervalListener onCountdownIntervalListener) {
        this.interval = interval;
        this.onCountdownIntervalListener = onCountdownIntervalListener;
        if (running) nextIntervalAt = SystemClock.elapsedRealtime() + interval;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    private void show(long remain) {
        long seconds = (remain + 999) / 1000;
        setText(String.format(Locale.ROOT, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    public interface OnCountdownEndListener {
        void onEnd(CountdownView cv);
    }

    public interface OnCountdownIntervalListener {
        void onInterval(CountdownView cv, long remainTime);
    }
}
