/*
 * Holds the home screen's mystery card composable and small helpers that the app calls under these
 * names. w and m only cast their arguments and pass them to extensions.Extensions for clip and
 * spacer. l builds a clickable card node with startNode, closes it and registers MultiActionLambda
 * as its restart block. j opens a group and registers ActionComposable without emitting anything.
 */
package l2;

import app.ui.util.AppUiUtils;
import android.content.Context;
import android.content.Intent;

import app.screens.ActionComposable;
import app.screens.MultiActionLambda;

import components.ScreenComposables;

import model.ActionItem;

/**
 * R8-merged class: the home screen's mystery card (l) and library helpers the app code calls
 * under this name, handed on to the Compose stand-ins (clip, Spacer).
 */
public final class a_2 {
    private a_2() {}

    /** Modifier.clip(shape) */
    public static a0.m_2 w(Object modifier, Object shape) {
        // A modifier or shape of any other type fails the cast with ClassCastException.
        return (a0.m_2) extensions.Extensions.clip((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.graphics.Shape) shape);
    }

    /** Spacer(modifier) */
    public static void m(O.p_2 composer, Object modifier) {
        extensions.Extensions.spacer(composer, (androidx.compose.ui.Modifier) modifier);
    }

    /**
     * A card of a home recommendation row: the mystery's image, its title in textColor and the
     * action label; a click opens the screen of intent.
     */
    public static void l(Context context, long textColor, Intent intent, ActionItem item, O.p_2 composer, int changed) {
        composer.T(-1360224937);
        a0.j_2 base = a0.j_2.a;
        // Applied from the inside out: base with b_2.d(8), width 160 through c_2.h, a clip with
        // I.e_2.a(12), a deepIndigo background, an IntentAction that launches intent, then b_2.d
        // with 6.
        a0.m_2 cardModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.a_2.a(w(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.d(base, 8), 160),
                I.e_2.a(12)), I2.Palette.deepIndigo, h0.J_2.a), false, new widgets.IntentAction(context, intent), 7), 6);
        ScreenComposables.startNode(composer, D.o_2.a(D.e_2.c, a0.a_2.C, composer, 54), cardModifier);
        // The image gets c_2.b(100) and its own clip with I.e_2.a(8), so it is shaped separately
        // from the card.
        K3.h.c(AppUiUtils.loadPainterResource(item.imageRes, composer, 0), item.title,
                w(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 100), I.e_2.a(8)), null, x0.i_2.c, 0.0f,
                null, composer, 24632, 104);
        ScreenComposables.text(item.title, androidx.compose.foundation.layout.b_2.d(base, 4), textColor, 16, true, 3, composer);
        ScreenComposables.text(item.action, null, I2.Palette.gold, 14, false, 3, composer);
        composer.p(true);
        // composer.r() may return null; otherwise the block captures all four arguments and
        // changed, so a recomposition reruns this card with the same values.
        O.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MultiActionLambda(context, textColor, intent, item, changed);
        }
    }

    /**
     * Composable (CoroutineScope, enabled, onClick) whose restart lambda is ActionComposable. No
     * screen of the app calls it, so it draws nothing.
     */
    public static void j(kotlinx.coroutines.CoroutineScope scope, boolean enabled, kotlin.jvm.functions.Function0 onClick, O.p_2 composer, int changed) {
        composer.T(1596511352);
        O.n0_2 restart = composer.r();
        if (restart != null) {
            // Only the restart block is set here, holding the same scope, enabled, onClick and
            // changed; no node or text is emitted.
            restart.d = new ActionComposable(scope, enabled, onClick, changed);
        }
    }
}
