// Stand-in for Material's Typography under its shrunk name: i is body1 (16 sp, normal weight).
package M;

/**
 * Material's Typography holds every text style; this keeps only body1.
 */
public class c2_2 {
    public final H0.D_2 i;

    public c2_2(H0.D_2 body1) {
        i = body1;
    }

    /** Material's default typography. */
    public static c2_2 defaults() {
        return new c2_2(new H0.D_2(graphics.Colors.unspecified, units.Units.sp(16), null, null, 1 | 4));
    }
}
