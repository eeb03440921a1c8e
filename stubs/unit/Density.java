// Stand-in for Compose's Density under an invented name.
package unit;

public interface Density {
    float getDensity();

    /** dp to pixels. */
    float toPx(float dp);
}
