/*
 * Composable body of an info card, written as a two-argument Kotlin lambda that takes a composer
 * and a change mask. Each invoke either returns at once or lays out a node that holds desc as text
 * and a button. The button's click runs a NavigationAction built from context and type, and its
 * label comes from action. Every input is fixed at construction, so each invoke draws the same
 * card.
 */
package platform;

import android.content.Context;

import app.screens.NavigationAction;
import app.screens.TextContent;

import components.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of an info card: its text and a button with its action, which for type 2 opens the
 * purchase screen and for type 3 the rating prompt (NavigationAction of the same number).
 */
public final class InfoCardContent extends Lambda implements Function2 {
    public final String desc;
    public final int type;
    public final Context context;
    public final String action;

    public InfoCardContent(String desc, int type, Context context, String action) {
        // Declares arity 2, matching the composer and change-mask arguments of invoke.
        super(2);
        this.desc = desc;
        this.type = type;
        this.context = context;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        // The mask is tested on bits 0, 1 and 3. Only a result of exactly 2, together with
        // composer.x() returning true, returns Unit without drawing anything. For example, a mask
        // of 2 can skip, while 3 or 10 always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        ScreenComposables.startNode(composer, D.o_2.a(D.e_2.c, a0.a_2.C, composer, 48),
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 12));
        ScreenComposables.text(desc, null, 0L, 16, false, 3, composer);
        // A new NavigationAction is made on each invoke from the stored context and type, and the
        // label lambda is built from action through TextContent.
        M.a0_2.a(new NavigationAction(context, type), androidx.compose.foundation.layout.b_2.d(a0.j_2.a, 6), false, null, null, null, null,
                null, W.b_2.b(-705617373, composer, new TextContent(action, 2)), composer, 805306416, 508);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
