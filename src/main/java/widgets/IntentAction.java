/*
 * Holds a context and an intent for a card click; invoke starts the activity first and then runs
 * NavigationEvents.afterNavigation, the same hook Screens.afterMenuAction uses.
 */
package widgets;

import android.content.Context;
import android.content.Intent;

import app.navigation.NavigationEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Click on a home mystery card: opens the screen its intent names. */
public final class IntentAction extends Lambda implements Function0 {
    public final Context context;
    public final Intent intent;

    public IntentAction(Context context, Intent intent) {
        super(0);
        this.context = context;
        this.intent = intent;
    }

    @Override
    public Object invoke() {
        // The null second argument means no launch options bundle.
        context.startActivity(intent, null);
        NavigationEvents.afterNavigation();
        return Unit.INSTANCE;
    }
}
