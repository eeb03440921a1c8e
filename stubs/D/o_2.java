// Stand-in for Compose's columnMeasurePolicy under its shrunk name.
package D;

public final class o_2 {
    private o_2() {}

    /**
     * Builds a new policy on every call, while Compose remembers it through the composer.
     */
    public static q_2 a(layout.VerticalArrangement arrangement, ui.HorizontalAlignment alignment, Object composer, int changed) {
        return new q_2(arrangement, alignment);
    }
}
