// Stand-in for Compose's Alignment (two-dimensional) under its shrunk name: an Android Gravity,
// and align(size, space, layoutDirection) giving the packed IntOffset of a box of size in space.
package a0;

public interface d_2 {
    int gravity();

    long a(long size, long space, S0.j_2 layoutDirection);
}
