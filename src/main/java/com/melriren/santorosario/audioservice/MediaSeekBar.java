/*
 * Keeps a SeekBar in step with a MediaControllerCompat session. setMediaController registers a
 * ControllerCallback and replays the session's current metadata and playback state into it.
 * Metadata sets the maximum, and each state change repaints the thumb and, while playing, restarts
 * a main-thread ticker that repaints every 100 ms. When the user lets go of the thumb, the
 * position goes back to the session as a transport seek. disconnectController undoes all of this
 * and is also the first step of attaching a new controller.
 */
package com.melriren.santorosario.audioservice;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Seek bar of the mini player. Attached to a media controller, it takes the track length from
 * the metadata, follows the playback position (moving on its own while playing, from the last
 * playback state and the time since) and seeks when the user lets go of the thumb.
 */
public class MediaSeekBar extends SeekBar {

    private static final long TICK_MS = 100;

    /**
     * Bound to the main looper, so the ticker always sets progress on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaControllerCompat mediaController;
    private ControllerCallback controllerCallback;
    private PlaybackStateCompat playbackState;
    /**
     * True between touch start and release; while it is set, position updates and immediate seeks
     * are held back.
     */
    private boolean isTracking;

    /** While playing, moves the thumb to the current position a few times a second. */
    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            showPosition();
            // Reposts only while playing, so a pause or stop ends the loop on its own.
            if (isPlaying()) handler.postDelayed(this, TICK_MS);
        }
    };

    private final OnSeekBarChangeListener seekListener = new OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Keyboard and accessibility changes come without a touch: seek at once.
            if (fromUser && !isTracking) seekTo(progress);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            isTracking = true;
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            isTracking = false;
            // Only the final thumb position is sent, once per drag.
            seekTo(getProgress());
        }
    };

    public MediaSeekBar(Context context) {
        super(context);
        super.setOnSeekBarChangeListener(seekListener);
    }

    public MediaSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnSeekBarChangeListener(seekListener);
    }

    public MediaSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setOnSeekBarChangeListener(seekListener);
    }

    public final void setMediaController(MediaControllerCompat controller) {
        disconnectController();
        // A null controller leaves the bar detached, with its state already cleared.
        if (controller == null) return;
        mediaController = controller;
        controllerCallback = new ControllerCallback();
        controller.registerCallback(controllerCallback);
        // Starts from the session's current track and position.
        controllerCallback.onMetadataChanged(controller.getMetadata());
        controllerCallback.onPlaybackStateChanged(controller.getPlaybackState());
    }

    public final void disconnectController() {
        if (mediaController != null && controllerCallback != null) {
            mediaController.unregisterCallback(controllerCallback);
        }
        mediaController = null;
        controllerCallback = null;
        // Clearing the state makes isPlaying false, so no further repaint is scheduled.
        playbackState = null;
        handler.removeCallbacks(ticker);
    }

    private void seekTo(int position) {
        MediaControllerCompat controller = mediaController;
        if (controller != null) {
            controller.getTransportControls().seekTo(position);
        }
    }

    private boolean isPlaying() {
        return playbackState != null && playbackState.getState() == PlaybackStateCompat.STATE_PLAYING;
    }

    /** The position of the last state, plus the time played since while playing. */
    private void showPosition() {
        PlaybackStateCompat state = playbackState;
        // The user's drag wins over playback.
        if (isTracking) return;
        long position = state != null ? state.getPosition() : 0;
        if (isPlaying()) {
            // state is non-null here because isPlaying checked it. For example, a position of
            // 10000 ms stamped 2500 ms ago at speed 1.0 gives 12500 ms.
            long elapsed = SystemClock.elapsedRealtime() - state.getLastPositionUpdateTime();
            position += (long) (elapsed * state.getPlaybackSpeed());
        }
        // Clamped to the range 0 to max, so with no metadata (max 0) the thumb stays at 0.
        setProgress((int) Math.max(0, Math.min(position, getMax())));
    }

    private final class ControllerCallback extends MediaControllerCompat.Callback {

        @Override
        public void onPlaybackStateChanged(PlaybackStateCompat state) {
            // Removing the pending tick first keeps at most one ticker queued.
            handler.removeCallbacks(ticker);
            playbackState = state;
            showPosition();
            if (isPlaying()) handler.postDelayed(ticker, TICK_MS);
        }

        @Override
        public void onMetadataChanged(MediaMetadataCompat metadata) {
            // The duration is in milliseconds, the same unit as the positions used for progress;
            // no metadata gives a max of 0.
            int max = metadata != null
                    ? (int) metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION) : 0;
            // Progress is reset before the new max is set, so the old track's position does not
            // carry over.
            setProgress(0);
            setMax(max);
        }

        @Override
        public void onSessionDestroyed() {
            handler.removeCallbacks(ticker);
            playbackState = null;
        }
    }
}
