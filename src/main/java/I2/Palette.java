/*
 * Holds the app's colours as static longs, each built once by graphics.Colors.of from a 32-bit
 * colour literal when the class loads. They are longs, not ints, so they go where a colour long is
 * expected.
 */
package I2;

import static graphics.Colors.of;

/** The app's palette (Compose colour longs). */
public final class Palette {
    /**
     * Private, so the palette is reached only through its static fields.
     */
    private Palette() {}

    /** Accent (gold): promo title, category text, the reminder card's title. */
    public static final long gold = of(0xFFFFD54F);
    /** Text on the dark cards and rows. */
    public static final long offWhite = of(0xFFFAFAFA);
    /** Background of the Divine Mercy promo card. */
    public static final long deepPurple = of(0xFF4A148C);
    /** Drawer header bar, first category tile. */
    public static final long indigo = of(0xFF283593);
    /** Background of the home header card and of the mystery cards. */
    public static final long deepIndigo = of(0xFF1A237E);
    /** Fourth category tile (About). */
    public static final long darkTeal = of(0xFF00695C);
    /** Reminder card background, "see all" text. */
    public static final long teal = of(0xFF008474);
    /** Background of the recommendation rows. */
    public static final long black = of(0xFF000000);
    /** Third category tile (Mercy). */
    public static final long pink = of(0xFFAD1457);
}
