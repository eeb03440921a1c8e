/*
 * Turns one Android context into a set of no-argument actions picked by kind. Some kinds show the
 * rating prompt, some open another activity, one closes the current activity, and the default
 * defers to K3.h.k. Every branch that starts an activity calls NavigationEvents.afterNavigation
 * right after startActivity, so a change to navigation should keep that pairing.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.navigation.NavigationEvents;
import app.ui.util.AppUiUtils;

import com.melriren.santorosario.MercyTextActivity;
import com.melriren.santorosario.PurchaseActivity;
import com.melriren.santorosario.RosaryListActivity;
import com.melriren.santorosario.SetReminderActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda implements Function0 {

    /**
     * Kinds 0, 3, 7 and 9 all show the rating prompt, and kinds 2 and 10 both open
     * PurchaseActivity. Any value above 10 or below 0 falls to the default branch.
     */
    public final int kind;
    public final Context context;

    public NavigationAction(Context context, int i) {
        super(0);
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppUiUtils.showRatingPrompt(this.context);
                return Unit.INSTANCE;
            case 1:
                // No extras are added here; the same context both builds and starts the intent.
                Context context = this.context;
                Intent intent = new Intent(context, (Class<?>) SetReminderActivity.class);
                context.startActivity(intent, null);
                // If startActivity throws, for example when no activity matches the intent,
                // afterNavigation is skipped and the exception leaves invoke.
                NavigationEvents.afterNavigation();
                return Unit.INSTANCE;
            case 2:
                Context context2 = this.context;
                Intent intent2 = new Intent(context2, (Class<?>) PurchaseActivity.class);
                context2.startActivity(intent2, null);
                NavigationEvents.afterNavigation();
                return Unit.INSTANCE;
            case 3:
                AppUiUtils.showRatingPrompt(this.context);
                return Unit.INSTANCE;
            case 4:
                Context context3 = this.context;
                Intent intent3 = new Intent(context3, (Class<?>) MercyTextActivity.class);
                context3.startActivity(intent3, null);
                NavigationEvents.afterNavigation();
                return Unit.INSTANCE;
            case 5:
                Context context4 = this.context;
                Intent intent4 = new Intent(context4, (Class<?>) RosaryListActivity.class);
                // Kinds 5 and 6 open the same list activity and differ only in the string resource
                // used for the title extra and in the pos extra, which is 1 here and 2 in kind 6.
                // Code that reads pos must accept both values.
                intent4.putExtra("title", context4.getString(2131755319));
                intent4.putExtra("pos", 1);
                context4.startActivity(intent4, null);
                NavigationEvents.afterNavigation();
                return Unit.INSTANCE;
            case 6:
                Context context5 = this.context;
                Intent intent5 = new Intent(context5, (Class<?>) RosaryListActivity.class);
                intent5.putExtra("title", context5.getString(2131755320));
                intent5.putExtra("pos", 2);
                context5.startActivity(intent5, null);
                NavigationEvents.afterNavigation();
                return Unit.INSTANCE;
            case 7:
                AppUiUtils.showRatingPrompt(this.context);
                return Unit.INSTANCE;
            case 8:
                Context context6 = this.context;
                // Only a context that is a d.k instance is finished, and the assignment shows that
                // d.k is an Activity type. For any other context this kind does nothing and still
                // returns Unit.
                Activity activity = null;
                if (context6 instanceof d.k) {
                    activity = (d.k) context6;
                }
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 9:
                AppUiUtils.showRatingPrompt(this.context);
                return Unit.INSTANCE;
            case 10:
                Context context7 = this.context;
                Intent intent6 = new Intent(context7, (Class<?>) PurchaseActivity.class);
                context7.startActivity(intent6, null);
                NavigationEvents.afterNavigation();
                return Unit.INSTANCE;
            default:
                // Unlike every other kind, this returns whatever K3.h.k gives instead of Unit.INSTANCE.
                return K3.h.k(this.context);
        }
    }
}
