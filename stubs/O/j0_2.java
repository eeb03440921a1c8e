// Stand-in for Compose's PersistentCompositionLocalMap (a node property this composer ignores).
package O;

public final class j0_2 {}
