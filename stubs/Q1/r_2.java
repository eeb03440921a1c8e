// Stand-in for navigation-compose's NavControllerSaver save lambda under its shrunk name:
// { navController.saveState() }.
package Q1;

public final class r_2 extends P4.i_2 implements O4.e_2 {
    public static final r_2 q = new r_2();

    private r_2() {
        super(2);
    }

    @Override
    public Object h(Object saverScope, Object navController) {
        return ((androidx.navigation.NavController) navController).saveState();
    }
}
