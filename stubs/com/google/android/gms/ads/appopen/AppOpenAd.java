// Stand-in for Google Mobile Ads' AppOpenAd; its implementation is internal.ads.a6.
package com.google.android.gms.ads.appopen;

import com.google.android.gms.ads.AdLoadCallback;

/**
 * Lacks the SDK's load and show.
 */
public abstract class AppOpenAd {
    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }
}
