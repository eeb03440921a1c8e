// Stand-in for Material's ScaffoldState under its shrunk name: a is the drawer state.
package M;

public class Y0_2 {
    public final androidx.compose.material.DrawerState a;

    /**
     * Material's ScaffoldState also holds a snackbar host state.
     */
    public Y0_2(androidx.compose.material.DrawerState drawerState) {
        a = drawerState;
    }
}
