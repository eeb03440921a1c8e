// Stand-in for a shrunk Google Mobile Ads merged Runnable; kind 3 = the background body of
// AppOpenAd.load (runs only when the background-load flags are on).
package C2;

import android.content.Context;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.ads.fc;
import com.google.android.gms.internal.ads.j6;

public final class u_2 implements Runnable {
    private final Context context;
    private final a3.e_2 request;
    private final AppOpenAd.AppOpenAdLoadCallback callback;
    public final int kind;

    public u_2(Context context, a3.e_2 request, AppOpenAd.AppOpenAdLoadCallback callback, int kind) {
        this.context = context;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            // The ad-unit id is the app's placeholder one (the original had it folded in).
            new j6(context, "ca-app-pub-0000000000000000/0000000000", request.a, 3, callback).a();
        } catch (IllegalStateException e) {
            fc.a(context).b("AppOpenAd.load", e);
        }
    }
}
