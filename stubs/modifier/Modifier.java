// Stand-in for Compose's Modifier under an invented name; Companion is the empty modifier.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier Companion = ui.ModifierCompanion.INSTANCE;
}
