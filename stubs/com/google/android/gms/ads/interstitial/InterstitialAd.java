// Stand-in for Google Mobile Ads' InterstitialAd: load always succeeds and hands over an ad object.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    private final String adUnitId;

    protected InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        D3.v_2.b("#008 Must be called on the main UI thread.");
        // Loads at once and never fails; the SDK reports asynchronously.
        callback.onAdLoaded(new InterstitialAd(adUnitId));
    }
}
