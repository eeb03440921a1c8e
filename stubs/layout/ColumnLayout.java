// Stand-in for Compose's columnMeasurePolicy under an invented name (D.o_2.a).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static D.q_2 measurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment, Object composer, int changed) {
        return new D.q_2(arrangement, alignment);
    }
}
