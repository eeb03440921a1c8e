// Stand-in for kotlin.ranges.IntRange under its shrunk name.
package U4;

public final class d_2 extends b_2 {
    public static final d_2 s = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return p + ".." + q;
    }
}
