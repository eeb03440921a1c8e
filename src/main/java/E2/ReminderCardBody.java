/*
 * Draws the reminder card's inner content into the given composer: a row node holding the icon,
 * then a column node holding the title and description texts. Both nodes are opened with
 * ScreenComposables.startNode, and each is matched by one composer.p(true) at the end, inner one
 * first.
 */
package E2;

import app.ui.util.AppUiUtils;
import components.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import model.PrayerEntry;

/**
 * The body of the home reminder card (the content of its BoxWithConstraints): the bell icon next
 * to the card's title and description, both in the entry's colour.
 */
public final class ReminderCardBody extends Lambda implements Function3 {
    public final PrayerEntry item;
    public final int iconRes;
    public final int kind;

    public ReminderCardBody(PrayerEntry item, int iconRes, int kind) {
        super(3);
        this.item = item;
        this.iconRes = iconRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        a0.j_2 base = a0.j_2.a;
        ScreenComposables.startNode(composer, D.J_2.a(D.e_2.a, a0.a_2.z, composer, 48),
                androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, 14, 8));
        // The icon painter is loaded from iconRes, and item.message and item.color are passed with
        // it.
        M.D0_2.a(AppUiUtils.loadPainterResource(iconRes, composer, 0), item.message, androidx.compose.foundation.layout.c_2.e(base, 40), item.color, composer, 392, 0);
        // The column is nested inside the row, so its texts sit beside the icon.
        ScreenComposables.startNode(composer, D.o_2.a(D.e_2.c, a0.a_2.B, composer, 0),
                androidx.compose.foundation.layout.b_2.g(T1.a_2.E(D.M_2.a, base), 12, 0.0f, 0.0f, 0.0f, 14));
        // Only the title takes item.color; the description is drawn in Palette.offWhite at size 14
        // against the title's 18, with the flag false instead of true.
        ScreenComposables.text(item.message, null, item.color, 18, true, 5, composer);
        ScreenComposables.text(item.desc, null, I2.Palette.offWhite, 14, false, 5, composer);
        // The two closing calls match the two startNode calls: the column is closed first, then
        // the row.
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
