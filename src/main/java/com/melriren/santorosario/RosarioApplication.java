/*
 * Application that registers itself for activity lifecycle callbacks, launches AdsInitCoroutine on
 * an IO coroutine, and keeps one AdLoader for the whole process. onActivityStarted remembers the
 * most recently started activity while no ad is shown. f uses that activity: it returns for an
 * "isPurchased" flag, waits for a stored minimum interval to pass, and reloads when no ad is held
 * or the held one is too old. Otherwise it attaches an AdDisplayCallback and shows the ad on that
 * activity.
 */
package com.melriren.santorosario;

import screens.AdDisplayCallback;
import app.screens.AdLoader;
import app.screens.AdsInitCoroutine;

import app.ui.util.AppUiUtils;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.F_2;
import androidx.lifecycle.e_2;
import androidx.lifecycle.v_2;

import com.google.android.gms.internal.ads.a6;

import java.util.Calendar;
import java.util.Date;

import callbacks.CallbackLambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RosarioApplication extends Application implements Application.ActivityLifecycleCallbacks, e_2 {
    /**
     * Written only while appOpenAdManager.shown is false, so while an ad is shown it keeps the
     * last activity started before it.
     */
    public Activity currentActivity;
    public AdLoader appOpenAdManager;

    @Override
    public final void a(v_2 v) {
    }

    @Override
    public final void b(v_2 v) {
    }

    @Override
    public final void e(v_2 v) {
    }

    @Override
    public final void g(v_2 v) {
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);
        // Runs on Dispatchers.IO with default start, so onCreate does not wait for it.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdsInitCoroutine(this, null));
        F_2.x.u.a(this);
        // Created in onCreate, before any activity starts, so onActivityStarted can always read
        // its shown flag.
        appOpenAdManager = new AdLoader();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        if (!appOpenAdManager.shown) {
            currentActivity = activity;
        }
    }

    @Override
    public final void c(v_2 owner) {
    }


    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void f(v_2 owner) {
        final Activity activity = currentActivity;
        if (activity == null) {
            return;
        }
        // Mode 0 is the same value as Context.MODE_PRIVATE, used for the second preferences file
        // below.
        SharedPreferences sharedPreferencesFirst = activity.getSharedPreferences("InappBillingPreference", 0);
        boolean booleanFirst = sharedPreferencesFirst.getBoolean("isPurchased", false);

        if (booleanFirst) {
            return;
        }
        SharedPreferences sharedPreferencesAdTime = activity.getSharedPreferences("adTimePreference", Context.MODE_PRIVATE);
        long adTime = sharedPreferencesAdTime.getLong("adTime", 0L);
        // With nothing stored, adTime is 0 and adInterval is 60 seconds, so the interval check
        // passes on the first call.
        long adInterval = sharedPreferencesAdTime.getLong("adInterval", 60L);
        long currentTime = Calendar.getInstance().getTimeInMillis();

        // The interval is in seconds and the times in milliseconds. For example, adInterval 60
        // needs more than 60000 ms since adTime.
        if ((currentTime - adTime) > (adInterval * 1000)) {
            AdLoader adManager = appOpenAdManager;
            CallbackLambda emptyCallback = new CallbackLambda(9);
            if (adManager.shown) {
                Log.d("RosaryApplication", "The app open ad is already showing.");
                return;
            }
            // Age of the held ad in milliseconds; the limit is 4 × 60 × 60 × 1000 = 14400000.
            long dateMilli = (new Date().getTime() - adManager.loadTime);
            long fourHours = 14400000L;

            // A loaded ad is only shown while it is less than four hours old
            if (!(adManager.ad != null && dateMilli < fourHours)) {
                Log.d("RosaryApplication", "The app open ad is not ready yet.");
                // Starts a new load and returns, so this call never shows an ad, even if the load
                // completes quickly.
                adManager.loadAd(activity);
                return;
            }
            // A ready ad is still not shown while AppUiUtils.instantAppChecked is true.
            if (AppUiUtils.instantAppChecked) {
                return;
            }
            Log.d("RosaryApplication", "Will show ad.");
            a6 ad = adManager.ad;
            if (ad != null) {
                AdDisplayCallback callback = new AdDisplayCallback(adManager, emptyCallback, activity);
                // The callback is installed before the show call, together with the manager, the
                // empty callback and the target activity.
                ad.b.p = (callback);
            }
            // shown is set before showing, so onActivityStarted stops replacing currentActivity
            // and repeated calls log and return.
            adManager.shown = true;
            if (ad != null) {ad.b(activity);}
        }
    }

}
