// Stand-in for the R8-merged class of Composer.Empty and the snapshot mutation policies:
// O.l_2.a is the empty-slot marker, u the structural-equality policy.
package O;

public final class U_2 {
    public static final U_2 u = new U_2();
}
