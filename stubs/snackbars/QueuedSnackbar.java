// Stand-in for Material's SnackbarManager.SnackbarRecord: a snackbar waiting or showing, with its
// duration (0 long, -1 short, -2 indefinite, else milliseconds).
package snackbars;

import java.lang.ref.WeakReference;

public class QueuedSnackbar {
    public int duration;
    public final WeakReference<SnackbarCallback> callback;

    public QueuedSnackbar(int duration, SnackbarCallback callback) {
        this.duration = duration;
        this.callback = new WeakReference<>(callback);
    }
}
