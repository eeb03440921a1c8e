// Stand-in for Compose's SizeKt under its real name, as the Java screens call it
// (androidx.compose.foundation.layout.c_2 does the work).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {}

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return c_2.e(modifier, size);
    }

    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return c_2.b(modifier, height);
    }
}
