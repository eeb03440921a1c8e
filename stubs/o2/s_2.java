// Stand-in for the outlined composite-key-hash update under its shrunk name (updates.NodeUpdates).
package o2;

public final class s_2 {
    private s_2() {}

    public static void o(int hash, Object composer, int value, Object setter) {
        updates.NodeUpdates.updateKeyHash(hash, composer, value, setter);
    }
}
