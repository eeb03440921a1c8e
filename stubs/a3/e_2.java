// Stand-in for Google Mobile Ads' AdRequest under its shrunk name (built from n2.k, the builder).
package a3;

public final class e_2 extends com.google.android.gms.ads.AdRequest {
    public e_2(n2.k builder) {
        super(builder);
    }
}
