// Stand-in for Compose's ComposerKt: updateChangedFlags.
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static int updateChangedFlags(int flags) {
        return O.d_2.T(flags);
    }
}
