/*
 * A no-argument click handler that opens a screen chosen by two captured ints: $title picks one of
 * four menus and $index picks the entry within it. Most paths build an Intent, add title and pos
 * extras, start it on the captured Context and then call HomeComposables.afterNavigate. The $title
 * 2 path instead delegates to one of three RosaryComposables open methods and skips afterNavigate.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;

import com.melriren.santorosario.AboutTheAppActivity;
import com.melriren.santorosario.GloryAudioActivity;
import com.melriren.santorosario.JoyAudioActivity;
import com.melriren.santorosario.LuminousAudioActivity;
import com.melriren.santorosario.MercyTextActivity;
import com.melriren.santorosario.RosaryListActivity;
import com.melriren.santorosario.RosaryTextActivity;
import com.melriren.santorosario.SorrowAudioActivity;

import home.HomeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import rosary.RosaryComposables;

public final class MenuClickAction extends Lambda implements Function0 {
    /**
     * The constructor's second argument is stored in $title and selects the menu; the first
     * argument is stored in $index.
     */
    public final int $title;
    public final int $index;
    public final Context $context;

    public MenuClickAction(int i, int i2, Context context) {
        super(0);
        this.$title = i2;
        this.$index = i;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        switch (this.$title) {
            case 1:
                Context context = this.$context;
                // Entry 1 opens an audio activity picked by HomeScreenLambda.getTodayIndex: 1 is
                // Joyful, 2 Sorrowful, 3 Glorious and any other value Luminous. The same value is
                // sent as pos.
                if (this.$index == 1) {
                    int todayIndex = HomeScreenLambda.getTodayIndex();
                    if (todayIndex == 1) {
                        intent = new Intent(context, (Class<?>) JoyAudioActivity.class);
                        intent.putExtra("title", "Joyful");
                    } else if (todayIndex == 2) {
                        intent = new Intent(context, (Class<?>) SorrowAudioActivity.class);
                        intent.putExtra("title", "Sorrowful");
                    } else if (todayIndex != 3) {
                        intent = new Intent(context, (Class<?>) LuminousAudioActivity.class);
                        intent.putExtra("title", "Luminous");
                    } else {
                        intent = new Intent(context, (Class<?>) GloryAudioActivity.class);
                        intent.putExtra("title", "Glorious");
                    }
                    intent.putExtra("pos", todayIndex);
                    context.startActivity(intent, null);
                } else {
                    // Any other entry opens RosaryTextActivity with today's index as pos and no
                    // title extra. getTodayIndex is called again here rather than reused.
                    Intent intent2 = new Intent(context, (Class<?>) RosaryTextActivity.class);
                    intent2.putExtra("pos", HomeScreenLambda.getTodayIndex());
                    context.startActivity(intent2, null);
                }
                // afterNavigate runs after the activity starts, on both paths of this menu.
                HomeComposables.afterNavigate();
                return Unit.INSTANCE;
            // Entry 1 opens the list with the first string resource and pos 1. Every other entry,
            // including 0, opens it with the second resource and pos 2.
            case 0:
                Context context2 = this.$context;
                if (this.$index == 1) {
                    Intent intent3 = new Intent(context2, (Class<?>) RosaryListActivity.class);
                    intent3.putExtra("title", context2.getString(2131755319));
                    intent3.putExtra("pos", 1);
                    context2.startActivity(intent3, null);
                } else {
                    Intent intent4 = new Intent(context2, (Class<?>) RosaryListActivity.class);
                    intent4.putExtra("title", context2.getString(2131755320));
                    intent4.putExtra("pos", 2);
                    context2.startActivity(intent4, null);
                }
                HomeComposables.afterNavigate();
                return Unit.INSTANCE;
            // Entry 1 calls openSecondOption and 2 calls openThirdOption. Any other value,
            // including 0, calls openDefaultOption.
            case 2:
                Context context3 = this.$context;
                int i = this.$index;
                if (i == 1) {
                    RosaryComposables.openSecondOption(context3);
                } else if (i != 2) {
                    RosaryComposables.openDefaultOption(context3);
                } else {
                    RosaryComposables.openThirdOption(context3);
                }
                return Unit.INSTANCE;
            // Handles every $title other than 0, 1 and 2. Entries 0 and 1 repeat the list launches
            // of menu 0 with the mapping shifted by one. Entry 2 opens MercyTextActivity and 3
            // opens AboutTheAppActivity. Any other entry starts nothing, but afterNavigate still
            // runs.
            default:
                Context context4 = this.$context;
                int i2 = this.$index;
                if (i2 == 0) {
                    Intent intent5 = new Intent(context4, (Class<?>) RosaryListActivity.class);
                    intent5.putExtra("title", context4.getString(2131755319));
                    intent5.putExtra("pos", 1);
                    context4.startActivity(intent5, null);
                } else if (i2 == 1) {
                    Intent intent6 = new Intent(context4, (Class<?>) RosaryListActivity.class);
                    intent6.putExtra("title", context4.getString(2131755320));
                    intent6.putExtra("pos", 2);
                    context4.startActivity(intent6, null);
                } else if (i2 == 2) {
                    context4.startActivity(new Intent(context4, (Class<?>) MercyTextActivity.class), null);
                } else if (i2 == 3) {
                    context4.startActivity(new Intent(context4, (Class<?>) AboutTheAppActivity.class), null);
                }
                HomeComposables.afterNavigate();
                return Unit.INSTANCE;
        }
    }
}
