/*
 * Exercises JoyAudioActivity and LuminousAudioActivity against the MusicService player, with every
 * track shortened to one second so playback can be advanced by idling for a set time. Titles are
 * read from the textViewSongTitle view, the play button's state from the drawable resource it was
 * created from, and playback from the service's player field. Each assertion thus checks what the
 * activity shows against what the service does.
 */
package com.melriren.santorosario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.widget.TextView;
import com.melriren.santorosario.audioservice.MusicService;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The audio rosaries play through the app's own media service. */
@RunWith(RobolectricTestRunner.class)
public class AudioTest {

    @Before
    public void tracksLastOneSecond() {
        // MediaInfo(1000, 0) gives every data source a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private static String title(JoyAudioActivity activity) {
        return ((TextView) activity.findViewById(R.id.textViewSongTitle)).getText().toString();
    }

    private static int button(JoyAudioActivity activity) {
        // getCreatedFromResId tells which drawable resource the button shows, ic_play_arrow or
        // ic_pause.
        return shadowOf(((android.widget.ImageButton) activity.findViewById(R.id.miniPlayPause)).getDrawable()).getCreatedFromResId();
    }

    private static MediaPlayer player() {
        // Reaches the service's player field through the instance that runningInstance returns for
        // the MusicService class name.
        return ((MusicService) androidx.media.MediaBrowserServiceCompat.runningInstance(MusicService.class.getName())).player;
    }

    @Test
    public void playsTheMysteryInOrderAndOpensTheCompletionScreenAfterTheLastTrack() {
        org.robolectric.android.controller.ActivityController<JoyAudioActivity> controller = Robolectric.buildActivity(JoyAudioActivity.class).setup();
        JoyAudioActivity activity = controller.get();
        Views.idle();
        assertEquals("Misterios Gozosos", activity.getActionBar().getTitle().toString());
        assertEquals("Oraciones iniciales", title(activity));
        // Skipping forward and then back must move between the first two tracks before anything
        // plays.
        activity.findViewById(R.id.miniSkipNext).performClick();
        Views.idle();
        assertEquals("1º misterio gozoso: La Anunciación", title(activity));
        activity.findViewById(R.id.miniSkipPrevious).performClick();
        Views.idle();
        assertEquals("Oraciones iniciales", title(activity));
        activity.findViewById(R.id.miniPlayPause).performClick();
        Views.idle();
        assertTrue(player().isPlaying());
        assertEquals(R.drawable.ic_pause, button(activity));
        activity.findViewById(R.id.miniPlayPause).performClick();
        Views.idle();
        assertFalse(player().isPlaying());
        assertEquals(R.drawable.ic_play_arrow, button(activity));
        activity.findViewById(R.id.miniPlayPause).performClick();
        // 1100 ms is just past the 1000 ms track, so the opening prayers end and the player moves
        // on to the first mystery.
        Views.idleFor(1100);
        assertEquals("1º misterio gozoso: La Anunciación", title(activity));
        controller.pause().stop();
        // While stopped, 7000 ms lets up to seven more one-second tracks run out, which the test
        // expects to end the set and store iscompleted in the default preferences.
        Views.idleFor(7000);
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("iscompleted", false));
        // Starting again is what the test expects to open PrayerCompletionActivity.
        controller.start();
        Views.idle();
        assertEquals(PrayerCompletionActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void luminousTracksCarryTheLuminousSet() {
        LuminousAudioActivity activity = Robolectric.buildActivity(LuminousAudioActivity.class).setup().get();
        Views.idle();
        // Reads the current track's metadata through the media controller of the activity's
        // playbackController.
        android.support.v4.media.MediaMetadataCompat metadata = activity.playbackController.getMediaController().getMetadata();
        assertEquals("Luminous", metadata.getString("android.media.metadata.ALBUM"));
        // The album art URI names a drawable resource inside the app's package.
        assertEquals("android.resource://com.melriren.santorosario/drawable/luminous1", metadata.getString("android.media.metadata.ALBUM_ART_URI"));
    }

    @Test
    public void backWhilePlayingAsksBeforeClosing() {
        JoyAudioActivity activity = Robolectric.buildActivity(JoyAudioActivity.class).setup().get();
        Views.idle();
        activity.findViewById(R.id.miniPlayPause).performClick();
        Views.idle();
        // Back while playing must raise a confirm dialog instead of closing.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals("¿Quieres dejar de rezar el Rosario?", shadowOf(dialog).getTitle().toString());
        // The negative button keeps the activity open; the positive button at the second back
        // finishes it.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Views.idle();
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Views.idle();
        assertTrue(activity.isFinishing());
    }
}
