/*
 * A media controller callback that keeps an audio screen's mini player in step with the session.
 * onMetadataChanged writes the title and artist, and writes the artwork too when the track's media
 * id has an entry in the tag's ranksById map. onPlaybackStateChanged swaps the play/pause icon and
 * sets isPaused and showExitDialog on the screen. The artwork map is chosen by tag, while the flag
 * updates go by the activity's actual class, so the two can disagree if tag and activity do not
 * match.
 */
package screens;

import android.app.Activity;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.melriren.santorosario.GloryAudioActivity;
import com.melriren.santorosario.JoyAudioActivity;
import com.melriren.santorosario.LuminousAudioActivity;
import com.melriren.santorosario.R;
import com.melriren.santorosario.SorrowAudioActivity;

import java.util.Map;

import media.GloriousLibrary;
import media.JoyfulLibrary;
import media.LuminousLibrary;
import media.SorrowfulLibrary;

/**
 * Mini-player updates of an audio screen (tag 1 Joyful, 2 Luminous, 3 Sorrowful, 0 Glorious):
 * the current track's title, artist and artwork, the play/pause icon, and the screen's isPaused
 * and showExitDialog flags (a session is active from the first play until playback stops).
 */
public final class PlaylistLoadCallback extends MediaControllerCompat.Callback {

    public final int tag;
    /**
     * Must be an Activity, because both callbacks cast it to find views.
     */
    public final Object activity;

    public PlaylistLoadCallback(int tag, Object activity) {
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public final void onMetadataChanged(MediaMetadataCompat metadata) {
        // Null metadata leaves every view showing the previous track.
        if (metadata == null) return;
        Activity activity = (Activity) this.activity;
        TextView titleView = activity.findViewById(R.id.textViewSongTitle);
        TextView artistView = activity.findViewById(R.id.textViewSongArtist);
        ImageView artworkView = activity.findViewById(R.id.MiniImageView);
        // Each view is null-checked on its own, so a layout that lacks one view still gets the
        // others updated.
        if (titleView != null) {
            titleView.setText(metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE));
        }
        if (artistView != null) {
            artistView.setText(metadata.getString(MediaMetadataCompat.METADATA_KEY_ARTIST));
        }
        // A media id with no entry in the map gives null, and the artwork keeps its previous
        // image.
        Integer artwork = artworkById().get(metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID));
        // Zero is skipped as well, since 0 is never a valid resource id.
        if (artworkView != null && artwork != null && artwork != 0) {
            artworkView.setImageResource(artwork);
        }
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackStateCompat state) {
        // A null state counts as STATE_NONE, so it ends the session and shows the play icon.
        int value = state != null ? state.getState() : PlaybackStateCompat.STATE_NONE;
        boolean playing = value == PlaybackStateCompat.STATE_PLAYING;
        // Playing starts a session; stopped, none or error ends it; paused keeps what it was.
        Boolean active = null;
        if (playing) {
            active = Boolean.TRUE;
        } else if (value == PlaybackStateCompat.STATE_STOPPED || value == PlaybackStateCompat.STATE_NONE
                || value == PlaybackStateCompat.STATE_ERROR) {
            active = Boolean.FALSE;
        }
        // Shows the pause icon only while playing; every other state, buffering included, shows
        // play.
        ImageButton playButton = ((Activity) activity).findViewById(R.id.miniPlayPause);
        if (playButton != null) {
            playButton.setImageResource(playing ? R.drawable.ic_pause : R.drawable.ic_play_arrow);
        }
        // isPaused is true in every state except playing, while showExitDialog changes only when
        // active was set. For example, playing, then paused, then stopped sets showExitDialog to
        // true, keeps it true, then sets it false.
        if (activity instanceof JoyAudioActivity) {
            JoyAudioActivity screen = (JoyAudioActivity) activity;
            screen.isPaused = !playing;
            if (active != null) screen.showExitDialog = active;
        } else if (activity instanceof LuminousAudioActivity) {
            LuminousAudioActivity screen = (LuminousAudioActivity) activity;
            screen.isPaused = !playing;
            if (active != null) screen.showExitDialog = active;
        } else if (activity instanceof SorrowAudioActivity) {
            SorrowAudioActivity screen = (SorrowAudioActivity) activity;
            screen.isPaused = !playing;
            if (active != null) screen.showExitDialog = active;
        } else if (activity instanceof GloryAudioActivity) {
            GloryAudioActivity screen = (GloryAudioActivity) activity;
            screen.isPaused = !playing;
            if (active != null) screen.showExitDialog = active;
        }
    }

    /**
     * The tag picks which rosary's map supplies artwork; a tag that does not match the screen
     * would show another rosary's images.
     */
    private Map<String, Integer> artworkById() {
        switch (tag) {
            case 1:
                return JoyfulLibrary.ranksById;
            case 2:
                return LuminousLibrary.ranksById;
            case 3:
                return SorrowfulLibrary.ranksById;
            // Tag 0 and unknown tags both use GloriousLibrary.
            default:
                return GloriousLibrary.ranksById;
        }
    }
}
