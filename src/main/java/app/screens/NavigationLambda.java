/*
 * Menu-entry callback: invoke starts the screen or helper for index, then launches
 * MenuCloseCoroutine on scope with state and calls Screens.afterMenuAction. Positions 1 and 2 open
 * RosaryListActivity with title and pos extras. Positions 3, 4, 5 and 9 open their activities
 * without extras, and 6 to 8 go to AppUiUtils helpers. Any other index starts nothing but still
 * runs the closing steps.
 */
package app.screens;

import app.ui.util.AppUiUtils;
import M.Y0_2;

import android.content.Context;
import android.content.Intent;

import com.melriren.santorosario.AboutTheAppActivity;
import com.melriren.santorosario.MercyTextActivity;
import com.melriren.santorosario.PurchaseActivity;
import com.melriren.santorosario.RosaryListActivity;
import com.melriren.santorosario.SetReminderActivity;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import screens.Screens;

public final class NavigationLambda extends Lambda implements Function0 {
    /**
     * Expected in 1 to 9; values such as 0 or 10 match no case.
     */
    public final int index;
    public final Y0_2 state;
    public final Context context;
    public final CoroutineScope scope;

    public NavigationLambda(int index, Context context, CoroutineScope scope, Y0_2 state) {
        super(0);
        this.index = index;
        this.context = context;
        this.scope = scope;
        this.state = state;
    }


    @Override
    public final Object invoke() {
        Context context = this.context;
        // runs the menu entry at this position, then the coroutine on the drawer state
        switch (index) {
            case 1:
                // RosaryListLambda reads these extras back: title falls back to another string
                // resource when missing, and pos falls back to 1, so the key names must match on
                // both sides.
                Intent intent = new Intent(context, RosaryListActivity.class);
                intent.putExtra("title", context.getString(2131755319));
                // pos equals the menu position and ends up as the index given to
                // Screens.RosaryList through TitleBarLambda and BoxContentLambda.
                intent.putExtra("pos", 1);
                context.startActivity(intent, null);
                break;


            case 2:
                Intent intent2 = new Intent(context, RosaryListActivity.class);
                intent2.putExtra("title", context.getString(2131755320));
                intent2.putExtra("pos", 2);
                context.startActivity(intent2, null);
                break;
            case 3:
                Intent intent3 = new Intent(context, MercyTextActivity.class);
                context.startActivity(intent3, null);
                break;
            case 4:
                // Set Reminder Notification
                Intent intent4 = new Intent(context, SetReminderActivity.class);
                context.startActivity(intent4, null);
                break;
            case 5:
                //Purchase
                Intent intent5 = new Intent(context, PurchaseActivity.class);
                context.startActivity(intent5, null);
                break;
            case 6:
                AppUiUtils.openPlayStore(context);
                break;
            case 7:
                AppUiUtils.shareAppText(context);
                break;
            case 8:
                AppUiUtils.sendFeedbackEmail(context);
                break;
            case 9:
                Intent intent6 = new Intent(context, AboutTheAppActivity.class);
                context.startActivity(intent6, null);
                break;

        }

        // launch returns without waiting, so afterMenuAction runs whether or not the close
        // coroutine has finished; this order applies after every index.
        MenuCloseCoroutine coroutine = new MenuCloseCoroutine(state, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        Screens.afterMenuAction();
        return Unit.INSTANCE;
    }
}
