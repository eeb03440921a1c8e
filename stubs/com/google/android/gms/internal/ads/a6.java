// Stand-in for Google Mobile Ads' shrunk AppOpenAd implementation: b.p = the content callback,
// b(Activity) = show, which shows nothing and reports "shown", then "dismissed".
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class a6 extends AppOpenAd {
    /** Holder of the content callback (setFullScreenContentCallback writes b.p). */
    public static final class ContentCallbacks {
        public FullScreenContentCallback p;
    }

    public final ContentCallbacks b = new ContentCallbacks();
    public final String adUnitId;
    /** How many times this ad was shown (for tests; at most 1, an ad shows once). */
    public int showCount;

    public a6(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void b(Activity activity) {
        FullScreenContentCallback callback = b.p;
        if (showCount > 0) {
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown.", "com.google.android.gms.ads"));
            }
            return;
        }
        showCount++;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        }
    }
}
