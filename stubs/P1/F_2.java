// Stand-in for AndroidX Navigation's NavOptionsBuilder under its shrunk name: e popUpTo route,
// d popUpTo id (-1 none), f inclusive, g saveState (the options keep route and inclusive).
package P1;

public class F_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public androidx.navigation.NavOptions build() {
        return new androidx.navigation.NavOptions(e, f);
    }
}
