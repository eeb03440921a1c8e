/*
 * Requests an ad, with at most one request at a time. loadAd returns early while loading is set or
 * the held ad is under 14,400,000 ms (4 × 3,600,000) old. Otherwise it sets loading and builds a
 * request plus an AdLoadListener bound to this loader. When both flag checks pass, the request
 * goes to l3.b_2.b.execute; otherwise j6 starts it in place.
 */
package app.screens;

import android.content.Context;

import com.google.android.gms.internal.ads.B7;
import com.google.android.gms.internal.ads.a6;
import com.google.android.gms.internal.ads.a8;
import com.google.android.gms.internal.ads.j6;
import com.google.android.gms.internal.ads.x7;

import java.util.Date;

public final class AdLoader {
    public a6 ad;

    public long loadTime;
    public boolean loading;
    public boolean shown;

    public final void loadAd(Context context) {
        // an ad is only reloaded when none is loaded or it is older than four hours
        if (loading || (ad != null && new Date().getTime() - loadTime < 14400000L)) {
            return;
        }
        // Set before any dispatch, so a repeated call during the load stops at the first check.
        loading = true;

        n2.k config = new n2.k(22);

        a3.e_2 adRequest = new a3.e_2(config);
        AdLoadListener listener;

        listener = new AdLoadListener(this);

        D3.v_2.b("#008 Must be called on the main UI thread.");
        B7.a(context);
        // Both flags must be true for the executor path, and the return there keeps the j6 request
        // from also being built.
        if ((Boolean) a8.d.s()) {
            x7 flag = B7.za;
            if ((Boolean) h3.r_2.d.c.a(flag)) {
                l3.b_2.b.execute(new C2.u_2(context, adRequest, listener, 3));
                return;
            }
        }
        new j6(context, "ca-app-pub-0000000000000000/0000000000", adRequest.a, 3, listener).a();
    }
}
