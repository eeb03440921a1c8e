// Stand-in for Compose's FontFamilyResolverImpl: its font loader and resolve interceptor.
package androidx.compose.ui.text.font;

public class FontFamilyResolverImpl {
    public final AndroidFontLoader loader;
    public final AndroidFontResolveInterceptor config;

    public FontFamilyResolverImpl(AndroidFontLoader loader, AndroidFontResolveInterceptor config) {
        this.loader = loader;
        this.config = config;
    }
}
