// Stand-in for Compose's AnimationSpec: how a value moves to its target (here only described; the
// stand-in animations jump to their target).
package androidx.compose.animation.core

/**
 * Has no members here; Compose's declares vectorize.
 */
interface AnimationSpec<T>
