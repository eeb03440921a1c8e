/*
 * Holds the opaque white icon tint, a separate constant from AppColors.iconTint.
 */
package theme;

/** Colours of the app's button icons. */
public final class Colors {
    private Colors() {}

    public static final long iconTint = graphics.Colors.of(0xFFFFFFFF);
}
