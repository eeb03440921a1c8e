// Stand-in for Compose's ContentScale.Companion under an invented name.
package scale;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Crop;

    private ContentScales() {}
}
