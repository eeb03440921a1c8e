/*
 * This is the completion callback handed to the ads SDK's initialization. The InitializationStatus
 * it gets is never read, so per-adapter results go uninspected and the only effect is one debug
 * line.
 */
package app.screens;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Told when the ads SDK has finished initializing. Nothing waits for it, so it only logs.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        Log.d("RosaryApplication", "Mobile ads initialized.");
    }
}
