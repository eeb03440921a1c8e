/*
 * Composable callback holding the arguments for one of two calls, set by which constructor built
 * it. The string constructor sets mode 0, and invoke passes both strings, the context and the id
 * to ScreenComposables.MultiActionContent. The Intent constructor sets mode 1, and invoke passes
 * the context, id, Intent and ActionItem to l2.a_2.l. The second invoke argument is not read.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;

import components.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.ActionItem;

public final class MultiActionLambda extends Lambda implements Function2 {
    public final Context context;
    public final int mode;
    /**
     * first and second hold the Intent and ActionItem in mode 1, or two strings in mode 0; invoke
     * casts them according to mode.
     */
    public final Object second;
    public final Object first;
    public final long id;
    public final int flags;


    public MultiActionLambda(Context context, long id, Intent intent, ActionItem item, int flags) {
        super(2);
        this.mode = 1;
        this.context = context;
        this.id = id;
        first = intent;
        second = item;
        this.flags = flags;


    }
    public MultiActionLambda(String text, String text3, Context context, long id, int flags) {
        super(2);
        this.mode = 0;
        first = text;
        second = text3;
        this.context = context;
        this.id = id;
        this.flags = flags;

    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                O.p_2 $composer = (O.p_2) p0;
                // Bit 0 is set before O.d_2.T: flags 6 becomes 7, while 7 stays 7.
                int $changed = O.d_2.T(flags | 1);

                Context $context = this.context;

                long $LiveId = this.id;

                String text1 = (String) first;
                String text3 = (String) second;

                ScreenComposables.MultiActionContent(text1, text3, $context, $LiveId, $composer, $changed);

                return Unit.INSTANCE;
            }

            default: {
                O.p_2 $composer = (O.p_2) p0;
                int $changed = O.d_2.T(flags | 1);

                Intent text1 = (Intent) first;

                ActionItem ps = (ActionItem) second;

                l2.a_2.l(context, id, text1, ps, $composer, $changed);
                return Unit.INSTANCE;

            }
        }
    }

}
