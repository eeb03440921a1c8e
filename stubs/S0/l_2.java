// Stand-in for Compose's TextUnit.Companion under its shrunk name: c is TextUnit.Unspecified.
package S0;

public final class l_2 {
    public static final long c = units.Units.UNSPECIFIED;

    private l_2() {}
}
