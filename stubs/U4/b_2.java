// Stand-in for kotlin.ranges.IntProgression under its shrunk name: p first, q last, r step.
package U4;

public class b_2 {
    public final int p;
    public final int q;
    public final int r;

    public b_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        p = first;
        q = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        r = step;
    }
}
