// Stand-in for android.support.v4.media.MediaMetadataCompat: a track's metadata (texts and longs
// by key); getDescription() derives its MediaDescriptionCompat as AndroidX does and
// getMediaMetadata() is the framework MediaMetadata for the platform session.
package android.support.v4.media;

import android.media.MediaMetadata;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

public final class MediaMetadataCompat {
    public static final String METADATA_KEY_TITLE = "android.media.metadata.TITLE";
    public static final String METADATA_KEY_ARTIST = "android.media.metadata.ARTIST";
    public static final String METADATA_KEY_DURATION = "android.media.metadata.DURATION";
    public static final String METADATA_KEY_ALBUM = "android.media.metadata.ALBUM";
    public static final String METADATA_KEY_AUTHOR = "android.media.metadata.AUTHOR";
    public static final String METADATA_KEY_WRITER = "android.media.metadata.WRITER";
    public static final String METADATA_KEY_COMPOSER = "android.media.metadata.COMPOSER";
    public static final String METADATA_KEY_ALBUM_ARTIST = "android.media.metadata.ALBUM_ARTIST";
    public static final String METADATA_KEY_ART_URI = "android.media.metadata.ART_URI";
    public static final String METADATA_KEY_ALBUM_ART_URI = "android.media.metadata.ALBUM_ART_URI";
    public static final String METADATA_KEY_DISPLAY_TITLE = "android.media.metadata.DISPLAY_TITLE";
    public static final String METADATA_KEY_DISPLAY_SUBTITLE = "android.media.metadata.DISPLAY_SUBTITLE";
    public static final String METADATA_KEY_DISPLAY_DESCRIPTION = "android.media.metadata.DISPLAY_DESCRIPTION";
    public static final String METADATA_KEY_DISPLAY_ICON_URI = "android.media.metadata.DISPLAY_ICON_URI";
    public static final String METADATA_KEY_MEDIA_ID = "android.media.metadata.MEDIA_ID";
    public static final String METADATA_KEY_MEDIA_URI = "android.media.metadata.MEDIA_URI";

    private static final String[] PREFERRED_DESCRIPTION_ORDER = {
        METADATA_KEY_TITLE, METADATA_KEY_ARTIST, METADATA_KEY_ALBUM, METADATA_KEY_ALBUM_ARTIST,
        METADATA_KEY_WRITER, METADATA_KEY_AUTHOR, METADATA_KEY_COMPOSER
    };
    private static final String[] PREFERRED_URI_ORDER = {
        METADATA_KEY_DISPLAY_ICON_URI, METADATA_KEY_ART_URI, METADATA_KEY_ALBUM_ART_URI
    };

    private final Bundle bundle;
    private MediaDescriptionCompat description;

    MediaMetadataCompat(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public CharSequence getText(String key) {
        return bundle.getCharSequence(key);
    }

    public String getString(String key) {
        CharSequence text = bundle.getCharSequence(key);
        return text != null ? text.toString() : null;
    }

    public long getLong(String key) {
        return bundle.getLong(key, 0);
    }

    public MediaDescriptionCompat getDescription() {
        if (description != null) {
            return description;
        }
        CharSequence[] text = new CharSequence[3];
        CharSequence displayTitle = getText(METADATA_KEY_DISPLAY_TITLE);
        if (!TextUtils.isEmpty(displayTitle)) {
            text[0] = displayTitle;
            text[1] = getText(METADATA_KEY_DISPLAY_SUBTITLE);
            text[2] = getText(METADATA_KEY_DISPLAY_DESCRIPTION);
        } else {
            int i = 0;
            for (int j = 0; i < text.length && j < PREFERRED_DESCRIPTION_ORDER.length; j++) {
                CharSequence next = getText(PREFERRED_DESCRIPTION_ORDER[j]);
                if (!TextUtils.isEmpty(next)) {
                    text[i++] = next;
                }
            }
        }
        // Only URIs are tried, because this stub stores no bitmaps. AndroidX first takes the
        // display-icon, art or album-art bitmap as the icon.
        Uri iconUri = null;
        for (String key : PREFERRED_URI_ORDER) {
            String uri = getString(key);
            if (!TextUtils.isEmpty(uri)) {
                iconUri = Uri.parse(uri);
                break;
            }
        }
        String mediaUri = getString(METADATA_KEY_MEDIA_URI);
        description = new MediaDescriptionCompat.Builder()
                .setMediaId(getString(METADATA_KEY_MEDIA_ID))
                .setTitle(text[0])
                .setSubtitle(text[1])
                .setDescription(text[2])
                .setIconUri(iconUri)
                .setMediaUri(TextUtils.isEmpty(mediaUri) ? null : Uri.parse(mediaUri))
                .build();
        return description;
    }

    /** The framework MediaMetadata with the same entries (entries of the wrong type are left out). */
    public MediaMetadata getMediaMetadata() {
        MediaMetadata.Builder builder = new MediaMetadata.Builder();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            try {
                if (value instanceof CharSequence) {
                    builder.putText(key, (CharSequence) value);
                } else if (value instanceof Long) {
                    builder.putLong(key, (Long) value);
                }
            } catch (IllegalArgumentException wrongType) {
                // The framework fixes each known key's type; such an entry stays out.
            }
        }
        return builder.build();
    }

    @Override
    public String toString() {
        return "MediaMetadataCompat{" + bundle + "}";
    }

    public static final class Builder {
        private final Bundle bundle;

        public Builder() {
            bundle = new Bundle();
        }

        public Builder putString(String key, String value) {
            // Nothing checks the key's type, unlike AndroidX, which throws
            // IllegalArgumentException when a known key of another type, such as
            // METADATA_KEY_DURATION, is put as a string.
            bundle.putCharSequence(key, value);
            return this;
        }

        public Builder putLong(String key, long value) {
            // Nothing checks the key's type here either, where AndroidX rejects a known text key
            // put as a long.
            bundle.putLong(key, value);
            return this;
        }

        public MediaMetadataCompat build() {
            return new MediaMetadataCompat(bundle);
        }
    }
}
