// Stand-in for Compose's Color (boxed) under its shrunk name, with the Color.Companion constants
// the code reads (packed colour longs, see graphics.Colors): b Black, d White, e Red, f Blue,
// i Unspecified. (Which named colour e and f were is not recoverable from the code; these are
// the most likely survivors of Color.Companion's declaration order.)
package h0;

public final class u_2 {
    public static final long b = graphics.Colors.of(0xFF000000);
    public static final long d = graphics.Colors.of(0xFFFFFFFF);
    public static final long e = graphics.Colors.of(0xFFFF0000);
    public static final long f = graphics.Colors.of(0xFF0000FF);
    public static final long i = graphics.Colors.unspecified;

    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
