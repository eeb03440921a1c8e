// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its shrunk name: x is the process
// owner, u its lifecycle. It follows the application's activities: started when the first one
// starts (after every onActivityStarted callback has run), stopped 700 ms after the last one
// pauses and stops, so a configuration change does not count as leaving the app.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public final class F_2 implements v_2 {
    static final long TIMEOUT_MS = 700;

    public static final F_2 x = new F_2();

    /** The process lifecycle; adding the first observer hooks the owner to the application. */
    public final Lifecycle u = new Lifecycle(this) {
        @Override
        public void addObserver(e_2 observer) {
            // The real owner is hooked to the application once at startup by its initializer; here
            // only an observer that is a Context hooks it, so with any other observer the
            // lifecycle stays INITIALIZED instead of at least CREATED.
            attach(observer);
            super.addObserver(observer);
        }
    };

    private Application application;
    private Handler handler;
    private int startedCounter;
    private int resumedCounter;
    private boolean pauseSent = true;
    private boolean stopSent = true;

    private final Runnable delayedPause = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    private final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityStarted(Activity activity) {
            if (Build.VERSION.SDK_INT < 29) {
                activityStarted();
            }
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            activityStarted();
        }

        @Override
        public void onActivityResumed(Activity activity) {
            if (Build.VERSION.SDK_INT < 29) {
                activityResumed();
            }
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            activityResumed();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            activityPaused();
        }

        @Override
        public void onActivityStopped(Activity activity) {
            activityStopped();
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityDestroyed(Activity activity) {}
    };

    private F_2() {}

    @Override
    public Lifecycle getLifecycle() {
        return u;
    }

    /**
     * Hooks the owner to the running application (the observer's, when it is a Context).
     * A new application (a new process, or a new test) starts the owner afresh.
     */
    private void attach(Object observer) {
        Application app = null;
        if (observer instanceof Context) {
            Context context = ((Context) observer).getApplicationContext();
            if (context == null) {
                context = (Context) observer;
            }
            if (context instanceof Application) {
                app = (Application) context;
            }
        }
        if (app == null || app == application) {
            return;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(callbacks);
            handler.removeCallbacks(delayedPause);
        }
        application = app;
        handler = new Handler(Looper.getMainLooper());
        startedCounter = 0;
        resumedCounter = 0;
        pauseSent = true;
        stopSent = true;
        // The real process owner is attached once and never drops its observers; here a new
        // application forgets every observer and restarts the lifecycle.
        u.reset();
        u.moveTo(Lifecycle.CREATED);
        app.registerActivityLifecycleCallbacks(callbacks);
    }

    void activityStarted() {
        startedCounter++;
        if (startedCounter == 1 && stopSent) {
            stopSent = false;
            u.moveTo(Lifecycle.STARTED);
        }
    }

    void activityResumed() {
        resumedCounter++;
        if (resumedCounter == 1) {
            if (pauseSent) {
                pauseSent = false;
                u.moveTo(Lifecycle.RESUMED);
            } else {
                handler.removeCallbacks(delayedPause);
            }
        }
    }

    void activityPaused() {
        resumedCounter--;
        if (resumedCounter == 0) {
            handler.postDelayed(delayedPause, TIMEOUT_MS);
        }
    }

    void activityStopped() {
        startedCounter--;
        dispatchStopIfNeeded();
    }

    private void dispatchPauseIfNeeded() {
        if (resumedCounter == 0) {
            pauseSent = true;
            if (u.getCurrentState() > Lifecycle.STARTED) {
                u.moveTo(Lifecycle.STARTED);
            }
        }
    }

    private void dispatchStopIfNeeded() {
        if (startedCounter == 0 && pauseSent) {
            stopSent = true;
            if (u.getCurrentState() > Lifecycle.CREATED) {
                u.moveTo(Lifecycle.CREATED);
            }
        }
    }
}
