// Stand-in for Compose's AndroidFontResolveInterceptor: adds the system's font weight adjustment to
// every weight.
package androidx.compose.ui.text.font;

public class AndroidFontResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        // The adjustment is only stored here, while Compose's interceptor adds it to each weight
        // it resolves.
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
