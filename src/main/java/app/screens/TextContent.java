/*
 * Shows the stored string through M.b2_2.b with every other argument null or zero. Because one
 * instance implements both the two-argument and the receiver-taking form, it can be used in either
 * slot.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A Text of the given string: a top-bar title (kind 0), a tab label (kind 1) or, called with a
 * receiver scope, a button label.
 */
public final class TextContent extends Lambda implements Function2, Function3 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            M.b2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The receiver form drops the scope and passes 0 as the flags. Since 0 & 11 is never 2,
        // this path always emits the text.
        return invoke(composer, 0);
    }
}
