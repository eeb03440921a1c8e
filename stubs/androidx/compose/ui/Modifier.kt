// Stand-in for Compose's Modifier: every modifier value is a ui.ModifierCompanion chain (a0.m_2 is
// its shrunk name). The companion is the empty modifier.
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier

    /**
     * Modifier.Node: attached while it is part of a laid-out node chain (this stand-in composer
     * builds views, not node chains, so nodes stay detached); node is the node this one delegates
     * for (itself).
     */
    abstract class Node {
        @JvmField
        var attached: Boolean = false

        @JvmField
        var node: Node = this

        open fun shouldAutoInvalidate(): Boolean = true
    }

    companion object : ui.ModifierCompanion()
}
