// Stand-in for Compose's ComposedModifierKt under its shrunk name: b = Modifier.composed(factory),
// d = Composer.materialize(modifier). A composed factory is run as soon as it is attached (during
// the composition pass, with the composer of that pass), so materialize has nothing left to do.
package a0;

import ui.ModifierCompanion;

public final class n_2 {
    private n_2() {}

    public static a0.m_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        // A receiver that is not a ModifierCompanion is dropped, unlike Compose, which chains onto
        // any receiver.
        ModifierCompanion base = modifier instanceof ModifierCompanion ? (ModifierCompanion) modifier : ModifierCompanion.INSTANCE;
        Object made = factory.invoke(ModifierCompanion.INSTANCE, androidx.compose.runtime.ComposerImpl.current, 0);
        return made instanceof androidx.compose.ui.Modifier ? (a0.m_2) base.then((androidx.compose.ui.Modifier) made) : base;
    }

    public static a0.m_2 d(Object composer, androidx.compose.ui.Modifier modifier) {
        return modifier instanceof a0.m_2 ? (a0.m_2) modifier : ModifierCompanion.INSTANCE;
    }
}
