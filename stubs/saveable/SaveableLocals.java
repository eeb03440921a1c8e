// Stand-in for Compose's LocalSaveableStateRegistry under an invented name. No registry is
// provided by this composer, so its value is null unless a holder provides one.
package saveable;

public final class SaveableLocals {
    public static final O.z_2 localRegistry = new O.z_2();

    private SaveableLocals() {}
}
