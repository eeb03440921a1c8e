// Stand-in for Compose's ImageVector. generationKey tells vectors apart (a new number per vector).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVector {
    private static int generations;

    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final float generationKey;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        synchronized (ImageVector.class) {
            this.generationKey = ++generations;
        }
    }

    /** ImageVector.Builder, here only the holder of GroupParams. */
    public static final class Builder {
        private Builder() {}

        /**
         * A group being built. A set bit in defaults means that parameter takes its default (bits
         * 0 name .. 8 clipPathData, 9 children): name "", rotate/pivot/translation 0, scale 1,
         * empty clip path.
         */
        public static class GroupParams {
            public String name;
            public float rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
            public List clipPathData;
            /**
             * Always starts as a new empty list, because this constructor takes no children
             * argument even though bit 9 of the mask names one.
             */
            public List children = new ArrayList();

            public GroupParams(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
                    float translationY, List clipPathData, int defaults) {
                // A null name becomes "" here even when its default bit is clear, whereas
                // Compose's Kotlin constructor rejects a null name with a NullPointerException.
                this.name = (defaults & 1) != 0 || name == null ? "" : name;
                this.rotate = (defaults & 2) != 0 ? 0f : rotate;
                this.pivotX = (defaults & 4) != 0 ? 0f : pivotX;
                this.pivotY = (defaults & 8) != 0 ? 0f : pivotY;
                this.scaleX = (defaults & 16) != 0 ? 1f : scaleX;
                this.scaleY = (defaults & 32) != 0 ? 1f : scaleY;
                this.translationX = (defaults & 64) != 0 ? 0f : translationX;
                this.translationY = (defaults & 128) != 0 ? 0f : translationY;
                this.clipPathData = (defaults & 256) != 0 || clipPathData == null ? Collections.emptyList() : clipPathData;
            }
        }
    }
}
