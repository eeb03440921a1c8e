/*
 * Builds the rosary list body inside a restartable group: the scroll state feeds the column's
 * modifier, and the top card gets a HomeScreenLambda carrying activity and pos. Each of the four
 * set cards gets an OpenMysteryAction carrying the 1-based set number and pos. The group ends by
 * storing a SectionContentLambda with the same arguments in the scope that r() returns, the same
 * shape Theme uses for ThemeRestart.
 */
package screens;

import app.navigation.NavigationEvents;
import app.screens.BoxContentLambda;
import app.screens.HomeScreenLambda;
import app.screens.SectionContentLambda;

import com.melriren.santorosario.RosaryListActivity;

import components.ScreenComposables;

import model.ListItem;

/** The rosary list screen's body and the hook run after a drawer entry. */
public final class Screens {
    private Screens() {}

    /** Title string ids of the mystery sets 1 Joyful, 2 Sorrowful, 3 Glorious, 4 Luminous. */
    static final int[] MYSTERY_TITLES = {2131755394, 2131755398, 2131755393, 2131755395};
    /**
     * Indexed together with MYSTERY_TITLES, so both arrays must keep the same length and order;
     * the loop bound is taken from MYSTERY_TITLES alone.
     */
    static final String[] MYSTERY_DAYS = {"Lunes y sábado", "Martes y viernes", "Miércoles y domingo", "Jueves"};

    /**
     * The body of the rosary list screen for list pos (1 audio, 2 text), in a scrolling column: the
     * mystery-of-the-day card (its button opens today's audio rosary for pos 1, today's text rosary
     * otherwise) and one card per mystery set, which opens that set's audio (pos 1) or text screen.
     */
    public static void RosaryList(RosaryListActivity activity, int pos, O.p_2 composer, int changed) {
        composer.T(-1151563618);
        A.v0_2 scrollState = R4.a_2.H(composer);
        a0.j_2 base = a0.j_2.a;
        a0.m_2 columnModifier = androidx.compose.foundation.layout.b_2.d(a0.n_2.b(androidx.compose.foundation.layout.c_2.c,
                new androidx.compose.foundation.f_2(scrollState, false, null, true, true)), 6);
        ScreenComposables.startNode(composer, D.o_2.a(D.e_2.c, a0.a_2.C, composer, 54), columnModifier);
        M.a0_2.h(l2.a_2.w(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 8), I.e_2.a(18)), null,
                theme.AppColors.iconBackground, 0L, 0.0f, W.b_2.b(-1035917301, composer, new HomeScreenLambda(activity, pos)), composer,
                1572870, 58);
        // pos 1 picks one icon; every other pos, text lists included, picks the other.
        int iconRes = pos == 1 ? 2131165361 : 2131165400;
        for (int i = 0; i < MYSTERY_TITLES.length; i++) {
            composer.S(-1590126237);
            ListItem item = new ListItem(K3.h.c0(MYSTERY_TITLES[i], composer), MYSTERY_DAYS[i], I2.Palette.indigo);
            a0.m_2 cardModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(
                    l2.a_2.w(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 8), I.e_2.a(16)),
                    theme.AppColors.cardBackground, h0.J_2.a), false, new OpenMysteryAction(activity, i + 1, pos), 7), 90);
            K3.h.a(cardModifier, null, false, W.b_2.b(1724591260, composer, new BoxContentLambda(item, iconRes, 1)), composer, 3072);
            composer.p(false);
        }
        composer.p(true);
        O.n0_2 scope = composer.r();
        // When r() returns null, nothing is stored.
        if (scope != null) {
            scope.d = new SectionContentLambda(pos, changed, activity);
        }
    }

    /** Hook run after a drawer entry opened a screen. */
    public static void afterMenuAction() {
        // IntentAction calls the same hook after starting its activity.
        NavigationEvents.afterNavigation();
    }
}
