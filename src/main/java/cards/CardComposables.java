/*
 * Forwards two composable calls to UtilsKt, keeping every argument, including the composer and
 * changed flags, in the same order. EntryCard maps onto DialogContent and MysteryCarousel onto
 * RecommendationSection, so any change to those signatures must be mirrored here.
 */
package cards;

import android.content.Context;

import app.util.UtilsKt;

import java.util.List;

import model.PrayerEntry;

/** The home screen's reminder card body and recommendation row under the names their restart lambdas call. */
public final class CardComposables {
    private CardComposables() {}

    public static void EntryCard(PrayerEntry entry, long color, int iconRes, O.p_2 composer, int changed) {
        UtilsKt.DialogContent(entry, color, iconRes, composer, changed);
    }

    public static void MysteryCarousel(Context context, int sectionType, long backgroundColor, long textColor, String title, List list, O.p_2 composer, int changed) {
        UtilsKt.RecommendationSection(context, sectionType, backgroundColor, textColor, title, list, composer, changed);
    }
}
