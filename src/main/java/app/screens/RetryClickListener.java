/*
 * Handles a view click by starting the purchase flow of the held PurchaseActivity. If that throws,
 * it prints the stack trace and shows a long toast asking the user to check the connection or try
 * again later. Index 0 and every other index run identical code.
 */
package app.screens;

import android.view.View;
import android.widget.Toast;

import com.melriren.santorosario.PurchaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RetryClickListener implements View.OnClickListener {

    public final PurchaseActivity activity;
    public final int index;

    public RetryClickListener(PurchaseActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The switch has no effect on behaviour, because both branches are the same.
        switch (index) {
            case 0: {
                int zero = PurchaseActivity.ZERO;
                PurchaseActivity purchaseActivity = activity;
                // Throws if the activity reference is null, before any purchase attempt is made.
                Intrinsics.checkNotNullParameter(purchaseActivity, "this$0");
                // Catches only Exception, so an Error still propagates to the click dispatcher.
                // Nothing retries on its own; another click is needed.
                try {
                    purchaseActivity.launchPurchaseFlow();
                } catch (Exception e) {
                    e.printStackTrace();
                    // Uses the activity as the toast context. The duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(
                            purchaseActivity,
                            "¡Ocurrió un error! ¡Comprueba la conexión a Internet o vuelve a intentarlo más tarde!",
                            1
                    ).show();
                }
                return;
            }
            default: {
                int zero = PurchaseActivity.ZERO;
                PurchaseActivity purchaseActivity = activity;
                Intrinsics.checkNotNullParameter(purchaseActivity, "this$0");
                try {
                    purchaseActivity.launchPurchaseFlow();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(
                            purchaseActivity,
                            "¡Ocurrió un error! ¡Comprueba la conexión a Internet o vuelve a intentarlo más tarde!",
                            1
                    ).show();
                }
                return;
            }
        }
    }
}
