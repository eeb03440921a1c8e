/*
 * Holds constant dimension values; the private constructor stops instantiation.
 */
package I2;

/** App dimensions. */
public final class Dimens {
    private Dimens() {}

    /** Corner radius (dp) of the reminder card. */
    public static final float reminderCardCorner = 16f;
}
