// Stand-in for Compose's FontFamilyResolverImpl under an invented name: its font loader and
// resolve interceptor.
package font;

public class FontFamilyResolver {
    public final loaders.FontLoader loader;
    public final ResolverConfig config;

    public FontFamilyResolver(loaders.FontLoader loader, ResolverConfig config) {
        this.loader = loader;
        this.config = config;
    }
}
