// Stand-in for Composer.Companion: a is Composer.Empty.
package O;

public final class l_2 {
    public static final U_2 a = new U_2();
}
