/*
 * Top bar lambda for the rosary text screen: any non-zero kind builds the TopAppBar with a title
 * slot, a navigation slot holding a new TitleBarContent of kind 0, and an actions slot bound to
 * the shared expanded state. Kind 0 draws the back button.
 */
package actions;

import app.screens.BarLambdas;
import app.screens.StateContent;
import app.screens.TextContent;

import com.melriren.santorosario.RosaryTextActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The rosary text screen's top bar (kind 2): TopAppBar with the title, the back arrow (kind 0,
 * closes the screen) and the text-size button, which shows or hides the text-size control.
 */
public final class TitleBarContent extends Lambda implements Function2 {
    public final String title;
    public final RosaryTextActivity activity;
    public final O.Z_2 expanded;
    public final int kind;

    public TitleBarContent(String title, RosaryTextActivity activity, O.Z_2 expanded, int kind) {
        super(2);
        this.title = title;
        this.activity = activity;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        // Both kinds share this path: with changed & 11 equal to 2 and composer.x() returning
        // true, composer.L() is called and nothing is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            composer.S(-1208640221);
            // The click action is cached in the composer. It is rebuilt only when
            // composer.f(activity) returns true or the slot read by composer.G() equals O.l_2.a,
            // and it is then written back with composer.b0.
            boolean activityChanged = composer.f(activity);
            Object onClick = composer.G();
            if (activityChanged || onClick == O.l_2.a) {
                // Kind 6 of CloseScreenAction finishes this activity when clicked.
                onClick = new A.CloseScreenAction(6, activity);
                composer.b0(onClick);
            }
            // Matches the composer.S call that opened this block.
            composer.p(false);
            M.B0.a((Function0) onClick, null, false, null, BarLambdas.backIconLambda, composer, 24576);
        } else {
            W.a_2 titleContent = W.b_2.b(-1523826441, composer, new TextContent(title, 0));
            // The nested instance reuses the same title, activity and expanded state, so the back
            // button and the actions act on the same screen.
            W.a_2 navigationIcon = W.b_2.b(1210883183, composer, new TitleBarContent(title, activity, expanded, 0));
            W.a_2 actions = W.b_2.b(-1098372012, composer, new StateContent(expanded, 0));
            // Unlike the rosary list bar, this call passes an actions slot and different flag
            // values.
            M.C_2.c(10, 1772934, 2, ((M.H_2) composer.k(M.J_2.a)).c(), h0.u_2.d, composer, navigationIcon, actions, titleContent, null);
        }
        return Unit.INSTANCE;
    }
}
