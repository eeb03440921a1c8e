// Stand-in for Material's SnackbarManager: one snackbar shows at a time (current), one waits
// (next). A shown snackbar is dismissed after its duration: long 2750 ms, short 1500 ms,
// indefinite never, a positive value in milliseconds.
package snackqueue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import snackbars.QueuedSnackbar;
import snackbars.SnackbarCallback;
import snackbars.SnackbarView;

public class SnackbarQueue {
    static final int MSG_TIMEOUT = 0;
    private static final int SHORT_DURATION_MS = 1500;
    private static final int LONG_DURATION_MS = 2750;
    private static final int LENGTH_INDEFINITE = -2;
    private static final int LENGTH_SHORT = -1;

    private static SnackbarQueue instance;

    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == MSG_TIMEOUT) {
            handleTimeout((QueuedSnackbar) message.obj);
            return true;
        }
        return false;
    });
    public QueuedSnackbar current;
    public QueuedSnackbar next;

    public static SnackbarQueue getInstance() {
        if (instance == null) {
            instance = new SnackbarQueue();
        }
        return instance;
    }

    public boolean isCurrent(SnackbarCallback callback) {
        return current != null && callback != null && current.callback.get() == callback;
    }

    public void scheduleTimeout(QueuedSnackbar record) {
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
    public boolean cancel(QueuedSnackbar record, int event) {
        SnackbarCallback callback = record.callback.get();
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
            SnackbarCallback callback = current.callback.get();
            if (callback != null) {
                callback.show();
            } else {
                current = null;
            }
        }
    }

    /** The snackbar is on screen: its timeout starts. */
    public void onShown(SnackbarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                scheduleTimeout(current);
            }
        }
    }

    /** The snackbar has gone: the next one, if any, shows. */
    public void onDismissed(SnackbarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                current = null;
                if (next != null) {
                    showNext();
                }
            }
        }
    }

    private void handleTimeout(QueuedSnackbar record) {
        synchronized (lock) {
            if (current == record || next == record) {
                cancel(record, SnackbarView.DISMISS_EVENT_TIMEOUT);
            }
        }
    }
}
