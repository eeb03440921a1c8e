// Stand-in for Compose's AndroidFontLoader under an invented name (R8 left only a merged-class
// kind number; the context was dropped).
package loaders;

public class FontLoader {
    public final int kind;

    public FontLoader(int kind) {
        this.kind = kind;
    }
}
