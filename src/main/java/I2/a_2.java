package I2;

import static graphics.Colors.of;

/** The app's palette (Compose colour longs). */
public final class a_2 {
    private a_2() {}

    /** Accent (gold): promo title, category text, the reminder card's title. */
    public static final long e = of(0xFFFFD54F);
    /** Text on the dark cards and rows. */
    public static final long f = of(0xFFFAFAFA);
    /** Background of the Divine Mercy promo card. */
    public static final long g = of(0xFF4A148C);
    /** Drawer header bar, first category tile. */
    public static final long h = of(0xFF283593);
    /** Background of the home header card and of the mystery cards. */
    public static final long j = of(0xFF1A237E);
    /** Fourth category tile (About). */
    public static final long k = of(0xFF00695C);
    /** Reminder card background, "see all" text. */
    public static final long m = of(0xFF008474);
    /** Background of the recommendation rows. */
    public static final long n = of(0xFF000000);
    /** Third category tile (Mercy). */
    public static final long p = of(0xFFAD1457);
}
