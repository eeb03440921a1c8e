// Stand-in for androidx.appcompat.app.AlertController, for its AlertParams.
package androidx.appcompat.app;

import android.content.Context;
import android.view.View;

public class AlertController {
    /** Stand-in for AlertController.AlertParams: what the builder collected. */
    public static class AlertParams {
        public final Context context;
        public View view;

        public AlertParams(Context context) {
            this.context = context;
        }
    }
}
