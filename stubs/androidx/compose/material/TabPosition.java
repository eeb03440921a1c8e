// Stand-in for Material's TabPosition: where a tab of a tab row sits, in dp from the row's start.
package androidx.compose.material;

/**
 * No right edge here, unlike Compose's.
 */
public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
