// Stand-in for Compose's AndroidFontResolveInterceptor under an invented name: adds the system's
// font weight adjustment to every weight.
package font;

public class ResolverConfig {
    public final int fontWeightAdjustment;

    public ResolverConfig(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
