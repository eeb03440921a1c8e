/*
 * Bridges a screen to MusicService through MediaBrowserCompat. connect builds and connects the
 * browser; the connection callback then creates the controller, replays the current metadata and
 * playback state to every registered callback, and subscribes to the root, whose children reach
 * the onChildrenLoaded hook. ControllerCallback fans each session event out to callbackList, which
 * load appends to. disconnect tears this down in reverse order and sends a null state to the
 * callbacks.
 */
package app.media;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;

import app.prefs.PreferenceUtils;

import com.melriren.santorosario.PrayerCompletionActivity;
import com.melriren.santorosario.audioservice.MusicService;

import java.util.ArrayList;
import java.util.List;

/**
 * Connects an audio screen to the app's MusicService (the MediaBrowserHelper pattern of the
 * Android media samples). It owns the MediaBrowserCompat and, once connected, the media
 * controller. Callbacks registered with load() hear of metadata and playback-state changes; the
 * subclass hooks onConnected, onChildrenLoaded and onDisconnected run on connection, when the
 * root's children arrive and when the session goes away. connect() and disconnect() belong in the
 * screen's onStart and onStop.
 */
public class MediaBrowserHelper {

    private static final String TAG = "MediaBrowserHelper";

    private final Context context;
    /**
     * Filled by load; nothing removes entries, so callbacks survive disconnect and a later
     * connect, and one added twice hears every event twice.
     */
    private final List<MediaControllerCompat.Callback> callbackList = new ArrayList<>();
    private final ConnectionCallback connectionCallback = new ConnectionCallback();
    private final ControllerCallback controllerCallback = new ControllerCallback();
    private final SubscriptionCallback subscriptionCallback = new SubscriptionCallback();

    /**
     * Non-null from connect until disconnect; ConnectionCallback reads it to tell whether the
     * connection is still wanted.
     */
    private MediaBrowserCompat mediaBrowser;
    /**
     * Set only in ConnectionCallback.onConnected and cleared in disconnect; while it is null,
     * getMediaController throws and load replays nothing.
     */
    private android.support.v4.media.session.q_2 mediaController;

    /** Set once this helper has queued the playlist (used by queueChildren). */
    public boolean queueLoaded;

    public MediaBrowserHelper(Context context) {
        this.context = context;
    }

    public final void connect() {
        // A second connect while a browser exists only logs: it neither reconnects nor builds a
        // new browser.
        if (mediaBrowser == null) {
            mediaBrowser = new MediaBrowserCompat(context,
                    new ComponentName(context, MusicService.class), connectionCallback, null);
            mediaBrowser.connect();
        }
        Log.d(TAG, "connect: connecting to MusicService");
    }

    public final void disconnect() {
        // The controller callback is unregistered first, so no further session events reach
        // callbackList during teardown.
        if (mediaController != null) {
            mediaController.unregisterCallback(controllerCallback);
            mediaController = null;
        }
        if (mediaBrowser != null) {
            // getRoot is only valid on a connected browser, hence the check before unsubscribing.
            if (mediaBrowser.isConnected()) {
                mediaBrowser.unsubscribe(mediaBrowser.getRoot());
            }
            mediaBrowser.disconnect();
        }
        mediaBrowser = null;
        // Every registered callback is sent a null playback state, even when no connection was
        // ever made.
        resetState();
        Log.d(TAG, "disconnect: released the media browser");
    }

    /**
     * Registers a callback for metadata and playback-state changes. When already connected, the
     * callback is told the current state at once.
     */
    public final void load(MediaControllerCompat.Callback callback) {
        // A null callback is ignored; duplicates are not checked.
        if (callback == null) return;
        callbackList.add(callback);
        // Without a controller the callback only hears changes after the connection is made; with
        // one, non-null metadata and state are replayed at once.
        if (mediaController != null) {
            MediaMetadataCompat metadata = mediaController.getMetadata();
            if (metadata != null) callback.onMetadataChanged(metadata);
            PlaybackStateCompat state = mediaController.getPlaybackState();
            if (state != null) callback.onPlaybackStateChanged(state);
        }
    }

    /** The connected controller; throws IllegalStateException when not connected. */
    public final android.support.v4.media.session.q_2 getMediaController() {
        if (mediaController == null) {
            throw new IllegalStateException("MediaController is null!");
        }
        return mediaController;
    }

    /** The transport controls (play, pause, skip, seek, prepare, stop) of the connection. */
    public final MediaControllerCompat.TransportControls getController() {
        return getMediaController().getTransportControls();
    }

    /** Called after the connection is made and the controller created. */
    public void onConnected(android.support.v4.media.session.q_2 mediaController) {
    }

    /** Called with the root's playable items, in play order. */
    public void onChildrenLoaded(String parentId, ArrayList children) {
    }

    /** Called when the service's session is gone. */
    public void onDisconnected() {
    }

    /**
     * The shared load step of the audio screens (the same rule as SorrowMediaCallback): while the
     * service has no queue, queue every child once; if the queue was already loaded and has been
     * played to its end ("iscompleted"), open PrayerCompletionActivity and close the screen
     * instead. Otherwise ask the service to prepare the current track.
     */
    public final void queueChildren(Activity activity, ArrayList children) {
        // Any exception, including the IllegalStateException of an unconnected helper, is caught
        // and printed, so callers never see a failure.
        try {
            android.support.v4.media.session.q_2 controller = getMediaController();
            // A non-null queue means the service already holds one, so nothing is added and only
            // prepare runs.
            if (controller.getQueue() == null) {
                boolean finished = false;
                // On the first load queueLoaded is false and the children are queued. On a later
                // load with no service queue, the saved iscompleted flag decides: true opens
                // PrayerCompletionActivity and finishes the screen, false queues the children
                // again.
                if (queueLoaded) {
                    SharedPreferences preferences = PreferenceUtils.getPreferences(activity);
                    if (preferences != null && preferences.getBoolean("iscompleted", false)) {
                        activity.startActivity(new Intent(activity, PrayerCompletionActivity.class));
                        activity.finish();
                        finished = true;
                    }
                }
                if (!finished) {
                    queueLoaded = true;
                    for (Object child : children) {
                        controller.addQueueItem(((MediaBrowserCompat$MediaItem) child).getDescription());
                    }
                }
            }
            // After finish() the activity reports isFinishing, so prepare is skipped on the
            // completion path.
            if (!activity.isFinishing()) controller.getTransportControls().prepare();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void resetState() {
        for (MediaControllerCompat.Callback callback : callbackList) {
            callback.onPlaybackStateChanged(null);
        }
    }

    private final class ConnectionCallback extends MediaBrowserCompat.ConnectionCallback {

        @Override
        public void onConnected() {
            // The local copy covers the case where disconnect nulled the field before this
            // callback ran.
            MediaBrowserCompat browser = mediaBrowser;
            if (browser == null) return;
            try {
                mediaController = new android.support.v4.media.session.q_2(context,
                        browser.getSessionToken());
                // Registering before reading the current values means a change that arrives in
                // between is still delivered.
                mediaController.registerCallback(controllerCallback);
                // Brings the registered callbacks up to date with the session.
                controllerCallback.onMetadataChanged(mediaController.getMetadata());
                // Unlike load, this replay does not filter out null, so callbacks may receive null
                // metadata or a null state here.
                controllerCallback.onPlaybackStateChanged(mediaController.getPlaybackState());
                // The subclass hook runs before the subscription, so by the time children arrive
                // the controller exists unless disconnect ran in between.
                MediaBrowserHelper.this.onConnected(mediaController);
            } catch (Exception e) {
                // On failure no controller is kept and the root is not subscribed, so
                // onChildrenLoaded is not called for this connection.
                Log.d(TAG, "onConnected: cannot create the media controller", e);
                return;
            }
            browser.subscribe(browser.getRoot(), subscriptionCallback);
        }
    }

    private final class SubscriptionCallback extends MediaBrowserCompat.SubscriptionCallback {

        @Override
        public void onChildrenLoaded(String parentId, List<MediaBrowserCompat$MediaItem> children) {
            // The children are copied into a new ArrayList before they reach the hook.
            MediaBrowserHelper.this.onChildrenLoaded(parentId, new ArrayList<>(children));
        }
    }

    private final class ControllerCallback extends MediaControllerCompat.Callback {

        @Override
        public void onMetadataChanged(MediaMetadataCompat metadata) {
            for (MediaControllerCompat.Callback callback : callbackList) {
                callback.onMetadataChanged(metadata);
            }
        }

        @Override
        public void onPlaybackStateChanged(PlaybackStateCompat state) {
            for (MediaControllerCompat.Callback callback : callbackList) {
                callback.onPlaybackStateChanged(state);
            }
        }

        @Override
        public void onSessionDestroyed() {
            // mediaController stays set here; callbacks get a null state first, and then the
            // onDisconnected hook runs.
            resetState();
            MediaBrowserHelper.this.onDisconnected();
        }
    }
}
