/*
 * Immutable tile description whose label is carried twice, once as text in name and once as the
 * string resource id in nameRes.
 */
package model;

/** A category tile of the home screen: its name (text and string id), icon and colours. */
public final class PrayerItem {
    public final String name;
    public final int nameRes;
    public final int iconRes;
    /**
     * Background and text colours are separate long values and are read as stored.
     */
    public final long bgColor;
    public final long textColor;

    public PrayerItem(String name, int nameRes, int iconRes, long bgColor, long textColor) {
        this.name = name;
        this.nameRes = nameRes;
        this.iconRes = iconRes;
        this.bgColor = bgColor;
        this.textColor = textColor;
    }
}
