// Stand-in for androidx.activity.OnBackPressedDispatcher under its shrunk name: a back press runs
// the most recently added enabled callback, or the fallback (the activity's own back handling)
// when none is enabled.
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.e_2;
import java.util.ArrayList;

public class v_2 {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public v_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        callbacks.add(callback);
        callback.addCancellable(() -> callbacks.remove(callback));
    }

    /** The callback stays until it is removed or the owner is destroyed. */
    public void addCallback(androidx.lifecycle.v_2 owner, OnBackPressedCallback callback) {
        final Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.DESTROYED) {
            return;
        }
        // Adds the callback at once, unlike the real dispatcher, which adds it on start and drops
        // it on stop.
        addCallback(callback);
        final e_2 observer = new e_2() {
            @Override
            public void b(androidx.lifecycle.v_2 destroyed) {
                lifecycle.removeObserver(this);
                callback.remove();
            }
        };
        lifecycle.addObserver(observer);
        callback.addCancellable(() -> lifecycle.removeObserver(observer));
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
