/*
 * Top bar content for the rosary list: invoke builds a title slot from a TextContent and a
 * navigation slot from a RosaryListLambda bound to the activity, then hands both to M.C_2.c.
 */
package B;

import app.screens.RosaryListLambda;
import app.screens.TextContent;

import com.melriren.santorosario.RosaryListActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The rosary list screen's top bar (kind 4): TopAppBar with the list's title and the back arrow. */
public final class RosaryListTopBar extends Lambda implements Function2 {
    public final String title;
    public final int kind;
    public final RosaryListActivity activity;

    public RosaryListTopBar(String title, int kind, RosaryListActivity activity) {
        super(2);
        this.title = title;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        // When changed & 11 equals 2 and composer.x() returns true, it calls composer.L() and
        // returns without building either slot.
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        W.a_2 titleContent = W.b_2.b(-1316233612, composer, new TextContent(title, 0));
        W.a_2 navigationIcon = W.b_2.b(1918561102, composer, new RosaryListLambda(activity, 0));
        // The actions slot is passed as null, so this bar carries only the title and the back
        // arrow.
        M.C_2.c(10, 1769862, 10, ((M.H_2) composer.k(M.J_2.a)).c(), h0.u_2.d, composer, navigationIcon, null, titleContent, null);
        return Unit.INSTANCE;
    }
}
