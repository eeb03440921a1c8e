// Stand-in for Compose's ContentScale.Companion under an invented name.
package scale;

public final class ContentScales {
    public static final contentscale.ContentScale crop = contentscale.ContentScale.Crop;

    private ContentScales() {}
}
