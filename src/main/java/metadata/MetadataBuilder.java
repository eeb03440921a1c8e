/*
 * Wraps a single MediaMetadataCompat.Builder behind chainable setters: each call writes into that
 * builder and returns this, and build() produces the metadata from everything put so far.
 */
package metadata;

import android.support.v4.media.MediaMetadataCompat;

/**
 * Builds a track's MediaMetadataCompat for the audio catalogues.
 */
public final class MetadataBuilder {

    /**
     * One builder per instance, so every put on this object accumulates into the same metadata.
     */
    private final MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder();

    public final MetadataBuilder putString(String key, String value) {
        builder.putString(key, value);
        return this;
    }

    /** Track length in milliseconds. */
    public final MetadataBuilder setDuration(long durationMs) {
        // Stored exactly as passed, so a length kept in seconds must be multiplied first: 1 second
        // becomes 1000.
        builder.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, durationMs);
        return this;
    }

    public final MediaMetadataCompat build() {
        return builder.build();
    }
}
