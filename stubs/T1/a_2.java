// Stand-in for an R8-merged class under its shrunk name: E = RowScope.weight(1f), and the
// outlined string builders u (s1 + i1 + s2 + i2 + s3) and q (prefix + i + suffix).
package T1;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier E(D.M_2 scope, androidx.compose.ui.Modifier modifier) {
        return scope.weight(modifier, 1f, true);
    }

    public static StringBuilder u(String s1, int i1, String s2, int i2, String s3) {
        return new StringBuilder().append(s1).append(i1).append(s2).append(i2).append(s3);
    }

    public static String q(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
