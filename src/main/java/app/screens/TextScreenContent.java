/*
 * Resolves which mystery set to show from the launching intent and turns it into a title through
 * K3.h.c0. It remembers the text-size toggle state and hands the title, activity, state and pos to
 * RosaryScreenContent kind 1 inside the app theme.
 */
package app.screens;

import android.content.Intent;

import com.melriren.santorosario.RosaryTextActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.Theme;

/**
 * Content of the rosary text screen (kind 1): the mystery set of extra "pos" (1 Joyful, 2
 * Sorrowful, 3 Glorious, 4 Luminous; 0, which the home screen's Luminous card sends as 8 % 4, is
 * read as 4), titled with its name (the app name for other values), and
 * the remembered show/hide state of the text-size control, in the app theme.
 */
public final class TextScreenContent extends Lambda implements Function2 {
    public final RosaryTextActivity activity;
    public final int kind;

    public TextScreenContent(RosaryTextActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Intent intent = activity.getIntent();
        // A missing intent or a missing extra both default to 1, so the screen falls back to the
        // first set instead of failing.
        int pos = intent == null ? 1 : intent.getIntExtra("pos", 1);
        if (pos == 0) {
            pos = 4;
        }
        // For example, pos 3 picks the third title resource in the chain. Any pos outside 1 to 4,
        // such as 5 or -1, gets the last, fallback resource.
        int titleRes = pos == 1 ? 2131755394 : pos == 2 ? 2131755398 : pos == 3 ? 2131755393 : pos == 4 ? 2131755395 : 2131755036;
        String title = K3.h.c0(titleRes, composer);
        // The toggle state is created with FALSE only when composer.G() returns O.l_2.a. Later
        // compositions reuse the stored object, so the toggle keeps its value.
        Object expanded = composer.G();
        if (expanded == O.l_2.a) {
            expanded = O.d_2.J(Boolean.FALSE, O.U_2.u);
            composer.b0(expanded);
        }
        Theme.AppTheme(false, W.b_2.b(-1415640467, composer, new RosaryScreenContent(title, activity, (O.Z_2) expanded, pos, 1)), composer, 48);
        return Unit.INSTANCE;
    }
}
