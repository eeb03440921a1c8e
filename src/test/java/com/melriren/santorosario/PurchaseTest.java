/*
 * Robolectric test of PurchaseActivity. The screen opens unpurchased, and clicking the buy
 * controls alone changes nothing. Only a purchase handed to the billing client's recorded listener
 * stores the flag, acknowledges its token and switches the screen to the thank-you state. The flag
 * lives in the "InappBillingPreference" file under "isPurchased", and a second activity reads it
 * to show "PRO".
 */
package com.melriren.santorosario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The purchase screen against the billing stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    private static String text(PurchaseActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads the same file and key that RuntimeEnvironmentPrefs writes; it gives false while
     * nothing has been stored.
     */
    private static boolean purchased(Context context) {
        return context.getSharedPreferences("InappBillingPreference", Context.MODE_PRIVATE).getBoolean("isPurchased", false);
    }

    @Test
    public void unpurchasedScreenBuyingDoesNothingUntilAPurchaseIsDelivered() throws Exception {
        PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        Views.idle();
        assertEquals("SALE", text(activity, R.id.titleView));
        assertEquals("Pago único", text(activity, R.id.subtitleView));
        // Both buy controls are clicked; without a delivered purchase the flag must stay false.
        activity.findViewById(R.id.purchaseButton).performClick();
        activity.findViewById(R.id.fourthCourse).performClick();
        Views.idle();
        assertFalse(purchased(activity));

        // Delivers an OK result holding one purchased item with the token "token" to the listener
        // the screen registered.
        BillingClient.lastListener().onPurchasesUpdated(new BillingResult(BillingClient.BillingResponseCode.OK, ""),
                Collections.singletonList(new Purchase(Collections.singletonList("prima_ad_"), Purchase.PurchaseState.PURCHASED, false, "token")));
        // The flag may be stored asynchronously, so this polls up to 50 times at 20 ms (about one
        // second), running the looper each round so that posted UI updates run too.
        for (int i = 0; i < 50 && !purchased(activity); i++) {
            Thread.sleep(20);
            Views.idle();
        }
        assertTrue(purchased(activity));
        // The token is acknowledged exactly once.
        assertEquals(Collections.singletonList("token"), BillingClient.lastAcknowledged());
        assertEquals("¡Gracias por actualizar la aplicación! ¡No verás ningún anuncio!", text(activity, R.id.thankYouView));
        assertEquals(View.GONE, activity.findViewById(R.id.purchaseButton).getVisibility());

        // A fresh activity reads the stored flag, so it opens directly in the purchased state.
        PurchaseActivity again = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
        assertEquals("PRO", text(again, R.id.titleView));
    }
}
