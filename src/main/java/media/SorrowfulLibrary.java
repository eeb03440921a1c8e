/*
 * Fixed data for the seven tracks of the Sorrowful audio rosary, plus three shared lookup maps
 * keyed by media id. Entries at the same index of titleResIds, artistResIds, durations, audioUrls
 * and rankValues belong to one track. The maps are public, static and mutable, and nothing in this
 * class fills them, so other code owns what they hold for the life of the process. idSuffix
 * produces the numeric tail of a media id.
 */
package media;

import android.support.v4.media.MediaMetadataCompat;

import com.melriren.santorosario.R;

import java.util.HashMap;
import java.util.TreeMap;

/**
 * Catalogue of the Sorrowful audio rosary: one entry per track (opening prayers, the five mysteries,
 * closing prayers). The audio screen fills the three maps, keyed by media id "list_id" +
 * idSuffix(26 + index); the audio service reads them while AppUiUtils.pendingCount is 2.
 */
public final class SorrowfulLibrary {

    /**
     * Title string resource ids in track order; like the other four arrays, it has exactly seven
     * entries.
     */
    public static final int[] titleResIds = {
            R.string.track_sorrowful_1, R.string.track_sorrowful_2, R.string.track_sorrowful_3,
            R.string.track_sorrowful_4, R.string.track_sorrowful_5, R.string.track_sorrowful_6,
            R.string.track_sorrowful_7};

    /**
     * One artist string repeated for all seven tracks.
     */
    public static final int[] artistResIds = {
            R.string.artist_sorrowful, R.string.artist_sorrowful, R.string.artist_sorrowful,
            R.string.artist_sorrowful, R.string.artist_sorrowful, R.string.artist_sorrowful,
            R.string.artist_sorrowful};

    /** Track lengths in seconds (the placeholder sounds last one second). */
    public static final long[] durations = {1, 1, 1, 1, 1, 1, 1};

    /** The tracks, played from res/raw. */
    public static final String[] audioUrls = {
            "android.resource://com.melriren.santorosario/raw/rosary_track_1",
            "android.resource://com.melriren.santorosario/raw/rosary_track_2",
            "android.resource://com.melriren.santorosario/raw/rosary_track_3",
            "android.resource://com.melriren.santorosario/raw/rosary_track_4",
            "android.resource://com.melriren.santorosario/raw/rosary_track_5",
            "android.resource://com.melriren.santorosario/raw/rosary_track_6",
            "android.resource://com.melriren.santorosario/raw/rosary_track_7"};

    /** Artwork (drawable id) shown by the mini player for each track. */
    public static final int[] rankValues = {
            R.drawable.sorrowful1, R.drawable.sorrowful1, R.drawable.sorrowful2, R.drawable.sorrowful3,
            R.drawable.sorrowful4, R.drawable.sorrowful5, R.drawable.sorrowful5};

    /** Track metadata by media id; sorted ids give the play order. */
    public static final TreeMap<String, MediaMetadataCompat> metadataById = new TreeMap<>();
    /**
     * Drawable id for each media id, read by PlaylistLoadCallback for the artwork; a media id with
     * no entry returns null and the artwork is left as it was.
     */
    public static final HashMap<String, Integer> ranksById = new HashMap<>();
    /**
     * URI for each media id; a HashMap keeps no order, so the sorted keys of metadataById are the
     * only ordering.
     */
    public static final HashMap<String, String> urlsById = new HashMap<>();

    /**
     * Static holder; not instantiable.
     */
    private SorrowfulLibrary() {
    }

    /**
     * Returns the number as unpadded decimal text, for example 30 gives "30". String keys
     * therefore sort numerically only while the numbers have equal length: "list_id9" sorts after
     * "list_id26".
     */
    public static String idSuffix(int number) {
        return String.valueOf(number);
    }
}
