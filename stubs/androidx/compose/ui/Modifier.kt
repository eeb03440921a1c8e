// Stand-in for Compose's Modifier: every modifier value is a ui.ModifierCompanion chain (a0.m_2 is
// its shrunk name). The companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier

    companion object : ui.ModifierCompanion()
}
