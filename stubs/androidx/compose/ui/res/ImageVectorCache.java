// Stand-in for Compose's ImageVectorCache: parsed vectors by (theme, resource id), held weakly by
// the caller.
package androidx.compose.ui.res;

import android.content.res.Resources;
import java.util.HashMap;
import java.util.Objects;

public class ImageVectorCache {
    public final HashMap<Object, Object> map = new HashMap<>();

    /** The key of a cached vector: theme and resource id. */
    public static final class Key {
        public final Resources.Theme theme;
        public final int id;

        public Key(Resources.Theme theme, int id) {
            this.theme = theme;
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).id == id
                    && Objects.equals(((Key) other).theme, theme);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(theme) * 31 + id;
        }
    }

    /** A cached vector and the configuration changes it depends on. */
    public static final class ImageVectorEntry {
        public final androidx.compose.ui.graphics.vector.ImageVector imageVector;
        public final int configFlags;

        public ImageVectorEntry(androidx.compose.ui.graphics.vector.ImageVector imageVector, int configFlags) {
            this.imageVector = imageVector;
            this.configFlags = configFlags;
        }
    }
}
