/*
 * Builds the Divine Mercy screen as a two-argument lambda. Unless the change-mask test skips it,
 * invoke loads the title string and fetches a boolean state from the composer slot. It then draws
 * MercyTextContent with the title, the activity and that state inside Theme.AppTheme.
 */
package screens;

import app.screens.MercyTextContent;

import com.melriren.santorosario.MercyTextActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.Theme;

/**
 * Content of the Divine Mercy screen (kind 1): the chaplet titled "Coronilla de la Divina
 * Misericordia", with the remembered show/hide state of the text-size control, in the app theme.
 */
public final class MercyTextScreenContent extends Lambda implements Function2 {
    public final MercyTextActivity activity;
    public final int kind;

    public MercyTextScreenContent(MercyTextActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        // Returns Unit without drawing when bits 0, 1 and 3 of the mask equal exactly 2 and
        // composer.x() is true.
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        String title = K3.h.c0(2131755314, composer);
        Object expanded = composer.G();
        // A new state is made only when the slot holds the O.l_2.a marker, so later invocations
        // reuse the stored state and keep its value.
        if (expanded == O.l_2.a) {
            // The state starts false, which hides the control the first time the screen draws.
            expanded = O.d_2.J(Boolean.FALSE, O.U_2.u);
            composer.b0(expanded);
        }
        Theme.AppTheme(false, W.b_2.b(-2047436179, composer, new MercyTextContent(title, activity, (O.Z_2) expanded, 2)), composer, 48);
        return Unit.INSTANCE;
    }
}
