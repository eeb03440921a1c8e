// Stand-in for android.support.v4.media.session.MediaSessionCompat: a media session of this app.
// It keeps its state (playback state, metadata, queue) and tells its controllers of changes
// (posted to each controller callback's handler); transport controls reach its Callback posted on
// the callback's handler. A framework MediaSession mirrors it for the system (media buttons, which
// reach the same Callback).
package android.support.v4.media.session;

import android.content.Context;
import android.media.MediaDescription;
import android.media.session.MediaSession;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class MediaSessionCompat {
    public static final int FLAG_HANDLES_QUEUE_COMMANDS = 1 << 2;

    private static final String TAG = "MediaSessionCompat";

    private final MediaSession platformSession;
    private final Token token;
    private Callback callback;
    private Handler callbackHandler;
    private PlaybackStateCompat playbackState;
    private MediaMetadataCompat metadata;
    private List<QueueItem> queue;
    private boolean released;
    private final ArrayList<Listener> listeners = new ArrayList<>();

    /** A controller callback and the handler it is told on. */
    private static final class Listener {
        final MediaControllerCompat.Callback callback;
        final Handler handler;

        Listener(MediaControllerCompat.Callback callback, Handler handler) {
            this.callback = callback;
            this.handler = handler;
        }
    }

    public MediaSessionCompat(Context context, String tag) {
        if (context == null) {
            throw new IllegalArgumentException("context must not be null");
        }
        if (tag == null || tag.isEmpty()) {
            throw new IllegalArgumentException("tag must not be null or empty");
        }
        MediaSession platform = null;
        try {
            // If the framework session cannot be made, the failure is only logged and this session
            // carries on without one. In AndroidX the constructor lets that exception propagate.
            platform = new MediaSession(context, tag);
        } catch (RuntimeException e) {
            Log.w(TAG, "No platform media session: " + e);
        }
        this.platformSession = platform;
        this.token = new Token(this);
    }

    public void setCallback(Callback callback) {
        setCallback(callback, null);
    }

    public void setCallback(final Callback callback, Handler handler) {
        this.callback = callback;
        if (callback == null) {
            callbackHandler = null;
            if (platformSession != null) {
                platformSession.setCallback(null);
            }
            return;
        }
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        callbackHandler = handler != null ? handler : new Handler(looper);
        if (platformSession != null) {
            platformSession.setCallback(new PlatformCallback(callback), callbackHandler);
        }
    }

    public void setFlags(int flags) {
        if (platformSession != null) {
            platformSession.setFlags(flags);
        }
    }

    public void setActive(boolean active) {
        if (platformSession != null) {
            platformSession.setActive(active);
        }
    }

    public void setPlaybackState(final PlaybackStateCompat state) {
        this.playbackState = state;
        if (platformSession != null) {
            platformSession.setPlaybackState(state == null ? null : state.getPlaybackState());
        }
        notifyControllers(cb -> cb.onPlaybackStateChanged(state));
    }

    public void setMetadata(final MediaMetadataCompat metadata) {
        this.metadata = metadata;
        if (platformSession != null) {
            platformSession.setMetadata(metadata == null ? null : metadata.getMediaMetadata());
        }
        notifyControllers(cb -> cb.onMetadataChanged(metadata));
    }

    public void setQueue(List<QueueItem> queue) {
        final List<QueueItem> copy = queue == null ? null : new ArrayList<>(queue);
        this.queue = copy;
        if (platformSession != null) {
            ArrayList<MediaSession.QueueItem> platformQueue = null;
            if (copy != null) {
                platformQueue = new ArrayList<>();
                for (QueueItem item : copy) {
                    platformQueue.add(item.getQueueItem());
                }
            }
            platformSession.setQueue(platformQueue);
        }
        notifyControllers(cb -> cb.onQueueChanged(copy == null ? null : new ArrayList<>(copy)));
    }

    public Token getSessionToken() {
        return token;
    }

    public void release() {
        if (released) {
            return;
        }
        released = true;
        callback = null;
        if (platformSession != null) {
            platformSession.release();
        }
        notifyControllers(MediaControllerCompat.Callback::onSessionDestroyed);
        listeners.clear();
    }

    // ---- in-process plumbing for MediaControllerCompat ---------------------------------------

    PlaybackStateCompat currentPlaybackState() {
        return playbackState;
    }

    MediaMetadataCompat currentMetadata() {
        return metadata;
    }

    List<QueueItem> currentQueue() {
        return queue == null ? null : new ArrayList<>(queue);
    }

    void addListener(MediaControllerCompat.Callback callback, Handler handler) {
        for (Listener listener : listeners) {
            if (listener.callback == callback) {
                return;
            }
        }
        listeners.add(new Listener(callback, handler));
    }

    void removeListener(MediaControllerCompat.Callback callback) {
        for (int i = 0; i < listeners.size(); i++) {
            if (listeners.get(i).callback == callback) {
                listeners.remove(i);
                return;
            }
        }
    }

    private boolean isListening(Listener listener) {
        return listeners.contains(listener);
    }

    private void notifyControllers(final Consumer<MediaControllerCompat.Callback> event) {
        for (final Listener listener : new ArrayList<>(listeners)) {
            listener.handler.post(() -> {
                if (isListening(listener) || released) {
                    event.accept(listener.callback);
                }
            });
        }
    }

    /** A transport command from a controller: run on the session's Callback, on its handler. */
    void dispatch(final Consumer<Callback> command) {
        final Callback target = callback;
        if (released || target == null) {
            return;
        }
        callbackHandler.post(() -> {
            if (!released && callback == target) {
                command.accept(target);
            }
        });
    }

    /** The framework session's callback: hands every command to the compat Callback. */
    private static final class PlatformCallback extends MediaSession.Callback {
        private final Callback callback;

        PlatformCallback(Callback callback) {
            this.callback = callback;
        }

        /**
         * Only these seven commands reach the compat Callback. Others from the system, such as
         * fast forward or play-from-media-id, fall to the framework's empty defaults, while
         * AndroidX hands each to its compat Callback.
         */
        @Override
        public void onPrepare() {
            callback.onPrepare();
        }

        @Override
        public void onPlay() {
            callback.onPlay();
        }

        @Override
        public void onPause() {
            callback.onPause();
        }

        @Override
        public void onSkipToNext() {
            callback.onSkipToNext();
        }

        @Override
        public void onSkipToPrevious() {
            callback.onSkipToPrevious();
        }

        @Override
        public void onStop() {
            callback.onStop();
        }

        @Override
        public void onSeekTo(long pos) {
            callback.onSeekTo(pos);
        }
    }

    /** What the session does on each command; every method does nothing unless overridden. */
    public abstract static class Callback {
        public Callback() {}

        public void onPrepare() {}

        public void onPlay() {}

        public void onPause() {}

        public void onSkipToNext() {}

        public void onSkipToPrevious() {}

        public void onStop() {}

        public void onSeekTo(long pos) {}

        public void onAddQueueItem(MediaDescriptionCompat description) {}
    }

    /** An item of the session's queue: a description and a unique id. */
    public static final class QueueItem {
        public static final int UNKNOWN_ID = -1;

        private final MediaDescriptionCompat description;
        private final long id;

        public QueueItem(MediaDescriptionCompat description, long id) {
            if (description == null) {
                throw new IllegalArgumentException("Description cannot be null");
            }
            if (id == UNKNOWN_ID) {
                throw new IllegalArgumentException("Id cannot be QueueItem.UNKNOWN_ID");
            }
            this.description = description;
            this.id = id;
        }

        /** The framework queue item. */
        public MediaSession.QueueItem getQueueItem() {
            MediaDescription platformDescription = description.getMediaDescription();
            return new MediaSession.QueueItem(platformDescription, id);
        }

        @Override
        public String toString() {
            return "MediaSession.QueueItem {Description=" + description + ", Id=" + id + " }";
        }
    }

    /** The session's token: controllers of this process reach the session through it. */
    public static final class Token {
        /**
         * The token holds the session object itself, not a framework MediaSession.Token as in
         * AndroidX. It is not Parcelable, so only controllers in this process can use it.
         */
        final MediaSessionCompat session;

        Token(MediaSessionCompat session) {
            this.session = session;
        }
    }
}
