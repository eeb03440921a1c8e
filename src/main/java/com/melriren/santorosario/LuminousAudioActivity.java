/*
 * Runs the audio player screen for the Luminous set, following the same steps as the Joyful
 * screen. The differences are selector 2 for the click, load and back helpers, a shared counter
 * value of 4, and the luminous1 drawable. onCreate binds the views, resets "iscompleted", fills
 * the static LuminousLibrary maps once per instance, then creates a LuminousPlaybackController and
 * starts its load. The controller is connected in onStart and disconnected in onStop. Up
 * navigation goes through handleBackNavigate, which either asks before leaving or stops playback
 * and closes.
 */
package com.melriren.santorosario;

import screens.BackPressedLambda;
import screens.ControlClickListener;
import screens.LuminousPlaybackController;
import screens.PlaylistLoadCallback;

import media.LuminousLibrary;

import app.ui.util.AppUiUtils;

import dialogs.ConfirmExitListener;
import dialogs.DismissListener;

import metadata.MetadataBuilder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.melriren.santorosario.audioservice.MediaSeekBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.TimeUnit;

import navigation.ScreenExit;

import prefs.PreferenceStore;

import androidx.appcompat.widget.ToolbarWidgetWrapper;

import androidx.core.view.ViewCompat;

public final class LuminousAudioActivity extends AppCompatActivity {
    public MediaSeekBar seekBar;
    public ImageView artworkView;
    public ImageButton playButton;
    public TextView titleView;
    public TextView artistView;
    public boolean isPaused;
    /**
     * Created only inside the first-create branch of onCreate. Each later use is guarded against
     * null.
     */
    public LuminousPlaybackController playbackController;
    /**
     * Set true before the maps are filled. It is an instance field, so a newly created activity
     * fills the static maps again, overwriting entries with equal media IDs.
     */
    public boolean playlistLoaded;

    /**
     * Index where the walk through the parallel LuminousLibrary arrays begins.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Chooses between the confirm-dialog path and the immediate stop-and-close path in
     * handleBackNavigate.
     */
    public boolean showExitDialog;
    /**
     * Reset to false in onCreate and set to true right before ScreenExit.close.
     */
    public boolean exiting;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        exiting=false;
        titleView = (TextView) findViewById(R.id.textViewSongTitle);
        artistView = (TextView) findViewById(R.id.textViewSongArtist);
        artworkView = (ImageView) findViewById(R.id.MiniImageView);
        playButton = (ImageButton) findViewById(R.id.miniPlayPause);
        seekBar = (MediaSeekBar) findViewById(R.id.mediaSeekBar);

        // One listener with selector 2 and this activity is shared by the next, play/pause and
        // previous buttons.
        View.OnClickListener clickListener = new ControlClickListener(2, this);

        // Unlike playButton, the skip buttons are not null-checked, so the layout must provide
        // them.
        findViewById(R.id.miniSkipNext).setOnClickListener(clickListener);
        if (playButton != null) {
            playButton.setOnClickListener(clickListener);
        }

        findViewById(R.id.miniSkipPrevious).setOnClickListener(clickListener);

        // Shares the static counter with JoyAudioActivity, which sets 1. The value left there
        // comes from whichever screen ran onCreate last.
        AppUiUtils.pendingCount = 4;
        SharedPreferences sharedPreferences = null;
        Context applicationContext = getApplicationContext();
        // A null context, preferences object or editor skips the write instead of throwing. When
        // all are present, commit stores "iscompleted" as false synchronously.
        if (applicationContext != null) sharedPreferences = PreferenceStore.getDefaultPreferences(applicationContext);
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                SharedPreferences.Editor updatedEditor = editor.putBoolean("iscompleted", false);
                if (updatedEditor != null) updatedEditor.commit();
            }
        }

        // Sets the action bar title and, when shown, the accessibility pane title
        WindowDecorActionBar titleBar = (WindowDecorActionBar) getSupportActionBar();
        if (titleBar != null) {
            String string_value = titleBar.context.getString(R.string.text_luminous);
            // Assumes the action bar's decor toolbar is a ToolbarWidgetWrapper. Its title fields
            // are set directly, whether or not the toolbar view is updated below.
            ToolbarWidgetWrapper toolbarWrapper = (ToolbarWidgetWrapper) titleBar.decorToolbar;
            toolbarWrapper.titleSet = true;
            toolbarWrapper.title = string_value;
            if ((toolbarWrapper.displayOptions & 8) != 0) {
                Toolbar toolbar = toolbarWrapper.toolbar;
                toolbar.setTitle(string_value);
                if (toolbarWrapper.titleSet) {
                    ViewCompat.setAccessibilityPaneTitle(toolbar.getRootView(), string_value);
                }
            }
        }
        // Home-as-up plus the home button make the Up arrow appear and route its clicks to
        // onSupportNavigateUp.
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setHomeButtonEnabled(true);
        }
        if (seekBar != null) seekBar.setVisibility(View.VISIBLE);
        if (playButton != null) playButton.setVisibility(View.VISIBLE);
        if (!playlistLoaded) {
            playlistLoaded = true;
            // index stays in step with the loop over titleResIds. artistResIds, durations,
            // audioUrls and rankValues must all have an entry at each title's position.
            int index = DEFAULT_INDEX;
            for (int resId : LuminousLibrary.titleResIds) {
                // Media IDs start at idSuffix(26): the first track uses "list_id" + idSuffix(26),
                // the second "list_id" + idSuffix(27).
                String mediaId = "list_id" + LuminousLibrary.idSuffix(index + 26);
                String string_title = getResources().getString(resId);
                String string_artist = getResources().getString(LuminousLibrary.artistResIds[index]);
                long seconds = LuminousLibrary.durations[index];
                TimeUnit timeUnit = TimeUnit.SECONDS;
                String url = LuminousLibrary.audioUrls[index];
                int rank = (LuminousLibrary.rankValues[index]);
                MetadataBuilder builder = new MetadataBuilder();
                builder.putString("android.media.metadata.MEDIA_ID", mediaId);
                builder.putString("android.media.metadata.ALBUM", "Luminous");
                builder.putString("android.media.metadata.ARTIST", string_artist);
                // Seconds are converted to milliseconds. For example, a 240-second track stores
                // 240000.
                builder.setDuration(TimeUnit.MILLISECONDS.convert(seconds, timeUnit));
                builder.putString("android.media.metadata.GENRE", "Luminous");
                // Every track in this set points its album art and display icon at the luminous1
                // drawable.
                builder.putString("android.media.metadata.ALBUM_ART_URI",
                        "android.resource://com.melriren.santorosario/drawable/luminous1");
                builder.putString("android.media.metadata.DISPLAY_ICON_URI",
                        "android.resource://com.melriren.santorosario/drawable/luminous1");
                builder.putString("android.media.metadata.TITLE", string_title);
                // Metadata, rank and URL are stored under the same media ID, keeping the three
                // maps aligned by key.
                LuminousLibrary.metadataById.put(mediaId, builder.build());
                Integer rankValue = Integer.valueOf(rank);
                LuminousLibrary.ranksById.put(mediaId, rankValue);
                LuminousLibrary.urlsById.put(mediaId, url);
                index++;
            }
            Log.d("========","==========MusicLibrary.initPlaylist");
            // Built after the maps are complete so that load sees every track. The activity fills
            // both constructor arguments.
            playbackController = (new LuminousPlaybackController(this, this));
            playbackController.load(new PlaylistLoadCallback(2, this));
        }
        // Tied to this activity's lifecycle, so the back callback is removed when the activity is
        // destroyed.
        getOnBackPressedDispatcher().addCallback(this, new BackPressedLambda(this, 2));
    }

    @Override
    public final void onStart() {
        Log.d("======","==========onStart");
        super.onStart();
        // No controller exists if the first-create branch did not run, hence the guard.
        if (playbackController != null) playbackController.connect();
    }


    @Override
    public final void onStop() {
        Log.d("======","==========onStop");
        super.onStop();
        if (seekBar != null) seekBar.disconnectController();
        // Reverses the connect done in onStart each time the screen stops.
        if (playbackController != null) playbackController.disconnect();
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // Returning true means no default Up behaviour runs after handleBackNavigate.
        handleBackNavigate();
        return true;
    }

    /**
     * With showExitDialog set, playback is paused and the user confirms through a dialog whose yes
     * button gets ConfirmExitListener. Otherwise playback is stopped and the screen closes
     * immediately.
     */
    public final void handleBackNavigate() {
        Log.d("======","==========isBackNavigate");
        if (showExitDialog) {
            try {
                // Pausing errors are printed and ignored, so the confirmation dialog is still
                // built.
                if (playbackController != null) playbackController.getController().pause();
            } catch (Exception e4) {
                e4.printStackTrace();
            }
            // The positive button's listener is given this captured controller instance.
            LuminousPlaybackController register = playbackController;
            if (register != null) {
                new AlertDialog.Builder(this)
                        .setTitle(getString(R.string.text_quit_rosario))
                        .setIcon(R.drawable.ic_logout)
                        .setPositiveButton(getString(R.string.text_yes), new ConfirmExitListener(register,this))
                        .setNegativeButton(getString(R.string.text_no), new DismissListener())
                        .create()
                        .show();
                return;
            }
            // No controller means no dialog and no close: the call just returns.
            return;
        }
        try {
            // The controller is fetched twice, once for the check and once for stop. Exceptions
            // are printed so the close below always runs.
            if ((playbackController != null ? playbackController.getController() : null) != null && playbackController != null) {
                playbackController.getController().controls.stop();
            }
        } catch (Exception e5) {
            e5.printStackTrace();
        }
        // The flag is true before the close call starts.
        exiting = true;
        ScreenExit.close(this);
    }
}
