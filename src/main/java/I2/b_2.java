package I2;

/** App dimensions. */
public final class b_2 {
    private b_2() {}

    /** Corner radius (dp) of the reminder card. */
    public static final float a = 16f;
}
