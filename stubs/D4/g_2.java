// Stand-in for kotlin.Pair under its shrunk name.
package D4;

public final class g_2 {
    public final Object p;
    public final Object q;

    public g_2(Object first, Object second) {
        p = first;
        q = second;
    }
}
