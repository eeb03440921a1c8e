// Stand-in for Compose's RowColumnMeasurePolicy under its shrunk name: e createConstraints,
// d mainAxisSize, h crossAxisSize, i populateMainAxisPositions, f placeHelper.
package D;

public interface H_2 {
    long e(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int d(x0.M_2 placeable);

    int h(x0.M_2 placeable);

    void i(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, x0.H_2 measureScope);

    x0.G_2 f(x0.M_2[] placeables, x0.H_2 measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);
}
