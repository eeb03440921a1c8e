/*
 * Handles clicks on the three mini-player buttons of an audio screen, told apart by view id.
 * onClick first fetches the screen's MediaBrowserHelper by tag, then sends a skip, play or pause
 * command through its transport controls. Which of play and pause is sent depends on the current
 * playback state. Exceptions from the controller calls are caught and printed, so a failed command
 * leaves the screen as it was.
 */
package screens;

import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.View;

import app.media.MediaBrowserHelper;

import com.melriren.santorosario.GloryAudioActivity;
import com.melriren.santorosario.JoyAudioActivity;
import com.melriren.santorosario.LuminousAudioActivity;
import com.melriren.santorosario.R;
import com.melriren.santorosario.SorrowAudioActivity;

/**
 * Previous, play/pause and next buttons of an audio screen (tag 1 Joyful, 2 Luminous,
 * 3 Sorrowful, 0 Glorious). Clicks while the screen is not connected do nothing; the icon and
 * the screen's flags follow the playback state (PlaylistLoadCallback).
 */
public final class ControlClickListener implements View.OnClickListener {

    public final int tag;
    /**
     * Stored as Object and cast in helper(), so tag and activity must agree or the cast fails.
     */
    public final Object activity;

    public ControlClickListener(int tag, Object activity) {
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // helper() runs outside the try block, so a ClassCastException from a mismatched tag
        // reaches the caller instead of being printed.
        MediaBrowserHelper helper = helper();
        if (helper == null) return;
        try {
            MediaControllerCompat.TransportControls controls = helper.getController();
            // Ids other than the three mini-player buttons fall through and do nothing.
            int id = view.getId();
            if (id == R.id.miniSkipPrevious) {
                controls.skipToPrevious();
            } else if (id == R.id.miniSkipNext) {
                controls.skipToNext();
            } else if (id == R.id.miniPlayPause) {
                // If getMediaController returns null, the resulting NullPointerException is caught
                // below and printed.
                PlaybackStateCompat state = helper.getMediaController().getPlaybackState();
                // A null state, or any state other than playing (paused, stopped, buffering),
                // sends play; only STATE_PLAYING sends pause.
                if (state != null && state.getState() == PlaybackStateCompat.STATE_PLAYING) {
                    controls.pause();
                } else {
                    controls.play();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private MediaBrowserHelper helper() {
        switch (tag) {
            case 1:
                return ((JoyAudioActivity) activity).playbackController;
            case 2:
                return ((LuminousAudioActivity) activity).playbackController;
            case 3:
                return ((SorrowAudioActivity) activity).playbackController;
            // Tag 0 and any unknown tag are treated as the Glorious screen.
            default:
                return ((GloryAudioActivity) activity).playbackController;
        }
    }
}
