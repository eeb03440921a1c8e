// Stand-in for Compose's Shape: how round its corners are.
package androidx.compose.ui.graphics;

public interface Shape {
    /** Corner radius in dp; a negative value rounds to half the size (a circle). */
    float cornerDp();
}
