// Stand-in for Composer.Companion under an invented name: empty is Composer.Empty.
package runtime;

public final class Composers {
    public static final Object empty = O.l_2.a;

    private Composers() {}
}
