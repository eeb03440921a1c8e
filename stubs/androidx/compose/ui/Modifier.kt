// Stand-in for Compose's Modifier interface (the Kotlin screens use its companion as the empty
// modifier).
package androidx.compose.ui

interface Modifier : a0.m_2 {
    companion object : ui.ModifierCompanion()
}
