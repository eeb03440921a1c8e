package app.screens;

import kotlin.Unit;

/**
 * A Text of the given string: a top-bar title (kind 0), a tab label (kind 1) or, called with a
 * receiver scope, a button label.
 */
public final class TextContent extends P4.i_2 implements O4.e_2, O4.f_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            M.b2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return h(composer, 0);
    }
}
