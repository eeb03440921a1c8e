// Stand-in for navigation-compose's NavControllerSaver restore lambda under its shrunk name:
// { createNavController(context).apply { restoreState(it) } }.
package E2;

import android.content.Context;
import android.os.Bundle;

public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;

    /** kind is the merged-class tag of the shrunk code (1). */
    public d_2(Context context, int kind) {
        super(1);
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        P1.B_2 navController = new P1.B_2(context);
        navController.restoreState((Bundle) saved);
        return navController;
    }
}
