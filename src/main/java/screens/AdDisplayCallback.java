/*
 * Follows one app-open ad through its full-screen lifecycle. Showing the ad only logs. Dismissal
 * first saves the current time under "adTime" and then runs finish; a failure to show runs finish
 * directly. finish clears the AdLoader's shared ad and shown fields, calls onComplete and then
 * asks the loader for a fresh ad, in that order.
 */
package screens;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.screens.AdLoader;

import callbacks.CallbackLambda;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import java.util.Calendar;

/**
 * Content callback of a shown app-open ad. When the ad closes, or cannot be shown, the loader
 * drops it, clears `shown`, runs the completion callback and starts loading the next ad.
 */
public final class AdDisplayCallback extends FullScreenContentCallback {

    public final AdLoader adLoader;
    public final CallbackLambda onComplete;
    public final Activity activity;

    /**
     * The activity serves two roles: it supplies the preference file and it is the target of the
     * next load.
     */
    public AdDisplayCallback(AdLoader adLoader, CallbackLambda onComplete, Activity activity) {
        this.adLoader = adLoader;
        this.onComplete = onComplete;
        this.activity = activity;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d("RosaryApplication", "onAdShowedFullScreenContent.");
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d("RosaryApplication", "onAdDismissedFullScreenContent.");
        // The interval check in RosarioApplication.f counts from the moment the last ad closed;
        // nothing else writes this time.
        activity.getSharedPreferences("adTimePreference", Context.MODE_PRIVATE).edit()
                .putLong("adTime", Calendar.getInstance().getTimeInMillis()).apply();
        finish();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // adError is read without a null check, so the library must always supply one.
        Log.d("RosaryApplication", "onAdFailedToShowFullScreenContent: " + adError.getMessage());
        finish();
    }

    private void finish() {
        // An app-open ad is shown only once, so it is dropped and a new one is loaded.
        adLoader.ad = null;
        adLoader.shown = false;
        // onComplete runs before the reload is requested, so at that moment it sees a loader with
        // no ad and with shown set to false.
        onComplete.invoke();
        adLoader.loadAd(activity);
    }
}
