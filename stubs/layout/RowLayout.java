// Stand-in for Compose's rowMeasurePolicy under an invented name (D.J_2.a).
package layout;

public final class RowLayout {
    private RowLayout() {}

    public static D.L_2 measurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, Object composer, int changed) {
        return new D.L_2(arrangement, alignment);
    }
}
