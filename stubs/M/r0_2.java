// Stand-in for Material's rememberDrawerState under its shrunk name: c is
// rememberDrawerState(DrawerValue.Closed).
package M;

import androidx.compose.runtime.ComposerImpl;

public final class r0_2 {
    private r0_2() {}

    public static androidx.compose.material.DrawerState c(Object composer) {
        // Kept with remember, where Material uses rememberSaveable, so the drawer's state is not
        // restored after recreation.
        return (androidx.compose.material.DrawerState) ((ComposerImpl) composer).remember(() -> new androidx.compose.material.DrawerState(u0_2.Closed));
    }
}
