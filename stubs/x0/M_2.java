// Stand-in for Compose's Placeable under its shrunk name: p width, q height (px), and where it
// was placed (a packed IntOffset).
package x0;

public abstract class M_2 {
    public int p;
    public int q;
    public long position;
}
