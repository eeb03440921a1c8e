// Stand-in for androidx.activity.OnBackPressedCallback: handles back presses while enabled.
package androidx.activity;

import java.util.ArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final ArrayList<Runnable> cancellables = new ArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        // Only stores the flag; the real setter also tells the dispatcher that the enabled state
        // changed.
        this.enabled = enabled;
    }

    /** Takes the callback out of every dispatcher it was added to. */
    public final void remove() {
        ArrayList<Runnable> copy = new ArrayList<>(cancellables);
        cancellables.clear();
        for (Runnable cancellable : copy) {
            cancellable.run();
        }
    }

    /** Called by the dispatcher: how to take this callback out again. */
    public final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }
}
