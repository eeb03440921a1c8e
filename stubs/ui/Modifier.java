// Stand-in for Compose's Modifier under an invented name; every modifier value is a
// ui.ModifierCompanion chain.
package ui;

public interface Modifier {
    Modifier then(Modifier other);
}
