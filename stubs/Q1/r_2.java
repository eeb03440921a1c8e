// Stand-in for navigation-compose's NavControllerSaver save lambda under its shrunk name:
// { navController.saveState() }.
package Q1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class r_2 extends Lambda implements Function2 {
    public static final r_2 q = new r_2();

    private r_2() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((androidx.navigation.NavController) navController).saveState();
    }
}
