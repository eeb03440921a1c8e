package widgets;

import android.content.Context;
import android.content.Intent;

import app.navigation.NavigationEvents;
import kotlin.Unit;

/** Click on a home mystery card: opens the screen its intent names. */
public final class IntentAction extends P4.i_2 implements O4.a_2 {
    public final Context context;
    public final Intent intent;

    public IntentAction(Context context, Intent intent) {
        super(0);
        this.context = context;
        this.intent = intent;
    }

    @Override
    public Object c() {
        context.startActivity(intent, null);
        NavigationEvents.afterNavigation();
        return Unit.INSTANCE;
    }
}
