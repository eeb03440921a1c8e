/*
 * Immutable holder of the reminder card's text, with every field fixed at construction.
 */
package model;

/** The text of the home reminder card: a title, a line under it and the accent colour of both. */
public final class PrayerEntry {
    public final String message;
    public final String desc;
    /**
     * A single colour value that applies to both message and desc.
     */
    public final long color;

    public PrayerEntry(String message, String desc, long color) {
        this.message = message;
        this.desc = desc;
        this.color = color;
    }
}
