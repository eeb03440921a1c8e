// Stand-in for Google Mobile Ads' shrunk app-open loader: a() builds an ad and reports it to the
// load callback, on the main thread.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.appopen.AppOpenAd;

public final class j6 {
    private final String adUnitId;
    private final AppOpenAd.AppOpenAdLoadCallback callback;

    public j6(Context context, String adUnitId, Bundle request, int orientation, AppOpenAd.AppOpenAdLoadCallback callback) {
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    public void a() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onAdLoaded(new a6(adUnitId));
        } else {
            new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new a6(adUnitId)));
        }
    }
}
