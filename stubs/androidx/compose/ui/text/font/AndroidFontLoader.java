// Stand-in for Compose's AndroidFontLoader (R8 left only a merged-class kind number; the context
// was dropped).
package androidx.compose.ui.text.font;

public class AndroidFontLoader {
    public final int kind;

    public AndroidFontLoader(int kind) {
        this.kind = kind;
    }
}
