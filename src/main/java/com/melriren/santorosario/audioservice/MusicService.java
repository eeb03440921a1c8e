/*
 * Plays a queue of rosary tracks through a MediaSessionCompat. Controllers add items one by one,
 * and the first item fixes which mystery's library maps the queue reads from; queueIndex points at
 * the current track. loadTrack builds a fresh MediaPlayer for that index from the mystery's URL
 * map and publishes the track's metadata, and moveTo, onPlay and onCompletion all go through it.
 * The library maps must already be filled by the matching screen before tracks are listed or
 * played. endSession is the single reset point, clearing the player, queue and index together.
 */
package com.melriren.santorosario.audioservice;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;

import androidx.media.MediaBrowserServiceCompat;

import app.ui.util.AppUiUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import media.GloriousLibrary;
import media.JoyfulLibrary;
import media.LuminousLibrary;
import media.SorrowfulLibrary;

import prefs.PreferenceStore;

/**
 * The audio rosary player. Its browse root lists the tracks of the mystery whose screen is open
 * (AppUiUtils.pendingCount: 1 Joyful, 2 Sorrowful, 3 Glorious, 4 Luminous). The screen queues
 * them through its controller; the session then plays the queue in order with MediaPlayer, one
 * track after the other. When the last track has played, "iscompleted" is set in the default
 * preferences and the queue is cleared, so the screen's next load of the root opens the
 * completion screen.
 */
public final class MusicService extends MediaBrowserServiceCompat
        implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {

    /**
     * The only parent id for which onLoadChildren lists tracks; any other parent gets an empty
     * list.
     */
    public static final String ROOT_ID = "root_id";
    private static final String TAG = "MusicService";

    public MediaSessionCompat session;
    /** Player of the current track; null before a track is prepared and after a stop. */
    public MediaPlayer player;
    /** The queue, in play order. */
    public final ArrayList<MediaDescriptionCompat> playlist = new ArrayList<>();
    /**
     * Index into playlist of the current track; set to 0 by the first add and by endSession.
     */
    public int queueIndex;
    /** The mystery (pendingCount) the queue was built from. */
    public int mystery;

    @Override
    public void onCreate() {
        super.onCreate();
        session = new MediaSessionCompat(this, TAG);
        // Needed so that a controller's addQueueItem calls reach onAddQueueItem.
        session.setFlags(MediaSessionCompat.FLAG_HANDLES_QUEUE_COMMANDS);
        session.setCallback(new SessionCallback());
        setSessionToken(session.getSessionToken());
        // A client that connects before any queue exists sees STATE_NONE rather than no state at
        // all.
        publishState(PlaybackStateCompat.STATE_NONE, 0);
    }

    @Override
    public void onDestroy() {
        // The player is released before the session, so its callbacks cannot publish to a released
        // session.
        releasePlayer();
        session.setActive(false);
        session.release();
        super.onDestroy();
    }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return new BrowserRoot(ROOT_ID, null);
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowserCompat$MediaItem>> result) {
        int current = AppUiUtils.pendingCount;
        // A queue left over from another mystery's screen is dropped.
        if (!playlist.isEmpty() && current != mystery) {
            endSession();
        }
        ArrayList<MediaBrowserCompat$MediaItem> items = new ArrayList<>();
        if (ROOT_ID.equals(parentId)) {
            for (MediaMetadataCompat metadata : metadataById(current).values()) {
                items.add(new MediaBrowserCompat$MediaItem(metadata.getDescription(),
                        MediaBrowserCompat$MediaItem.FLAG_PLAYABLE));
            }
        }
        result.sendResult(items);
    }

    /** Next track, or the end of the playlist. */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // For example, with five tracks and queueIndex 3 the fifth track plays next; at index 4
        // the check 5 < 5 fails and the playlist completes.
        if (queueIndex + 1 < playlist.size()) {
            moveTo(queueIndex + 1, true);
        } else {
            completePlaylist();
        }
    }

    /** A track that fails stops playback there; play tries the track again. */
    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Log.e(TAG, "onError: " + what + "/" + extra + " on track " + queueIndex);
        releasePlayer();
        publishState(PlaybackStateCompat.STATE_ERROR, 0);
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion and skip to the next track.
        return true;
    }

    private void completePlaylist() {
        Log.d(TAG, "completePlaylist: the rosary has been played to its end");
        // commit() writes the flag synchronously, so it is stored before the queue is cleared and
        // clients are notified.
        PreferenceStore.getDefaultPreferences(this).edit().putBoolean("iscompleted", true).commit();
        endSession();
        // A screen still connected loads the root again and sees the cleared queue.
        notifyChildrenChanged(ROOT_ID);
    }

    /** Stops playback and forgets the queue. */
    private void endSession() {
        releasePlayer();
        playlist.clear();
        queueIndex = 0;
        session.setQueue(null);
        publishState(PlaybackStateCompat.STATE_STOPPED, 0);
        session.setActive(false);
        // stopSelf ends only the started state; a screen that is still bound keeps the service
        // alive.
        stopSelf();
    }

    /** Loads the track at queueIndex into a new player; false when it cannot be played. */
    private boolean loadTrack() {
        releasePlayer();
        // The old player is already gone, so an out-of-range index leaves no player at all.
        if (queueIndex < 0 || queueIndex >= playlist.size()) return false;
        String mediaId = playlist.get(queueIndex).getMediaId();
        // The URL comes from the queue's mystery, not from the current pendingCount.
        String url = urlsById(mystery).get(mediaId);
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
            mediaPlayer.setDataSource(this, Uri.parse(url));
            // prepare() is synchronous, so this returns only once the track is ready or has
            // failed. Any failure from building the URI onward lands in the catch.
            mediaPlayer.prepare();
        } catch (Exception e) {
            Log.e(TAG, "loadTrack: cannot play " + url, e);
            mediaPlayer.release();
            publishState(PlaybackStateCompat.STATE_ERROR, 0);
            return false;
        }
        player = mediaPlayer;
        session.setMetadata(metadataById(mystery).get(mediaId));
        return true;
    }

    /** Goes to another track, playing it if asked to. */
    private void moveTo(int index, boolean play) {
        queueIndex = index;
        // On failure, queueIndex keeps the new index, so a later play retries that track.
        if (!loadTrack()) return;
        if (play) {
            startPlayer();
        } else {
            publishState(PlaybackStateCompat.STATE_PAUSED, 0);
        }
    }

    private void startPlayer() {
        player.start();
        session.setActive(true);
        try {
            // Started as well as bound, so that playback goes on while the screen is stopped.
            startService(new Intent(this, MusicService.class));
        } catch (Exception e) {
            Log.d(TAG, "startPlayer: service not started", e);
        }
        publishState(PlaybackStateCompat.STATE_PLAYING, player.getCurrentPosition());
    }

    private void releasePlayer() {
        if (player != null) {
            // The listeners are cleared first, so a player being released cannot call back into
            // the service.
            player.setOnCompletionListener(null);
            player.setOnErrorListener(null);
            player.release();
            player = null;
        }
    }

    private void publishState(int state, long position) {
        session.setPlaybackState(new PlaybackStateCompat.Builder()
                .setState(state, position, 1f)
                .build());
    }

    private static Map<String, MediaMetadataCompat> metadataById(int mystery) {
        switch (mystery) {
            case 2:
                return SorrowfulLibrary.metadataById;
            case 3:
                return GloriousLibrary.metadataById;
            case 4:
                return LuminousLibrary.metadataById;
            // Any other value, including 1, falls through to Joyful.
            default:
                return JoyfulLibrary.metadataById;
        }
    }

    private static Map<String, String> urlsById(int mystery) {
        switch (mystery) {
            case 2:
                return SorrowfulLibrary.urlsById;
            case 3:
                return GloriousLibrary.urlsById;
            case 4:
                return LuminousLibrary.urlsById;
            default:
                return JoyfulLibrary.urlsById;
        }
    }

    private final class SessionCallback extends MediaSessionCompat.Callback {

        @Override
        public void onAddQueueItem(MediaDescriptionCompat description) {
            // The first item added to an empty queue fixes the mystery; later items are taken to
            // belong to it.
            if (playlist.isEmpty()) {
                mystery = AppUiUtils.pendingCount;
                queueIndex = 0;
            }
            playlist.add(description);
            List<MediaSessionCompat.QueueItem> queue = new ArrayList<>();
            for (int i = 0; i < playlist.size(); i++) {
                // Queue ids are positions in playlist, and the whole queue is rebuilt on each add.
                queue.add(new MediaSessionCompat.QueueItem(playlist.get(i), i));
            }
            session.setQueue(queue);
        }

        @Override
        public void onPrepare() {
            // The current track is made ready once; a reconnecting screen changes nothing.
            if (player == null && !playlist.isEmpty()) {
                moveTo(queueIndex, false);
            }
        }

        @Override
        public void onPlay() {
            if (playlist.isEmpty()) return;
            // A paused player resumes where it stopped; without a player, the current track is
            // loaded from the start.
            if (player == null && !loadTrack()) return;
            startPlayer();
        }

        @Override
        public void onPause() {
            if (player == null) return;
            if (player.isPlaying()) player.pause();
            // The state is published even when the player was not playing, at its current
            // position.
            publishState(PlaybackStateCompat.STATE_PAUSED, player.getCurrentPosition());
        }

        @Override
        public void onStop() {
            endSession();
        }

        @Override
        public void onSkipToNext() {
            if (queueIndex + 1 < playlist.size()) {
                // Playback continues on the next track only if it was already playing; on the last
                // track nothing happens.
                moveTo(queueIndex + 1, player != null && player.isPlaying());
            }
        }

        @Override
        public void onSkipToPrevious() {
            if (queueIndex > 0) {
                moveTo(queueIndex - 1, player != null && player.isPlaying());
            } else {
                // On the first track, previous restarts that track instead.
                onSeekTo(0);
            }
        }

        @Override
        public void onSeekTo(long position) {
            if (player == null) return;
            // The position is in milliseconds and is narrowed to int for MediaPlayer.
            player.seekTo((int) position);
            publishState(player.isPlaying() ? PlaybackStateCompat.STATE_PLAYING
                    : PlaybackStateCompat.STATE_PAUSED, position);
        }
    }
}
