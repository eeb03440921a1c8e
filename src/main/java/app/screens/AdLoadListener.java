/*
 * Writes the outcome of an app-open ad load back into the shared AdLoader fields ad, loading and
 * loadTime.
 */
package app.screens;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.ads.a6;

import java.util.Date;

/**
 * Load callback of the app-open ad. A loaded ad is kept in the loader with its load time; either
 * outcome clears `loading`, so the next loadAd call can start a new request.
 */
public final class AdLoadListener extends AppOpenAd.AppOpenAdLoadCallback {

    public final AdLoader adLoader;

    public AdLoadListener(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        // The cast throws ClassCastException if the loaded ad is not an a6.
        adLoader.ad = (a6) ad;
        adLoader.loading = false;
        // Milliseconds since the epoch, taken after loading has been cleared.
        adLoader.loadTime = new Date().getTime();
        Log.d("AdLoader", "onAdLoaded.");
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // A failure leaves any ad and loadTime stored by an earlier success untouched.
        adLoader.loading = false;
        Log.d("AdLoader", "onAdFailedToLoad: " + loadAdError.getMessage());
    }
}
