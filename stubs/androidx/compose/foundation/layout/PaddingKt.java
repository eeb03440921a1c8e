// Stand-in for Compose's PaddingKt under its real name, as the Java screens call it
// (androidx.compose.foundation.layout.b_2 does the work).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return b_2.d(modifier, all);
    }

    /** padding(start, top, end, bottom) with defaults: bits 0..3 in that order. */
    public static androidx.compose.ui.Modifier padding$default(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return b_2.g(modifier, start, top, end, bottom, defaults);
    }
}
