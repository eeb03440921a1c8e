// Stand-in for Google Mobile Ads' flag-value reader under its shrunk name: d.c.a(flag) = the flag's value.
package h3;

import com.google.android.gms.internal.ads.x7;

public final class r_2 {
    /** Reads flag values. */
    public static final class Reader {
        public Object a(x7 flag) {
            return flag.value;
        }
    }

    public static final r_2 d = new r_2();

    public final Reader c = new Reader();

    private r_2() {}
}
