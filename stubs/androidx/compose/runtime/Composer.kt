// Stand-in for Compose's Composer interface as the Kotlin screens use it; androidx.compose.runtime.ComposerImpl
// implements it.
package androidx.compose.runtime

interface Composer {
    val skipping: Boolean

    fun changed(value: Any?): Boolean

    fun changedInstance(value: Any?): Boolean

    fun skipToGroupEnd()

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    companion object {
        val Empty: Any = runtime.Composers.empty
    }
}
