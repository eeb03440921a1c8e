/*
 * Fixed compile-time constants: large is twice small, and nothing scales them at runtime.
 */
package dimens;

/** The heights (dp) of the small and large spacers between the app's cards. */
public final class Spacing {
    private Spacing() {}

    public static final float small = 10f;
    public static final float large = 20f;
}
