// Stand-in for com.google.android.material.snackbar.SnackbarManager: one snackbar shows at a time
// (current), one waits (next). A shown snackbar is dismissed after its duration: long 2750 ms,
// short 1500 ms, indefinite never, a positive value in milliseconds.
package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.lang.ref.WeakReference;

public class SnackbarManager {
    static final int MSG_TIMEOUT = 0;
    private static final int SHORT_DURATION_MS = 1500;
    private static final int LONG_DURATION_MS = 2750;
    private static final int LENGTH_INDEFINITE = -2;
    private static final int LENGTH_SHORT = -1;

    private static SnackbarManager instance;

    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == MSG_TIMEOUT) {
            handleTimeout((SnackbarRecord) message.obj);
            return true;
        }
        return false;
    });
    /**
     * Only showNext and onDismissed change these here, and records have no paused flag; the real
     * manager also queues, dismisses and pauses records through its own methods.
     */
    public SnackbarRecord current;
    public SnackbarRecord next;

    public static SnackbarManager getInstance() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    public boolean isCurrent(Callback callback) {
        return current != null && callback != null && current.callback.get() == callback;
    }

    public void scheduleTimeout(SnackbarRecord record) {
        if (record.duration == LENGTH_INDEFINITE) {
            return;
        }
        int durationMs = LONG_DURATION_MS;
        if (record.duration > 0) {
            durationMs = record.duration;
        } else if (record.duration == LENGTH_SHORT) {
            durationMs = SHORT_DURATION_MS;
        }
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(Message.obtain(handler, MSG_TIMEOUT, record), durationMs);
    }

    /** Asks the snackbar of that record to go; false when it no longer exists. */
    public boolean cancel(SnackbarRecord record, int event) {
        Callback callback = record.callback.get();
        if (callback != null) {
            handler.removeCallbacksAndMessages(record);
            callback.dismiss(event);
            return true;
        }
        return false;
    }

    public void showNext() {
        if (next != null) {
            current = next;
            next = null;
            Callback callback = current.callback.get();
            if (callback != null) {
                callback.show();
            } else {
                current = null;
            }
        }
    }

    /** The snackbar is on screen: its timeout starts. */
    public void onShown(Callback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                scheduleTimeout(current);
            }
        }
    }

    /** The snackbar has gone: the next one, if any, shows. */
    public void onDismissed(Callback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                current = null;
                if (next != null) {
                    showNext();
                }
            }
        }
    }

    private void handleTimeout(SnackbarRecord record) {
        synchronized (lock) {
            if (current == record || next == record) {
                cancel(record, Snackbar.DISMISS_EVENT_TIMEOUT);
            }
        }
    }

    /** Stand-in for SnackbarManager.Callback: how the manager shows and dismisses a snackbar. */
    public interface Callback {
        void show();

        void dismiss(int event);
    }

    /** Stand-in for SnackbarManager.SnackbarRecord: a snackbar waiting or showing, with its
     * duration (0 long, -1 short, -2 indefinite, else milliseconds). */
    public static class SnackbarRecord {
        public int duration;
        public final WeakReference<Callback> callback;

        public SnackbarRecord(int duration, Callback callback) {
            this.duration = duration;
            this.callback = new WeakReference<>(callback);
        }
    }
}
