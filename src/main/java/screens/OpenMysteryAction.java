/*
 * A click action that builds an Intent for one mystery set, starts it from context and then calls
 * NavigationEvents.afterNavigation. pos picks the audio screen when it is 1 and the text screen
 * for any other value. mystery selects from the two parallel arrays at index mystery - 1.
 */
package screens;

import android.content.Context;
import android.content.Intent;

import app.navigation.NavigationEvents;

import com.melriren.santorosario.GloryAudioActivity;
import com.melriren.santorosario.JoyAudioActivity;
import com.melriren.santorosario.LuminousAudioActivity;
import com.melriren.santorosario.RosaryTextActivity;
import com.melriren.santorosario.SorrowAudioActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a mystery card of the rosary list: opens mystery set 1-4 (Joyful, Sorrowful, Glorious,
 * Luminous) as audio rosary (list pos 1, extras "title" and "pos") or as text rosary (extra "pos").
 */
public final class OpenMysteryAction extends Lambda implements Function0 {
    /**
     * Order must match AUDIO_TITLES and the 1-4 numbering. For example, mystery 3 gives index 2,
     * which is GloryAudioActivity with the title "Glorious".
     */
    static final Class<?>[] AUDIO = {JoyAudioActivity.class, SorrowAudioActivity.class, GloryAudioActivity.class, LuminousAudioActivity.class};
    static final String[] AUDIO_TITLES = {"Joyful", "Sorrowful", "Glorious", "Luminous"};

    public final Context context;
    public final int mystery;
    public final int pos;

    public OpenMysteryAction(Context context, int mystery, int pos) {
        super(0);
        this.context = context;
        this.mystery = mystery;
        this.pos = pos;
    }

    @Override
    public Object invoke() {
        Intent intent;
        // Only the audio branch indexes the arrays, so a mystery outside 1-4 throws
        // ArrayIndexOutOfBoundsException there, while the text branch accepts any value.
        if (pos == 1) {
            intent = new Intent(context, AUDIO[mystery - 1]);
            intent.putExtra("title", AUDIO_TITLES[mystery - 1]);
        } else {
            intent = new Intent(context, RosaryTextActivity.class);
        }
        // Both branches put mystery under the "pos" extra, so the target screen receives the
        // mystery number, not this object's pos field.
        intent.putExtra("pos", mystery);
        context.startActivity(intent, null);
        // Runs once startActivity returns, on both branches.
        NavigationEvents.afterNavigation();
        return Unit.INSTANCE;
    }
}
