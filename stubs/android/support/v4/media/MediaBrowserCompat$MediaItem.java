// Stand-in for android.support.v4.media.MediaBrowserCompat.MediaItem, as the top-level class of that
// binary name the app imports (MediaBrowserCompat$MediaItem): a browsable and/or playable item;
// q is its description.
package android.support.v4.media;

import android.text.TextUtils;

/**
 * This class is not Parcelable, unlike AndroidX's MediaItem, so an item cannot be put in a Bundle
 * or Intent.
 */
public class MediaBrowserCompat$MediaItem {
    public static final int FLAG_PLAYABLE = 2;

    public final int flags;
    /** The item's description (getDescription()). */
    public final MediaDescriptionCompat q;

    public MediaBrowserCompat$MediaItem(MediaDescriptionCompat description, int flags) {
        if (description == null) {
            throw new IllegalArgumentException("description cannot be null");
        }
        if (TextUtils.isEmpty(description.getMediaId())) {
            throw new IllegalArgumentException("description must have a non-empty media id");
        }
        this.flags = flags;
        this.q = description;
    }

    public MediaDescriptionCompat getDescription() {
        return q;
    }

    @Override
    public String toString() {
        return "MediaItem{mFlags=" + flags + ", mDescription=" + q + '}';
    }
}
