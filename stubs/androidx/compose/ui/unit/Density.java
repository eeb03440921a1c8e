// Stand-in for Compose's Density: the screen density, for dp to pixel conversion.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    /** dp to pixels. */
    float toPx(float dp);
}
