/*
 * Runs the audio player screen for the Joyful set. onCreate binds the player views, shares one
 * ControlClickListener among the skip and play buttons, and writes "iscompleted" as false. On
 * first creation it fills the static maps in JoyfulLibrary with metadata, rank and URL entries
 * keyed by a shared media ID, then builds a JoyfulPlaybackController and starts its load. onStart
 * connects the controller and onStop disconnects the seek bar and the controller. Up navigation
 * runs handleBackNavigate, which either asks for confirmation or stops playback and closes the
 * screen.
 */
package com.melriren.santorosario;

import screens.BackPressedLambda;
import screens.ControlClickListener;
import screens.JoyfulPlaybackController;
import screens.PlaylistLoadCallback;

import media.JoyfulLibrary;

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

public final class JoyAudioActivity extends AppCompatActivity {
    public MediaSeekBar seekBar;
    public ImageView artworkView;
    public ImageButton playButton;
    public TextView titleView;
    public TextView artistView;
    public boolean isPaused;
    /**
     * Null until the first-create branch builds it. onStart, onStop and handleBackNavigate each
     * check it for null before use.
     */
    public JoyfulPlaybackController playbackController;
    /**
     * Guards the one-time library fill in onCreate. Each new instance starts false and fills the
     * static maps again, and put replaces any entries already stored under the same media ID.
     */
    public boolean playlistLoaded;

    /**
     * Starting position of the index that walks the parallel JoyfulLibrary arrays in step with
     * titleResIds.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * When true, handleBackNavigate pauses playback and asks before leaving, instead of stopping
     * and closing at once.
     */
    public boolean showExitDialog;
    /**
     * Cleared at the start of onCreate and set in handleBackNavigate just before the screen
     * closes.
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

        // A single listener, built with selector 1 and this activity, serves the next, play/pause
        // and previous buttons.
        View.OnClickListener clickListener = new ControlClickListener(1, this);

        // There is no null check here or for miniSkipPrevious, so the layout must contain both
        // views or onCreate throws a NullPointerException.
        findViewById(R.id.miniSkipNext).setOnClickListener(clickListener);
        if (playButton != null) {
            playButton.setOnClickListener(clickListener);
        }

        findViewById(R.id.miniSkipPrevious).setOnClickListener(clickListener);

        // Writes a static counter shared with LuminousAudioActivity, which sets 4, so its value
        // depends on which of these screens was created last.
        AppUiUtils.pendingCount = 1;
        SharedPreferences sharedPreferences = null;
        Context applicationContext = getApplicationContext();
        // Each step is null-checked, so a missing context, preferences object or editor leaves the
        // flag as it was instead of failing; commit writes synchronously.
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
            String string_value = titleBar.context.getString(R.string.text_joyful);
            // The cast requires the support action bar to wrap a ToolbarWidgetWrapper. title and
            // titleSet are stored even when the toolbar view itself is not updated below.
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
        // Turning on both home-as-up and the home button shows the Up arrow, whose clicks reach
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
            // index advances together with the for-each loop, so title i is paired with
            // artistResIds[i], durations[i], audioUrls[i] and rankValues[i]. Each of these arrays
            // must be at least as long as titleResIds, or the loop throws
            // ArrayIndexOutOfBoundsException.
            int index = DEFAULT_INDEX;
            for (int resId : JoyfulLibrary.titleResIds) {
                // IDs are offset by 26: index 0 gives "list_id" + idSuffix(26), index 1 gives
                // "list_id" + idSuffix(27), and so on.
                String mediaId = "list_id" + JoyfulLibrary.idSuffix(index + 26);
                String string_title = getResources().getString(resId);
                String string_artist = getResources().getString(JoyfulLibrary.artistResIds[index]);
                long seconds = JoyfulLibrary.durations[index];
                TimeUnit timeUnit = TimeUnit.SECONDS;
                String url = JoyfulLibrary.audioUrls[index];
                int rank = (JoyfulLibrary.rankValues[index]);
                MetadataBuilder builder = new MetadataBuilder();
                builder.putString("android.media.metadata.MEDIA_ID", mediaId);
                builder.putString("android.media.metadata.ALBUM", "Joyful");
                builder.putString("android.media.metadata.ARTIST", string_artist);
                // Durations are kept in seconds and stored in milliseconds. For example, 300
                // becomes 300000.
                builder.setDuration(TimeUnit.MILLISECONDS.convert(seconds, timeUnit));
                builder.putString("android.media.metadata.GENRE", "Joyful");
                // Album art and display icon use the same drawable, so every track in this set
                // shows one image.
                builder.putString("android.media.metadata.ALBUM_ART_URI",
                        "android.resource://com.melriren.santorosario/drawable/joyful");
                builder.putString("android.media.metadata.DISPLAY_ICON_URI",
                        "android.resource://com.melriren.santorosario/drawable/joyful");
                builder.putString("android.media.metadata.TITLE", string_title);
                // The metadata, rank and URL maps all use the same media ID key, so one track's
                // entries can be looked up together.
                JoyfulLibrary.metadataById.put(mediaId, builder.build());
                Integer rankValue = Integer.valueOf(rank);
                JoyfulLibrary.ranksById.put(mediaId, rankValue);
                JoyfulLibrary.urlsById.put(mediaId, url);
                index++;
            }
            Log.d("========","==========MusicLibrary.initPlaylist");
            // The controller is created only after all map entries exist, so its load can find
            // every track. This activity is passed for both constructor arguments.
            playbackController = (new JoyfulPlaybackController(this, this));
            playbackController.load(new PlaylistLoadCallback(1, this));
        }
        // Registered with this activity as lifecycle owner, so the dispatcher drops the callback
        // when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new BackPressedLambda(this, 1));
    }

    @Override
    public final void onStart() {
        Log.d("======","==========onStart");
        super.onStart();
        // The guard covers the case where the first-create branch did not build a controller.
        if (playbackController != null) playbackController.connect();
    }


    @Override
    public final void onStop() {
        Log.d("======","==========onStop");
        super.onStop();
        // Undoes the connect made in onStart, so the controller is connected only between start
        // and stop.
        if (seekBar != null) seekBar.disconnectController();
        if (playbackController != null) playbackController.disconnect();
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // Always returns true, so the framework does no default Up handling and leaving is decided
        // entirely by handleBackNavigate.
        handleBackNavigate();
        return true;
    }

    /**
     * With showExitDialog set, playback is paused and a yes/no dialog decides, and closing is left
     * to ConfirmExitListener. Otherwise playback is stopped and the screen closes at once.
     */
    public final void handleBackNavigate() {
        Log.d("======","==========isBackNavigate");
        if (showExitDialog) {
            try {
                // A failure while pausing is only printed, so the dialog still appears.
                if (playbackController != null) playbackController.getController().pause();
            } catch (Exception e4) {
                e4.printStackTrace();
            }
            // The controller is captured in a local, and that instance is handed to the positive
            // button's listener.
            JoyfulPlaybackController register = playbackController;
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
            // With no controller, no dialog is shown and the screen stays open.
            return;
        }
        try {
            // getController() is called once for the test and again for stop. Any exception is
            // caught and printed, so closing still goes ahead.
            if ((playbackController != null ? playbackController.getController() : null) != null && playbackController != null) {
                playbackController.getController().controls.stop();
            }
        } catch (Exception e5) {
            e5.printStackTrace();
        }
        // exiting becomes true before ScreenExit.close runs.
        exiting = true;
        ScreenExit.close(this);
    }
}
