/*
 * One OnBackPressedCallback class serves every activity. The constructor stores the activity and a
 * tag, and each back press routes on that tag. Tags 0 to 3 cast the activity to the matching audio
 * screen and call its handleBackNavigate. Any other tag finishes the activity directly.
 */
package screens;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

import com.melriren.santorosario.GloryAudioActivity;
import com.melriren.santorosario.JoyAudioActivity;
import com.melriren.santorosario.LuminousAudioActivity;
import com.melriren.santorosario.SorrowAudioActivity;

/**
 * Back-press handler shared by the activities, selected by tag. Tags 1 (Joyful), 2 (Luminous),
 * 3 (Sorrowful) and 0 (Glorious) are the audio screens: they ask before quitting while a
 * session is active, otherwise stop playback and close. Every other tag (4 Mercy, 5 completion,
 * 6 About, 7 rosary list, 8 rosary text) finishes the activity.
 */
public final class BackPressedLambda extends OnBackPressedCallback {

    public final Activity activity;
    public final int tag;

    public BackPressedLambda(Activity activity, int tag) {
        // Created enabled, so the callback handles back presses from the moment it is registered.
        super(true);
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final void handleOnBackPressed() {
        // The tag has to match the activity's class. A wrong pairing, such as tag 1 on a
        // GloryAudioActivity, throws ClassCastException at the cast.
        switch (tag) {
            case 0:
                ((GloryAudioActivity) activity).handleBackNavigate();
                return;
            case 1:
                ((JoyAudioActivity) activity).handleBackNavigate();
                return;
            case 2:
                ((LuminousAudioActivity) activity).handleBackNavigate();
                return;
            case 3:
                ((SorrowAudioActivity) activity).handleBackNavigate();
                return;
            // Covers every tag outside 0 to 3, including unknown values.
            default:
                activity.finish();
        }
    }
}
