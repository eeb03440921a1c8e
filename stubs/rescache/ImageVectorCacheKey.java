// Stand-in for Compose's ImageVectorCache.Key under an invented name.
package rescache;

import android.content.res.Resources;
import java.util.Objects;

public final class ImageVectorCacheKey {
    public final Resources.Theme theme;
    public final int id;

    public ImageVectorCacheKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageVectorCacheKey && ((ImageVectorCacheKey) other).id == id
                && Objects.equals(((ImageVectorCacheKey) other).theme, theme);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(theme) * 31 + id;
    }
}
