// Stand-in for android.support.v4.media.session.MediaControllerCompat: a controller of a session of
// this app (reached through its token). It reads the session's state, adds queue items and sends
// transport commands (run on the session's Callback), and registers callbacks told of the
// session's changes on their handler.
package android.support.v4.media.session;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import java.util.List;

public class MediaControllerCompat {
    private final MediaSessionCompat session;
    private TransportControls transportControls;

    public MediaControllerCompat(Context context, MediaSessionCompat.Token sessionToken) {
        if (sessionToken == null) {
            throw new IllegalArgumentException("sessionToken must not be null");
        }
        this.session = sessionToken.session;
    }

    public TransportControls getTransportControls() {
        if (transportControls == null) {
            transportControls = new TransportControls(session);
        }
        return transportControls;
    }

    public PlaybackStateCompat getPlaybackState() {
        return session.currentPlaybackState();
    }

    public MediaMetadataCompat getMetadata() {
        return session.currentMetadata();
    }

    /** The session's queue, or null when the session has set none. */
    public List<MediaSessionCompat.QueueItem> getQueue() {
        return session.currentQueue();
    }

    /** Asks the session to add the item at the end of its queue (Callback.onAddQueueItem). */
    public void addQueueItem(final MediaDescriptionCompat description) {
        // Nothing checks FLAG_HANDLES_QUEUE_COMMANDS, unlike AndroidX, which throws
        // UnsupportedOperationException when the session has not set it.
        session.dispatch(cb -> cb.onAddQueueItem(description));
    }

    /** The callback is told of changes on the calling thread's looper. */
    public void registerCallback(Callback callback) {
        registerCallback(callback, null);
    }

    public void registerCallback(Callback callback, Handler handler) {
        if (callback == null) {
            throw new IllegalArgumentException("callback must not be null");
        }
        if (handler == null) {
            // On a thread without a looper, the main looper is used, where AndroidX's new
            // Handler() would throw.
            handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
        }
        session.addListener(callback, handler);
    }

    public void unregisterCallback(Callback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("callback must not be null");
        }
        session.removeListener(callback);
    }

    /** What a controller is told; every method does nothing unless overridden. */
    public abstract static class Callback {
        public Callback() {}

        public void onSessionDestroyed() {}

        public void onPlaybackStateChanged(PlaybackStateCompat state) {}

        public void onMetadataChanged(MediaMetadataCompat metadata) {}

        public void onQueueChanged(List<MediaSessionCompat.QueueItem> queue) {}
    }

    /** The transport commands, run on the session's Callback. */
    public static class TransportControls {
        private final MediaSessionCompat session;
        /** The controls that reach the session (R8's mControlsFwk); here this same object. */
        public final TransportControls controls;

        TransportControls(MediaSessionCompat session) {
            this.session = session;
            this.controls = this;
        }

        public void prepare() {
            session.dispatch(MediaSessionCompat.Callback::onPrepare);
        }

        /** prepare() under its shrunk name. */
        public void b() {
            prepare();
        }

        public void play() {
            session.dispatch(MediaSessionCompat.Callback::onPlay);
        }

        public void pause() {
            session.dispatch(MediaSessionCompat.Callback::onPause);
        }

        public void stop() {
            session.dispatch(MediaSessionCompat.Callback::onStop);
        }

        public void seekTo(final long pos) {
            session.dispatch(cb -> cb.onSeekTo(pos));
        }

        public void skipToNext() {
            session.dispatch(MediaSessionCompat.Callback::onSkipToNext);
        }

        public void skipToPrevious() {
            session.dispatch(MediaSessionCompat.Callback::onSkipToPrevious);
        }
    }
}
