/*
 * Content callbacks for RosaryListActivity, chosen by mode. Mode 0 draws an M.B0.a button with
 * RosaryListIcons.navigationIcon, whose click handler is an A.CloseScreenAction kept in the
 * composer. Any other mode reads the title and pos extras and shows TitleBarLambda mode 1 inside
 * Theme.AppTheme.
 */
package app.screens;

import android.content.Intent;

import com.melriren.santorosario.RosaryListActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.Theme;

public final class RosaryListLambda extends Lambda implements Function2 {
    public final RosaryListActivity activity;
    public final int mode;

    public RosaryListLambda(RosaryListActivity rosaryListActivity, int mode) {
        super(2);
        this.mode = mode;
        activity = rosaryListActivity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (mode) {
            case 0: {
                O.p_2 composer = (O.p_2) composerObject;
                // The body is replaced by composer.L() only when the bits masked with 11 equal 2
                // and composer.x() is true; 2 or 6 give 2, while 3 gives 3 and renders.
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // S pairs with p(false) below. Between them, the handler from G() is reused
                    // unless f(activity) reports a change or G() returns O.l_2.a; in that case a
                    // new one is built and stored with b0.
                    composer.S(105117130);
                    boolean activityChanged = composer.f(activity);
                    Object onClick = composer.G();
                    if (activityChanged || onClick == O.l_2.a) {
                        onClick = new A.CloseScreenAction(5, activity);
                        composer.b0(onClick);
                    }

                    Function0 onClickAction = (Function0) onClick;
                    composer.p(false);
                    M.B0.a(onClickAction, null, false, null, RosaryListIcons.navigationIcon, composer, 24576);
                }

                return Unit.INSTANCE;
            }


            default: {
                O.p_2 composer = (O.p_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Intent intent = activity.getIntent();
                    String title;
                    // Falls back to resource 2131755036 when the Intent or its title extra is
                    // null.
                    if (intent == null || (title = intent.getStringExtra("title")) == null) {
                        title = activity.getString(2131755036);
                    }

                    // pos defaults to 1 when the extra is absent, the same value the first menu
                    // entry sends.
                    int pos = activity.getIntent().getIntExtra("pos", 1);
                    Theme.AppTheme(false, W.b_2.b(-46894786, composer, new TitleBarLambda(title, activity, pos, 1)), composer, 48);
                }

                return Unit.INSTANCE;
            }
        }
    }

}
