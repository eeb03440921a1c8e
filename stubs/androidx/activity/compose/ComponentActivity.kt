// Stand-in for activity-compose's ComponentActivity.setContent: content runs as a plain Kotlin
// lambda, with androidx.compose.runtime.ComposerImpl.current as its composer. The Java screens hand over a
// composable lambda (composer, changed) instead; it runs as given.
package androidx.activity.compose

import androidx.activity.ComponentActivity

fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    androidx.compose.runtime.ComposerImpl.setContent(this) { _: Any?, _: Any? -> content() }
}

fun ComponentActivity.setContent(parent: Any?, content: Function2<Any?, Any?, Any?>) {
    androidx.compose.runtime.ComposerImpl.setContent(this, content)
}
