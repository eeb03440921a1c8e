// Stand-in for Compose's Arrangement constants under their shrunk names, in declaration order:
// Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround.
package D;

import layout.Arrangements;

public final class e_2 {
    public static final Arrangements.Arr a = Arrangements.start;
    public static final Arrangements.Arr b = new Arrangements.Arr(1);
    public static final Arrangements.Arr c = Arrangements.top;
    public static final Arrangements.Arr d = new Arrangements.Arr(1);
    public static final Arrangements.Arr e = new Arrangements.Arr(2);
    public static final Arrangements.Arr f = new Arrangements.Arr(4);
    public static final Arrangements.Arr g = new Arrangements.Arr(3);
    public static final Arrangements.Arr h = new Arrangements.Arr(5);

    private e_2() {}
}
