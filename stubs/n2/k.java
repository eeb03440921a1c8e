// Stand-in for a shrunk Google Mobile Ads merged class; kind 22 = AdRequest.Builder.
package n2;

public final class k extends com.google.android.gms.ads.AdRequest.Builder {
    public final int kind;

    public k(int kind) {
        this.kind = kind;
    }
}
