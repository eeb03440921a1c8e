// Stand-in for Google Mobile Ads' internal singleton under its shrunk name: A.g = the exception reporter.
package g3;

import com.google.android.gms.internal.ads.fc;

public final class k {
    public static final k A = new k();

    public final fc g = fc.a(null);

    private k() {}
}
