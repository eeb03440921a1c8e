/*
 * Immutable value for one list card, set once through the constructor.
 */
package model;

/** A mystery card of the rosary list screen: the mysteries' name, the days they are prayed, the title colour. */
public final class ListItem {
    public final String title;
    public final String subtitle;
    /**
     * Held as a long rather than an int, so an ARGB value with its top bit set stays a positive
     * number.
     */
    public final long color;

    public ListItem(String title, String subtitle, long color) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
    }
}
