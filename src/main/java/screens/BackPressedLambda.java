package screens;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

import com.melriren.santorosario.GloryAudioActivity;
import com.melriren.santorosario.JoyAudioActivity;
import com.melriren.santorosario.LuminousAudioActivity;
import com.melriren.santorosario.SorrowAudioActivity;

import navigation.ScreenExit;

/**
 * Back-press handler shared by the activities, selected by tag. Tags 1 (Joyful), 2 (Luminous),
 * 3 (Sorrowful) and 0 (Glorious) are the audio screens: they ask before quitting while a
 * session is active, otherwise stop playback and close. Tag 5 (PrayerCompletionActivity) closes
 * the screen as its Up arrow does. Every other tag (4 Mercy, 6 About, 7 rosary list, 8 rosary
 * text) finishes the activity.
 */
public final class BackPressedLambda extends OnBackPressedCallback {

    public final Activity activity;
    public final int tag;

    public BackPressedLambda(Activity activity, int tag) {
        super(true);
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final void handleOnBackPressed() {
        Activity activity = this.activity;
        switch (tag) {
            case 0:
                if (activity instanceof GloryAudioActivity) {
                    ((GloryAudioActivity) activity).handleBackNavigate();
                    return;
                }
                break;
            case 1:
                if (activity instanceof JoyAudioActivity) {
                    ((JoyAudioActivity) activity).handleBackNavigate();
                    return;
                }
                break;
            case 2:
                if (activity instanceof LuminousAudioActivity) {
                    ((LuminousAudioActivity) activity).handleBackNavigate();
                    return;
                }
                break;
            case 3:
                if (activity instanceof SorrowAudioActivity) {
                    ((SorrowAudioActivity) activity).handleBackNavigate();
                    return;
                }
                break;
            case 5:
                ScreenExit.close(activity);
                return;
            default:
                break;
        }
        activity.finish();
    }
}
