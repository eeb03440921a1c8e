// Stand-in for Material's Colors under its shrunk name: a() background, c() primary (colour
// longs, graphics.Colors). contentColorFor gives the "on" colour of one of them.
package M;

public class H_2 {
    public final long primary, background, surface, onPrimary, onBackground, onSurface;

    public H_2(long primary, long background, long surface, long onPrimary, long onBackground, long onSurface) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.onPrimary = onPrimary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
    }

    /** lightColors(): Material's baseline palette. */
    public static H_2 light() {
        long white = graphics.Colors.of(0xFFFFFFFF), black = graphics.Colors.of(0xFF000000);
        return new H_2(graphics.Colors.of(0xFF6200EE), white, white, white, black, black);
    }

    public long a() {
        return background;
    }

    public long c() {
        return primary;
    }

    /** The content colour for a background of this palette, or unspecified for another colour. */
    public long contentColorFor(long backgroundColor) {
        if (backgroundColor == primary) {
            return onPrimary;
        } else if (backgroundColor == surface) {
            return onSurface;
        } else if (backgroundColor == background) {
            return onBackground;
        }
        return graphics.Colors.unspecified;
    }
}
