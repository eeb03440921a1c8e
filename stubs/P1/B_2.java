// Stand-in for navigation-compose's NavHostController under its shrunk name, made as
// createNavController(context) makes it: a NavController with the Compose navigator.
package P1;

import android.content.Context;

public class B_2 extends androidx.navigation.NavController {
    public B_2(Context context) {
        // Adds only the Compose navigator; navigation-compose's createNavController also adds the
        // dialog and graph navigators.
        getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
    }
}
