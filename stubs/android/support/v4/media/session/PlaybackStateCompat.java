// Stand-in for android.support.v4.media.session.PlaybackStateCompat: the session's playback state
// (state, position at a time, speed, allowed actions, active queue item); getPlaybackState() is the
// framework PlaybackState for the platform session.
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.SystemClock;

public final class PlaybackStateCompat {
    public static final long ACTION_STOP = 1L;
    public static final long ACTION_PAUSE = 1L << 1;
    public static final long ACTION_PLAY = 1L << 2;
    public static final long ACTION_REWIND = 1L << 3;
    public static final long ACTION_SKIP_TO_PREVIOUS = 1L << 4;
    public static final long ACTION_SKIP_TO_NEXT = 1L << 5;
    public static final long ACTION_FAST_FORWARD = 1L << 6;
    public static final long ACTION_SET_RATING = 1L << 7;
    public static final long ACTION_SEEK_TO = 1L << 8;
    public static final long ACTION_PLAY_PAUSE = 1L << 9;
    public static final long ACTION_PLAY_FROM_MEDIA_ID = 1L << 10;
    public static final long ACTION_PLAY_FROM_SEARCH = 1L << 11;
    public static final long ACTION_SKIP_TO_QUEUE_ITEM = 1L << 12;
    public static final long ACTION_PLAY_FROM_URI = 1L << 13;
    public static final long ACTION_PREPARE = 1L << 14;
    public static final long ACTION_PREPARE_FROM_MEDIA_ID = 1L << 15;

    public static final int STATE_NONE = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_FAST_FORWARDING = 4;
    public static final int STATE_REWINDING = 5;
    public static final int STATE_BUFFERING = 6;
    public static final int STATE_ERROR = 7;
    public static final int STATE_CONNECTING = 8;
    public static final int STATE_SKIPPING_TO_PREVIOUS = 9;
    public static final int STATE_SKIPPING_TO_NEXT = 10;
    public static final int STATE_SKIPPING_TO_QUEUE_ITEM = 11;

    public static final long PLAYBACK_POSITION_UNKNOWN = -1;

    private final int state;
    private final long position;
    private final long bufferedPosition;
    private final float speed;
    private final long actions;
    private final CharSequence errorMessage;
    private final long updateTime;
    private final long activeItemId;
    private final Bundle extras;

    PlaybackStateCompat(int state, long position, long bufferedPosition, float speed, long actions,
            CharSequence errorMessage, long updateTime, long activeItemId, Bundle extras) {
        this.state = state;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.speed = speed;
        this.actions = actions;
        this.errorMessage = errorMessage;
        this.updateTime = updateTime;
        this.activeItemId = activeItemId;
        this.extras = extras;
    }

    public int getState() {
        return state;
    }

    public long getPosition() {
        return position;
    }

    /** SystemClock.elapsedRealtime() when the position was taken. */
    public long getLastPositionUpdateTime() {
        return updateTime;
    }

    public long getBufferedPosition() {
        return bufferedPosition;
    }

    public float getPlaybackSpeed() {
        return speed;
    }

    public long getActions() {
        return actions;
    }

    public CharSequence getErrorMessage() {
        return errorMessage;
    }

    public long getActiveQueueItemId() {
        return activeItemId;
    }

    public Bundle getExtras() {
        return extras;
    }

    /** The framework PlaybackState with the same contents. */
    public PlaybackState getPlaybackState() {
        return new PlaybackState.Builder()
                .setState(state, position, speed, updateTime)
                .setBufferedPosition(bufferedPosition)
                .setActions(actions)
                .setErrorMessage(errorMessage)
                .setActiveQueueItemId(activeItemId)
                .setExtras(extras)
                .build();
    }

    @Override
    public String toString() {
        return "PlaybackState {state=" + state + ", position=" + position + ", buffered position=" + bufferedPosition
                + ", speed=" + speed + ", updated=" + updateTime + ", actions=" + actions
                + ", error message=" + errorMessage + ", active item id=" + activeItemId + "}";
    }

    public static final class Builder {
        private int state;
        private long position;
        private long bufferedPosition;
        private float speed;
        private long actions;
        private CharSequence errorMessage;
        private long updateTime;
        private long activeItemId = MediaSessionCompat.QueueItem.UNKNOWN_ID;
        private Bundle extras;

        public Builder() {}

        public Builder(PlaybackStateCompat source) {
            state = source.state;
            position = source.position;
            bufferedPosition = source.bufferedPosition;
            speed = source.speed;
            actions = source.actions;
            errorMessage = source.errorMessage;
            updateTime = source.updateTime;
            activeItemId = source.activeItemId;
            extras = source.extras;
        }

        public Builder setState(int state, long position, float playbackSpeed) {
            return setState(state, position, playbackSpeed, SystemClock.elapsedRealtime());
        }

        public Builder setState(int state, long position, float playbackSpeed, long updateTime) {
            this.state = state;
            this.position = position;
            this.speed = playbackSpeed;
            this.updateTime = updateTime;
            return this;
        }

        public Builder setBufferedPosition(long bufferedPosition) {
            this.bufferedPosition = bufferedPosition;
            return this;
        }

        public Builder setActions(long actions) {
            this.actions = actions;
            return this;
        }

        public Builder setActiveQueueItemId(long id) {
            this.activeItemId = id;
            return this;
        }

        public Builder setErrorMessage(CharSequence errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public PlaybackStateCompat build() {
            return new PlaybackStateCompat(state, position, bufferedPosition, speed, actions, errorMessage, updateTime, activeItemId, extras);
        }
    }
}
