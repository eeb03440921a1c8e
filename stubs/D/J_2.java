// Stand-in for Compose's rowMeasurePolicy under its shrunk name.
package D;

public final class J_2 {
    private J_2() {}

    /**
     * composer and changed are ignored, so each call builds a new policy, whereas Compose's
     * rowMeasurePolicy remembers one per arrangement and alignment.
     */
    public static L_2 a(layout.HorizontalArrangement arrangement, ui.VerticalAlignment alignment, Object composer, int changed) {
        return new L_2(arrangement, alignment);
    }
}
