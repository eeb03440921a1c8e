/*
 * A MediaBrowserHelper tied to one JoyAudioActivity. When the browser connects it gives the
 * controller to the screen's seek bar, and each loaded child list goes to queueChildren together
 * with the activity.
 */
package screens;

import android.content.Context;

import app.media.MediaBrowserHelper;

import com.melriren.santorosario.JoyAudioActivity;
import com.melriren.santorosario.audioservice.MediaSeekBar;

import java.util.ArrayList;

/**
 * Media connection of the Joyful audio screen: hands the controller to the seek bar and queues the
 * playlist, or opens the completion screen once it has been played to its end.
 */
public final class JoyfulPlaybackController extends MediaBrowserHelper {

    /**
     * Supplies the seekBar at connect time and is the target that queueChildren receives.
     */
    public final JoyAudioActivity activity;

    public JoyfulPlaybackController(JoyAudioActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public final void onConnected(android.support.v4.media.session.q_2 mediaController) {
        MediaSeekBar seekBar = activity.seekBar;
        // The bar is checked only when the connection is made, so if it is null then, it never
        // receives the controller from this class.
        if (seekBar != null) {
            seekBar.setMediaController(mediaController);
        }
    }

    @Override
    public final void onChildrenLoaded(String parentId, ArrayList children) {
        // Every child list is queued whatever its parentId.
        queueChildren(activity, children);
    }
}
