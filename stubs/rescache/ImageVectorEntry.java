// Stand-in for Compose's ImageVectorCache.ImageVectorEntry under an invented name.
package rescache;

public final class ImageVectorEntry {
    public final androidx.compose.ui.graphics.vector.ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(androidx.compose.ui.graphics.vector.ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }
}
