// Stand-in for android.support.v4.media.MediaDescriptionCompat: what a media item or queue item
// shows (id, title, subtitle, description, icon uri, media uri); getMediaDescription() is the
// framework MediaDescription.
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

/**
 * This class holds no icon bitmap or extras and is not Parcelable, unlike AndroidX's, so a
 * description cannot travel in a Bundle.
 */
public final class MediaDescriptionCompat {
    private final String mediaId;
    private final CharSequence title;
    private final CharSequence subtitle;
    private final CharSequence description;
    private final Uri iconUri;
    private final Uri mediaUri;

    MediaDescriptionCompat(String mediaId, CharSequence title, CharSequence subtitle, CharSequence description,
            Uri iconUri, Uri mediaUri) {
        this.mediaId = mediaId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.iconUri = iconUri;
        this.mediaUri = mediaUri;
    }

    public String getMediaId() {
        return mediaId;
    }

    /** The framework MediaDescription with the same contents. */
    public MediaDescription getMediaDescription() {
        // A new framework object is built on every call, where AndroidX builds it once and keeps
        // it.
        return new MediaDescription.Builder()
                .setMediaId(mediaId)
                .setTitle(title)
                .setSubtitle(subtitle)
                .setDescription(description)
                .setIconUri(iconUri)
                .setMediaUri(mediaUri)
                .build();
    }

    @Override
    public String toString() {
        return title + ", " + subtitle + ", " + description;
    }

    public static final class Builder {
        private String mediaId;
        private CharSequence title;
        private CharSequence subtitle;
        private CharSequence description;
        private Uri iconUri;
        private Uri mediaUri;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setSubtitle(CharSequence subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setDescription(CharSequence description) {
            this.description = description;
            return this;
        }

        public Builder setIconUri(Uri iconUri) {
            this.iconUri = iconUri;
            return this;
        }

        public Builder setMediaUri(Uri mediaUri) {
            this.mediaUri = mediaUri;
            return this;
        }

        public MediaDescriptionCompat build() {
            return new MediaDescriptionCompat(mediaId, title, subtitle, description, iconUri, mediaUri);
        }
    }
}
