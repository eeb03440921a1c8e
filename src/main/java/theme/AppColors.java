/*
 * Packs each ARGB literal into a long colour through graphics.Colors.of; every value has alpha
 * 0xFF, so all are opaque, and iconTint repeats the gradientStart value.
 */
package theme;

import static graphics.Colors.of;

/** Colours of the mystery cards of the rosary list and home screens. */
public final class AppColors {
    private AppColors() {}

    public static final long gradientStart = of(0xFF3949AB);
    public static final long gradientEnd = of(0xFF8E24AA);
    public static final long subtitleColor = of(0xFF616161);
    public static final long iconBackground = of(0xFFE8EAF6);
    public static final long iconTint = of(0xFF3949AB);
    /** Background of the app's cards. */
    public static final long cardBackground = of(0xFFFFFFFF);
}
