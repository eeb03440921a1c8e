/*
 * Thin pass-throughs: MysteryCard hands all its arguments in order to l2.a_2.l, and VerticalSpacer
 * hands its composer and modifier to l2.a_2.m.
 */
package widgets;

import android.content.Context;
import android.content.Intent;

import model.MysteryItem;

/** The mystery card of the home recommendation rows and the app's spacer. */
public final class WidgetComposables {
    private WidgetComposables() {}

    public static void MysteryCard(Context context, long textColor, Intent intent, MysteryItem item, O.p_2 composer, int changed) {
        l2.a_2.l(context, textColor, intent, item, composer, changed);
    }

    public static void VerticalSpacer(O.p_2 composer, a0.m_2 modifier) {
        l2.a_2.m(composer, modifier);
    }
}
