// Stand-in for android.support.v4.media.session.PlaybackStateCompat: the session's playback state
// (state, position at a time, speed); getPlaybackState() is the framework PlaybackState for the
// platform session.
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.SystemClock;

public final class PlaybackStateCompat {
    public static final int STATE_NONE = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_ERROR = 7;

    private final int state;
    private final long position;
    private final float speed;
    private final long updateTime;

    PlaybackStateCompat(int state, long position, float speed, long updateTime) {
        this.state = state;
        this.position = position;
        this.speed = speed;
        this.updateTime = updateTime;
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

    public float getPlaybackSpeed() {
        return speed;
    }

    /** The framework PlaybackState with the same contents. */
    public PlaybackState getPlaybackState() {
        // Only state, position, speed and update time reach the framework object; the real
        // getPlaybackState also copies actions, buffered position, error message, custom actions,
        // active queue item and extras, and caches the result.
        return new PlaybackState.Builder()
                .setState(state, position, speed, updateTime)
                .build();
    }

    @Override
    public String toString() {
        return "PlaybackState {state=" + state + ", position=" + position + ", speed=" + speed
                + ", updated=" + updateTime + "}";
    }

    public static final class Builder {
        private int state;
        private long position;
        private float speed;
        private long updateTime;

        public Builder() {}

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

        public PlaybackStateCompat build() {
            return new PlaybackStateCompat(state, position, speed, updateTime);
        }
    }
}
